-- Stand-in for the Equation host (IBM i): not the real host. Seed data: one system (EQSYS), two units
-- (UK1, US1), user profiles with passwords, Equation users and branches of each unit.

INSERT INTO EQHOST.UNITS (UNUNIT, UNSYS, UNTYPE, UNDESC, UNLIBL, UNPDTE, UNPSGL, UNPMLT) VALUES
 ('UK1', 'EQSYS', 'EQ4', 'United Kingdom unit', 'KFILUK1 KINPUK1 KLIBUK1', '1260315', '?', '+'),
 ('US1', 'EQSYS', 'EQ4', 'United States unit', 'KFILUS1 KINPUS1 KLIBUS1', '1260314', '?', '+');

INSERT INTO EQHOST.PROFILES (USRPRF, UPPWD, UPTEXT) VALUES
 ('EQUSER', 'equser01', 'Equation user, both units'),
 ('TELLER1', 'teller01', 'Teller, unit UK1 only'),
 ('SUPERV1', 'superv01', 'Supervisor, both units');

-- Equation users: OCUSID is the first four characters of the user profile.
INSERT INTO KFILUK1.WFPF (WFCOA, WFCOAD, WFAGXL) VALUES ('TEL', 'Teller', '00'), ('SUP', 'Supervisor', '99');
INSERT INTO KFILUK1.C1PF (C1LNM, C1YRTL) VALUES ('GB', 'N');
INSERT INTO KFILUK1.CHPF (CHENM) VALUES ('K510');
INSERT INTO KFILUK1.OCPF (OCUSID, OCBRNM, OCLNM, OCLVA, OCUNAM, OCBBN, OCCOA) VALUES
 ('EQUS', 'LOND', 'GB', 'N', 'Equation User', '0001', 'TEL'),
 ('TELL', 'MANC', 'GB', 'N', 'Teller One', '0002', 'TEL'),
 ('SUPE', 'LOND', 'GB', 'Y', 'Supervisor One', '0001', 'SUP');

INSERT INTO KFILUS1.WFPF (WFCOA, WFCOAD, WFAGXL) VALUES ('TEL', 'Teller', '00'), ('SUP', 'Supervisor', '99');
INSERT INTO KFILUS1.C1PF (C1LNM, C1YRTL) VALUES ('GB', 'N');
INSERT INTO KFILUS1.CHPF (CHENM) VALUES ('K510');
INSERT INTO KFILUS1.OCPF (OCUSID, OCBRNM, OCLNM, OCLVA, OCUNAM, OCBBN, OCCOA) VALUES
 ('EQUS', 'NEWY', 'GB', 'N', 'Equation User', '0101', 'TEL'),
 ('SUPE', 'NEWY', 'GB', 'Y', 'Supervisor One', '0101', 'SUP');
