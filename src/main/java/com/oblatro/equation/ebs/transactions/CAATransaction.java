/*
 * Gives named String access to the fields of one transaction and to the rows of its list. Each
 * outer accessor passes a fixed string key to the inherited getFieldValue or setFieldValue, so one
 * method pair serves every field and the values live in the superclass. The first block of keys
 * has both getters and setters, and the later blocks are getter-only. Row data takes a separate
 * path: getRow fetches a map from the inherited getList() and wraps it in a CAARow. The CAARow
 * getters read EQField values from that map directly rather than through getFieldValue.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Class representing the CAA transaction
 */
public class CAATransaction extends EQTransactionImpl implements Serializable {
   
   /** copyright notice */
   public static final String copyright = "Copyright Example Corp, 2006";

   /**
    * This class holds no field values of its own. Every value is read and written through the
    * inherited getFieldValue and setFieldValue.
    */
   public CAATransaction() {}

   /**
    * Each field is addressed by a string literal. A getter and its setter must use the same
    * literal. A misspelt name still compiles, because it is just a different key.
    */
   public String getZLCUS() 
	{
		// The result is whatever getFieldValue returns for this key. This class does no trimming,
		// defaulting or conversion of its own, so every getter below hands back the stored string
		// as it is.
		return getFieldValue("ZLCUS");
	}

	public void setZLCUS(String zlcus) 
	{
		// The argument goes on with no null or length check here. Any checking or rejection of the
		// value is left to setFieldValue, and the same holds for every setter in this class.
		setFieldValue("ZLCUS",zlcus);
	}

	public String getZLCLC() 
	{
		// ZLCLC and ZLCLCC (further down) differ by one trailing letter. They are still two
		// unrelated keys, so setting one leaves the other untouched.
		return getFieldValue("ZLCLC");
	}

	public void setZLCLC(String zlclc) 
	{
		setFieldValue("ZLCLC",zlclc);
	}

	public String getZLAB() 
	{
		return getFieldValue("ZLAB");
	}

	public void setZLAB(String zlab) 
	{
		setFieldValue("ZLAB",zlab);
	}

	public String getZLEAN() 
	{
		// ZLEAN, ZLEAN1 and the getter-only ZLEANE further down are three independent keys. A
		// value written through setZLEAN is not visible through getZLEAN1 or getZLEANE.
		return getFieldValue("ZLEAN");
	}

	public void setZLEAN(String zlean) 
	{
		setFieldValue("ZLEAN",zlean);
	}

	public String getZLAN() 
	{
		// ZLAN, ZLANC and the getter-only ZLLAN are separate keys. Because the names are so alike,
		// check the literal carefully when copying an accessor to make a new one.
		return getFieldValue("ZLAN");
	}

	public void setZLAN(String zlan) 
	{
		setFieldValue("ZLAN",zlan);
	}

	public String getZLAS() 
	{
		return getFieldValue("ZLAS");
	}

	public void setZLAS(String zlas) 
	{
		setFieldValue("ZLAS",zlas);
	}

	public String getZLPRM() 
	{
		return getFieldValue("ZLPRM");
	}

	public void setZLPRM(String zlprm) 
	{
		setFieldValue("ZLPRM",zlprm);
	}

	public String getZLCNA() 
	{
		// ZLCNA sits between the two mirrored runs described at getZLCUSC. It has its own distinct
		// counterpart, ZLCNAS, further down.
		return getFieldValue("ZLCNA");
	}

	public void setZLCNA(String zlcna) 
	{
		setFieldValue("ZLCNA",zlcna);
	}

	public String getZLCUSC() 
	{
		// ZLCUSC through ZLPRMC repeat the seven keys ZLCUS through ZLPRM in the same order, each
		// with a trailing C. The fourth one breaks the pattern: ZLEAN is followed by ZLEAN1, not
		// ZLEANC. For example, the third key of each run is ZLAB and then ZLABC.
		return getFieldValue("ZLCUSC");
	}

	public void setZLCUSC(String zlcusc) 
	{
		setFieldValue("ZLCUSC",zlcusc);
	}

	public String getZLCLCC() 
	{
		return getFieldValue("ZLCLCC");
	}

	public void setZLCLCC(String zlclcc) 
	{
		setFieldValue("ZLCLCC",zlclcc);
	}

	public String getZLABC() 
	{
		// ZLABC is the C-suffixed partner of ZLAB in the mirrored run. As with the other partners,
		// the two values are stored independently.
		return getFieldValue("ZLABC");
	}

	public void setZLABC(String zlabc) 
	{
		setFieldValue("ZLABC",zlabc);
	}

	/**
	 * ZLEAN1 is a separate key from ZLEAN, not an index into it.
	 */
	public String getZLEAN1() 
	{
		return getFieldValue("ZLEAN1");
	}

	public void setZLEAN1(String zlean1) 
	{
		setFieldValue("ZLEAN1",zlean1);
	}

	public String getZLANC() 
	{
		// ZLANC continues the mirrored run after the ZLEAN1 exception. It pairs with ZLAN, not
		// with the getter-only ZLLAN.
		return getFieldValue("ZLANC");
	}

	public void setZLANC(String zlanc) 
	{
		setFieldValue("ZLANC",zlanc);
	}

	public String getZLASC() 
	{
		return getFieldValue("ZLASC");
	}

	public void setZLASC(String zlasc) 
	{
		setFieldValue("ZLASC",zlasc);
	}

	public String getZLPRMC() 
	{
		return getFieldValue("ZLPRMC");
	}

	public void setZLPRMC(String zlprmc) 
	{
		setFieldValue("ZLPRMC",zlprmc);
	}

	public String getZLGEN() 
	{
		return getFieldValue("ZLGEN");
	}

	public void setZLGEN(String zlgen) 
	{
		setFieldValue("ZLGEN",zlgen);
	}

	public String getZLINO() 
	{
		return getFieldValue("ZLINO");
	}

	public void setZLINO(String zlino) 
	{
		setFieldValue("ZLINO",zlino);
	}

	public String getZLFFA1() 
	{
		// ZLFFA1 to ZLFFA5 use a single-digit suffix and can be set. The getter-only ZLFA01 to
		// ZLFA12 further down use two digits and one fewer F. So ZLFFA1 and ZLFA01 are different
		// keys.
		return getFieldValue("ZLFFA1");
	}

	public void setZLFFA1(String zlffa1) 
	{
		setFieldValue("ZLFFA1",zlffa1);
	}

	public String getZLFFA2() 
	{
		return getFieldValue("ZLFFA2");
	}

	public void setZLFFA2(String zlffa2) 
	{
		setFieldValue("ZLFFA2",zlffa2);
	}

	public String getZLFFA3() 
	{
		return getFieldValue("ZLFFA3");
	}

	public void setZLFFA3(String zlffa3) 
	{
		setFieldValue("ZLFFA3",zlffa3);
	}

	public String getZLFFA4() 
	{
		return getFieldValue("ZLFFA4");
	}

	public void setZLFFA4(String zlffa4) 
	{
		setFieldValue("ZLFFA4",zlffa4);
	}

	public String getZLFFA5() 
	{
		return getFieldValue("ZLFFA5");
	}

	public void setZLFFA5(String zlffa5) 
	{
		setFieldValue("ZLFFA5",zlffa5);
	}

	/**
	 * The ZHF60nn and ZHCBnn fields alternate in pairs numbered 01 to 12. When adding or removing
	 * one, keep both halves of a pair and their two-digit suffixes in step.
	 */
	public String getZHF6001() 
	{
		// The key for pair n is the prefix ZHF60 followed by n as two digits. For example, pair 10
		// gives ZHF6010 and ZHCB10. Dropping the zero padding would make pair 7 read ZHF607, which
		// is a different key.
		return getFieldValue("ZHF6001");
	}

	public void setZHF6001(String zhf6001) 
	{
		setFieldValue("ZHF6001",zhf6001);
	}

	public String getZHCB01() 
	{
		// ZHCB01 here and ZLCB01 further down differ only in their second letter. They are two
		// separate keys, not the same value reached by two routes.
		return getFieldValue("ZHCB01");
	}

	public void setZHCB01(String zhcb01) 
	{
		setFieldValue("ZHCB01",zhcb01);
	}

	public String getZHF6002() 
	{
		return getFieldValue("ZHF6002");
	}

	public void setZHF6002(String zhf6002) 
	{
		setFieldValue("ZHF6002",zhf6002);
	}

	public String getZHCB02() 
	{
		return getFieldValue("ZHCB02");
	}

	public void setZHCB02(String zhcb02) 
	{
		setFieldValue("ZHCB02",zhcb02);
	}

	public String getZHF6003() 
	{
		return getFieldValue("ZHF6003");
	}

	public void setZHF6003(String zhf6003) 
	{
		setFieldValue("ZHF6003",zhf6003);
	}

	public String getZHCB03() 
	{
		return getFieldValue("ZHCB03");
	}

	public void setZHCB03(String zhcb03) 
	{
		setFieldValue("ZHCB03",zhcb03);
	}

	public String getZHF6004() 
	{
		return getFieldValue("ZHF6004");
	}

	public void setZHF6004(String zhf6004) 
	{
		setFieldValue("ZHF6004",zhf6004);
	}

	public String getZHCB04() 
	{
		return getFieldValue("ZHCB04");
	}

	public void setZHCB04(String zhcb04) 
	{
		setFieldValue("ZHCB04",zhcb04);
	}

	public String getZHF6005() 
	{
		return getFieldValue("ZHF6005");
	}

	public void setZHF6005(String zhf6005) 
	{
		setFieldValue("ZHF6005",zhf6005);
	}

	public String getZHCB05() 
	{
		return getFieldValue("ZHCB05");
	}

	public void setZHCB05(String zhcb05) 
	{
		setFieldValue("ZHCB05",zhcb05);
	}

	public String getZHF6006() 
	{
		return getFieldValue("ZHF6006");
	}

	public void setZHF6006(String zhf6006) 
	{
		setFieldValue("ZHF6006",zhf6006);
	}

	public String getZHCB06() 
	{
		return getFieldValue("ZHCB06");
	}

	public void setZHCB06(String zhcb06) 
	{
		setFieldValue("ZHCB06",zhcb06);
	}

	public String getZHF6007() 
	{
		return getFieldValue("ZHF6007");
	}

	public void setZHF6007(String zhf6007) 
	{
		setFieldValue("ZHF6007",zhf6007);
	}

	public String getZHCB07() 
	{
		return getFieldValue("ZHCB07");
	}

	public void setZHCB07(String zhcb07) 
	{
		setFieldValue("ZHCB07",zhcb07);
	}

	public String getZHF6008() 
	{
		return getFieldValue("ZHF6008");
	}

	public void setZHF6008(String zhf6008) 
	{
		setFieldValue("ZHF6008",zhf6008);
	}

	public String getZHCB08() 
	{
		return getFieldValue("ZHCB08");
	}

	public void setZHCB08(String zhcb08) 
	{
		setFieldValue("ZHCB08",zhcb08);
	}

	public String getZHF6009() 
	{
		return getFieldValue("ZHF6009");
	}

	public void setZHF6009(String zhf6009) 
	{
		setFieldValue("ZHF6009",zhf6009);
	}

	public String getZHCB09() 
	{
		return getFieldValue("ZHCB09");
	}

	public void setZHCB09(String zhcb09) 
	{
		setFieldValue("ZHCB09",zhcb09);
	}

	public String getZHF6010() 
	{
		return getFieldValue("ZHF6010");
	}

	public void setZHF6010(String zhf6010) 
	{
		// Pair 10 is the first where the suffix needs no padding zero. The key is ZHF60 followed
		// by 10.
		setFieldValue("ZHF6010",zhf6010);
	}

	public String getZHCB10() 
	{
		return getFieldValue("ZHCB10");
	}

	public void setZHCB10(String zhcb10) 
	{
		setFieldValue("ZHCB10",zhcb10);
	}

	public String getZHF6011() 
	{
		return getFieldValue("ZHF6011");
	}

	public void setZHF6011(String zhf6011) 
	{
		setFieldValue("ZHF6011",zhf6011);
	}

	public String getZHCB11() 
	{
		return getFieldValue("ZHCB11");
	}

	public void setZHCB11(String zhcb11) 
	{
		setFieldValue("ZHCB11",zhcb11);
	}

	public String getZHF6012() 
	{
		return getFieldValue("ZHF6012");
	}

	public void setZHF6012(String zhf6012) 
	{
		setFieldValue("ZHF6012",zhf6012);
	}

	public String getZHCB12() 
	{
		return getFieldValue("ZHCB12");
	}

	public void setZHCB12(String zhcb12) 
	{
		setFieldValue("ZHCB12",zhcb12);
	}

	/**
	 * ZLNAn and ZLNAnR come in pairs for n from 1 to 5. They use a single digit with no leading
	 * zero, unlike the two-digit suffixes used elsewhere in this class.
	 */
	public String getZLNA1() 
	{
		// ZLNA1 and ZLNA1R are stored under separate keys. Writing one through its setter does not
		// change the other in this class.
		return getFieldValue("ZLNA1");
	}

	public void setZLNA1(String zlna1) 
	{
		setFieldValue("ZLNA1",zlna1);
	}

	public String getZLNA1R() 
	{
		// The R-suffixed key of each pair is formed by adding R after the digit. So pair 3 gives
		// ZLNA3R, not ZLNAR3.
		return getFieldValue("ZLNA1R");
	}

	public void setZLNA1R(String zlna1r) 
	{
		setFieldValue("ZLNA1R",zlna1r);
	}

	public String getZLNA2() 
	{
		return getFieldValue("ZLNA2");
	}

	public void setZLNA2(String zlna2) 
	{
		setFieldValue("ZLNA2",zlna2);
	}

	public String getZLNA2R() 
	{
		return getFieldValue("ZLNA2R");
	}

	public void setZLNA2R(String zlna2r) 
	{
		setFieldValue("ZLNA2R",zlna2r);
	}

	public String getZLNA3() 
	{
		return getFieldValue("ZLNA3");
	}

	public void setZLNA3(String zlna3) 
	{
		setFieldValue("ZLNA3",zlna3);
	}

	public String getZLNA3R() 
	{
		return getFieldValue("ZLNA3R");
	}

	public void setZLNA3R(String zlna3r) 
	{
		setFieldValue("ZLNA3R",zlna3r);
	}

	public String getZLNA4() 
	{
		return getFieldValue("ZLNA4");
	}

	public void setZLNA4(String zlna4) 
	{
		setFieldValue("ZLNA4",zlna4);
	}

	public String getZLNA4R() 
	{
		return getFieldValue("ZLNA4R");
	}

	public void setZLNA4R(String zlna4r) 
	{
		setFieldValue("ZLNA4R",zlna4r);
	}

	public String getZLNA5() 
	{
		return getFieldValue("ZLNA5");
	}

	public void setZLNA5(String zlna5) 
	{
		setFieldValue("ZLNA5",zlna5);
	}

	public String getZLNA5R() 
	{
		return getFieldValue("ZLNA5R");
	}

	public void setZLNA5R(String zlna5r) 
	{
		setFieldValue("ZLNA5R",zlna5r);
	}

	public String getZLPZIP() 
	{
		return getFieldValue("ZLPZIP");
	}

	public void setZLPZIP(String zlpzip) 
	{
		setFieldValue("ZLPZIP",zlpzip);
	}

	public String getZLLNM() 
	{
		return getFieldValue("ZLLNM");
	}

	public void setZLLNM(String zllnm) 
	{
		setFieldValue("ZLLNM",zllnm);
	}

	public String getZLPHN() 
	{
		return getFieldValue("ZLPHN");
	}

	public void setZLPHN(String zlphn) 
	{
		setFieldValue("ZLPHN",zlphn);
	}

	public String getZLFAX() 
	{
		return getFieldValue("ZLFAX");
	}

	public void setZLFAX(String zlfax) 
	{
		setFieldValue("ZLFAX",zlfax);
	}

	public String getZLTLX() 
	{
		return getFieldValue("ZLTLX");
	}

	public void setZLTLX(String zltlx) 
	{
		setFieldValue("ZLTLX",zltlx);
	}

	public String getZLC08() 
	{
		// ZLC08 is the only accessor in this class whose key starts with ZLC and ends in two
		// digits. There is no ZLC01 to ZLC07 beside it.
		return getFieldValue("ZLC08");
	}

	public void setZLC08(String zlc08) 
	{
		setFieldValue("ZLC08",zlc08);
	}

	public String getZLCSA() 
	{
		return getFieldValue("ZLCSA");
	}

	public void setZLCSA(String zlcsa) 
	{
		setFieldValue("ZLCSA",zlcsa);
	}

	public String getZLSWB() 
	{
		// ZLSWB and ZLSWBR, further down, are separate keys, as are ZLSWL and ZLSWB. Each setter
		// writes only its own literal.
		return getFieldValue("ZLSWB");
	}

	public void setZLSWB(String zlswb) 
	{
		setFieldValue("ZLSWB",zlswb);
	}

	public String getZLCNAS() 
	{
		return getFieldValue("ZLCNAS");
	}

	/**
	 * ZLCNAS is independent of ZLCNA. The trailing S does not make it a derived or summary value
	 * as far as this class is concerned.
	 */
	public void setZLCNAS(String zlcnas) 
	{
		setFieldValue("ZLCNAS",zlcnas);
	}

	public String getZLSWL() 
	{
		return getFieldValue("ZLSWL");
	}

	public void setZLSWL(String zlswl) 
	{
		setFieldValue("ZLSWL",zlswl);
	}

	public String getZLSWBR() 
	{
		return getFieldValue("ZLSWBR");
	}

	public void setZLSWBR(String zlswbr) 
	{
		setFieldValue("ZLSWBR",zlswbr);
	}

	public String getZLXM() 
	{
		// ZLXM can be set through this class, but the similar key ZLXMD further down has only a
		// getter.
		return getFieldValue("ZLXM");
	}

	public void setZLXM(String zlxm) 
	{
		setFieldValue("ZLXM",zlxm);
	}

	public String getZLPCB() 
	{
		return getFieldValue("ZLPCB");
	}

	public void setZLPCB(String zlpcb) 
	{
		setFieldValue("ZLPCB",zlpcb);
	}

	public String getZLNSR() 
	{
		return getFieldValue("ZLNSR");
	}

	public void setZLNSR(String zlnsr) 
	{
		setFieldValue("ZLNSR",zlnsr);
	}

	public String getZLSPC() 
	{
		return getFieldValue("ZLSPC");
	}

	public void setZLSPC(String zlspc) 
	{
		setFieldValue("ZLSPC",zlspc);
	}

	public String getZLSPS() 
	{
		return getFieldValue("ZLSPS");
	}

	public void setZLSPS(String zlsps) 
	{
		setFieldValue("ZLSPS",zlsps);
	}

	public String getZLPMR() 
	{
		return getFieldValue("ZLPMR");
	}

	public void setZLPMR(String zlpmr) 
	{
		setFieldValue("ZLPMR",zlpmr);
	}

	public String getZLRMR() 
	{
		return getFieldValue("ZLRMR");
	}

	public void setZLRMR(String zlrmr) 
	{
		setFieldValue("ZLRMR",zlrmr);
	}

	public String getZLSMR() 
	{
		return getFieldValue("ZLSMR");
	}

	public void setZLSMR(String zlsmr) 
	{
		setFieldValue("ZLSMR",zlsmr);
	}

	public String getZLFXC() 
	{
		return getFieldValue("ZLFXC");
	}

	public void setZLFXC(String zlfxc) 
	{
		setFieldValue("ZLFXC",zlfxc);
	}

	public String getZLFXM() 
	{
		return getFieldValue("ZLFXM");
	}

	public void setZLFXM(String zlfxm) 
	{
		setFieldValue("ZLFXM",zlfxm);
	}

	public String getZLMMC() 
	{
		return getFieldValue("ZLMMC");
	}

	public void setZLMMC(String zlmmc) 
	{
		setFieldValue("ZLMMC",zlmmc);
	}

	public String getZLMMM() 
	{
		return getFieldValue("ZLMMM");
	}

	public void setZLMMM(String zlmmm) 
	{
		setFieldValue("ZLMMM",zlmmm);
	}

	public String getZLMMI() 
	{
		return getFieldValue("ZLMMI");
	}

	public void setZLMMI(String zlmmi) 
	{
		setFieldValue("ZLMMI",zlmmi);
	}

	public String getZLCDR() 
	{
		return getFieldValue("ZLCDR");
	}

	public void setZLCDR(String zlcdr) 
	{
		setFieldValue("ZLCDR",zlcdr);
	}

	public String getZLCCR() 
	{
		return getFieldValue("ZLCCR");
	}

	public void setZLCCR(String zlccr) 
	{
		setFieldValue("ZLCCR",zlccr);
	}

	public String getZLBTM() 
	{
		return getFieldValue("ZLBTM");
	}

	public void setZLBTM(String zlbtm) 
	{
		setFieldValue("ZLBTM",zlbtm);
	}

	public String getZLCTM() 
	{
		return getFieldValue("ZLCTM");
	}

	public void setZLCTM(String zlctm) 
	{
		setFieldValue("ZLCTM",zlctm);
	}

	public String getZLNRM() 
	{
		return getFieldValue("ZLNRM");
	}

	public void setZLNRM(String zlnrm) 
	{
		setFieldValue("ZLNRM",zlnrm);
	}

	public String getZLPMT() 
	{
		return getFieldValue("ZLPMT");
	}

	public void setZLPMT(String zlpmt) 
	{
		setFieldValue("ZLPMT",zlpmt);
	}

	/**
	 * ZLFL01 to ZLFL12 here and ZLCB01 to ZLCB12 below form two runs of twelve. Both use the same
	 * 01 to 12 numbering as the ZHF60nn and ZHCBnn pairs.
	 */
	public String getZLFL01() 
	{
		// The key for slot n is ZLFL followed by n as two digits. For example, slot 9 is ZLFL09
		// and slot 12 is ZLFL12. Each slot is its own key, so no loop or index maps onto these
		// methods.
		return getFieldValue("ZLFL01");
	}

	public void setZLFL01(String zlfl01) 
	{
		setFieldValue("ZLFL01",zlfl01);
	}

	public String getZLFL02() 
	{
		return getFieldValue("ZLFL02");
	}

	public void setZLFL02(String zlfl02) 
	{
		setFieldValue("ZLFL02",zlfl02);
	}

	public String getZLFL03() 
	{
		return getFieldValue("ZLFL03");
	}

	public void setZLFL03(String zlfl03) 
	{
		setFieldValue("ZLFL03",zlfl03);
	}

	public String getZLFL04() 
	{
		return getFieldValue("ZLFL04");
	}

	public void setZLFL04(String zlfl04) 
	{
		setFieldValue("ZLFL04",zlfl04);
	}

	public String getZLFL05() 
	{
		return getFieldValue("ZLFL05");
	}

	public void setZLFL05(String zlfl05) 
	{
		setFieldValue("ZLFL05",zlfl05);
	}

	public String getZLFL06() 
	{
		return getFieldValue("ZLFL06");
	}

	public void setZLFL06(String zlfl06) 
	{
		setFieldValue("ZLFL06",zlfl06);
	}

	public String getZLFL07() 
	{
		return getFieldValue("ZLFL07");
	}

	public void setZLFL07(String zlfl07) 
	{
		setFieldValue("ZLFL07",zlfl07);
	}

	public String getZLFL08() 
	{
		return getFieldValue("ZLFL08");
	}

	public void setZLFL08(String zlfl08) 
	{
		setFieldValue("ZLFL08",zlfl08);
	}

	public String getZLFL09() 
	{
		return getFieldValue("ZLFL09");
	}

	public void setZLFL09(String zlfl09) 
	{
		setFieldValue("ZLFL09",zlfl09);
	}

	public String getZLFL10() 
	{
		return getFieldValue("ZLFL10");
	}

	public void setZLFL10(String zlfl10) 
	{
		setFieldValue("ZLFL10",zlfl10);
	}

	public String getZLFL11() 
	{
		return getFieldValue("ZLFL11");
	}

	public void setZLFL11(String zlfl11) 
	{
		setFieldValue("ZLFL11",zlfl11);
	}

	public String getZLFL12() 
	{
		return getFieldValue("ZLFL12");
	}

	public void setZLFL12(String zlfl12) 
	{
		setFieldValue("ZLFL12",zlfl12);
	}

	public String getZLCB01() 
	{
		// The ZLCB run uses ZL where the paired run above uses ZH. So getZLCB05 and getZHCB05 read
		// different keys.
		return getFieldValue("ZLCB01");
	}

	public void setZLCB01(String zlcb01) 
	{
		setFieldValue("ZLCB01",zlcb01);
	}

	public String getZLCB02() 
	{
		return getFieldValue("ZLCB02");
	}

	public void setZLCB02(String zlcb02) 
	{
		setFieldValue("ZLCB02",zlcb02);
	}

	public String getZLCB03() 
	{
		return getFieldValue("ZLCB03");
	}

	public void setZLCB03(String zlcb03) 
	{
		setFieldValue("ZLCB03",zlcb03);
	}

	public String getZLCB04() 
	{
		return getFieldValue("ZLCB04");
	}

	public void setZLCB04(String zlcb04) 
	{
		setFieldValue("ZLCB04",zlcb04);
	}

	public String getZLCB05() 
	{
		return getFieldValue("ZLCB05");
	}

	public void setZLCB05(String zlcb05) 
	{
		setFieldValue("ZLCB05",zlcb05);
	}

	public String getZLCB06() 
	{
		return getFieldValue("ZLCB06");
	}

	public void setZLCB06(String zlcb06) 
	{
		setFieldValue("ZLCB06",zlcb06);
	}

	public String getZLCB07() 
	{
		return getFieldValue("ZLCB07");
	}

	public void setZLCB07(String zlcb07) 
	{
		setFieldValue("ZLCB07",zlcb07);
	}

	public String getZLCB08() 
	{
		return getFieldValue("ZLCB08");
	}

	public void setZLCB08(String zlcb08) 
	{
		setFieldValue("ZLCB08",zlcb08);
	}

	public String getZLCB09() 
	{
		return getFieldValue("ZLCB09");
	}

	public void setZLCB09(String zlcb09) 
	{
		setFieldValue("ZLCB09",zlcb09);
	}

	public String getZLCB10() 
	{
		return getFieldValue("ZLCB10");
	}

	public void setZLCB10(String zlcb10) 
	{
		setFieldValue("ZLCB10",zlcb10);
	}

	public String getZLCB11() 
	{
		return getFieldValue("ZLCB11");
	}

	public void setZLCB11(String zlcb11) 
	{
		setFieldValue("ZLCB11",zlcb11);
	}

	public String getZLCB12() 
	{
		return getFieldValue("ZLCB12");
	}

	public void setZLCB12(String zlcb12) 
	{
		setFieldValue("ZLCB12",zlcb12);
	}

	/**
	 * From here on the fields have getters only, and this class offers no setter for them.
	 */
	public String getCHS01() 
	{
		// Callers cannot change CHS01 or CHS02 through this class. Each getter returns whatever
		// the superclass holds for the key.
		return getFieldValue("CHS01");
	}

	public String getCHS02() 
	{
		return getFieldValue("CHS02");
	}

	public String getZLACCZ() 
	{
		// ZLACCZ is read from the transaction through getFieldValue. The similar ZHACCZ on CAARow
		// comes from a row's own map, so the two can hold different values.
		return getFieldValue("ZLACCZ");
	}

	public String getZLEANE() 
	{
		// ZLEANE is the getter-only sibling of the settable ZLEAN and ZLEAN1. Setting either of
		// those does not change what this returns.
		return getFieldValue("ZLEANE");
	}

	public String getZLDAS() 
	{
		return getFieldValue("ZLDAS");
	}

	public String getZLSHN() 
	{
		return getFieldValue("ZLSHN");
	}

	public String getZLSNPR() 
	{
		return getFieldValue("ZLSNPR");
	}

	/**
	 * ZHNAM01 to ZHNAM12 and ZLFA01 to ZLFA12 are read-only. They use the same 01 to 12 numbering
	 * as the settable runs above.
	 */
	public String getZHNAM01() 
	{
		// ZHNAM01 to ZHNAM12 are transaction-level keys. ZHNAMS on CAARow is read from a row map
		// instead, and the two are not linked by any code here.
		return getFieldValue("ZHNAM01");
	}

	public String getZHNAM02() 
	{
		return getFieldValue("ZHNAM02");
	}

	public String getZHNAM03() 
	{
		return getFieldValue("ZHNAM03");
	}

	public String getZHNAM04() 
	{
		return getFieldValue("ZHNAM04");
	}

	public String getZHNAM05() 
	{
		return getFieldValue("ZHNAM05");
	}

	public String getZHNAM06() 
	{
		return getFieldValue("ZHNAM06");
	}

	public String getZHNAM07() 
	{
		return getFieldValue("ZHNAM07");
	}

	public String getZHNAM08() 
	{
		return getFieldValue("ZHNAM08");
	}

	public String getZHNAM09() 
	{
		return getFieldValue("ZHNAM09");
	}

	public String getZHNAM10() 
	{
		return getFieldValue("ZHNAM10");
	}

	public String getZHNAM11() 
	{
		return getFieldValue("ZHNAM11");
	}

	public String getZHNAM12() 
	{
		return getFieldValue("ZHNAM12");
	}

	public String getZLFA01() 
	{
		// ZLFA01 to ZLFA12 have getters only, unlike the settable ZLFFA1 to ZLFFA5 and the ZLFL01
		// to ZLFL12 run.
		return getFieldValue("ZLFA01");
	}

	public String getZLFA02() 
	{
		return getFieldValue("ZLFA02");
	}

	public String getZLFA03() 
	{
		return getFieldValue("ZLFA03");
	}

	public String getZLFA04() 
	{
		return getFieldValue("ZLFA04");
	}

	public String getZLFA05() 
	{
		return getFieldValue("ZLFA05");
	}

	public String getZLFA06() 
	{
		return getFieldValue("ZLFA06");
	}

	public String getZLFA07() 
	{
		return getFieldValue("ZLFA07");
	}

	public String getZLFA08() 
	{
		return getFieldValue("ZLFA08");
	}

	public String getZLFA09() 
	{
		return getFieldValue("ZLFA09");
	}

	public String getZLFA10() 
	{
		return getFieldValue("ZLFA10");
	}

	public String getZLFA11() 
	{
		return getFieldValue("ZLFA11");
	}

	public String getZLFA12() 
	{
		return getFieldValue("ZLFA12");
	}

	public String getZLCUN() 
	{
		// ZLCUN differs from the settable ZLCUS by one letter but is a separate, getter-only key.
		return getFieldValue("ZLCUN");
	}

	public String getZLCNM() 
	{
		return getFieldValue("ZLCNM");
	}

	public String getZLLAN() 
	{
		// ZLLAN is getter-only and distinct from the settable ZLAN and ZLANC.
		return getFieldValue("ZLLAN");
	}

	public String getZLXMD() 
	{
		// ZLXMD is read-only, while ZLXM has both a getter and a setter.
		return getFieldValue("ZLXMD");
	}

   /**
    * The CHS getters run from 01 to 16 and then jump to 30. This class has no getter for CHS17 to
    * CHS29.
    */
   public String getCHS03() 
	{
		// CHS03 to CHS16 and CHS30 sit here, apart from CHS01 and CHS02 further up. The source
		// position of a getter has no effect on which key it reads.
		return getFieldValue("CHS03");
	}

	public String getCHS04() 
	{
		return getFieldValue("CHS04");
	}

	public String getCHS05() 
	{
		return getFieldValue("CHS05");
	}

	public String getCHS06() 
	{
		return getFieldValue("CHS06");
	}

	public String getCHS07() 
	{
		return getFieldValue("CHS07");
	}

	public String getCHS08() 
	{
		return getFieldValue("CHS08");
	}

	public String getCHS09() 
	{
		return getFieldValue("CHS09");
	}

	public String getCHS10() 
	{
		return getFieldValue("CHS10");
	}

	public String getCHS11() 
	{
		return getFieldValue("CHS11");
	}

	public String getCHS12() 
	{
		return getFieldValue("CHS12");
	}

	public String getCHS13() 
	{
		return getFieldValue("CHS13");
	}

	public String getCHS14() 
	{
		return getFieldValue("CHS14");
	}

	public String getCHS15() 
	{
		return getFieldValue("CHS15");
	}

	public String getCHS16() 
	{
		return getFieldValue("CHS16");
	}

	public String getCHS30() 
	{
		// CHS30 follows CHS16 directly. A getter for a key in the gap has to be added with its own
		// literal.
		return getFieldValue("CHS30");
	}

	/**
	 * Each call wraps the map returned by getList().getRow(i) in a new CAARow. Two calls for the
	 * same index give distinct objects over the same map. The index is passed on unchanged, so its
	 * valid range is whatever the list accepts.
	 */
	public CAARow getRow(int i)
	{
		// The outer class may call CAARow's private constructor, and the new row is bound to this
		// transaction as its enclosing instance. If getList().getRow(i) yields null, the CAARow is
		// still built and the failure only appears at its first getter call.
		return new CAARow(getList().getRow(i));
	}

	/**
	 * A view over one list row's field map. Because this is a non-static inner class, each
	 * instance keeps a reference to the CAATransaction that created it. Serializing a row
	 * therefore also serializes that transaction.
	 */
	public class CAARow implements Serializable {

   	/** copyright notice */
        public static final String copyright = "Copyright Example Corp, 2006";

		/**
		 * Raw HashMap keyed by field name. Each value is expected to be an EQField, which is why
		 * every getter below casts.
		 */
		private HashMap hmFields;

		/**
		 * Leaves hmFields null, so any getter on a row built this way throws NullPointerException.
		 * Being private, it can only be called from code inside CAATransaction.
		 */
		private CAARow() 
		{
			// Object is the superclass here, so this call sets up nothing for the row, and
			// hmFields stays null.
			super();
		}

		/**
		 * The map is stored by reference, not copied. Later changes to it show through this row's
		 * getters, and the reverse.
		 */
		private CAARow(HashMap hm) 
		{
			// A null argument is accepted without complaint. The resulting row fails later, with
			// NullPointerException on its first getter call, rather than here.
			hmFields = hm;
		}

		/**
		 * If the key is missing, get returns null and the getValue call throws
		 * NullPointerException. If the value is not an EQField, the cast throws
		 * ClassCastException. The same holds for the two getters below.
		 */
		public String getZHACCZ() 
		{
			return ((EQField)hmFields.get("ZHACCZ")).getValue();
		}

		public String getZHNAMS() 
		{
			// Like the other two row getters, this reads the map directly. It therefore bypasses
			// getFieldValue and any handling the superclass applies there.
			return ((EQField)hmFields.get("ZHNAMS")).getValue();
		}

		public String getZHTYPS() 
		{
			// The key is read at call time, not captured at construction. So a value put into the
			// shared map after the row was made is still returned.
			return ((EQField)hmFields.get("ZHTYPS")).getValue();
		}
	}
}
