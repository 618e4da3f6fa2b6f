-- Stand-in for the Equation host (IBM i): not the real host. Global processing, audit and imaging:
-- the status data area of each unit, the apply actions' messages, the units of the propagation rules,
-- the API definitions of the imaging, and sample deals and parameter maps.

-- UNITSTS: the status data area of a unit (read with EQRTVDS: its first row). A unit takes work in
-- phase DAY with input mode NORM or EXTN.
CREATE TABLE KLIBUK1.UNITSTS (USPHSE CHAR(4) DEFAULT '' NOT NULL, USMODE CHAR(4) DEFAULT '' NOT NULL, USDESC CHAR(35) DEFAULT '' NOT NULL,
 USTDAY CHAR(7) DEFAULT '' NOT NULL, USTMRW CHAR(7) DEFAULT '' NOT NULL, USYDAY CHAR(7) DEFAULT '' NOT NULL, USDP0 CHAR(10) DEFAULT '' NOT NULL,
 USSUSP CHAR(1) DEFAULT '' NOT NULL);
CREATE TABLE KLIBUS1.UNITSTS (USPHSE CHAR(4) DEFAULT '' NOT NULL, USMODE CHAR(4) DEFAULT '' NOT NULL, USDESC CHAR(35) DEFAULT '' NOT NULL,
 USTDAY CHAR(7) DEFAULT '' NOT NULL, USTMRW CHAR(7) DEFAULT '' NOT NULL, USYDAY CHAR(7) DEFAULT '' NOT NULL, USDP0 CHAR(10) DEFAULT '' NOT NULL,
 USSUSP CHAR(1) DEFAULT '' NOT NULL);
INSERT INTO KLIBUK1.UNITSTS VALUES ('DAY', 'NORM', 'United Kingdom unit', '1260315', '1260316', '1260314', '', 'N');
INSERT INTO KLIBUS1.UNITSTS VALUES ('DAY', 'NORM', 'United States unit', '1260314', '1260315', '1260313', '', 'N');

-- The failure details of an apply action.
ALTER TABLE PUBLIC.GAAPF ADD COLUMN GAAMSG VARCHAR(1000) DEFAULT '' NOT NULL;

-- GPUPF: the units of a propagation rule by type (T: target); logical file GPU10LF.
CREATE TABLE PUBLIC.GPUPF (GPURID CHAR(10) DEFAULT '' NOT NULL, GPUTYP CHAR(1) DEFAULT '' NOT NULL, GPUSRV CHAR(10) DEFAULT '' NOT NULL,
 GPUUNT CHAR(3) DEFAULT '' NOT NULL, PRIMARY KEY (GPURID, GPUTYP, GPUSRV, GPUUNT));
CREATE SYNONYM PUBLIC.GPU10LF FOR PUBLIC.GPUPF;

-- APVPF: the APIs of the imaging: reference, GZ file, level, input API program, key, program root.
CREATE TABLE PUBLIC.APVPF (APVARF CHAR(10) DEFAULT '' NOT NULL PRIMARY KEY, APVFIL CHAR(10) DEFAULT '' NOT NULL,
 APVALV CHAR(5) DEFAULT '' NOT NULL, APVPGM CHAR(10) DEFAULT '' NOT NULL, APVKST CHAR(5) DEFAULT '' NOT NULL, APVKLN CHAR(5) DEFAULT '' NOT NULL,
 APVROOT CHAR(3) DEFAULT '' NOT NULL, APVDSC CHAR(50) DEFAULT '' NOT NULL, APVCND VARCHAR(1000) DEFAULT '' NOT NULL,
 APVTYP CHAR(1) DEFAULT '' NOT NULL);
INSERT INTO PUBLIC.APVPF (APVARF, APVFIL, APVALV, APVPGM, APVKST, APVKLN, APVROOT, APVDSC, APVTYP) VALUES
 ('G01', 'GZG011', '1', 'G01ARR', '1', '9', 'G01', 'Customer maintenance', 'C');
-- APJPF: the fields of the customer API's GZ record GZG011 (sequence, name, type, start, end, length).
INSERT INTO PUBLIC.APJPF (APJARF, APJFIL, APJALV, APJASQ, APJACL, APJAFT, APJAFS, APJAFE, APJAFL, APJCTP) VALUES
 ('G01', 'GZG011', '1', '1', 'GFCUS', 'A', '1', '6', '6', 'DB'), ('G01', 'GZG011', '1', '2', 'GFCLC', 'A', '7', '9', '3', 'DB'),
 ('G01', 'GZG011', '1', '3', 'GFCPNC', 'A', '10', '15', '6', 'DB'), ('G01', 'GZG011', '1', '4', 'GFCUN', 'A', '16', '50', '35', 'DB'),
 ('G01', 'GZG011', '1', '5', 'GFBRNM', 'A', '51', '54', '4', 'DB'), ('G01', 'GZG011', '1', '6', 'GFRETZ', 'P', '55', '62', '8', 'DB');

-- Deals of each unit (deal search).
INSERT INTO KFILUK1.OSPF (OSBRNM, OSDLP, OSDLR) VALUES ('LOND', 'LND', 'LN0000000001'), ('LOND', 'DEP', 'DP0000000007'),
 ('MANC', 'LND', 'LN0000000002');
INSERT INTO KFILUS1.OSPF (OSBRNM, OSDLP, OSDLR) VALUES ('NEWY', 'LND', 'LN0000000101');

-- Currency map: the US unit's GBP is master currency GBX (unmapped currencies are their own master).
INSERT INTO PUBLIC.MPMPF (MPMCOD, MPMUNT, MPMSRV, MPMUVL, MPMMVL) VALUES ('C8', 'US1', 'EQSYS', 'GBP', 'GBX');

-- Branch security query SSC99RW: the stand-in lets every user see the branches of the unit (a
-- branch number not in CA20LF is refused).
INSERT INTO KFILUK1.EQPV (PVID, PVTAB, PVDESC) VALUES ('SSC99RW', 'CA20LF', 'Branch security');
INSERT INTO KFILUK1.EQPVFLD (PFPV, PFSEQ, PFID, PFDESC, PFTYPE, PFLEN, PFIDX, PFDEC, PFHDR, PFDB, PFKEY) VALUES
 ('SSC99RW', 1, '$BBN', 'Branch number', 'A', 4, 1, 0, 'Branch', 'CABBN', 'Y');
INSERT INTO KFILUS1.EQPV SELECT * FROM KFILUK1.EQPV WHERE PVID = 'SSC99RW';
INSERT INTO KFILUS1.EQPVFLD SELECT * FROM KFILUK1.EQPVFLD WHERE PFPV = 'SSC99RW';
