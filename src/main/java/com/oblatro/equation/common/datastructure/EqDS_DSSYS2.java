/*
 * Describes one fixed-layout record, named DSSYS2 to its base class, as a long run of character
 * and zoned fields whose names, descriptions and widths the constructor registers one after
 * another. The public string constants repeat those field names, each with its leading dollar
 * sign, so other code can name a field through a constant instead of retyping the literal. The
 * constructor walks a single running offset up from zero: each create call places a field at the
 * current offset, and the statement after it advances the offset by the same width. The order of
 * the create calls therefore fixes where every field sits, and the inherited default setup runs
 * only after the last field exists.
 */
package com.oblatro.equation.common.datastructure;

import com.oblatro.equation.common.access.EquationDataStructure;

/**
 * Takes field creation and default setup from EquationDataStructure; this subclass adds no methods
 * of its own, only the name constants and the layout its constructor builds.
 */
public class EqDS_DSSYS2 extends EquationDataStructure
{
  public static final String _revision = "$Id: EqDS_DSSYS2.java 12357 2011-11-25 21:43:28Z devuser $";

  /**
   * A fixed serialization version; Java serialization compares it when reading a stored instance
   * back, so changing it makes instances written before the change fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Each constant below holds the exact field name passed to one create call in the constructor,
   * dollar sign included. The constructor uses its own string literals, not these constants, so
   * renaming a field means editing both places, or the constant and the created field stop sharing
   * a name. GBCCY names the 3-position character field created first, at offset 0.
   */
  public static final String GBCCY = "$GBCCY";
  /**
   * GBEDC names a 1-position zoned field at offset 3, and GBPWD a 4-position zoned field at offset
   * 4, right after the 3-position GBCCY.
   */
  public static final String GBEDC = "$GBEDC";
  public static final String GBPWD = "$GBPWD";
  /**
   * GLCCY, GLEDC and GLPWD use the same 3, 1 and 4 widths as the three fields before them, so this
   * trio sits at offsets 8, 11 and 12 and ends at 16.
   */
  public static final String GLCCY = "$GLCCY";
  public static final String GLEDC = "$GLEDC";
  public static final String GLPWD = "$GLPWD";
  /**
   * SDTX starts at offset 16, where the first six fields, 3+1+4+3+1+4 positions, end.
   */
  public static final String SDTX = "$SDTX";
  /**
   * LRHC is a 3-position character field at offset 19; RRDA follows with 2 positions at 22, and
   * RLRP with 1 position at 24.
   */
  public static final String LRHC = "$LRHC";
  public static final String RRDA = "$RRDA";
  public static final String RLRP = "$RLRP";
  /**
   * PIOI, PIOP, INRP and PNRP are four consecutive 2-position character fields, covering offsets
   * 25 through 32.
   */
  public static final String PIOI = "$PIOI";
  public static final String PIOP = "$PIOP";
  public static final String INRP = "$INRP";
  public static final String PNRP = "$PNRP";
  /**
   * DCPS is 5 positions wide and starts at offset 33; ADPS and ASB after it take one position
   * each, at 38 and 39.
   */
  public static final String DCPS = "$DCPS";
  public static final String ADPS = "$ADPS";
  public static final String ASB = "$ASB";
  /**
   * NAPI, NOAI, ACIN and OVDR are four more 2-position character fields, together filling offsets
   * 40 up to 48.
   */
  public static final String NAPI = "$NAPI";
  public static final String NOAI = "$NOAI";
  public static final String ACIN = "$ACIN";
  public static final String OVDR = "$OVDR";
  /**
   * NACH is a single position at offset 48, NHRC a 3-position field at 49, and PINA a single
   * position at 52.
   */
  public static final String NACH = "$NACH";
  public static final String NHRC = "$NHRC";
  public static final String PINA = "$PINA";
  /**
   * OBRN takes 2 positions at offset 53, OEXN 1 at 55, and OFRQ and OWAP 3 each at 56 and 59.
   */
  public static final String OBRN = "$OBRN";
  public static final String OEXN = "$OEXN";
  public static final String OFRQ = "$OFRQ";
  public static final String OWAP = "$OWAP";
  /**
   * BMNM is 4 positions wide at offset 62, so the field after it, DOAFI, begins at 66.
   */
  public static final String BMNM = "$BMNM";
  /**
   * DOAFI takes 1 position at offset 66 and DOERT 2 positions at 67.
   */
  public static final String DOAFI = "$DOAFI";
  public static final String DOERT = "$DOERT";
  /**
   * RSM, CDM and IBBSC are three 1-position character fields at offsets 69, 70 and 71.
   */
  public static final String RSM = "$RSM";
  public static final String CDM = "$CDM";
  public static final String IBBSC = "$IBBSC";
  /**
   * CIR is created as a 2-position zoned field, while its neighbours RCH and RCHD are character
   * fields of 3 and 30 positions. RCHD is the widest field up to that point and moves the offset
   * from 77 to 107.
   */
  public static final String CIR = "$CIR";
  public static final String RCH = "$RCH";
  public static final String RCHD = "$RCHD";
  /**
   * TCRRT is 3 positions at offset 107, and GRAI a single position at 110.
   */
  public static final String TCRRT = "$TCRRT";
  public static final String GRAI = "$GRAI";
  /**
   * DDRP, DODP and DDAP, with DDTG after them, are 4-position fields at offsets 111, 115, 119 and
   * 123, created through the character call even though GBPWD, also 4 wide, is created as zoned.
   */
  public static final String DDRP = "$DDRP";
  public static final String DODP = "$DODP";
  public static final String DDAP = "$DDAP";
  /**
   * DDTG ends at 127; DGFB and DDSC take one position each at 127 and 128, and DRDG another 4
   * positions from 129.
   */
  public static final String DDTG = "$DDTG";
  public static final String DGFB = "$DGFB";
  public static final String DDSC = "$DDSC";
  public static final String DRDG = "$DRDG";
  public static final String DMST = "$DMST";
  /**
   * EORL is a 2-position character field at offset 134, the last one before the run of zoned
   * fields that starts with UNWRT.
   */
  public static final String EORL = "$EORL";
  /**
   * UNWRT, MXFRT, FWSRT, NWRT, DFXP and DFXR are created as zoned fields, while NWREF between them
   * is a 1-position character field. Their widths, 2, 3, 1, 2, 2, 3 and 3, carry the offset from
   * 136 to 152.
   */
  public static final String UNWRT = "$UNWRT";
  public static final String MXFRT = "$MXFRT";
  public static final String NWREF = "$NWREF";
  public static final String FWSRT = "$FWSRT";
  public static final String NWRT = "$NWRT";
  public static final String DFXP = "$DFXP";
  public static final String DFXR = "$DFXR";
  /**
   * REVR and CONR are single positions at offsets 152 and 153.
   */
  public static final String REVR = "$REVR";
  public static final String CONR = "$CONR";
  /**
   * NSDTP takes 3 positions at 154, then PNP and DOLP take 2 each at 157 and 159.
   */
  public static final String NSDTP = "$NSDTP";
  public static final String PNP = "$PNP";
  public static final String DOLP = "$DOLP";
  /**
   * AGII, FXOVR, SRPM, ASOR, SOSN, ACSN and SOCO are seven 1-position character fields at offsets
   * 161 through 167.
   */
  public static final String AGII = "$AGII";
  public static final String FXOVR = "$FXOVR";
  public static final String SRPM = "$SRPM";
  public static final String ASOR = "$ASOR";
  public static final String SOSN = "$SOSN";
  public static final String ACSN = "$ACSN";
  public static final String SOCO = "$SOCO";
  /**
   * GRR is a 3-position character field at offset 168, and FJRF a single position at 171.
   */
  public static final String GRR = "$GRR";
  public static final String FJRF = "$FJRF";
  /**
   * NOSJ is a 3-position zoned field at offset 172; VNC follows at 175, and CPAR, 2-position
   * zoned, at 176.
   */
  public static final String NOSJ = "$NOSJ";
  public static final String VNC = "$VNC";
  public static final String CPAR = "$CPAR";
  public static final String MCC = "$MCC";
  public static final String NSPR = "$NSPR";
  /**
   * TAMB takes 1 position and TAMO 3. ACBB and ACBO, DCRB and RRB, and DCRO and RRO repeat that
   * 1-then-3 pattern, so these eight fields span offsets 180 up to 196.
   */
  public static final String TAMB = "$TAMB";
  public static final String TAMO = "$TAMO";
  public static final String ACBB = "$ACBB";
  public static final String ACBO = "$ACBO";
  public static final String DCRB = "$DCRB";
  public static final String RRB = "$RRB";
  public static final String DCRO = "$DCRO";
  public static final String RRO = "$RRO";
  /**
   * HEXH and CEXU take one position each at 196 and 197, and RETP 2 positions at 198.
   */
  public static final String HEXH = "$HEXH";
  public static final String CEXU = "$CEXU";
  public static final String RETP = "$RETP";
  /**
   * RBS, RTBS, BSDC, BSTO, BSN and BSSP are six 1-position character fields at offsets 200 through
   * 205.
   */
  public static final String RBS = "$RBS";
  public static final String RTBS = "$RTBS";
  public static final String BSDC = "$BSDC";
  public static final String BSTO = "$BSTO";
  public static final String BSN = "$BSN";
  public static final String BSSP = "$BSSP";
  /**
   * FXPPI, FXRNS and FXPED are single positions at 206, 207 and 208; IST after them is a
   * 3-position zoned field at 209.
   */
  public static final String FXPPI = "$FXPPI";
  public static final String FXRNS = "$FXRNS";
  public static final String FXPED = "$FXPED";
  public static final String IST = "$IST";
  public static final String EQEX = "$EQEX";
  /**
   * MQTAU and MQJAU are 6-position character fields at offsets 213 and 219, twelve positions in
   * all.
   */
  public static final String MQTAU = "$MQTAU";
  public static final String MQJAU = "$MQJAU";
  public static final String GPRCE = "$GPRCE";
  public static final String CODB = "$CODB";
  /**
   * SWAC is a 2-position zoned field at offset 227, set between 1-position character fields.
   */
  public static final String SWAC = "$SWAC";
  public static final String SPOT = "$SPOT";
  public static final String FXPL1 = "$FXPL1";
  public static final String SODAI = "$SODAI";
  public static final String PNPL = "$PNPL";
  /**
   * HLDC is 3 positions at offset 233, and RPER a 2-position zoned field at 236.
   */
  public static final String HLDC = "$HLDC";
  public static final String RPER = "$RPER";
  /**
   * DDLP is a 5-position zoned field at offset 238. It is the only zoned field in this class
   * created with a final argument of 2; every other zoned call passes 0.
   */
  public static final String DDLP = "$DDLP";
  /**
   * DCCR, DPCR, DSCR, WRFCR and DMCR are five 8-position character fields at offsets 243, 251,
   * 259, 267 and 275, forty positions together.
   */
  public static final String DCCR = "$DCCR";
  public static final String DPCR = "$DPCR";
  public static final String DSCR = "$DSCR";
  public static final String WRFCR = "$WRFCR";
  public static final String DMCR = "$DMCR";
  /**
   * CPRRT is a 3-position character field at offset 283, ending at 286.
   */
  public static final String CPRRT = "$CPRRT";
  public static final String FL50 = "$FL50";
  public static final String LHRC = "$LHRC";
  public static final String LDC = "$LDC";
  public static final String ORAC = "$ORAC";
  public static final String ORSAC = "$ORSAC";
  public static final String ENAI = "$ENAI";
  public static final String ROAMT = "$ROAMT";
  public static final String IBAN = "$IBAN";
  public static final String IBNV = "$IBNV";
  /**
   * BDO is a 2-position zoned field. The standing-order fields after it are single positions,
   * except NDRSO at 4 and PSO at 3.
   */
  public static final String BDO = "$BDO";
  public static final String MPSO = "$MPSO";
  public static final String SOC = "$SOC";
  public static final String AGSOR = "$AGSOR";
  public static final String NDRSO = "$NDRSO";
  public static final String ASO = "$ASO";
  public static final String HSOCP = "$HSOCP";
  public static final String PSO = "$PSO";
  public static final String ORIFS = "$ORIFS";
  public static final String ORPCP = "$ORPCP";
  /**
   * CLSB is an 11-position character field, the only one of that width here; CLSM is a single
   * position, CLSA a 2-position zoned field, and CLSC and CLSR 4-position zoned fields.
   */
  public static final String CLSB = "$CLSB";
  public static final String CLSM = "$CLSM";
  public static final String CLSA = "$CLSA";
  public static final String CLSC = "$CLSC";
  public static final String CLSR = "$CLSR";
  /**
   * RCRET, SSTRM and RUPST are three consecutive 2-position zoned fields, six positions together.
   */
  public static final String RCRET = "$RCRET";
  public static final String SSTRM = "$SSTRM";
  public static final String RUPST = "$RUPST";
  public static final String GENSW = "$GENSW";
  public static final String TDDS = "$TDDS";
  public static final String CRC = "$CRC";
  public static final String COA = "$COA";
  public static final String GNTRM = "$GNTRM";
  public static final String SDAWS = "$SDAWS";
  public static final String SCTA = "$SCTA";
  public static final String RCSM = "$RCSM";
  public static final String RTSM = "$RTSM";
  public static final String STTA = "$STTA";
  /**
   * OPCF, OPNF, OPSAF, OPFXF and OPRRF are five 3-position character fields, fifteen positions in
   * all.
   */
  public static final String OPCF = "$OPCF";
  public static final String OPNF = "$OPNF";
  public static final String OPSAF = "$OPSAF";
  public static final String OPFXF = "$OPFXF";
  public static final String OPRRF = "$OPRRF";
  /**
   * CPRA, CPPP, CPAP and CPFD are four 4-position character fields, sixteen positions in all.
   */
  public static final String CPRA = "$CPRA";
  public static final String CPPP = "$CPPP";
  public static final String CPAP = "$CPAP";
  public static final String CPFD = "$CPFD";
  public static final String SNC = "$SNC";
  public static final String SDARR = "$SDARR";
  public static final String CSOT = "$CSOT";
  public static final String CSHM = "$CSHM";
  /**
   * RQTD takes 3 positions; RQTE, RQTS, PTQR, QCLC, SMRL and HQTB are single positions, and RCDE
   * and DCDE close the group with 3 each.
   */
  public static final String RQTD = "$RQTD";
  public static final String RQTE = "$RQTE";
  public static final String RQTS = "$RQTS";
  public static final String PTQR = "$PTQR";
  public static final String QCLC = "$QCLC";
  public static final String SMRL = "$SMRL";
  public static final String HQTB = "$HQTB";
  public static final String RCDE = "$RCDE";
  public static final String DCDE = "$DCDE";
  /**
   * SFE and FEPU are single positions around FEHC and FEDC, which take 3 each; SFN50 adds one more
   * position, and CPRR after it is a 2-position zoned field.
   */
  public static final String SFE = "$SFE";
  public static final String FEHC = "$FEHC";
  public static final String FEDC = "$FEDC";
  public static final String FEPU = "$FEPU";
  public static final String SFN50 = "$SFN50";
  public static final String CPRR = "$CPRR";
  public static final String IASBS = "$IASBS";
  public static final String IASSA = "$IASSA";
  public static final String IASDE = "$IASDE";
  public static final String GDIAS  = "$GDIAS";
  /**
   * MNRES, MXEIR and TLEIR are zoned fields of 2, 4 and 6 positions, placed right after the four
   * 1-position fields from IASBS to GDIAS.
   */
  public static final String MNRES = "$MNRES";
  public static final String MXEIR = "$MXEIR";
  public static final String TLEIR = "$TLEIR";
  public static final String OP50 = "$OP50";
  public static final String CIMD = "$CIMD";
  public static final String CPMD = "$CPMD";
  public static final String PAST = "$PAST";
  public static final String FEEAC = "$FEEAC";
  public static final String FORCH = "$FORCH";
  public static final String PSTPL = "$PSTPL";
  public static final String QACCS = "$QACCS";
  public static final String INACS = "$INACS";
  public static final String GRETP = "$GRETP";
  public static final String NCDL = "$NCDL";
  public static final String SADD = "$SADD";
  /**
   * FSNME through FPRP form a run of 26 fields whose widths add up to 169 positions. They range
   * from 20-position and 10-position character fields down to 1-position flags and 2-position
   * zoned values.
   */
  public static final String FSNME = "$FSNME";
  public static final String FSSBM = "$FSSBM";
  public static final String FNSER = "$FNSER";
  public static final String FSUBS = "$FSUBS";
  public static final String FJOBQ = "$FJOBQ";
  public static final String FJOBD = "$FJOBD";
  public static final String FMCON = "$FMCON";
  public static final String FFLIB = "$FFLIB";
  public static final String FWLIB = "$FWLIB";
  public static final String FLLIB = "$FLLIB";
  public static final String FLOGF = "$FLOGF";
  public static final String FCHKS = "$FCHKS";
  public static final String FMATC = "$FMATC";
  public static final String FDUP = "$FDUP";
  public static final String FACLP = "$FACLP";
  public static final String FWCAW = "$FWCAW";
  public static final String FWCPW = "$FWCPW";
  public static final String FWDLW = "$FWDLW";
  public static final String FALER = "$FALER";
  public static final String FMACS = "$FMACS";
  public static final String FMBPA = "$FMBPA";
  public static final String FMBPS = "$FMBPS";
  public static final String TPCRP = "$TPCRP";
  public static final String SMRP = "$SMRP";
  public static final String UCRP = "$UCRP";
  public static final String FPRP = "$FPRP";
  /**
   * AMLA through DCACR form nine fields of 1, 20, 20, 20, 20, 3, 1, 20 and 20 positions, 125 in
   * total.
   */
  public static final String AMLA = "$AMLA";
  public static final String AMSID = "$AMSID";
  public static final String AMSTD = "$AMSTD";
  public static final String CAUSR = "$CAUSR";
  public static final String CAPWD = "$CAPWD";
  public static final String AACY = "$AACY";
  public static final String DIAC = "$DIAC";
  public static final String DCADR = "$DCADR";
  public static final String DCACR = "$DCACR";
  public static final String RDIRO = "$RDIRO";
  public static final String SPWT = "$SPWT";
  /**
   * IASAR is 4 positions wide; the other fields from RDIRO to DPRU are single positions.
   */
  public static final String IASAR = "$IASAR";
  public static final String EIRA = "$EIRA";
  public static final String IASCA = "$IASCA";
  public static final String IASPL = "$IASPL";
  public static final String IASCH = "$IASCH";
  public static final String TDSP = "$TDSP";
  public static final String OPMM = "$OPMM";
  public static final String DPRU = "$DPRU";
  /**
   * PLTXR, PLCDR and PLRPP are three consecutive 2-position zoned fields.
   */
  public static final String PLTXR = "$PLTXR";
  public static final String PLCDR = "$PLCDR";
  public static final String PLRPP = "$PLRPP";
  public static final String UCACP = "$UCACP";
  /**
   * ERT2 is a 3-position character field between two 1-position fields.
   */
  public static final String ERT2 = "$ERT2";
  public static final String CPDP = "$CPDP";
  public static final String PNPEI = "$PNPEI";
  public static final String NPPSI = "$NPPSI";
  public static final String SPIWN = "$SPIWN";
  /**
   * NWRPD is a 3-position zoned field and NWRPM a 2-position zoned field, created one after the
   * other.
   */
  public static final String NWRPD = "$NWRPD";
  public static final String NWRPM = "$NWRPM";
  public static final String TJAC = "$TJAC";
  public static final String IASMD = "$IASMD";
  public static final String IASPE = "$IASPE";
  /**
   * BCGC is a single position, BCRW 4 positions and BCRP a 2-position zoned field. In the layout,
   * DUM1 comes straight after BCRP, even though its constant is declared much further down.
   */
  public static final String BCGC = "$BCGC";
  public static final String BCRW = "$BCRW";
  public static final String BCRP = "$BCRP";
  public static final String IASFX = "$IASFX";
  /**
   * PCHCL is a 2-position zoned field; PCAP before it and PCHCS after it are single positions.
   */
  public static final String PCAP = "$PCAP";
  public static final String PCHCL = "$PCHCL";
  public static final String PCHCS = "$PCHCS";
  public static final String PASD = "$PASD";
  public static final String CPLE = "$CPLE";
  public static final String EAL = "$EAL";
  public static final String IBIS = "$IBIS";
  public static final String BSPM = "$BSPM";
  public static final String BSCC = "$BSCC";
  public static final String VDBS = "$VDBS";
  public static final String FREV = "$FREV";
  public static final String CPCN = "$CPCN";
  public static final String CPBN = "$CPBN";
  public static final String CPPR = "$CPPR";
  public static final String CPBC = "$CPBC";
  public static final String BHOA = "$BHOA";
  public static final String CPPL = "$CPPL";
  /**
   * BJPO1, BJPO2, BJVR1 and BJVR2 are four 2-position character fields, eight positions together.
   */
  public static final String BJPO1 = "$BJPO1";
  public static final String BJPO2 = "$BJPO2";
  public static final String BJVR1 = "$BJVR1";
  public static final String BJVR2 = "$BJVR2";
  public static final String RPPBK = "$RPPBK";
  public static final String CSLCV = "$CSLCV";
  public static final String CPAC = "$CPAC";
  public static final String CPPRS = "$CPPRS";
  public static final String DSIPO = "$DSIPO";
  public static final String CPMBE = "$CPMBE";
  /**
   * IASND is a 1-position zoned field, the only zoned field of width 1 apart from GBEDC and GLEDC.
   */
  public static final String IASND = "$IASND";
  /**
   * MDSHRC and MDSDC are 3-position character fields, MDNRP, MDARP and MDCVP 2-position zoned
   * fields, and MDBBC a 2-position character field.
   */
  public static final String MDSHRC = "$MDSHRC";
  public static final String MDSDC = "$MDSDC";
  public static final String MDNRP = "$MDNRP";
  public static final String MDARP = "$MDARP";
  public static final String MDCVP = "$MDCVP";
  public static final String MDBBC = "$MDBBC";
  public static final String DSPLC = "$DSPLC";
  public static final String TNUN = "$TNUN";
  public static final String NBDH = "$NBDH";
  /**
   * ORACP is a 5-position character field, the same width as ORPCP.
   */
  public static final String ORACP = "$ORACP";
  public static final String FFE = "$FFE";
  public static final String IRAF = "$IRAF";
  public static final String SCPT = "$SCPT";
  /**
   * OUTFMT and OUTADP are 10-position character fields. RETOWF and RETIWF are 2-position character
   * fields, not zoned, and LCUNCC through LCOCTR are four 3-position character fields.
   */
  public static final String OUTFMT = "$OUTFMT";
  public static final String OUTADP = "$OUTADP";
  public static final String OUTRLT = "$OUTRLT";
  public static final String RETOWF = "$RETOWF";
  public static final String RETIWF = "$RETIWF";
  public static final String OUTRTR = "$OUTRTR";
  public static final String LCUNCC = "$LCUNCC";
  public static final String LCRTCD = "$LCRTCD";
  public static final String LCODTR = "$LCODTR";
  public static final String LCOCTR = "$LCOCTR";
  public static final String OUTACT = "$OUTACT";
  /**
   * APPDPD takes one position and DCLACT two; the extra blanks before the equals sign here do not
   * change either value.
   */
  public static final String APPDPD  = "$APPDPD";
  public static final String DCLACT   = "$DCLACT";
  public static final String DBCS = "$DBCS";
  /**
   * KLPP, KCPL and KSTOT are zoned fields of 2, 3 and 5 positions, ten positions together, created
   * right after the 1-position DBCS.
   */
  public static final String KLPP = "$KLPP";
  public static final String KCPL = "$KCPL";
  public static final String KSTOT = "$KSTOT";
  public static final String PCSSC = "$PCSSC";
  public static final String AFII = "$AFII";
  public static final String HICP = "$HICP";
  public static final String PACSP = "$PACSP";
  public static final String OHBFE = "$OHBFE";
  /**
   * GTYM, GTYD, TTHR and TTUR are four 2-position zoned fields; AVRL after them is a 2-position
   * character field, and MNTI, MXTS and MXTJ are 6-position zoned fields.
   */
  public static final String GTYM = "$GTYM";
  public static final String GTYD = "$GTYD";
  public static final String TTHR = "$TTHR";
  public static final String TTUR = "$TTUR";
  public static final String AVRL = "$AVRL";
  public static final String MNTI = "$MNTI";
  public static final String MXTS = "$MXTS";
  public static final String MXTJ = "$MXTJ";
  /**
   * ECCRV is an 8-position character field.
   */
  public static final String ECCRV = "$ECCRV";
  public static final String DIXM = "$DIXM";
  public static final String DLCXM = "$DLCXM";
  public static final String SAPI = "$SAPI";
  public static final String EASI = "$EASI";
  public static final String S24CE = "$S24CE";
  public static final String S24CF = "$S24CF";
  /**
   * DAFCN is a 2-position character field, followed by DAFSN through DAFPC, six 3-position zoned
   * fields, so the group takes 20 positions.
   */
  public static final String DAFCN = "$DAFCN";
  public static final String DAFSN = "$DAFSN";
  public static final String DAFFN = "$DAFFN";
  public static final String DAFHN = "$DAFHN";
  public static final String DAFPL = "$DAFPL";
  public static final String DAFRD = "$DAFRD";
  public static final String DAFPC = "$DAFPC";
  public static final String CIFLF = "$CIFLF";
  public static final String REPA = "$REPA";
  public static final String EPRP = "$EPRP";
  public static final String UNBD = "$UNBD";
  public static final String PCGRP = "$PCGRP";
  public static final String PCCDE = "$PCCDE";
  public static final String FLACT = "$FLACT";
  /**
   * KWVID is a 6-position zoned field. The KW-prefixed fields are not contiguous in the layout:
   * KWVID sits before SPRT, the main group starts at KWVKN, and KWTFN comes much later, after
   * IPP50.
   */
  public static final String KWVID = "$KWVID";
  public static final String SPRT = "$SPRT";
  public static final String FNRD = "$FNRD";
  public static final String PCTDC = "$PCTDC";
  public static final String DEC = "$DEC";
  public static final String OPROD = "$OPROD";
  /**
   * KWVKN through KWTBR take 4, 8, 4, 60, 60, 3, 1, 1, 10 and 10 positions, 161 in total. KWFLT
   * and KWFLR are the widest fields in the record.
   */
  public static final String KWVKN = "$KWVKN";
  public static final String KWVER = "$KWVER";
  public static final String KWLID = "$KWLID";
  public static final String KWFLT = "$KWFLT";
  public static final String KWFLR = "$KWFLR";
  public static final String KWMAX = "$KWMAX";
  public static final String KWRNR = "$KWRNR";
  public static final String KWDLR = "$KWDLR";
  public static final String KWTBT = "$KWTBT";
  public static final String KWTBR = "$KWTBR";
  public static final String FXNBM = "$FXNBM";
  public static final String TSOS = "$TSOS";
  public static final String RSTMN = "$RSTMN";
  public static final String ALPAS = "$ALPAS";
  public static final String AODA = "$AODA";
  public static final String CIFMA = "$CIFMA";
  /**
   * S24RP is a 2-position zoned field, created among a run of 1-position character fields.
   */
  public static final String S24RP = "$S24RP";
  public static final String BPOST = "$BPOST";
  public static final String BSTRT = "$BSTRT";
  public static final String BTOWN = "$BTOWN";
  public static final String STAX = "$STAX";
  public static final String PALA = "$PALA";
  public static final String MCBRPT = "$MCBRPT";
  public static final String ASCT = "$ASCT";
  public static final String ASCRP = "$ASCRP";
  public static final String UIF25 = "$UIF25";
  /**
   * OPSCD through OPSMAB are twelve 1-position character fields; OPICP adds a thirteenth single
   * position right after them.
   */
  public static final String OPSCD = "$OPSCD";
  public static final String OPSCS = "$OPSCS";
  public static final String OPSSA = "$OPSSA";
  public static final String OPSND = "$OPSND";
  public static final String OPSFX = "$OPSFX";
  public static final String OPSCFD = "$OPSCFD";
  public static final String OPSCP = "$OPSCP";
  public static final String OPSNP = "$OPSNP";
  public static final String OPSSAF = "$OPSSAF";
  public static final String OPSFXF = "$OPSFXF";
  public static final String OPSRRF = "$OPSRRF";
  public static final String OPSMAB = "$OPSMAB";
  public static final String OPICP = "$OPICP";
  public static final String EODM = "$EODM";
  public static final String TELZ = "$TELZ";
  /**
   * STDAY and STMON are 2-position character fields, created one after the other.
   */
  public static final String STDAY = "$STDAY";
  public static final String STMON = "$STMON";
  /**
   * CPEA, CPDT, CPCT and CPDF take 1, 15, 4 and 4 positions, and NPEA through NPDF repeat those
   * widths, so the two groups take 24 positions each. CPDT and NPDT are the widest zoned fields.
   */
  public static final String CPEA = "$CPEA";
  public static final String CPDT = "$CPDT";
  public static final String CPCT = "$CPCT";
  public static final String CPDF = "$CPDF";
  public static final String NPEA = "$NPEA";
  public static final String NPDT = "$NPDT";
  public static final String NPCT = "$NPCT";
  public static final String NPDF = "$NPDF";
  /**
   * PNFC is a single position, VDC and VRH take 3 each, and VPAC, VFAC, VSAC and VCAC are four
   * 5-position character fields.
   */
  public static final String PNFC = "$PNFC";
  public static final String VDC = "$VDC";
  public static final String VRH = "$VRH";
  public static final String VPAC = "$VPAC";
  public static final String VFAC = "$VFAC";
  public static final String VSAC = "$VSAC";
  public static final String VCAC = "$VCAC";
  public static final String EDRC = "$EDRC";
  /**
   * IASAP is a 2-position zoned field; MDPAC and MDPC after it are character fields of 5 and 4
   * positions.
   */
  public static final String IASAP = "$IASAP";
  public static final String MDPAC = "$MDPAC";
  public static final String MDPC = "$MDPC";
  /**
   * DCCS is a 5-position zoned field, the same width and kind as SACID.
   */
  public static final String DCCS = "$DCCS";
  /**
   * DSLC1 through DSLC5 are five 20-position character fields created in sequence, 100 positions
   * in all.
   */
  public static final String DSLC1 = "$DSLC1";
  public static final String DSLC2 = "$DSLC2";
  public static final String DSLC3 = "$DSLC3";
  public static final String DSLC4 = "$DSLC4";
  public static final String DSLC5 = "$DSLC5";
  /**
   * DXML1 through DXML5 mirror the DSLC group, five 20-position character fields that add another
   * 100 positions.
   */
  public static final String DXML1 = "$DXML1";
  public static final String DXML2 = "$DXML2";
  public static final String DXML3 = "$DXML3";
  public static final String DXML4 = "$DXML4";
  public static final String DXML5 = "$DXML5";
  public static final String PIM = "$PIM";
  public static final String CLSOD = "$CLSOD";
  /**
   * IRRP is a 4-position character field; RTAD, ACRQ, RTBC, ERASD and CPSBF are single positions.
   */
  public static final String IRRP = "$IRRP";
  public static final String RTAD = "$RTAD";
  public static final String ACRQ = "$ACRQ";
  public static final String RTBC = "$RTBC";
  public static final String ERASD = "$ERASD";
  public static final String CPSBF = "$CPSBF";
  /**
   * WBLNS is a 20-position character field; DSRCL, DSRCF, DTRCL and DTSRC after it are four
   * 10-position fields.
   */
  public static final String WBLNS = "$WBLNS";
  public static final String DSRCL = "$DSRCL";
  public static final String DSRCF = "$DSRCF";
  public static final String DTRCL = "$DTRCL";
  public static final String DTSRC = "$DTSRC";
  /**
   * WFAPS, WFAPI, EQSSV and EQSID take 16, 20, 16 and 20 positions; WFAPP and EQSAP are 5-position
   * zoned fields, and EQSUI takes 10, so the group adds up to 92.
   */
  public static final String WFAPS = "$WFAPS";
  public static final String WFAPI = "$WFAPI";
  public static final String EQSSV = "$EQSSV";
  public static final String EQSID = "$EQSID";
  public static final String WFAPP = "$WFAPP";
  public static final String EQSAP = "$EQSAP";
  public static final String EQSUI = "$EQSUI";
  /**
   * OPP50, IP50 and IPP50 are single positions, and KWTFN a 3-position character field placed
   * after them.
   */
  public static final String OPP50 = "$OPP50";
  public static final String IP50 = "$IP50";
  public static final String IPP50 = "$IPP50";
  public static final String KWTFN = "$KWTFN";
  public static final String FXNSM = "$FXNSM";
  public static final String SPZCI = "$SPZCI";
  public static final String PSPBL = "$PSPBL";
  public static final String VDAR = "$VDAR";
  public static final String SPOCH = "$SPOCH";
  public static final String MSNDB = "$MSNDB";
  public static final String FWCDW = "$FWCDW";
  public static final String CSREF = "$CSREF";
  public static final String CPUS = "$CPUS";
  public static final String SIDD = "$SIDD";
  public static final String GSWME = "$GSWME";
  /**
   * Java identifiers cannot begin with a digit, so these two constants carry a leading underscore
   * while their values keep the dollar-sign form the constructor uses. _50F1 names a 1-position
   * field and _50F2 a 4-position field.
   */
  public static final String _50F1 = "$50F1";
  public static final String _50F2 = "$50F2";
  /**
   * FERHC and FERDC take 3 positions each, DRRP 2, and BOHC, BODC, BONHC and BONDC 3 each, so this
   * group spans 20 positions.
   */
  public static final String FERHC = "$FERHC";
  public static final String FERDC = "$FERDC";
  public static final String DRRP = "$DRRP";
  public static final String BOHC = "$BOHC";
  public static final String BODC = "$BODC";
  public static final String BONHC = "$BONHC";
  public static final String BONDC = "$BONDC";
  public static final String WFHFW = "$WFHFW";
  public static final String CPERR = "$CPERR";
  public static final String FCLST = "$FCLST";
  public static final String ABAD = "$ABAD";
  public static final String RSOIF = "$RSOIF";
  public static final String CPSP   = "$CPSP";
  public static final String IPPF = "$IPPF";
  /**
   * FFFEC through FFFFS take 1, 1, 1, 20, 20, 20, 20 and 6 positions, 89 in total; FFFFS is a
   * character field, not zoned.
   */
  public static final String FFFEC = "$FFFEC";
  public static final String FFFEG = "$FFFEG";
  public static final String FFFEL = "$FFFEL";
  public static final String FFFIP = "$FFFIP";
  public static final String FFFDI = "$FFFDI";
  public static final String FFFUS = "$FFFUS";
  public static final String FFFPW = "$FFFPW";
  public static final String FFFFS = "$FFFFS";
  /**
   * NPWDA and DPWDU are 2-position zoned fields between the single-position FMFTR and the
   * 3-position RCUII.
   */
  public static final String FMFTR = "$FMFTR";
  public static final String NPWDA = "$NPWDA";
  public static final String DPWDU = "$DPWDU";
  public static final String RCUII = "$RCUII";
  public static final String DDBCS = "$DDBCS";
  /**
   * TRLIB and TRTBL are 10-position character fields, created one after the other.
   */
  public static final String TRLIB = "$TRLIB";
  public static final String TRTBL = "$TRTBL";
  public static final String FFFTR = "$FFFTR";
  public static final String DF71A = "$DF71A";
  public static final String TCHR = "$TCHR";
  public static final String RLSEL = "$RLSEL";
  public static final String NBDGD = "$NBDGD";
  public static final String NBDST = "$NBDST";
  public static final String URTM = "$URTM";
  public static final String BSNG = "$BSNG";
  public static final String SFAD = "$SFAD";
  public static final String D13DC  = "$D13DC";
  public static final String ESUMI  = "$ESUMI";
  public static final String SSUMC  = "$SSUMC";
  public static final String SSUMD  = "$SSUMD";
  public static final String SSUMA  = "$SSUMA";
  public static final String RNFXP = "$RNFXP";
  public static final String FXCD = "$FXCD";
  public static final String UIIR = "$UIIR";
  public static final String FBBC = "$FBBC";
  public static final String BPL = "$BPL";
  public static final String RCCID = "$RCCID";
  public static final String FWERR = "$FWERR";
  public static final String PCRTN = "$PCRTN";
  public static final String ESABO = "$ESABO";
  public static final String CCOY = "$CCOY";
  /**
   * FNAL1, FNAL2 and FNAL3 are three 20-position character fields, 60 positions together.
   */
  public static final String FNAL1 = "$FNAL1";
  public static final String FNAL2 = "$FNAL2";
  public static final String FNAL3 = "$FNAL3";
  public static final String RLCF = "$RLCF";
  /**
   * CBVT and PFDC are single positions, with the 3-position zoned field FTRYT between them.
   */
  public static final String CBVT = "$CBVT";
  public static final String FTRYT = "$FTRYT";
  public static final String PFDC = "$PFDC";
  /**
   * IPDF through IPJD take 1, 1, 2, 2, 1, 2, 1, 1 and 10 positions, 21 in total; IPDO is the only
   * zoned field among them.
   */
  public static final String IPDF = "$IPDF";
  public static final String IPKJ = "$IPKJ";
  public static final String IPRT = "$IPRT";
  public static final String IPDR = "$IPDR";
  public static final String INBD = "$INBD";
  public static final String IPDO = "$IPDO";
  public static final String IPDA = "$IPDA";
  public static final String IPRR = "$IPRR";
  public static final String IPJD = "$IPJD";
  /**
   * CFPRI and CIACV are single positions that come after DUM2 in the layout.
   */
  public static final String CFPRI = "$CFPRI";
  public static final String CIACV = "$CIACV";
  public static final String VDIFT = "$VDIFT";
  /**
   * SACID is a 5-position zoned field; DUM3 follows it directly in the layout.
   */
  public static final String SACID = "$SACID";
  public static final String CVDS = "$CVDS";
  public static final String AIKE = "$AIKE";
  public static final String CACCI = "$CACCI";
  public static final String PDT = "$PDT";
  public static final String AMSI = "$AMSI";
  /**
   * The DUM constants are declared together, but the constructor places their fields at separate
   * points: DUM1 after BCRP, DUM2 after IPJD, DUM3 after SACID, DUM4 after AIKE and DUM5 after
   * CACCI. The order of the constant declarations therefore says nothing about field position.
   */
  public static final String DUM1 = "$DUM1"; //40
  public static final String DUM2 = "$DUM2"; //1
  public static final String DUM3 = "$DUM3"; //2
  public static final String DUM4 = "$DUM4"; //2
  public static final String DUM5 = "$DUM5"; //1

 


  /**
   * Every construction repeats the whole sequence of create calls below in the same order, so any
   * two instances get identical offsets. The call to initialDefaultValue comes last, so every
   * field already exists when it runs.
   */
  public EqDS_DSSYS2()
  {
      // This has to stay the first statement, as Java requires for a superclass constructor call.
      // It passes the base class the structure name, the same text as the class name suffix, and
      // the number 37 as it stands, before any field is created.
      super("DSSYS2", 37 );

      // Fields are laid out back to back; offset is the start position of the next field
      int offset = 0;

      // The width appears twice on each line: as the last length argument and as the increment
      // after the semicolon. The two must agree, or every later field shifts. GBCCY takes 3
      // positions from offset 0, so the offset becomes 3.
      createCharacterField( "$GBCCY", "Group Base currency (character)", offset, 3 );offset +=3;
      // Zoned calls take a width and one further number, but the offset advances by the width
      // alone. GBEDC moves the offset from 3 to 4, and GBPWD then moves it from 4 to 8.
      createZonedFieldAsChar( "$GBEDC", "Group Base currency edit code / decimal places", offset, 1,0);offset +=1;
      createZonedFieldAsChar( "$GBPWD", "Group Base currency edit code to power 10", offset, 4,0);offset +=4;
      createCharacterField( "$GLCCY", "Group Local currency (character)", offset, 3 );offset +=3;
      createZonedFieldAsChar( "$GLEDC", "Group Local currency edit code / decimal places", offset, 1,0);offset +=1;
      createZonedFieldAsChar( "$GLPWD", "Group Local currency edit code to power 10", offset, 4,0);offset +=4;
      // By this call the offset is 16: 3+1+4 for the first currency group and 3+1+4 for the
      // second.
      createCharacterField( "$SDTX", "Settlement Deal Type (Foreign Exchange)", offset, 3 );offset +=3;
      createCharacterField( "$LRHC", "Loan repayment reason code", offset, 3 );offset +=3;
      createCharacterField( "$RRDA", "Repayment reminders days in advance", offset, 2 );offset +=2;
      createCharacterField( "$RLRP", "Method of retail repayment priority", offset, 1 );offset +=1;
      createCharacterField( "$PIOI", "Penalty interest-overdue interest", offset, 2 );offset +=2;
      createCharacterField( "$PIOP", "Penalty interest-overdue principal", offset, 2 );offset +=2;
      createCharacterField( "$INRP", "Interest repayments", offset, 2 );offset +=2;
      createCharacterField( "$PNRP", "Principal repayments", offset, 2 );offset +=2;
      // DCPS starts at offset 33, after the four 2-position fields that begin at 25, and ends at
      // 38.
      createCharacterField( "$DCPS", "Default Customer Profit Structure", offset, 5 );offset +=5;
      createCharacterField( "$ADPS", "Apply Default Profit Structure", offset, 1 );offset +=1;
      createCharacterField( "$ASB", "Automatic system balancing (Y/N)", offset, 1 );offset +=1;
      createCharacterField( "$NAPI", "Non-accrual penalty interest", offset, 2 );offset +=2;
      createCharacterField( "$NOAI", "Non-accrual ineterest", offset, 2 );offset +=2;
      createCharacterField( "$ACIN", "Accrued interest", offset, 2 );offset +=2;
      createCharacterField( "$OVDR", "Overdraft", offset, 2 );offset +=2;
      createCharacterField( "$NACH", "Create holds for non-accrual accounts?", offset, 1 );offset +=1;
      createCharacterField( "$NHRC", "Non-accrual hold reason code", offset, 3 );offset +=3;
      createCharacterField( "$PINA", "Post accrued int. if in accrual?", offset, 1 );offset +=1;
      // OBRN starts at offset 53, after NHRC ends at 52 and PINA takes one position.
      createCharacterField( "$OBRN", "Equation branch number in OPICS", offset, 2 );offset +=2;
      createCharacterField( "$OEXN", "Use external a/c no.s for OPICS", offset, 1 );offset +=1;
      createCharacterField( "$OFRQ", "Currency trading & Nostro pos. transfer frq.", offset, 3 );offset +=3;
      createCharacterField( "$OWAP", "Wait period for OPICS end of day", offset, 3 );offset +=3;
      // BMNM is placed at offset 62 and advances the offset by 4, to 66.
      createCharacterField( "$BMNM", "Branch mnemonic of the OPICS branch", offset, 4 );offset +=4;
      createCharacterField( "$DOAFI", "Discretionary Overdrafts Against Forward Item", offset, 1 );offset +=1;
      createCharacterField( "$DOERT", "Discretionary Overdraft Retention Period", offset, 2 );offset +=2;
      createCharacterField( "$RSM", "Calculated business day in the same month", offset, 1 );offset +=1;
      createCharacterField( "$CDM", "Clearing date mode", offset, 1 );offset +=1;
      createCharacterField( "$IBBSC", "Issuing bank/branch sort code", offset, 1 );offset +=1;
      createZonedFieldAsChar( "$CIR", "Collateral item retention", offset, 2,0);offset +=2;
      createCharacterField( "$RCH", "Reason for collateral hold", offset, 3 );offset +=3;
      // RCHD starts at offset 77 and adds 30, so TCRRT on the next line starts at 107.
      createCharacterField( "$RCHD", "Reason for collateral hold description", offset, 30 );offset +=30;
      createCharacterField( "$TCRRT", "Tax conversion retail rate type", offset, 3 );offset +=3;
      createCharacterField( "$GRAI", "German Retail Account Interest Calculation", offset, 1 );offset +=1;
      // DDRP starts at offset 111, after TCRRT ends at 110 and GRAI takes one position.
      createCharacterField( "$DDRP", "Direct Debit Retention Period", offset, 4 );offset +=4;
      createCharacterField( "$DODP", "Dormant Direct Debit Period", offset, 4 );offset +=4;
      createCharacterField( "$DDAP", "Direct Debit Activation Period", offset, 4 );offset +=4;
      createCharacterField( "$DDTG", "Direct Debit Days of Grace", offset, 4 );offset +=4;
      createCharacterField( "$DGFB", "DD Days of Grace fwd/bkwd", offset, 1 );offset +=1;
      createCharacterField( "$DDSC", "Suppress DD Mandate Confirmation", offset, 1 );offset +=1;
      createCharacterField( "$DRDG", "Direct Debit Returns Days of Grace", offset, 4 );offset +=4;
      createCharacterField( "$DMST", "Default Mandate Status", offset, 1 );offset +=1;
      createCharacterField( "$EORL", "Electronic Originators Reference Length", offset, 2 );offset +=2;
      // UNWRT starts at offset 136; the zoned and character calls through DFXR end at 152.
      createZonedFieldAsChar( "$UNWRT", "Unmatured notice withdrawal retention days", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$MXFRT", "Maximum days for notice withdrawal rates", offset, 3,0);offset +=3;
      createCharacterField( "$NWREF", "Automatic notice withdrawal references", offset, 1 );offset +=1;
      createZonedFieldAsChar( "$FWSRT", "Free withdrawal statistics retention", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$NWRT", "Notice withdrawal retention", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$DFXP", "Days in advance for notice wdl projections", offset, 3,0);offset +=3;
      createZonedFieldAsChar( "$DFXR", "Days in advance to fix notice wdl FX rates", offset, 3,0);offset +=3;
      // REVR starts at offset 152, where DFXR, the last of that zoned run, ends.
      createCharacterField( "$REVR", "Review required", offset, 1 );offset +=1;
      createCharacterField( "$CONR", "Confirmation required", offset, 1 );offset +=1;
      createCharacterField( "$NSDTP", "Notice savings account deal reference", offset, 3 );offset +=3;
      createCharacterField( "$PNP", "Pending period", offset, 2 );offset +=2;
      createCharacterField( "$DOLP", "Direct debit lead origination period", offset, 2 );offset +=2;
      createCharacterField( "$AGII", "Auto-generate instruction identifier", offset, 1 );offset +=1;
      createCharacterField( "$FXOVR", "Allow override of internal FX rates?", offset, 1 );offset +=1;
      createCharacterField( "$SRPM", "Spread rate processing mode", offset, 1 );offset +=1;
      createCharacterField( "$ASOR", "Automatic Generation of Stop Order Reference", offset, 1 );offset +=1;
      createCharacterField( "$SOSN", "Stop Order by Cheque Serial no./serialno & amt", offset, 1 );offset +=1;
      createCharacterField( "$ACSN", "Alpha Numeric Serial Numbers allowed", offset, 1 );offset +=1;
      createCharacterField( "$SOCO", "Stop Order Confirmations", offset, 1 );offset +=1;
      // GRR starts at offset 168, after the seven 1-position fields from 161; NOSJ follows at 172.
      createCharacterField( "$GRR", "Group reporting currency", offset, 3 );offset +=3;
      createCharacterField( "$FJRF", "Fast journal recovery flag", offset, 1 );offset +=1;
      createZonedFieldAsChar( "$NOSJ", "No. of journal stream jobs allowed", offset, 3,0);offset +=3;
      createCharacterField( "$VNC", "Validate new claims", offset, 1 );offset +=1;
      createZonedFieldAsChar( "$CPAR", "Par exchange warning range", offset, 2,0);offset +=2;
      createCharacterField( "$MCC", "Maturities considered in commitment", offset, 1 );offset +=1;
      createCharacterField( "$NSPR", "Enable Next Business Day Spot Rates", offset, 1 );offset +=1;
      // TAMB starts at offset 180; the four 1-then-3 pairs from here end at 196.
      createCharacterField( "$TAMB", "Transaction Amounts in Base Currency", offset, 1 );offset +=1;
      createCharacterField( "$TAMO", "Transaction Amounts in User Currency", offset, 3 );offset +=3;
      createCharacterField( "$ACBB", "Account Balances in Base Currency", offset, 1 );offset +=1;
      createCharacterField( "$ACBO", "Account Balances in User Currency", offset, 3 );offset +=3;
      createCharacterField( "$DCRB", "Default Base currency rate type", offset, 1 );offset +=1;
      createCharacterField( "$RRB", "Base currency Retail Rate", offset, 3 );offset +=3;
      createCharacterField( "$DCRO", "Default User currency rate type", offset, 1 );offset +=1;
      createCharacterField( "$RRO", "User currency Retail Rate", offset, 3 );offset +=3;
      createCharacterField( "$HEXH", "Hold historical exchange rates", offset, 1 );offset +=1;
      createCharacterField( "$CEXU", "Use current exchange rate", offset, 1 );offset +=1;
      createCharacterField( "$RETP", "Historical exchange rates retention period", offset, 2 );offset +=2;
      createCharacterField( "$RBS", "Regional branch settlement?", offset, 1 );offset +=1;
      createCharacterField( "$RTBS", "Real time branch settlement?", offset, 1 );offset +=1;
      createCharacterField( "$BSDC", "Branch settlement - separate DR/CR?", offset, 1 );offset +=1;
      createCharacterField( "$BSTO", "Regional branch settlement turnover?", offset, 1 );offset +=1;
      createCharacterField( "$BSN", "Narrative on branch settlements?", offset, 1 );offset +=1;
      createCharacterField( "$BSSP", "Suppress inter-region/CLO postings?", offset, 1 );offset +=1;
      // The trailing blanks inside this and later description literals belong to the description
      // argument only. Placement depends on the width alone, so trimming or padding a description
      // never moves a field.
      createCharacterField( "$FXPPI", "Post FX Deal P&L at SOD and input      ", offset, 1 );offset +=1;
      createCharacterField( "$FXRNS", "Revalue NBD FX mats using NBD spot     ", offset, 1 );offset +=1;
      createCharacterField( "$FXPED", "Mature split value deal on earlier date", offset, 1 );offset +=1;
      // IST starts at offset 209, after the three 1-position fields from 206.
      createZonedFieldAsChar( "$IST", "Interest schedule tolerance", offset, 3,0);offset +=3;
      createCharacterField( "$EQEX", "Print int a/c no. in external format", offset, 1 );offset +=1;
      // MQTAU starts at offset 213, and MQJAU on the next line at 219.
      createCharacterField( "$MQTAU", "MQ processor transmission audit", offset, 6 );offset +=6;
      createCharacterField( "$MQJAU", "MQ processor journal audit", offset, 6 );offset +=6;
      createCharacterField( "$GPRCE", "Guarantor Risk Country Exposure", offset, 1 );offset +=1;
      createCharacterField( "$CODB", "Collateral on Debit Balance", offset, 1 );offset +=1;
      createZonedFieldAsChar( "$SWAC", "Swift address comparison", offset, 2,0);offset +=2;
      createCharacterField( "$SPOT", "Allow date beyond spot", offset, 1 );offset +=1;
      createCharacterField( "$FXPL1", "Single base ccy posting for FX P&L", offset, 1 );offset +=1;
      createCharacterField( "$SODAI", "Accrue interest at start of day?", offset, 1 );offset +=1;
      createCharacterField( "$PNPL", "Record Non-Deal FX", offset, 1 );offset +=1;
      createCharacterField( "$HLDC", "Hold Code", offset, 3 );offset +=3;
      createZonedFieldAsChar( "$RPER", "Commercial Papers Retention Period", offset, 2,0);offset +=2;
      // Width 5 with a final argument of 2: the offset still advances by 5, from 238 to 243, so
      // the extra argument has no effect on where DCCR begins.
      createZonedFieldAsChar( "$DDLP", "Com. Papers Default Debtor Spread Control", offset, 5,2);offset +=5;
      // These five 8-position calls move the offset from 243 to 283 in steps of 8.
      createCharacterField( "$DCCR", "Com. Papers Default Commision Charge Rule", offset, 8 );offset +=8;
      createCharacterField( "$DPCR", "Com. Papers Default Postage Fees Charge Rule", offset, 8 );offset +=8;
      createCharacterField( "$DSCR", "Com. Papers Default Stamp Fees Charge Rule", offset, 8 );offset +=8;
      createCharacterField( "$WRFCR", "Com. Papers Withdrawal/Return Fees Charge Rule", offset, 8 );offset +=8;
      createCharacterField( "$DMCR", "Com. Papers Default Maturity Fees Charge Rule", offset, 8 );offset +=8;
      // CPRRT starts at offset 283 and ends at 286, the last offset traced here.
      createCharacterField( "$CPRRT", "Commercial. Papers Retail Rate", offset, 3 );offset +=3;
      createCharacterField( "$FL50", "Use SWIFT address on field 50?", offset, 1 );offset +=1;
      createCharacterField( "$LHRC", "Loan repayments hold reason code", offset, 3 );offset +=3;
      createCharacterField( "$LDC", "Loan department code", offset, 3 );offset +=3;
      createCharacterField( "$ORAC", "ORF Arabic conversion required (Y/N)", offset, 1 );offset +=1;
      createCharacterField( "$ORSAC", "ORF Arabic conversion to be run in background", offset, 1 );offset +=1;
      createCharacterField( "$ENAI", "Enable non-Acme ATM interface", offset, 1 );offset +=1;
      createCharacterField( "$ROAMT", "Repay RL overdue amt first at EOD", offset, 1 );offset +=1;
      createCharacterField( "$IBAN", "International bank account number (generation)", offset, 1 );offset +=1;
      createCharacterField( "$IBNV", "International bank account number (validation)", offset, 1 );offset +=1;
      createZonedFieldAsChar( "$BDO", "Business days off-set for sending postdated ch", offset, 2,0);offset +=2;
      createCharacterField( "$MPSO", "Manual processing of standing orders default", offset, 1 );offset +=1;
      createCharacterField( "$SOC", "Standing orders confirmations default", offset, 1 );offset +=1;
      createCharacterField( "$AGSOR", "Automatic generation of standing orders reference", offset, 1 );offset +=1;
      createCharacterField( "$NDRSO", "No. of days to retry standing order              ", offset, 4 );offset +=4;
      createCharacterField( "$ASO", "Authorisation for standing orders                ", offset, 1 );offset +=1;
      createCharacterField( "$HSOCP", "Hold standing order clean payments               ", offset, 1 );offset +=1;
      createCharacterField( "$PSO", "Process standing orders                          ", offset, 3 );offset +=3;
      createCharacterField( "$ORIFS", "Use IFS with ORF", offset, 1 );offset +=1;
      createCharacterField( "$ORPCP", "ORF PC Code page", offset, 5 );offset +=5;
      // CLSB advances the offset by 11, its own width, not by the length of its padded
      // description.
      createCharacterField( "$CLSB", "CLS Bank BIC                      ", offset, 11 );offset +=11;
      createCharacterField( "$CLSM", "CLS deal maintenance              ", offset, 1 );offset +=1;
      createZonedFieldAsChar( "$CLSA", "Min days in adv for CLS deal entry", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$CLSC", "CLS cut-off time                  ", offset, 4,0);offset +=4;
      createZonedFieldAsChar( "$CLSR", "CLS rescind time                  ", offset, 4,0);offset +=4;
      createZonedFieldAsChar( "$RCRET", "", offset, 2,0);offset +=2;
      // SSTRM and RUPST continue from RCRET as 2-position zoned fields, so the three calls
      // together advance the offset by 6.
      createZonedFieldAsChar( "$SSTRM", "Number of stream       ", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$RUPST", "Number of urgent stream", offset, 2,0);offset +=2;
      createCharacterField( "$GENSW", "Generate field 56 on MT300", offset, 1 );offset +=1;
      createCharacterField( "$TDDS", "Default settlement a/c's to funding a/c", offset, 1 );offset +=1;
      createCharacterField( "$CRC", "Chequebook request confirmation", offset, 1 );offset +=1;
      createCharacterField( "$COA", "Chequebokk request advice      ", offset, 1 );offset +=1;
      createCharacterField( "$GNTRM", "Generate message if TRAM installed", offset, 1 );offset +=1;
      createCharacterField( "$SDAWS", "Subtract discount accrued when sold", offset, 1 );offset +=1;
      createCharacterField( "$SCTA", "Stock cash transit accounting      ", offset, 1 );offset +=1;
      createCharacterField( "$RCSM", "Record cash stock movements        ", offset, 1 );offset +=1;
      createCharacterField( "$RTSM", "Record t/c stock movements         ", offset, 1 );offset +=1;
      createCharacterField( "$STTA", "Stock t/c transit accounting       ", offset, 1 );offset +=1;
      // These five 3-position calls advance the offset by 15 in total.
      createCharacterField( "$OPCF", "Currency trading pos. transfer frq.", offset, 3 );offset +=3;
      createCharacterField( "$OPNF", "Nostro pos. transfer frq.", offset, 3 );offset +=3;
      createCharacterField( "$OPSAF", "Payment download request frq.", offset, 3 );offset +=3;
      createCharacterField( "$OPFXF", "FX Rate download request frq.", offset, 3 );offset +=3;
      createCharacterField( "$OPRRF", "Retail Rate download request frq.", offset, 3 );offset +=3;
      // These four 4-position calls advance the offset by 16 in total.
      createCharacterField( "$CPRA", "Retry CP advice retention period", offset, 4 );offset +=4;
      createCharacterField( "$CPPP", "Retention period for clean payments posting information", offset, 4 );offset +=4;
      createCharacterField( "$CPAP", "Retention period for clean payment audit information", offset, 4 );offset +=4;
      createCharacterField( "$CPFD", "Retention period for clean payment with failed information", offset, 4 );offset +=4;
      createCharacterField( "$SNC", "Suppress narrative on charges", offset, 1 );offset +=1;
      createCharacterField( "$SDARR", "Subtract Disc Accr for R999001 Rep", offset, 1 );offset +=1;
      createCharacterField( "$CSOT", "Cashier V9 TCP/IP online trace    ", offset, 1 );offset +=1;
      createCharacterField( "$CSHM", "Cashier V9 TCP/IP HM trace        ", offset, 1 );offset +=1;
      createCharacterField( "$RQTD", "Retry queued transactions during day", offset, 3 );offset +=3;
      createCharacterField( "$RQTE", "Retry queued transactions at EOD", offset, 1 );offset +=1;
      createCharacterField( "$RQTS", "Retry queued transactions at SOD", offset, 1 );offset +=1;
      createCharacterField( "$PTQR", "Print transaction queue retry process", offset, 1 );offset +=1;
      createCharacterField( "$QCLC", "Queue capitalised loan charges", offset, 1 );offset +=1;
      createCharacterField( "$SMRL", "Suppress multi-streaming of RL repay", offset, 1 );offset +=1;
      createCharacterField( "$HQTB", "Hide queued transaction in other branch", offset, 1 );offset +=1;
      createCharacterField( "$RCDE", "Queued transaction hold code", offset, 3 );offset +=3;
      createCharacterField( "$DCDE", "Queued transaction department code", offset, 3 );offset +=3;
      createCharacterField( "$SFE", "Supoort for four eyes", offset, 1 );offset +=1;
      createCharacterField( "$FEHC", "Four eyes hold code", offset, 3 );offset +=3;
      createCharacterField( "$FEDC", "Four eyes department code", offset, 3 );offset +=3;
      createCharacterField( "$FEPU", "Four eyes pop-up display correction", offset, 1 );offset +=1;
      createCharacterField( "$SFN50", "Show full name on field 50", offset, 1 );offset +=1;
      createZonedFieldAsChar( "$CPRR", "CP SWIFT msgs and reports retry frq", offset, 2,0);offset +=2;
      createCharacterField( "$IASBS", "IAS 39 Balance Sheet                   ", offset, 1 );offset +=1;
      createCharacterField( "$IASSA", "IAS 39 Straight Line Accrual           ", offset, 1 );offset +=1;
      createCharacterField( "$IASDE", "IAS 39 Dummy Spot Exchange             ", offset, 1 );offset +=1;
      createCharacterField( "$GDIAS", "Generic Deal IAS 39 Accounting         ", offset, 1 );offset +=1;
      createZonedFieldAsChar( "$MNRES", "Min Residual Term for Net Present Value", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$MXEIR", "Max Iteration for EIR Calculation      ", offset, 4,0);offset +=4;
      // TLEIR is the widest zoned field in this part of the layout, advancing the offset by 6.
      createZonedFieldAsChar( "$TLEIR", "Tolerance for EIR Calculation          ", offset, 6,0);offset +=6;
      createCharacterField( "$OP50", "Protect Ordering Customer field", offset, 1 );offset +=1;
      createCharacterField( "$CIMD", "Capitalise interest on mat date", offset, 1 );offset +=1;
      createCharacterField( "$CPMD", "Capitalise penalty on mat date ", offset, 1 );offset +=1;
      createCharacterField( "$PAST", "Print annual statement if no transaction", offset, 1 );offset +=1;
      createCharacterField( "$FEEAC", "Fees receivable accounting", offset, 1 );offset +=1;
      createCharacterField( "$FORCH", "Force display of charges", offset, 1 );offset +=1;
      createCharacterField( "$PSTPL", "Post to P&L when chrg on fees rcv", offset, 1 );offset +=1;
      createCharacterField( "$QACCS", "Queue account service charges", offset, 1 );offset +=1;
      createCharacterField( "$INACS", "Individual a/c service chrg postings", offset, 1 );offset +=1;
      createZonedFieldAsChar( "$GRETP", "Generic transalation file ret period", offset, 2,0);offset +=2;
      createCharacterField( "$NCDL", "Next consultancy date calculation", offset, 2 );offset +=2;
      createCharacterField( "$SADD", "Use structured address fields?", offset, 1 );offset +=1;

      // The calls from FSNME through FPRP advance the offset by 169 in total, so adding or
      // removing a position anywhere in this run shifts AMLA and everything after it.
      createCharacterField( "$FSNME", "OFAC-agent Server Host Name", offset, 20 );offset +=20;
      createCharacterField( "$FSSBM", "OFAC-agent Server Service Basic Name", offset, 20 );offset +=20;
      createZonedFieldAsChar( "$FNSER", "Number of OFAC-agent servers", offset, 2,0);offset +=2;
      createCharacterField( "$FSUBS", "Subsystem for OFAC-agent servers", offset, 10 );offset +=10;
      createCharacterField( "$FJOBQ", "Job queue for OFAC-agent servers", offset, 10 );offset +=10;
      createCharacterField( "$FJOBD", "Job description for OFAC-agent servers", offset, 10 );offset +=10;
      createZonedFieldAsChar( "$FMCON", "Max Simultaneous Connections Permitted", offset, 2,0);offset +=2;
      createCharacterField( "$FFLIB", "Library containing OFAC-agent programs", offset, 10 );offset +=10;
      createCharacterField( "$FWLIB", "Library containing OFAC-agent database", offset, 10 );offset +=10;
      createCharacterField( "$FLLIB", "Library containing Log File", offset, 10 );offset +=10;
      createCharacterField( "$FLOGF", "Name of Log File", offset, 5 );offset +=5;
      createCharacterField( "$FCHKS", "Checking Severity", offset, 20 );offset +=20;
      createCharacterField( "$FMATC", "Matching method", offset, 20 );offset +=20;
      createCharacterField( "$FDUP", "uplicates", offset, 1 );offset +=1;
      createCharacterField( "$FACLP", "Create Clean Payments If No Check", offset, 1 );offset +=1;
      createCharacterField( "$FWCAW", "Customer Address WLC", offset, 1 );offset +=1;
      createCharacterField( "$FWCPW", "Clean Payment WLC", offset, 1 );offset +=1;
      createCharacterField( "$FWDLW", "Deal WLC", offset, 1 );offset +=1;
      createCharacterField( "$FALER", "Alert User of Watch List Matches", offset, 1 );offset +=1;
      createCharacterField( "$FMACS", "Block new account customer status", offset, 2 );offset +=2;
      createCharacterField( "$FMBPA", "Block payment authorisation status", offset, 2 );offset +=2;
      createCharacterField( "$FMBPS", "Block payment maintenance status  ", offset, 2 );offset +=2;
      createZonedFieldAsChar( "$TPCRP", "True Positive Case Retention      ", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$SMRP", "Suspected Match Retention Period", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$UCRP", "Unchecked Cases Retention Period", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$FPRP", "False Positive Case Retention Period", offset, 2,0);offset +=2;

      // The nine calls from AMLA through DCACR advance the offset by 125 in total.
      createCharacterField( "$AMLA", "AML interface active                    ", offset, 1 );offset +=1;
      createCharacterField( "$AMSID", "AML server id                          ", offset, 20 );offset +=20;
      createCharacterField( "$AMSTD", "AML server target directory            ", offset, 20 );offset +=20;
      createCharacterField( "$CAUSR", "Compliance Alert user                  ", offset, 20 );offset +=20;
      createCharacterField( "$CAPWD", "Compliance Alert password              ", offset, 20 );offset +=20;
      createCharacterField( "$AACY", "AML analysis currency                   ", offset, 3 );offset +=3;
      createCharacterField( "$DIAC", "Download internal accounts?             ", offset, 1 );offset +=1;
      createCharacterField( "$DCADR", "Default Compliance Alert DR transaction", offset, 20 );offset +=20;
      createCharacterField( "$DCACR", "Default Compliance Alert CR transaction", offset, 20 );offset +=20;

      createCharacterField( "$RDIRO", "Separate posting for withholding tax", offset, 1 );offset +=1;
      createCharacterField( "$SPWT", "Amortised cost calculation report         ", offset, 1 );offset +=1;
      // IASAR advances the offset by 4, unlike the single-position calls around it.
      createCharacterField( "$IASAR", "Effective interest rate audit             ", offset, 4 );offset +=4;
      createCharacterField( "$EIRA", "IAS Charges amortised to date report audit", offset, 1 );offset +=1;
      createCharacterField( "$IASCA", "IAS Charges P&L contra breakout           ", offset, 1 );offset +=1;
      createCharacterField( "$IASPL", "Use Interest categories for charges       ", offset, 1 );offset +=1;
      createCharacterField( "$IASCH", "Suspense postings required", offset, 1 );offset +=1;
      createCharacterField( "$TDSP", "MM Deals to go to OPICS as deals?", offset, 1 );offset +=1;
      createCharacterField( "$OPMM", "MM Deals to go to OPICS as deals?", offset, 1 );offset +=1;
      createCharacterField( "$DPRU", "Default posting ref to user id", offset, 1 );offset +=1;
      // These three 2-position zoned calls advance the offset by 6 together.
      createZonedFieldAsChar( "$PLTXR", "PL Tax Retention", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$PLCDR", "Charge Details Retention", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$PLRPP", "PL Reporting Retention", offset, 2,0);offset +=2;
      createCharacterField( "$UCACP", "Use Customer Address on Clean Payments", offset, 1 );offset +=1;
      createCharacterField( "$ERT2", "Exchange rate tolerance 2 for Cashier system", offset, 3 );offset +=3;
      createCharacterField( "$CPDP", "Enable Auto CP Document Production", offset, 1 );offset +=1;
      createCharacterField( "$PNPEI", "Post notice penalty if exceeds interest amount", offset, 1 );offset +=1;
      createCharacterField( "$NPPSI", "Notice penalty posted separately from interest", offset, 1 );offset +=1;
      createCharacterField( "$SPIWN", "Show penalty in withdrawal narrative", offset, 1 );offset +=1;
      // NWRPD advances the offset by 3 and NWRPM by 2, both as zoned fields.
      createZonedFieldAsChar( "$NWRPD", "Unmatured notice withdrawal retention (days)", offset, 3,0);offset +=3;
      createZonedFieldAsChar( "$NWRPM", "Unmatured notice withdrawal retention (months)", offset, 2,0);offset +=2;
      createCharacterField( "$TJAC",  "Enable Trader joint accounts", offset, 1 );offset +=1;
      createCharacterField( "$IASMD", "Use Maturity Date for CL Calculation", offset, 1 );offset +=1;
      createCharacterField( "$IASPE", "IAS Post Earned Amortisation", offset, 1 );offset +=1;
      createCharacterField( "$BCGC", "Generate Card Numbers          ", offset, 1 );offset +=1;
      createCharacterField( "$BCRW", "Card Renewal                   ", offset, 4 );offset +=4;
      createZonedFieldAsChar( "$BCRP", "Card Retention Period ", offset, 2,0);offset +=2;
      // DUM1 sits between BCRP and IASFX with 40 positions. Removing it or changing its width
      // would shift IASFX and every field after it by the same amount.
      createCharacterField( "$DUM1", "DUM1", offset, 40 );offset +=40;
      // IASFX starts right where DUM1 ends, so its position depends on DUM1 keeping its
      // 40-position width.
      createCharacterField( "$IASFX", "IAS Post Earned Amortisation             ", offset, 1 );offset +=1;
      createCharacterField( "$PCAP", "Print Customer Address on Passbook ", offset, 1 );offset +=1;
      createZonedFieldAsChar( "$PCHCL", "PCHC a/c number length                   ", offset, 2,0);offset +=2;
      createCharacterField( "$PCHCS", "PCHC a/c number system                   ", offset, 1 );offset +=1;
      createCharacterField( "$PASD", "Post account service charges on same day?", offset, 1 );offset +=1;

      createCharacterField( "$CPLE", "Consolidate P&L at EOD?                  ", offset, 1 );offset +=1;
      createCharacterField( "$EAL", "Enable Account Locking", offset, 1 );offset +=1;
      createCharacterField( "$IBIS", "Include bonus in interest statistics           ", offset, 1 );offset +=1;

      createCharacterField( "$BSPM", "Bonus statistics processing mode               ", offset, 1 );offset +=1;
      createCharacterField( "$BSCC", "Bonus statistics charge code                   ", offset, 2 );offset +=2;

      createCharacterField( "$VDBS", "P45C value dated bonus statements              ", offset, 4 );offset +=4;
      createCharacterField( "$FREV", "Force reversal postings                        ", offset, 1 );offset +=1;

      createCharacterField( "$CPCN", "Enable CP Confirmations                        ", offset, 1 );offset +=1;
      createCharacterField( "$CPBN", "Enable CP Beneficiary Advices                  ", offset, 1 );offset +=1;
      createCharacterField( "$CPPR", "Enable CP Pay & Receive Advices                ", offset, 1 );offset +=1;
      createCharacterField( "$CPBC", "Enable Bank Cheque Advices                     ", offset, 1 );offset +=1;
      createCharacterField( "$BHOA", "Branch or Head Office Accounting               ", offset, 2 );offset +=2;
      createCharacterField( "$CPPL", "Calculate & Post Non-Deal FX P&L               ", offset, 1 );offset +=1;
      createCharacterField( "$BJPO1", "Percentage amount outstanding (LO)             ", offset, 2 );offset +=2;
      createCharacterField( "$BJPO2", "Percentage amount outstanding (HI)             ", offset, 2 );offset +=2;
      createCharacterField( "$BJVR1", "Variable 1                                     ", offset, 2 );offset +=2;
      createCharacterField( "$BJVR2", "Variable 2                                     ", offset, 2 );offset +=2;

      createCharacterField( "$RPPBK", "Reprint passbook enabled?                      ", offset, 1 );offset +=1;
      createCharacterField( "$CSLCV", "Cashier local credit validation enabled?       ", offset, 1 );offset +=1;
      createCharacterField( "$CPAC", "Enable CP Advices/Confirmations in C20         ", offset, 1 );offset +=1;
      createCharacterField( "$CPPRS", "Enable CP Pay & Receive Advices at Start of Day", offset, 1 );offset +=1;
      createCharacterField( "$DSIPO", "D17 Suppress if Principal Overdue=0          ", offset, 1 );offset +=1;
      createCharacterField( "$CPMBE", "Commercial paper multi-branch entry          ", offset, 1 );offset +=1;
      // The missing spaces in the argument list change nothing: IASND is still a 1-position zoned
      // field and advances the offset by 1.
      createZonedFieldAsChar( "$IASND", "No. of interest a/c digits for IAS charge a/c", offset,1,0 );offset +=1;
      createCharacterField( "$MDSHRC", "MDS Hold Reason Code", offset, 3 );offset +=3;
      createCharacterField( "$MDSDC", "MDS Department Code", offset, 3 );offset +=3;
      createZonedFieldAsChar( "$MDNRP", "MDS NCA Retention Period", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$MDARP", "MDS ACIC Retention Period", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$MDCVP", "MDS Check Validity Period", offset, 2,0);offset +=2;
      createCharacterField( "$MDBBC", "MDS BOT Bank Code", offset, 2 );offset +=2;
      createCharacterField( "$DSPLC", "Force display of charges", offset, 1 );offset +=1;
      createCharacterField( "$TNUN", "Transfer non-accrual unearned off balance sheet", offset, 1 );offset +=1;
      createCharacterField( "$NBDH", "Non-business date start of day holds", offset, 1 );offset +=1;
      createCharacterField( "$ORACP", "ORF Arabic code page", offset, 5 );offset +=5;

      createCharacterField( "$FFE", "Force Full Repayment if SC032 = Y", offset, 1 );offset +=1;

      createCharacterField( "$IRAF", "Inland Revenue Address Format", offset, 1 );offset +=1;
      createCharacterField( "$SCPT", "Separate charge posting required?", offset, 1 );offset +=1;
      // OUTFMT and OUTADP advance the offset by 10 each.
      createCharacterField( "$OUTFMT", "Local clearing outgoing formatter", offset, 10 );offset +=10;
      createCharacterField( "$OUTADP", "Local clearing outgoing adaptor", offset, 10 );offset +=10;
      createCharacterField( "$OUTRLT", "Local clearing outgoing in real time", offset, 1 );offset +=1;
      createCharacterField( "$RETOWF", "Retention period for outgoing work file", offset, 2 );offset +=2;
      createCharacterField( "$RETIWF", "Retention period for incoming local clearing file", offset, 2 );offset +=2;
      createCharacterField( "$OUTRTR", "Allow retransmission of LC messages", offset, 1 );offset +=1;
      createCharacterField( "$LCUNCC", "Live clearing unit cross check", offset, 3 );offset +=3;
      createCharacterField( "$LCRTCD", "Local clearing DD returns reason code", offset, 3 );offset +=3;
      createCharacterField( "$LCODTR", "Local clearing outward debit transaction code", offset, 3 );offset +=3;
      createCharacterField( "$LCOCTR", "Local clearing outward credit transaction code", offset, 3 );offset +=3;
      createCharacterField( "$OUTACT", "Outward clearing is active", offset, 1 );offset +=1;

      createCharacterField( "$APPDPD",  "Apply deal payments directly?", offset, 1 );offset +=1;
      createCharacterField( "$DCLACT",  "Customer deal clearing account type", offset, 2 );offset +=2;

      createCharacterField( "$DBCS", "Enhanced API DBCS Support Required", offset, 1 );offset +=1;
      // KLPP, KCPL and KSTOT advance the offset by 2, 3 and 5, ten positions together.
      createZonedFieldAsChar( "$KLPP", "Number of lines per page", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$KCPL", "Number of characters per line per page", offset, 3,0);offset +=3;
      createZonedFieldAsChar( "$KSTOT", "Statement timeout interval", offset, 5,0);offset +=5;

      createCharacterField( "$PCSSC", "Split service charge", offset, 1 );offset +=1;
      createCharacterField( "$AFII", "Authorisation for Interest Instructions", offset, 1 );offset +=1;

      createCharacterField( "$HICP", "Hold Interest Clean Payments", offset, 1 );offset +=1;
      createCharacterField( "$PACSP", "Print a/c & charges stmts on one paper", offset, 1 );offset +=1;

      createCharacterField( "$OHBFE", "Online Help Bookmarking Facility Enabled", offset, 1 );offset +=1;

      createZonedFieldAsChar( "$GTYM", "German tax year start month", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$GTYD", "German tax year start day", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$TTHR", "Tax threshold history retention", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$TTUR", "Tax/threshold utilisation history retention", offset, 2,0);offset +=2;
      createCharacterField( "$AVRL", "Average rate limit", offset, 2 );offset +=2;
      // MNTI, MXTS and MXTJ advance the offset by 6 each, eighteen positions together.
      createZonedFieldAsChar( "$MNTI", "Minimum taxable interest", offset, 6,0);offset +=6;
      createZonedFieldAsChar( "$MXTS", "Maximum tax threshold - Single", offset, 6,0);offset +=6;
      createZonedFieldAsChar( "$MXTJ", "Maximum tax threshold - Joint", offset, 6,0);offset +=6;
      createCharacterField( "$ECCRV", "EC card request record version number", offset, 8 );offset +=8;
      createCharacterField( "$DIXM", "Default internal transfer method", offset, 2 );offset +=2;
      createCharacterField( "$DLCXM", "Default local clearing transfer method", offset, 2 );offset +=2;
      createCharacterField( "$SAPI", "Separate authorisation for principal increase", offset, 1 );offset +=1;
      createCharacterField( "$EASI", "Enable abbreviated settlement instr", offset, 1 );offset +=1;
      createCharacterField( "$S24CE", "S24c enabled", offset, 1 );offset +=1;
      createCharacterField( "$S24CF", "S24c 3rd party format", offset, 1 );offset +=1;
      // DAFCN advances the offset by 2, and the six 3-position zoned calls after it add 18 more,
      // 20 for the group.
      createCharacterField( "$DAFCN", "Country code on DAF screen", offset, 2 );offset +=2;
      createZonedFieldAsChar( "$DAFSN", "Surname field id on DAF screen", offset, 3,0);offset +=3;
      createZonedFieldAsChar( "$DAFFN", "First name field id on DAF screen", offset, 3,0);offset +=3;
      createZonedFieldAsChar( "$DAFHN", "House no field id on DAF screen", offset, 3,0);offset +=3;
      createZonedFieldAsChar( "$DAFPL", "Place field id on DAF screen", offset, 3,0);offset +=3;
      createZonedFieldAsChar( "$DAFRD", "Road field id on DAF screen                            ", offset, 3,0);offset +=3;
      createZonedFieldAsChar( "$DAFPC", "Post code field id on DAF screen                       ", offset, 3,0);offset +=3;

      createCharacterField( "$CIFLF", "Calculate Interest From Last Frequency                 ", offset, 1 );offset +=1;
      createCharacterField( "$REPA", "Record event/user and posting audit                    ", offset, 1 );offset +=1;
      createZonedFieldAsChar( "$EPRP", "Event/user/posting retention period                    ", offset, 2,0);offset +=2;
      createCharacterField( "$UNBD", "Use next business day cleared balance                  ", offset, 1 );offset +=1;
      createCharacterField( "$PCGRP", "Grouped charge postings                                ", offset, 1 );offset +=1;
      createCharacterField( "$PCCDE", "Group charge code                                      ", offset, 2 );offset +=2;
      createCharacterField( "$FLACT", "A/C at nostro institution information?.                ", offset, 1 );offset +=1;
      // KWVID advances the offset by 6 as a zoned field, placed well before the other KW-prefixed
      // fields.
      createZonedFieldAsChar( "$KWVID", "S24c KWG reporting party's ID                          ", offset, 6,0);offset +=6;
      createCharacterField( "$SPRT", "Shadow Posting Retention Term                          ", offset, 2 );offset +=2;
      createCharacterField( "$FNRD", "Force next rollover date to monthend                   ", offset, 1 );offset +=1;
      createCharacterField( "$PCTDC", "Post to cust a/c due to tech def chq                   ", offset, 1 );offset +=1;
      createCharacterField( "$DEC", "Default edit code                                      ", offset, 1 );offset +=1;
      createCharacterField( "$OPROD", "Use rollover date on cash flows if before maturity date", offset, 1 );offset +=1;
      createCharacterField( "$KWVKN", "S24c KWG reporting party's code                        ", offset, 4 );offset +=4;
      createCharacterField( "$KWVER", "S24c KWG version of 3rd party software                 ", offset, 8 );offset +=8;
      createCharacterField( "$KWLID", "S24c KWG vendor ID                                     ", offset, 4 );offset +=4;
      // KWFLT and KWFLR each advance the offset by 60, the largest single step in this
      // constructor.
      createCharacterField( "$KWFLT", "S24c KWG outgoing transmission folder                  ", offset, 60 );offset +=60;
      createCharacterField( "$KWFLR", "S24c KWG incoming transmission folder                  ", offset, 60 );offset +=60;
      // KWMAX advances the offset by 3 as a zoned field, between 60-position and 1-position
      // character fields.
      createZonedFieldAsChar( "$KWMAX", "S24c KWG maximum size of transmission file (Mb)", offset, 3,0);offset +=3;
      createCharacterField( "$KWRNR", "S24c KWG rename response file flag             ", offset, 1 );offset +=1;
      createCharacterField( "$KWDLR", "S24c KWG delete response file flag             ", offset, 1 );offset +=1;
      createCharacterField( "$KWTBT", "S24c KWG outgoing data translation table       ", offset, 10 );offset +=10;
      createCharacterField( "$KWTBR", "S24c KWG incoming data translation table       ", offset, 10 );offset +=10;
      createCharacterField( "$FXNBM", "Non-business day FX movements included?       ", offset, 1 );offset +=1;
      createCharacterField( "$TSOS", "Transaction sequence on statements            ", offset, 1 );offset +=1;
      createCharacterField( "$RSTMN", "Reset stmt number at start of the year        ", offset, 1 );offset +=1;
      createCharacterField( "$ALPAS", "Allow alpha account suffixes?                 ", offset, 1 );offset +=1;
      createCharacterField( "$AODA", "Allow o/d defaults on a/c types               ", offset, 1 );offset +=1;
      createCharacterField( "$CIFMA", "Cal int on the first month of a/c             ", offset, 1 );offset +=1;
      createZonedFieldAsChar( "$S24RP", "S24c transmission file retention period       ", offset, 2,0);offset +=2;
      createCharacterField( "$BPOST", "Branch postcode identifier                    ", offset, 1 );offset +=1;
      createCharacterField( "$BSTRT", "Branch street identifier                      ", offset, 1 );offset +=1;
      createCharacterField( "$BTOWN", "Branch town identifier                        ", offset, 1 );offset +=1;
      createCharacterField( "$STAX", "Special tax address                           ", offset, 1 );offset +=1;
      createCharacterField( "$PALA", "Produce audit letter on account basis         ", offset, 1 );offset +=1;
      createCharacterField( "$MCBRPT", "Midas style reporting                         ", offset, 1 );offset +=1;
      createCharacterField( "$ASCT", "Account statement charge type                 ", offset, 1 );offset +=1;
      createZonedFieldAsChar( "$ASCRP", "Account statement charge data retention period", offset, 2,0);offset +=2;
      createCharacterField( "$UIF25", "Use IBAN/EAN on Field 25                      ", offset, 1 );offset +=1;
      createCharacterField( "$OPSCD", "Suppress OPICS customer details               ", offset, 1 );offset +=1;
      createCharacterField( "$OPSCS", "Suppress OPICS cust settlement inst           ", offset, 1 );offset +=1;
      createCharacterField( "$OPSSA", "Suppress OPICS cust settlement A/C's          ", offset, 1 );offset +=1;
      createCharacterField( "$OPSND", "Suppress nostro details d/l                   ", offset, 1 );offset +=1;
      createCharacterField( "$OPSFX", "Suppress FX deal d/l", offset, 1 );offset +=1;

      createCharacterField( "$OPSCFD", "Suppress deal cash flow downloads", offset, 1 );offset +=1;
      createCharacterField( "$OPSCP", "Suppress currency trading pos'n tf", offset, 1 );offset +=1;
      createCharacterField( "$OPSNP", "Suppress EQ/OPICS nostro pos'n tfr", offset, 1 );offset +=1;
      createCharacterField( "$OPSSAF", "Suppress OPICS A/C settle d/l reqs", offset, 1 );offset +=1;
      createCharacterField( "$OPSFXF", "Suppress FX rate d/l requests", offset, 1 );offset +=1;
      createCharacterField( "$OPSRRF", "Suppress retail rate d/l requests", offset, 1 );offset +=1;
      createCharacterField( "$OPSMAB", "Suppress movement account balances", offset, 1 );offset +=1;

      createCharacterField( "$OPICP", "Immediate d/l of ccy trading pos'n", offset, 1 );offset +=1;

      createCharacterField( "$EODM", "End of Day mode", offset, 1 );offset +=1;
      createCharacterField( "$TELZ", "Treat expired o/d limit as zero?", offset, 1 );offset +=1;
      createCharacterField( "$STDAY", "Start Tax Date (Month)", offset, 2 );offset +=2;
      createCharacterField( "$STMON", "Start Tax Date (Day)", offset, 2 );offset +=2;
      createCharacterField( "$CPEA", "Positions extract active", offset, 1 );offset +=1;
      // CPDT advances the offset by 15, the widest zoned step in this constructor.
      createZonedFieldAsChar( "$CPDT", "Positions download threshold", offset, 15,0);offset +=15;
      createZonedFieldAsChar( "$CPCT", "Positions download cut-off time", offset, 4,0);offset +=4;
      createZonedFieldAsChar( "$CPDF", "Positions download frequency", offset, 4,0);offset +=4;
      createCharacterField( "$NPEA", "Projections extract active", offset, 1 );offset +=1;
      // NPDT repeats the 15-position zoned step of CPDT, and NPCT and NPDF mirror CPCT and CPDF.
      createZonedFieldAsChar( "$NPDT", "Projections download threshold", offset, 15,0);offset +=15;
      createZonedFieldAsChar( "$NPCT", "Projections download cut-off time", offset, 4,0);offset +=4;
      createZonedFieldAsChar( "$NPDF", "Projections download frequency", offset, 4,0);offset +=4;

      createCharacterField( "$PNFC", "Post Narrative For Charges", offset, 1 );offset +=1;
      createCharacterField( "$VDC", "Visa electron department code", offset, 3 );offset +=3;
      createCharacterField( "$VRH", "Visa electron reason for hold", offset, 3 );offset +=3;
      createCharacterField( "$VPAC", "Principal a/c mnemonic", offset, 5 );offset +=5;
      createCharacterField( "$VFAC", "Visa fee account mnemonic", offset, 5 );offset +=5;
      createCharacterField( "$VSAC", "Visa electron suspense a/c mnemonic", offset, 5 );offset +=5;
      createCharacterField( "$VCAC", "Visa electron credit a/c mnemonic", offset, 5 );offset +=5;
      createCharacterField( "$EDRC", "EOD Rollback Checkpoints Option         ", offset, 1 );offset +=1;

      createZonedFieldAsChar( "$IASAP", "IAS Archive Period                      ", offset, 2,0);offset +=2;

      createCharacterField( "$MDPAC", "Midas detailed postings account category", offset, 5 );offset +=5;
      createCharacterField( "$MDPC", "Midas default profit centre             ", offset, 4 );offset +=4;

      // DCCS advances the offset by 5 as a zoned field.
      createZonedFieldAsChar( "$DCCS", "Default CCSID", offset, 5,0);offset +=5;

      // The five DSLC calls advance the offset by 100 in steps of 20.
      createCharacterField( "$DSLC1", "Default schema location", offset, 20 );offset +=20;
      createCharacterField( "$DSLC2", "Schema location continuation", offset, 20 );offset +=20;
      createCharacterField( "$DSLC3", "Schema location continuation", offset, 20 );offset +=20;
      createCharacterField( "$DSLC4", "Schema location continuation", offset, 20 );offset +=20;
      createCharacterField( "$DSLC5", "Schema location continuation", offset, 20 );offset +=20;
      // The five DXML calls add another 100 positions in steps of 20.
      createCharacterField( "$DXML1", "Default XML output location", offset, 20 );offset +=20;
      createCharacterField( "$DXML2", "XML output location continuation", offset, 20 );offset +=20;
      createCharacterField( "$DXML3", "XML output location continuation", offset, 20 );offset +=20;
      createCharacterField( "$DXML4", "XML output location continuation", offset, 20 );offset +=20;
      createCharacterField( "$DXML5", "XML output location continuation", offset, 20 );offset +=20;
      createCharacterField( "$PIM", "Print Incoming Messages", offset, 1 );offset +=1;
      createCharacterField( "$CLSOD", "Repeg CRL deals only during SOD", offset, 1 );offset +=1;

      createCharacterField( "$IRRP", "Input reference retention period", offset, 4 );offset +=4;
      createCharacterField( "$RTAD", "Allow real time address download?", offset, 1 );offset +=1;
      createCharacterField( "$ACRQ", "Account classification required?", offset, 1 );offset +=1;
      createCharacterField( "$RTBC", "RTBO Target Balance Calculation", offset, 1 );offset +=1;
      createCharacterField( "$ERASD", "Exposure rebuild at Start of Day Y/N?", offset, 1 );offset +=1;
      createCharacterField( "$CPSBF", "Commercial paper split by receiver's branch", offset, 1 );offset +=1;
      createCharacterField( "$WBLNS", "IFS path for language script", offset, 20 );offset +=20;
      createCharacterField( "$DSRCL", "Default source library", offset, 10 );offset +=10;
      createCharacterField( "$DSRCF", "Default source file", offset, 10 );offset +=10;
      createCharacterField( "$DTRCL", "Default target source library", offset, 10 );offset +=10;
      createCharacterField( "$DTSRC", "Default target source file", offset, 10 );offset +=10;

      // The seven calls from WFAPS through EQSUI advance the offset by 92 in total.
      createCharacterField( "$WFAPS", "Webfacing application server", offset, 16 );offset +=16;
      createCharacterField( "$WFAPI", "Webfacing application identifier", offset, 20 );offset +=20;
      createCharacterField( "$EQSSV", "Equation services server", offset, 16 );offset +=16;
      createCharacterField( "$EQSID", "Equation services identifier", offset, 20 );offset +=20;
      // WFAPP and EQSAP each advance the offset by 5 as zoned fields, between character fields of
      // 20 and 10 positions.
      createZonedFieldAsChar( "$WFAPP", "Webfacing application port", offset, 5,0);offset +=5;
      createZonedFieldAsChar( "$EQSAP", "Equation services application port", offset, 5,0);offset +=5;
      createCharacterField( "$EQSUI", "Equation services user ID", offset, 10 );offset +=10;

      createCharacterField( "$OPP50", "Protect at Option PIM for Outward", offset, 1 );offset +=1;
      createCharacterField( "$IP50", "Protect Ordering Customer Inward ", offset, 1 );offset +=1;
      createCharacterField( "$IPP50", "Protect at Option PIM for Inward ", offset, 1 );offset +=1;
      // KWTFN advances the offset by 3 as a character field, unlike the zoned KWMAX of the same
      // width.
      createCharacterField( "$KWTFN", "S24c KWG Today's file number     ", offset, 3 );offset +=3;

      createCharacterField( "$FXNSM", "FX Netting SODM?                 ", offset, 1 );offset +=1;
      createCharacterField( "$SPZCI", "Suppress printing zero chg item", offset, 1 );offset +=1;
      createCharacterField( "$PSPBL", "Print selective posting at C45", offset, 1 );offset +=1;
      createCharacterField( "$VDAR", "Validate Deal and Account Relationship", offset, 1 );offset +=1;
      createCharacterField( "$SPOCH", "Apply DAUD/DAIF with Stop Order", offset, 1 );offset +=1;
      createCharacterField( "$MSNDB", "Map sending bank on MT202?", offset, 1 );offset +=1;
      createCharacterField( "$FWCDW", "Cashier Draft WLC", offset, 1 );offset +=1;
      createCharacterField( "$CSREF", "CRM Referral Message", offset, 1 );offset +=1;

      createCharacterField( "$CPUS", "CP User Security Active?", offset, 1 );offset +=1;
      createCharacterField( "$SIDD", "Sundry item download delay", offset, 2 );offset +=2;

      createCharacterField( "$GSWME", "Gen. MT103 msg though error exists", offset, 1 );offset +=1;
      // The literal here is $50F1, the value held by the constant _50F1; the two must keep
      // matching.
      createCharacterField( "$50F1", "50F Subfield 1 format mask", offset, 1 );offset +=1;
      createCharacterField( "$50F2", "50F Subfield 2 format mask", offset, 4 );offset +=4;
      // FERHC and FERDC advance the offset by 3 each, and DRRP by 2 before the four BO-prefixed
      // 3-position calls.
      createCharacterField( "$FERHC", "Funding error hold code            ", offset, 3 );offset +=3;
      createCharacterField( "$FERDC", "Funding error department code      ", offset, 3 );offset +=3;
      createCharacterField( "$DRRP", "Deposit rate table retention period", offset, 2 );offset +=2;
      createCharacterField( "$BOHC", "BO from RD hold code               ", offset, 3 );offset +=3;
      createCharacterField( "$BODC", "BO from RD department code         ", offset, 3 );offset +=3;
      createCharacterField( "$BONHC", "BO from RD negative hold code      ", offset, 3 );offset +=3;
      createCharacterField( "$BONDC", "BO from RD negative department code", offset, 3 );offset +=3;

      createCharacterField( "$WFHFW", "Header/footer webfacing conversion support", offset, 1 );offset +=1;
      createCharacterField( "$CPERR", "Prevent accounting error on clean payment", offset, 1 );offset +=1;
      createCharacterField( "$FCLST", "Clear statistics file FKOFSTA", offset, 1 );offset +=1;

      createCharacterField( "$ABAD", "Allow SWIFT bulk address download", offset, 1 );offset +=1;
      createCharacterField( "$RSOIF", "Retry S/o if failed", offset, 1 );offset +=1;
      createCharacterField( "$CPSP",   "Print Clean Payment on separate page", offset, 1 );offset +=1;
      createCharacterField( "$IPPF", "Ignore Printed on Passbook Field", offset, 1 );offset +=1;

      // The eight calls from FFFEC through FFFFS advance the offset by 89 in total.
      createCharacterField( "$FFFEC", "Use FFF export for ECR Report         ", offset, 1 );offset +=1;
      createCharacterField( "$FFFEG", "Use FFF export for EGR Report         ", offset, 1 );offset +=1;
      createCharacterField( "$FFFEL", "Use FFF export for ELR Report         ", offset, 1 );offset +=1;
      createCharacterField( "$FFFIP", "FFF FTP Server IP                     ", offset, 20 );offset +=20;
      createCharacterField( "$FFFDI", "FFF FTP Server Target Directory       ", offset, 20 );offset +=20;
      createCharacterField( "$FFFUS", "FFF FTP Server Username               ", offset, 20 );offset +=20;
      createCharacterField( "$FFFPW", "FFF FTP Server Password               ", offset, 20 );offset +=20;
      createCharacterField( "$FFFFS", "FFF FTP file size limit (in megabytes)", offset, 6 );offset +=6;

      createCharacterField( "$FMFTR", "Trace FMF data string", offset, 1 );offset +=1;
      // NPWDA and DPWDU advance the offset by 2 each as zoned fields.
      createZonedFieldAsChar( "$NPWDA", "Number of password attempts", offset, 2,0);offset +=2;
      createZonedFieldAsChar( "$DPWDU", "Days for password unlock", offset, 2,0);offset +=2;
      createCharacterField( "$RCUII", "Reason code for UII loss", offset, 3 );offset +=3;
      createCharacterField( "$DDBCS", "Enable DBCS for display files", offset, 1 );offset +=1;
      createCharacterField( "$TRLIB", "Translation table library    ", offset, 10 );offset +=10;
      createCharacterField( "$TRTBL", "Translation table            ", offset, 10 );offset +=10;
      createCharacterField( "$FFFTR", "Trace FFF data string", offset, 1 );offset +=1;

      createCharacterField( "$DF71A", "Use BEN as default charges for field 71A", offset, 1 );offset +=1;
      createCharacterField( "$TCHR", "Tax calculation using historical rates", offset, 1 );offset +=1;
      createCharacterField( "$RLSEL", "Allow selection for schedule recalculation", offset, 1 );offset +=1;
      createCharacterField( "$NBDGD", "Grace day if repayment on NBD", offset, 1 );offset +=1;
      createCharacterField( "$NBDST", "Status if repayment on NBD   ", offset, 1 );offset +=1;
      createCharacterField( "$URTM", "Unknown rate table method", offset, 1 );offset +=1;
      createCharacterField( "$BSNG", "Branch specific netting groups", offset, 1 );offset +=1;
      createCharacterField( "$SFAD", "Specify funds availability days", offset, 1 );offset +=1;
      createCharacterField( "$D13DC", "Display DR/CR in the D13ARCC report?", offset, 1 );offset +=1;
      createCharacterField( "$ESUMI", "Enable SUMMIT interface", offset, 1 );offset +=1;
      createCharacterField( "$SSUMC", "Suppress SUMMIT customers", offset, 1 );offset +=1;
      createCharacterField( "$SSUMD", "Suppress SUMMIT deals", offset, 1 );offset +=1;
      createCharacterField( "$SSUMA", "Suppress SUMMIT account balances", offset, 1 );offset +=1;

      createCharacterField( "$RNFXP", "Record non-deal FX in PA", offset, 1 );offset +=1;
      createCharacterField( "$FXCD", "FX profitability on contract date", offset, 1 );offset +=1;
      createCharacterField( "$UIIR", "UII history retention period", offset, 3 );offset +=3;
      createCharacterField( "$FBBC", "FUND B/O BALANCE CALCULATION", offset, 1 );offset +=1;
      createCharacterField( "$BPL", "Backup payroll libraries?", offset, 1 );offset +=1;
      createCharacterField( "$RCCID", "Reset Default CCSID", offset, 1 );offset +=1;
      createCharacterField( "$FWERR", "Enable CP WLC error message", offset, 1 );offset +=1;
      createCharacterField( "$PCRTN", "Stop input of 014/024 w/o Cheque itm.", offset, 1 );offset +=1;
      createCharacterField( "$ESABO", "Exclude Shadow Adjustment on Balance Order", offset, 1 );offset +=1;

      createCharacterField( "$CCOY", "Century cut-off year", offset, 2 );offset +=2;
      // FNAL1, FNAL2 and FNAL3 advance the offset by 20 each, sixty positions together.
      createCharacterField( "$FNAL1", "Release local cheque funds", offset, 20 );offset +=20;
      createCharacterField( "$FNAL2", "Capitalise int for back valued tran?", offset, 20 );offset +=20;
      createCharacterField( "$FNAL3", "Number of times to retry connection", offset, 20 );offset +=20;
      createCharacterField( "$RLCF", "Post Future Dated Charges Instantly", offset, 1 );offset +=1;
      createCharacterField( "$CBVT", "FircoSoft Matching Algorithm codes Line 1", offset, 1 );offset +=1;
      // FTRYT advances the offset by 3 as a zoned field, between two single-position character
      // calls.
      createZonedFieldAsChar( "$FTRYT", "FircoSoft Matching Algorithm codes Line 2", offset, 3,0);offset +=3;
      createCharacterField( "$PFDC", "FircoSoft Matching Algorithm codes Line 3", offset, 1 );offset +=1;

      // The nine calls from IPDF through IPJD advance the offset by 21 in total.
      createCharacterField( "$IPDF", "IPD P&L forecast method", offset, 1 );offset +=1;
      createCharacterField( "$IPKJ", "IPD product balance forecast method", offset, 1 );offset +=1;
      createCharacterField( "$IPRT", "IPD pool calculation retention period", offset, 2 );offset +=2;
      createCharacterField( "$IPDR", "IPD detailed history retention period", offset, 2 );offset +=2;
      createCharacterField( "$INBD", "IPD next profit period end date      ", offset, 1 );offset +=1;
      createZonedFieldAsChar( "$IPDO", "IPD offset                           ", offset, 2,0);offset +=2;
      createCharacterField( "$IPDA", "IPD manual approval required         ", offset, 1 );offset +=1;
      createCharacterField( "$IPRR", "IPD payment release required         ", offset, 1 );offset +=1;
      createCharacterField( "$IPJD", "IPD job description                  ", offset, 10 );offset +=10;

      // DUM2 advances the offset by 1, between IPJD and CFPRI; removing it would move CFPRI and
      // every later field back by one position.
      createCharacterField( "$DUM2", "DUM2", offset, 1 );offset +=1;

      createCharacterField( "$CFPRI", "Enable credit facility prioritisation", offset, 1 );offset +=1;
      createCharacterField( "$CIACV", "Enable collateral item addition coverage", offset, 1 );offset +=1;


      createCharacterField( "$VDIFT", "Value Date for ITA FX Transactions", offset, 1 );offset +=1;
      // SACID advances the offset by 5 as a zoned field, right before DUM3.
      createZonedFieldAsChar( "$SACID", "Suspicious Activity data CCSID", offset,5,0 );offset +=5;
      // DUM3 advances the offset by 2, between SACID and CVDS.
      createCharacterField( "$DUM3", "DUM3", offset, 2 );offset +=2;
      createCharacterField( "$CVDS", "Collect value dated statistics for Islamic accounts only", offset, 1 );offset +=1;
      createCharacterField( "$AIKE", "Allow issue KAP0030 msg during EOD", offset, 1 );offset +=1;
      // DUM4 advances the offset by 2, between AIKE and CACCI.
      createCharacterField( "$DUM4", "DUM4", offset, 2 );offset +=2;
      createCharacterField( "$CACCI", "Calculate accrued int for closing MMBI accounts?", offset, 1 );offset +=1;
      // DUM5 advances the offset by 1, between CACCI and PDT.
      createCharacterField( "$DUM5", "DUM5", offset, 1 );offset +=1;
      createCharacterField( "$PDT", "Print Desktop Transaction (Y/N)?", offset, 1 );offset +=1;
      // AMSI is the last field created. A new field appended after it starts at the offset this
      // line leaves and moves no existing field, whereas an insertion anywhere earlier shifts
      // every field that follows it.
      createCharacterField( "$AMSI", "Apportion manual schedule interest", offset, 1 );offset +=1;

      //set defaults . . .
      initialDefaultValue();

  }
}
