-- Stand-in for the Equation host (IBM i): not the real host. The sample option MBR (Maintain Branch
-- Details): its API record (an option with an API record is no legacy option), the branches of the
-- branch file CAPF (00-schema.sql) that its API CABMNT keeps, the API's journal format GZCAB1, the
-- currency prompt C8V01R its base currency is validated by, the messages of field validation and the
-- field rule of CABMNT.

MERGE INTO KFILUK1.GAEPF (GAEAID, GAEFNM, GAEAPIR, GAEATYP, GAEAPIA, GAEAPIM, GAEAPID) KEY (GAEAID) VALUES
 ('MBR', 'Maintain Branch Details', 'CABM', '001', 'Y', 'Y', 'Y');
MERGE INTO KFILUS1.GAEPF (GAEAID, GAEFNM, GAEAPIR, GAEATYP, GAEAPIA, GAEAPIM, GAEAPID) KEY (GAEAID) VALUES
 ('MBR', 'Maintain Branch Details', 'CABM', '001', 'Y', 'Y', 'Y');

INSERT INTO KFILUK1.CAPF (CABRNM, CABRNN, CABBN, CABCCY) VALUES ('LOND', 'London', 1, 'GBP'), ('MANC', 'Manchester', 2, 'GBP');
INSERT INTO KFILUS1.CAPF (CABRNM, CABRNN, CABBN, CABCCY) VALUES ('NEWY', 'New York', 101, 'USD'), ('BOST', 'Boston', 102, 'USD');

CREATE TABLE KINPUK1.GZCAB1 (CABRNM CHAR(4) DEFAULT '' NOT NULL, CABRNN CHAR(35) DEFAULT '' NOT NULL,
 CABBN NUMERIC(4, 0) DEFAULT 0 NOT NULL, CABCCY CHAR(3) DEFAULT '' NOT NULL);
CREATE TABLE KINPUS1.GZCAB1 (CABRNM CHAR(4) DEFAULT '' NOT NULL, CABRNN CHAR(35) DEFAULT '' NOT NULL,
 CABBN NUMERIC(4, 0) DEFAULT 0 NOT NULL, CABCCY CHAR(3) DEFAULT '' NOT NULL);

INSERT INTO KFILUK1.EQPV (PVID, PVTAB, PVDESC) VALUES ('C8V01R', 'C8PF', 'Currency');
INSERT INTO KFILUK1.EQPVFLD (PFPV, PFSEQ, PFID, PFDESC, PFTYPE, PFLEN, PFIDX, PFDEC, PFHDR, PFDB, PFKEY) VALUES
 ('C8V01R', 1, '$CCY', 'Currency code', 'A', 3, 1, 0, 'Currency', 'C8CCY', 'Y'),
 ('C8V01R', 2, '$CUR', 'Currency name', 'A', 35, 4, 0, 'Name', 'C8CUR', 'N');
INSERT INTO KFILUS1.EQPV SELECT * FROM KFILUK1.EQPV WHERE PVID = 'C8V01R';
INSERT INTO KFILUS1.EQPVFLD SELECT * FROM KFILUK1.EQPVFLD WHERE PFPV = 'C8V01R';
-- OCR32R: the supervisor prompt that SupervisorToolbox checks a referral against, with the first 20
-- messages' ids (37 each), amounts (15), branches (4) and debit/credit (1)
INSERT INTO KFILUK1.EQPV (PVID, PVTAB, PVDESC) VALUES ('OCR32R', 'OCPF', 'Supervisor');
INSERT INTO KFILUK1.EQPVFLD (PFPV, PFSEQ, PFID, PFDESC, PFTYPE, PFLEN, PFIDX, PFDEC, PFHDR, PFDB, PFKEY) VALUES
 ('OCR32R', 1, '$OCUSID', 'Supervisor', 'A', 4, 1, 0, 'User', 'OCUSID', 'Y'),
 ('OCR32R', 2, '$OCEMH', 'Message ids', 'A', 740, 5, 0, '', '', 'N'),
 ('OCR32R', 3, '$OCEA', 'Message amounts', 'A', 300, 745, 0, '', '', 'N'),
 ('OCR32R', 4, '$OCEB', 'Message branches', 'A', 80, 1045, 0, '', '', 'N'),
 ('OCR32R', 5, '$OCDR', 'Message debit/credit', 'A', 20, 1125, 0, '', '', 'N');
INSERT INTO KFILUS1.EQPV SELECT * FROM KFILUK1.EQPV WHERE PVID = 'OCR32R';
INSERT INTO KFILUS1.EQPVFLD SELECT * FROM KFILUK1.EQPVFLD WHERE PFPV = 'OCR32R';

INSERT INTO KFILUK1.KSMMSGS (KSMID, KSMSEV, KSMTXT) VALUES
 ('KSM2004', '20', '&1 is longer than &2'),
 ('KSM2005', '20', '&1 is not a valid value for &2'),
 ('KSM2006', '20', '&1 is not a number'),
 ('KSM2007', '20', '&1 is shorter than &2');
INSERT INTO KFILUS1.KSMMSGS SELECT * FROM KFILUK1.KSMMSGS WHERE KSMID IN ('KSM2004', 'KSM2005', 'KSM2006', 'KSM2007');

-- Field rules of the input API programs (StandardTransaction): a warning ARMSG when field ARFLD of
-- the journal record is blank or zero. A branch without a number needs an override.
CREATE TABLE KFILUK1.APIRULE (ARPGM CHAR(10) DEFAULT '' NOT NULL, ARFLD CHAR(10) DEFAULT '' NOT NULL,
 ARMSG CHAR(7) DEFAULT '' NOT NULL, PRIMARY KEY (ARPGM, ARFLD));
CREATE TABLE KFILUS1.APIRULE (ARPGM CHAR(10) DEFAULT '' NOT NULL, ARFLD CHAR(10) DEFAULT '' NOT NULL,
 ARMSG CHAR(7) DEFAULT '' NOT NULL, PRIMARY KEY (ARPGM, ARFLD));
INSERT INTO KFILUK1.APIRULE (ARPGM, ARFLD, ARMSG) VALUES ('CABMNT', 'CABBN', 'KSM2011');
INSERT INTO KFILUS1.APIRULE SELECT * FROM KFILUK1.APIRULE;
INSERT INTO KFILUK1.KSMMSGS (KSMID, KSMSEV, KSMTXT) VALUES ('KSM2011', '10', 'Branch &1 has no branch number (0)');
INSERT INTO KFILUS1.KSMMSGS SELECT * FROM KFILUK1.KSMMSGS WHERE KSMID = 'KSM2011';
