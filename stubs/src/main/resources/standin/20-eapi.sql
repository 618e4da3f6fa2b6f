-- Stand-in for the Equation host (IBM i): not the real host. What host program EQAPI (the API
-- program behind every EAPI enquiry, transaction and prompt) works on, in each unit's file library:
--  GAEPF     one row per API: GAEAID id, GAEFNM title, GAEAPIR program root, GAEATYP type ("001" fixed
--            transaction, "002" list transaction, "003" fixed enquiry, "004" list enquiry, "009" prompt),
--            GAEAPIA/GAEAPIM/GAEAPID Y when add/maintain/delete are supported;
--  EQAPIFLD  one row per field of an API, in image order within its data set (FADSET F fixed, V list row;
--            inputs first): FAUSE I input, B input and output, O output; FATYPE A text, S numeric; FAKEY Y
--            for the key fields (fixed: the record's key, list: the row order); FATAB/FACOL the table (or
--            view) and column that hold the value, blank for none (a list table holds the fixed key
--            columns under the same names: they select a record's rows); FARULE the rule checked on validate
--            and update: M mandatory (error), W warning when blank (needs an override), L supervisor
--            needed when the number exceeds FALIMIT.
-- The data the seeded APIs work on: customers (GFPF) and their relationships (GFRPF, joined to the
-- related customer's name in GFR01LF).

CREATE TABLE IF NOT EXISTS KFILUK1.GAEPF (GAEFID CHAR(3) DEFAULT '' NOT NULL, GAEFPR CHAR(6) DEFAULT '' NOT NULL, GAEFNM CHAR(35) DEFAULT '' NOT NULL,
 GAEEFF CHAR(1) DEFAULT '' NOT NULL, GAEUDEF CHAR(1) DEFAULT '' NOT NULL, GAEPCI CHAR(6) DEFAULT '' NOT NULL, GAEEIA CHAR(1) DEFAULT '' NOT NULL,
 GAEENC VARCHAR(10) DEFAULT '' NOT NULL, GAEAID CHAR(10) DEFAULT '' NOT NULL PRIMARY KEY, GAEAPIR CHAR(4) DEFAULT '' NOT NULL,
 GAEDSPF CHAR(10) DEFAULT '' NOT NULL, GAESCN VARCHAR(10) DEFAULT '' NOT NULL, GAEATYP CHAR(3) DEFAULT '' NOT NULL, GAESCND VARCHAR(35) DEFAULT '' NOT NULL,
 GAEAPIA CHAR(1) DEFAULT '' NOT NULL, GAEAPIM CHAR(1) DEFAULT '' NOT NULL, GAEAPID CHAR(1) DEFAULT '' NOT NULL, GAELSF CHAR(1) DEFAULT '' NOT NULL,
 GAELRR CHAR(1) DEFAULT '' NOT NULL, GAESAE CHAR(1) DEFAULT '' NOT NULL, GAEE247 CHAR(1) DEFAULT '' NOT NULL, GAEAPIE CHAR(1) DEFAULT '' NOT NULL,
 GAEKEY VARCHAR(256) DEFAULT '' NOT NULL, GAECPY VARCHAR(10) DEFAULT '' NOT NULL, GAEDSN VARCHAR(10) DEFAULT '' NOT NULL, GAEPMT CHAR(1) DEFAULT '' NOT NULL,
 GAEPPV VARCHAR(10) DEFAULT '' NOT NULL, GAEMAPO CHAR(1) DEFAULT '' NOT NULL, GAEJFH VARCHAR(10) DEFAULT '' NOT NULL, GAEJFD VARCHAR(10) DEFAULT '' NOT NULL,
 GAERDOFF INTEGER DEFAULT 0 NOT NULL, GAERDLEN INTEGER DEFAULT 0 NOT NULL);
CREATE TABLE IF NOT EXISTS KFILUS1.GAEPF (GAEFID CHAR(3) DEFAULT '' NOT NULL, GAEFPR CHAR(6) DEFAULT '' NOT NULL, GAEFNM CHAR(35) DEFAULT '' NOT NULL,
 GAEEFF CHAR(1) DEFAULT '' NOT NULL, GAEUDEF CHAR(1) DEFAULT '' NOT NULL, GAEPCI CHAR(6) DEFAULT '' NOT NULL, GAEEIA CHAR(1) DEFAULT '' NOT NULL,
 GAEENC VARCHAR(10) DEFAULT '' NOT NULL, GAEAID CHAR(10) DEFAULT '' NOT NULL PRIMARY KEY, GAEAPIR CHAR(4) DEFAULT '' NOT NULL,
 GAEDSPF CHAR(10) DEFAULT '' NOT NULL, GAESCN VARCHAR(10) DEFAULT '' NOT NULL, GAEATYP CHAR(3) DEFAULT '' NOT NULL, GAESCND VARCHAR(35) DEFAULT '' NOT NULL,
 GAEAPIA CHAR(1) DEFAULT '' NOT NULL, GAEAPIM CHAR(1) DEFAULT '' NOT NULL, GAEAPID CHAR(1) DEFAULT '' NOT NULL, GAELSF CHAR(1) DEFAULT '' NOT NULL,
 GAELRR CHAR(1) DEFAULT '' NOT NULL, GAESAE CHAR(1) DEFAULT '' NOT NULL, GAEE247 CHAR(1) DEFAULT '' NOT NULL, GAEAPIE CHAR(1) DEFAULT '' NOT NULL,
 GAEKEY VARCHAR(256) DEFAULT '' NOT NULL, GAECPY VARCHAR(10) DEFAULT '' NOT NULL, GAEDSN VARCHAR(10) DEFAULT '' NOT NULL, GAEPMT CHAR(1) DEFAULT '' NOT NULL,
 GAEPPV VARCHAR(10) DEFAULT '' NOT NULL, GAEMAPO CHAR(1) DEFAULT '' NOT NULL, GAEJFH VARCHAR(10) DEFAULT '' NOT NULL, GAEJFD VARCHAR(10) DEFAULT '' NOT NULL,
 GAERDOFF INTEGER DEFAULT 0 NOT NULL, GAERDLEN INTEGER DEFAULT 0 NOT NULL);

CREATE TABLE KFILUK1.EQAPIFLD (FAAID CHAR(10) DEFAULT '' NOT NULL, FASEQ INTEGER DEFAULT 0 NOT NULL, FANAME CHAR(10) DEFAULT '' NOT NULL,
 FADSET CHAR(1) DEFAULT '' NOT NULL, FAUSE CHAR(1) DEFAULT '' NOT NULL, FATYPE CHAR(1) DEFAULT '' NOT NULL, FASIZE INTEGER DEFAULT 0 NOT NULL,
 FADEC INTEGER DEFAULT 0 NOT NULL, FAUCASE CHAR(1) DEFAULT '' NOT NULL, FAKEY CHAR(1) DEFAULT '' NOT NULL, FADESC VARCHAR(30) DEFAULT '' NOT NULL,
 FATAB VARCHAR(30) DEFAULT '' NOT NULL, FACOL VARCHAR(30) DEFAULT '' NOT NULL, FARULE CHAR(1) DEFAULT '' NOT NULL,
 FALIMIT DECIMAL(17, 2) DEFAULT 0 NOT NULL, PRIMARY KEY (FAAID, FANAME));
CREATE TABLE KFILUS1.EQAPIFLD (FAAID CHAR(10) DEFAULT '' NOT NULL, FASEQ INTEGER DEFAULT 0 NOT NULL, FANAME CHAR(10) DEFAULT '' NOT NULL,
 FADSET CHAR(1) DEFAULT '' NOT NULL, FAUSE CHAR(1) DEFAULT '' NOT NULL, FATYPE CHAR(1) DEFAULT '' NOT NULL, FASIZE INTEGER DEFAULT 0 NOT NULL,
 FADEC INTEGER DEFAULT 0 NOT NULL, FAUCASE CHAR(1) DEFAULT '' NOT NULL, FAKEY CHAR(1) DEFAULT '' NOT NULL, FADESC VARCHAR(30) DEFAULT '' NOT NULL,
 FATAB VARCHAR(30) DEFAULT '' NOT NULL, FACOL VARCHAR(30) DEFAULT '' NOT NULL, FARULE CHAR(1) DEFAULT '' NOT NULL,
 FALIMIT DECIMAL(17, 2) DEFAULT 0 NOT NULL, PRIMARY KEY (FAAID, FANAME));

-- Customers and relationships of each unit.
CREATE TABLE KFILUK1.GFPF (GFCUS CHAR(6) DEFAULT '' NOT NULL, GFCLC CHAR(3) DEFAULT '' NOT NULL, GFCPNC CHAR(6) DEFAULT '' NOT NULL,
 GFCUN CHAR(35) DEFAULT '' NOT NULL, GFCRNM CHAR(15) DEFAULT '' NOT NULL, GFCTP CHAR(2) DEFAULT '' NOT NULL, GFBRNM CHAR(4) DEFAULT '' NOT NULL,
 GFACO CHAR(3) DEFAULT '' NOT NULL, GFRETZ DECIMAL(15, 2) DEFAULT 0 NOT NULL, PRIMARY KEY (GFCUS, GFCLC));
CREATE TABLE KFILUK1.GFRPF (GFRCUS CHAR(6) DEFAULT '' NOT NULL, GFRCLC CHAR(3) DEFAULT '' NOT NULL, GFRRCUS CHAR(6) DEFAULT '' NOT NULL,
 GFRRCLC CHAR(3) DEFAULT '' NOT NULL, GFRREL CHAR(3) DEFAULT '' NOT NULL, GFRRELD CHAR(35) DEFAULT '' NOT NULL,
 GFRNAR CHAR(35) DEFAULT '' NOT NULL, PRIMARY KEY (GFRCUS, GFRCLC, GFRRCUS, GFRRCLC));
CREATE VIEW KFILUK1.GFR01LF AS SELECT R.GFRCUS AS GFCUS, R.GFRCLC AS GFCLC, R.GFRRCUS, R.GFRRCLC, COALESCE(C.GFCUN, '') AS GFRRCUN,
 R.GFRREL, R.GFRRELD, R.GFRNAR FROM KFILUK1.GFRPF R LEFT JOIN KFILUK1.GFPF C ON C.GFCUS = R.GFRRCUS AND C.GFCLC = R.GFRRCLC;
CREATE TABLE KFILUS1.GFPF (GFCUS CHAR(6) DEFAULT '' NOT NULL, GFCLC CHAR(3) DEFAULT '' NOT NULL, GFCPNC CHAR(6) DEFAULT '' NOT NULL,
 GFCUN CHAR(35) DEFAULT '' NOT NULL, GFCRNM CHAR(15) DEFAULT '' NOT NULL, GFCTP CHAR(2) DEFAULT '' NOT NULL, GFBRNM CHAR(4) DEFAULT '' NOT NULL,
 GFACO CHAR(3) DEFAULT '' NOT NULL, GFRETZ DECIMAL(15, 2) DEFAULT 0 NOT NULL, PRIMARY KEY (GFCUS, GFCLC));
CREATE TABLE KFILUS1.GFRPF (GFRCUS CHAR(6) DEFAULT '' NOT NULL, GFRCLC CHAR(3) DEFAULT '' NOT NULL, GFRRCUS CHAR(6) DEFAULT '' NOT NULL,
 GFRRCLC CHAR(3) DEFAULT '' NOT NULL, GFRREL CHAR(3) DEFAULT '' NOT NULL, GFRRELD CHAR(35) DEFAULT '' NOT NULL,
 GFRNAR CHAR(35) DEFAULT '' NOT NULL, PRIMARY KEY (GFRCUS, GFRCLC, GFRRCUS, GFRRCLC));
CREATE VIEW KFILUS1.GFR01LF AS SELECT R.GFRCUS AS GFCUS, R.GFRCLC AS GFCLC, R.GFRRCUS, R.GFRRCLC, COALESCE(C.GFCUN, '') AS GFRRCUN,
 R.GFRREL, R.GFRRELD, R.GFRNAR FROM KFILUS1.GFRPF R LEFT JOIN KFILUS1.GFPF C ON C.GFCUS = R.GFRRCUS AND C.GFCLC = R.GFRRCLC;

-- Journal sequence of API updates (all units).
CREATE SEQUENCE PUBLIC.EQAPIJSEQ START WITH 1;

-- The APIs: CFE, CSE, ANC and RJ20 have generated classes; CUE has none and is served by the generic ones.
INSERT INTO KFILUK1.GAEPF (GAEAID, GAEFNM, GAEAPIR, GAEATYP, GAEAPIA, GAEAPIM, GAEAPID) VALUES
 ('CFE', 'Customer details enquiry', 'G45E', '003', 'N', 'N', 'N'),
 ('CUE', 'Customer by number enquiry', 'G46E', '003', 'N', 'N', 'N'),
 ('CSE', 'Customer relationships enquiry', 'G47E', '004', 'N', 'N', 'N'),
 ('ANC', 'Customer maintenance', 'G01A', '001', 'Y', 'Y', 'N'),
 ('RJ20', 'Customer prompt', 'RJ20', '009', 'N', 'N', 'N');

INSERT INTO KFILUK1.EQAPIFLD (FAAID, FASEQ, FANAME, FADSET, FAUSE, FATYPE, FASIZE, FADEC, FAUCASE, FAKEY, FADESC, FATAB, FACOL, FARULE, FALIMIT) VALUES
 ('CFE', 1, 'ZLCUS', 'F', 'I', 'A', 6, 0, 'Y', 'Y', 'Customer mnemonic', 'GFPF', 'GFCUS', '', 0),
 ('CFE', 2, 'ZLCLC', 'F', 'I', 'A', 3, 0, 'Y', 'Y', 'Customer location', 'GFPF', 'GFCLC', '', 0),
 ('CFE', 3, 'ZLCUN', 'F', 'O', 'A', 35, 0, 'N', 'N', 'Customer name', 'GFPF', 'GFCUN', '', 0),
 ('CFE', 4, 'ZLCPNC', 'F', 'O', 'A', 6, 0, 'N', 'N', 'Customer number', 'GFPF', 'GFCPNC', '', 0),
 ('CUE', 1, 'ZLCPNC', 'F', 'I', 'A', 6, 0, 'Y', 'Y', 'Customer number', 'GFPF', 'GFCPNC', '', 0),
 ('CUE', 2, 'ZLCUS', 'F', 'O', 'A', 6, 0, 'N', 'N', 'Customer mnemonic', 'GFPF', 'GFCUS', '', 0),
 ('CUE', 3, 'ZLCLC', 'F', 'O', 'A', 3, 0, 'N', 'N', 'Customer location', 'GFPF', 'GFCLC', '', 0),
 ('CUE', 4, 'ZLCUN', 'F', 'O', 'A', 35, 0, 'N', 'N', 'Customer name', 'GFPF', 'GFCUN', '', 0),
 ('CUE', 5, 'ZLBRNM', 'F', 'O', 'A', 4, 0, 'N', 'N', 'Branch', 'GFPF', 'GFBRNM', '', 0),
 ('CUE', 6, 'ZLRETZ', 'F', 'O', 'S', 15, 2, 'N', 'N', 'Total retail limit', 'GFPF', 'GFRETZ', '', 0),
 ('CSE', 1, 'ZLCUS', 'F', 'I', 'A', 6, 0, 'Y', 'Y', 'Customer mnemonic', 'GFPF', 'GFCUS', '', 0),
 ('CSE', 2, 'ZLCLC', 'F', 'I', 'A', 3, 0, 'Y', 'Y', 'Customer location', 'GFPF', 'GFCLC', '', 0),
 ('CSE', 3, 'ZLCUN', 'F', 'O', 'A', 35, 0, 'N', 'N', 'Customer name', 'GFPF', 'GFCUN', '', 0),
 ('CSE', 4, 'ZLACO', 'F', 'O', 'A', 3, 0, 'N', 'N', 'Account officer', 'GFPF', 'GFACO', '', 0),
 ('CSE', 5, 'ZHRCUS', 'V', 'O', 'A', 6, 0, 'N', 'Y', 'Related customer mnemonic', 'GFR01LF', 'GFRRCUS', '', 0),
 ('CSE', 6, 'ZHRCLC', 'V', 'O', 'A', 3, 0, 'N', 'Y', 'Related customer location', 'GFR01LF', 'GFRRCLC', '', 0),
 ('CSE', 7, 'ZHRCUN', 'V', 'O', 'A', 35, 0, 'N', 'N', 'Related customer name', 'GFR01LF', 'GFRRCUN', '', 0),
 ('CSE', 8, 'ZHREL', 'V', 'O', 'A', 3, 0, 'N', 'N', 'Relationship', 'GFR01LF', 'GFRREL', '', 0),
 ('CSE', 9, 'ZHRELD', 'V', 'O', 'A', 35, 0, 'N', 'N', 'Relationship description', 'GFR01LF', 'GFRRELD', '', 0),
 ('CSE', 10, 'ZHNAR', 'V', 'O', 'A', 35, 0, 'N', 'N', 'Narrative', 'GFR01LF', 'GFRNAR', '', 0),
 ('CSE', 11, 'ZHNAR2', 'V', 'O', 'A', 35, 0, 'N', 'N', 'Narrative 2', '', '', '', 0),
 ('CSE', 12, 'ZHNAR3', 'V', 'O', 'A', 35, 0, 'N', 'N', 'Narrative 3', '', '', '', 0),
 ('CSE', 13, 'ZHNAR4', 'V', 'O', 'A', 35, 0, 'N', 'N', 'Narrative 4', '', '', '', 0),
 ('CSE', 14, 'ZHPEC', 'V', 'O', 'S', 5, 2, 'N', 'N', 'Percentage', '', '', '', 0),
 ('CSE', 15, 'ZHGAMT', 'V', 'O', 'S', 15, 2, 'N', 'N', 'Guaranteed amount', '', '', '', 0),
 ('ANC', 1, 'ZLCUS', 'F', 'I', 'A', 6, 0, 'Y', 'Y', 'Customer mnemonic', 'GFPF', 'GFCUS', 'M', 0),
 ('ANC', 2, 'ZLCLC', 'F', 'I', 'A', 3, 0, 'Y', 'Y', 'Customer location', 'GFPF', 'GFCLC', 'M', 0),
 ('ANC', 3, 'ZLCPNC', 'F', 'I', 'A', 6, 0, 'Y', 'N', 'Customer number', 'GFPF', 'GFCPNC', 'M', 0),
 ('ANC', 4, 'ZLCUN', 'F', 'I', 'A', 35, 0, 'N', 'N', 'Customer name', 'GFPF', 'GFCUN', 'M', 0),
 ('ANC', 5, 'ZLCTP', 'F', 'I', 'A', 2, 0, 'Y', 'N', 'Country of residence', 'GFPF', 'GFCTP', 'W', 0),
 ('ANC', 6, 'ZLBRNM', 'F', 'I', 'A', 4, 0, 'Y', 'N', 'Branch', 'GFPF', 'GFBRNM', 'M', 0),
 ('ANC', 7, 'ZLRETZ', 'F', 'I', 'S', 15, 2, 'N', 'N', 'Total retail limit', 'GFPF', 'GFRETZ', 'L', 1000000),
 ('RJ20', 1, 'ZLCUSC', 'F', 'I', 'A', 6, 0, 'Y', 'N', 'Customer mnemonic from', 'GFPF', 'GFCUS', '', 0),
 ('RJ20', 2, 'ZLCLCC', 'F', 'I', 'A', 3, 0, 'Y', 'N', 'Customer location from', 'GFPF', 'GFCLC', '', 0),
 ('RJ20', 3, 'ZLCUNC', 'F', 'I', 'A', 35, 0, 'N', 'N', 'Customer name from', 'GFPF', 'GFCUN', '', 0),
 ('RJ20', 4, 'ZLCPNC', 'F', 'I', 'A', 6, 0, 'Y', 'N', 'Customer number from', 'GFPF', 'GFCPNC', '', 0),
 ('RJ20', 5, 'ZLCUSS', 'V', 'O', 'A', 6, 0, 'N', 'Y', 'Customer mnemonic', 'GFPF', 'GFCUS', '', 0),
 ('RJ20', 6, 'ZLCLCS', 'V', 'O', 'A', 3, 0, 'N', 'Y', 'Customer location', 'GFPF', 'GFCLC', '', 0),
 ('RJ20', 7, 'ZLCUNS', 'V', 'O', 'A', 35, 0, 'N', 'N', 'Customer name', 'GFPF', 'GFCUN', '', 0),
 ('RJ20', 8, 'ZLCPNS', 'V', 'O', 'A', 6, 0, 'N', 'N', 'Customer number', 'GFPF', 'GFCPNC', '', 0),
 ('RJ20', 9, 'ZLACOS', 'V', 'O', 'A', 3, 0, 'N', 'N', 'Account officer', 'GFPF', 'GFACO', '', 0),
 ('RJ20', 10, 'ZLRNMS', 'V', 'O', 'A', 15, 0, 'N', 'N', 'Reporting name', 'GFPF', 'GFCRNM', '', 0);

INSERT INTO KFILUS1.GAEPF SELECT * FROM KFILUK1.GAEPF;
INSERT INTO KFILUS1.EQAPIFLD SELECT * FROM KFILUK1.EQAPIFLD;

INSERT INTO KFILUK1.GFPF (GFCUS, GFCLC, GFCPNC, GFCUN, GFCRNM, GFCTP, GFBRNM, GFACO, GFRETZ) VALUES
 ('ACME01', 'LDN', '100001', 'Acme Trading Limited', 'ACME TRADING', 'GB', 'LOND', 'JS1', 250000),
 ('BROW01', 'LDN', '100002', 'Brown and Sons', 'BROWN SONS', 'GB', 'LOND', 'JS1', 0),
 ('CARR01', 'MAN', '100003', 'Carr Holdings plc', 'CARR HOLDINGS', 'GB', 'MANC', 'PT2', 1500000);
INSERT INTO KFILUK1.GFRPF (GFRCUS, GFRCLC, GFRRCUS, GFRRCLC, GFRREL, GFRRELD, GFRNAR) VALUES
 ('ACME01', 'LDN', 'BROW01', 'LDN', 'SUP', 'Supplier', 'Main supplier since 2019'),
 ('ACME01', 'LDN', 'CARR01', 'MAN', 'PAR', 'Parent company', '');
INSERT INTO KFILUS1.GFPF (GFCUS, GFCLC, GFCPNC, GFCUN, GFCRNM, GFCTP, GFBRNM, GFACO, GFRETZ) VALUES
 ('DELT01', 'NYC', '200001', 'Delta Imports Inc', 'DELTA IMPORTS', 'US', 'NEWY', 'RB1', 50000);
