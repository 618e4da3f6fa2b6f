package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This class represents the Equation transaction 'SAA'. <br>
 */
public class SAATransaction extends EQTransactionImpl implements Serializable {
   
   /**
    * This public static final String is a compile-time constant, so other classes that use it copy
    * the text into their own class files when they are compiled. A change here reaches them only
    * after they are recompiled too.
    */
   public static final String copyright = "Copyright Example Vendor Corp, 2006";

   /*
     ZLCUS Customer number (issuer)
   */
   public String getZLCUS() {
      // Every transaction getter casts whatever the base class holds under the field name to
      // String. If a value of another type is stored under that name, the error surfaces here as
      // ClassCastException, not at the point where it was stored.
      return (String) this.getFieldValue("ZLCUS");
   }

   public void setZLCUS(String value) {
      // Each setter and its getter name the field with the same string literal, written out twice.
      // If only one of the two literals is changed, the pair reads and writes different fields,
      // and nothing in this class reports it.
      this.setFieldValue("ZLCUS", value);
   }
   /*
     ZLCLC LC number
   */
   public String getZLCLC() {
      return (String) this.getFieldValue("ZLCLC");
   }

   public void setZLCLC(String value) {
      this.setFieldValue("ZLCLC", value);
   }
   /*
     ZLAB Advice number
   */
   public String getZLAB() {
      return (String) this.getFieldValue("ZLAB");
   }

   public void setZLAB(String value) {
      this.setFieldValue("ZLAB", value);
   }
   /*
     ZLEAN Issue amount
   */
   public String getZLEAN() {
      // ZLEAN, ZLAN and ZLAS are separate Strings, and this class does no arithmetic between them.
      // Any check that one amount does not exceed another has to be made by the caller.
      return (String) this.getFieldValue("ZLEAN");
   }

   public void setZLEAN(String value) {
      this.setFieldValue("ZLEAN", value);
   }
   /*
     ZLAN Liability amount
   */
   public String getZLAN() {
      return (String) this.getFieldValue("ZLAN");
   }

   public void setZLAN(String value) {
      this.setFieldValue("ZLAN", value);
   }
   /*
     ZLAS Outstanding amount
   */
   public String getZLAS() {
      return (String) this.getFieldValue("ZLAS");
   }

   public void setZLAS(String value) {
      this.setFieldValue("ZLAS", value);
   }
   /*
     ZLPRM Premium settlement
   */
   public String getZLPRM() {
      return (String) this.getFieldValue("ZLPRM");
   }

   public void setZLPRM(String value) {
      this.setFieldValue("ZLPRM", value);
   }
   /*
     ZLCNA Account liability (customer)
   */
   public String getZLCNA() {
      return (String) this.getFieldValue("ZLCNA");
   }

   public void setZLCNA(String value) {
      this.setFieldValue("ZLCNA", value);
   }
   /*
     ZLCUSC Customer number (advising bank)
   */
   public String getZLCUSC() {
      return (String) this.getFieldValue("ZLCUSC");
   }

   public void setZLCUSC(String value) {
      this.setFieldValue("ZLCUSC", value);
   }
   /*
     ZLCLCC LC number (advising bank)
   */
   public String getZLCLCC() {
      return (String) this.getFieldValue("ZLCLCC");
   }

   public void setZLCLCC(String value) {
      this.setFieldValue("ZLCLCC", value);
   }
   /*
     ZLABC Advice number (advising bank)
   */
   public String getZLABC() {
      return (String) this.getFieldValue("ZLABC");
   }

   public void setZLABC(String value) {
      this.setFieldValue("ZLABC", value);
   }
   /*
     ZLEAN1 Issue amount (advising bank)
   */
   public String getZLEAN1() {
      // ZLEAN1 is its own key, not an alias of ZLEAN. The neighbouring advising-bank fields add a
      // trailing C instead (ZLANC, ZLASC, ZLPRMC, ZLCUSC, ZLCLCC, ZLABC). The suffix must be
      // copied exactly as written, because a near miss names a field that may not exist.
      return (String) this.getFieldValue("ZLEAN1");
   }

   public void setZLEAN1(String value) {
      this.setFieldValue("ZLEAN1", value);
   }
   /*
     ZLANC Liability amount (advising bank)
   */
   public String getZLANC() {
      return (String) this.getFieldValue("ZLANC");
   }

   public void setZLANC(String value) {
      this.setFieldValue("ZLANC", value);
   }
   /*
     ZLASC Outstanding amount (advising bank)
   */
   public String getZLASC() {
      return (String) this.getFieldValue("ZLASC");
   }

   public void setZLASC(String value) {
      this.setFieldValue("ZLASC", value);
   }
   /*
     ZLPRMC Premium settlement (advising bank)
   */
   public String getZLPRMC() {
      return (String) this.getFieldValue("ZLPRMC");
   }

   public void setZLPRMC(String value) {
      this.setFieldValue("ZLPRMC", value);
   }
   /*
     ZLGEN Confirmation request
   */
   public String getZLGEN() {
      return (String) this.getFieldValue("ZLGEN");
   }

   public void setZLGEN(String value) {
      this.setFieldValue("ZLGEN", value);
   }
   /*
     ZLINO Reference (beneficiary)
   */
   public String getZLINO() {
      return (String) this.getFieldValue("ZLINO");
   }

   public void setZLINO(String value) {
      this.setFieldValue("ZLINO", value);
   }
   /*
     ZLFFA1 Transshipment
   */
   public String getZLFFA1() {
      return (String) this.getFieldValue("ZLFFA1");
   }

   public void setZLFFA1(String value) {
      this.setFieldValue("ZLFFA1", value);
   }
   /*
     ZLFFA2 Partial shipment
   */
   public String getZLFFA2() {
      return (String) this.getFieldValue("ZLFFA2");
   }

   public void setZLFFA2(String value) {
      this.setFieldValue("ZLFFA2", value);
   }
   /*
     ZLFFA3 Pos. tolerance
   */
   public String getZLFFA3() {
      return (String) this.getFieldValue("ZLFFA3");
   }

   public void setZLFFA3(String value) {
      this.setFieldValue("ZLFFA3", value);
   }
   /*
     ZLFFA4 Neg. tolerance
   */
   public String getZLFFA4() {
      return (String) this.getFieldValue("ZLFFA4");
   }

   public void setZLFFA4(String value) {
      this.setFieldValue("ZLFFA4", value);
   }
   /*
     ZLFFA5 Revolving LC
   */
   public String getZLFFA5() {
      return (String) this.getFieldValue("ZLFFA5");
   }

   public void setZLFFA5(String value) {
      this.setFieldValue("ZLFFA5", value);
   }
   /*
     ZHF6001 Validity date
   */
   public String getZHF6001() {
      // The ZHF60nn and ZHCBnn keys are accessed in pairs numbered 01 to 12. ZHCBnn is a different
      // key from ZLCBnn further down, and the two prefixes differ by one letter. Mixing them up
      // addresses another field without any error.
      return (String) this.getFieldValue("ZHF6001");
   }

   public void setZHF6001(String value) {
      this.setFieldValue("ZHF6001", value);
   }
   /*
     ZHCB01 Items on which SAA is based on
   */
   public String getZHCB01() {
      return (String) this.getFieldValue("ZHCB01");
   }

   public void setZHCB01(String value) {
      this.setFieldValue("ZHCB01", value);
   }
   /*
     ZHF6002 Latest shipment date
   */
   public String getZHF6002() {
      return (String) this.getFieldValue("ZHF6002");
   }

   public void setZHF6002(String value) {
      this.setFieldValue("ZHF6002", value);
   }
   /*
     ZHCB02 Date not to be exceeded
   */
   public String getZHCB02() {
      return (String) this.getFieldValue("ZHCB02");
   }

   public void setZHCB02(String value) {
      this.setFieldValue("ZHCB02", value);
   }
   /*
     ZHF6003 Place of expiry
   */
   public String getZHF6003() {
      return (String) this.getFieldValue("ZHF6003");
   }

   public void setZHF6003(String value) {
      this.setFieldValue("ZHF6003", value);
   }
   /*
     ZHCB03 Place of expiry, text
   */
   public String getZHCB03() {
      return (String) this.getFieldValue("ZHCB03");
   }

   public void setZHCB03(String value) {
      this.setFieldValue("ZHCB03", value);
   }
   /*
     ZHF6004 Dispatch place
   */
   public String getZHF6004() {
      return (String) this.getFieldValue("ZHF6004");
   }

   public void setZHF6004(String value) {
      this.setFieldValue("ZHF6004", value);
   }
   /*
     ZHCB04 Place of dispatch, text
   */
   public String getZHCB04() {
      return (String) this.getFieldValue("ZHCB04");
   }

   public void setZHCB04(String value) {
      this.setFieldValue("ZHCB04", value);
   }
   /*
     ZHF6005 Destination
   */
   public String getZHF6005() {
      return (String) this.getFieldValue("ZHF6005");
   }

   public void setZHF6005(String value) {
      this.setFieldValue("ZHF6005", value);
   }
   /*
     ZHCB05 Destination, text
   */
   public String getZHCB05() {
      return (String) this.getFieldValue("ZHCB05");
   }

   public void setZHCB05(String value) {
      this.setFieldValue("ZHCB05", value);
   }
   /*
     ZHF6006
   */
   public String getZHF6006() {
      // ZHF6006 to ZHF6012 and ZHCB06 to ZHCB12 carry no description, but their accessors work
      // exactly like the described pairs above. They differ only in the key literal.
      return (String) this.getFieldValue("ZHF6006");
   }

   public void setZHF6006(String value) {
      this.setFieldValue("ZHF6006", value);
   }
   /*
     ZHCB06
   */
   public String getZHCB06() {
      return (String) this.getFieldValue("ZHCB06");
   }

   public void setZHCB06(String value) {
      this.setFieldValue("ZHCB06", value);
   }
   /*
     ZHF6007
   */
   public String getZHF6007() {
      return (String) this.getFieldValue("ZHF6007");
   }

   public void setZHF6007(String value) {
      this.setFieldValue("ZHF6007", value);
   }
   /*
     ZHCB07
   */
   public String getZHCB07() {
      return (String) this.getFieldValue("ZHCB07");
   }

   public void setZHCB07(String value) {
      this.setFieldValue("ZHCB07", value);
   }
   /*
     ZHF6008
   */
   public String getZHF6008() {
      return (String) this.getFieldValue("ZHF6008");
   }

   public void setZHF6008(String value) {
      this.setFieldValue("ZHF6008", value);
   }
   /*
     ZHCB08
   */
   public String getZHCB08() {
      return (String) this.getFieldValue("ZHCB08");
   }

   public void setZHCB08(String value) {
      this.setFieldValue("ZHCB08", value);
   }
   /*
     ZHF6009
   */
   public String getZHF6009() {
      return (String) this.getFieldValue("ZHF6009");
   }

   public void setZHF6009(String value) {
      this.setFieldValue("ZHF6009", value);
   }
   /*
     ZHCB09
   */
   public String getZHCB09() {
      return (String) this.getFieldValue("ZHCB09");
   }

   public void setZHCB09(String value) {
      this.setFieldValue("ZHCB09", value);
   }
   /*
     ZHF6010
   */
   public String getZHF6010() {
      return (String) this.getFieldValue("ZHF6010");
   }

   public void setZHF6010(String value) {
      this.setFieldValue("ZHF6010", value);
   }
   /*
     ZHCB10
   */
   public String getZHCB10() {
      return (String) this.getFieldValue("ZHCB10");
   }

   public void setZHCB10(String value) {
      this.setFieldValue("ZHCB10", value);
   }
   /*
     ZHF6011
   */
   public String getZHF6011() {
      return (String) this.getFieldValue("ZHF6011");
   }

   public void setZHF6011(String value) {
      this.setFieldValue("ZHF6011", value);
   }
   /*
     ZHCB11
   */
   public String getZHCB11() {
      return (String) this.getFieldValue("ZHCB11");
   }

   public void setZHCB11(String value) {
      this.setFieldValue("ZHCB11", value);
   }
   /*
     ZHF6012
   */
   public String getZHF6012() {
      return (String) this.getFieldValue("ZHF6012");
   }

   public void setZHF6012(String value) {
      this.setFieldValue("ZHF6012", value);
   }
   /*
     ZHCB12
   */
   public String getZHCB12() {
      return (String) this.getFieldValue("ZHCB12"); 
   }

   public void setZHCB12(String value) {
      this.setFieldValue("ZHCB12", value);
   }
   /*
     ZLNA1 Beneficiary (advised)
   */
   public String getZLNA1() {
      return (String) this.getFieldValue("ZLNA1");
   }

   public void setZLNA1(String value) {
      this.setFieldValue("ZLNA1", value);
   }
   /*
     ZLNA1R  Beneficiary designation - revised
   */
   public String getZLNA1R() {
      return (String) this.getFieldValue("ZLNA1R");
   }

   public void setZLNA1R(String value) {
      this.setFieldValue("ZLNA1R", value);
   }
   /*
     ZLNA2 Beneficiary (placed at disposal)
   */
   public String getZLNA2() {
      return (String) this.getFieldValue("ZLNA2");
   }

   public void setZLNA2(String value) {
      this.setFieldValue("ZLNA2", value);
   }
   /*
     ZLNA2R  Beneficiary designation - vain
   */
   public String getZLNA2R() {
      return (String) this.getFieldValue("ZLNA2R");
   }

   public void setZLNA2R(String value) {
      this.setFieldValue("ZLNA2R", value);
   }
   /*
     ZLNA3 Addressed to
   */
   public String getZLNA3() {
      return (String) this.getFieldValue("ZLNA3");
   }

   public void setZLNA3(String value) {
      this.setFieldValue("ZLNA3", value);
   }
   /*
     ZLNA3R  Advised for credit to
   */
   public String getZLNA3R() {
      return (String) this.getFieldValue("ZLNA3R");
   }

   public void setZLNA3R(String value) {
      this.setFieldValue("ZLNA3R", value);
   }
   /*
     ZLNA4 Applicant (advised)
   */
   public String getZLNA4() {
      return (String) this.getFieldValue("ZLNA4");
   }

   public void setZLNA4(String value) {
      this.setFieldValue("ZLNA4", value);
   }
   /*
     ZLNA4R  Applicant (revised)
   */
   public String getZLNA4R() {
      return (String) this.getFieldValue("ZLNA4R");
   }

   public void setZLNA4R(String value) {
      this.setFieldValue("ZLNA4R", value);
   }
   /*
     ZLNA5 Issued by
   */
   public String getZLNA5() {
      return (String) this.getFieldValue("ZLNA5");
   }

   public void setZLNA5(String value) {
      this.setFieldValue("ZLNA5", value);
   }
   /*
     ZLNA5R  Advice through bank
   */
   public String getZLNA5R() {
      return (String) this.getFieldValue("ZLNA5R");
   }

   public void setZLNA5R(String value) {
      this.setFieldValue("ZLNA5R", value);
   }
   /*
     ZLPZIP Post code + city
   */
   public String getZLPZIP() {
      return (String) this.getFieldValue("ZLPZIP");
   }

   public void setZLPZIP(String value) {
      this.setFieldValue("ZLPZIP", value);
   }
   /*
     ZLLNM  Clearing number
   */
   public String getZLLNM() {
      return (String) this.getFieldValue("ZLLNM");
   }

   public void setZLLNM(String value) {
      this.setFieldValue("ZLLNM", value);
   }
   /*
     ZLPHN Phone
   */
   public String getZLPHN() {
      return (String) this.getFieldValue("ZLPHN");
   }

   public void setZLPHN(String value) {
      this.setFieldValue("ZLPHN", value);
   }
   /*
     ZLFAX Fax
   */
   public String getZLFAX() {
      return (String) this.getFieldValue("ZLFAX");
   }

   public void setZLFAX(String value) {
      this.setFieldValue("ZLFAX", value);
   }
   /*
     ZLTLX Telex
   */
   public String getZLTLX() {
      return (String) this.getFieldValue("ZLTLX");
   }

   public void setZLTLX(String value) {
      this.setFieldValue("ZLTLX", value);
   }
   /*
     ZLC08 Advance reimbursement/authorisation by
   */
   public String getZLC08() {
      return (String) this.getFieldValue("ZLC08");
   }

   public void setZLC08(String value) {
      this.setFieldValue("ZLC08", value);
   }
   /*
     ZLCSA Customer number (for reimbursement)
   */
   public String getZLCSA() {
      return (String) this.getFieldValue("ZLCSA");
   }

   public void setZLCSA(String value) {
      this.setFieldValue("ZLCSA", value);
   }
   /*
     ZLSWB SWIFT address
   */
   public String getZLSWB() {
      // ZLSWB and ZLSWL both carry the description SWIFT address. ZLCNAS and ZLSWBR also share a
      // description. They are still four separate keys, and each getter and setter reads or writes
      // only its own.
      return (String) this.getFieldValue("ZLSWB");
   }

   public void setZLSWB(String value) {
      this.setFieldValue("ZLSWB", value);
   }
   /*
     ZLCNAS Branch address/SWIFT code (BIC)
   */
   public String getZLCNAS() {
      return (String) this.getFieldValue("ZLCNAS");
   }

   public void setZLCNAS(String value) {
      this.setFieldValue("ZLCNAS", value);
   }
   /*
     ZLSWL SWIFT address
   */
   public String getZLSWL() {
      return (String) this.getFieldValue("ZLSWL");
   }

   public void setZLSWL(String value) {
      this.setFieldValue("ZLSWL", value);
   }
   /*
     ZLSWBR Branch address/SWIFT code (BIC)
   */
   public String getZLSWBR() {
      return (String) this.getFieldValue("ZLSWBR");
   }

   public void setZLSWBR(String value) {
      this.setFieldValue("ZLSWBR", value);
   }
   /*
     ZLXM  Beneficiary (designation)
   */
   public String getZLXM() {
      return (String) this.getFieldValue("ZLXM");
   }

   public void setZLXM(String value) {
      this.setFieldValue("ZLXM", value);
   }
   /*
     ZLPCB  Customer number (place of consignment)
   */
   public String getZLPCB() {
      return (String) this.getFieldValue("ZLPCB");
   }

   public void setZLPCB(String value) {
      this.setFieldValue("ZLPCB", value);
   }
   /*
     ZLNSR Shipment to
   */
   public String getZLNSR() {
      return (String) this.getFieldValue("ZLNSR");
   }

   public void setZLNSR(String value) {
      this.setFieldValue("ZLNSR", value);
   }
   /*
     ZLSPC Ship from
   */
   public String getZLSPC() {
      return (String) this.getFieldValue("ZLSPC");
   }

   public void setZLSPC(String value) {
      this.setFieldValue("ZLSPC", value);
   }
   /*
     ZLSPS Shipto
   */
   public String getZLSPS() {
      return (String) this.getFieldValue("ZLSPS");
   }

   public void setZLSPS(String value) {
      this.setFieldValue("ZLSPS", value);
   }
   /*
     ZLPMR Incoterms
   */
   public String getZLPMR() {
      return (String) this.getFieldValue("ZLPMR");
   }

   public void setZLPMR(String value) {
      this.setFieldValue("ZLPMR", value);
   }
   /*
     ZLRMR Inco. remark
   */
   public String getZLRMR() {
      return (String) this.getFieldValue("ZLRMR");
   }

   public void setZLRMR(String value) {
      this.setFieldValue("ZLRMR", value);
   }
   /*
     ZLSMR Ship method
   */
   public String getZLSMR() {
      return (String) this.getFieldValue("ZLSMR");
   }

   public void setZLSMR(String value) {
      this.setFieldValue("ZLSMR", value);
   }
   /*
     ZLFXC Amount with tolerance
   */
   public String getZLFXC() {
      // ZLFXC, ZLFXM, ZLMMC, ZLMMM and ZLMMI are passed through as Strings like every other field.
      // No amount here is parsed, compared or checked against another.
      return (String) this.getFieldValue("ZLFXC");
   }

   public void setZLFXC(String value) {
      this.setFieldValue("ZLFXC", value);
   }
   /*
     ZLFXM Max. amount
   */
   public String getZLFXM() {
      return (String) this.getFieldValue("ZLFXM");
   }

   public void setZLFXM(String value) {
      this.setFieldValue("ZLFXM", value);
   }
   /*
     ZLMMC Amount of draft
   */
   public String getZLMMC() {
      return (String) this.getFieldValue("ZLMMC");
   }

   public void setZLMMC(String value) {
      this.setFieldValue("ZLMMC", value);
   }
   /*
     ZLMMM Max draft amount
   */
   public String getZLMMM() {
      return (String) this.getFieldValue("ZLMMM");
   }

   public void setZLMMM(String value) {
      this.setFieldValue("ZLMMM", value);
   }
   /*
     ZLMMI Draft amount
   */
   public String getZLMMI() {
      return (String) this.getFieldValue("ZLMMI");
   }

   public void setZLMMI(String value) {
      this.setFieldValue("ZLMMI", value);
   }
   /*
     ZLCDR Draft at x
   */
   public String getZLCDR() {
      return (String) this.getFieldValue("ZLCDR");
   }

   public void setZLCDR(String value) {
      this.setFieldValue("ZLCDR", value);
   }
   /*
     ZLCCR Credit availab.with/by
   */
   public String getZLCCR() {
      return (String) this.getFieldValue("ZLCCR");
   }

   public void setZLCCR(String value) {
      this.setFieldValue("ZLCCR", value);
   }
   /*
     ZLBTM Bill to
   */
   public String getZLBTM() {
      return (String) this.getFieldValue("ZLBTM");
   }

   public void setZLBTM(String value) {
      this.setFieldValue("ZLBTM", value);
   }
   /*
     ZLCTM Charges
   */
   public String getZLCTM() {
      return (String) this.getFieldValue("ZLCTM");
   }

   public void setZLCTM(String value) {
      this.setFieldValue("ZLCTM", value);
   }
   /*
     ZLNRM Pay credit advise to
   */
   public String getZLNRM() {
      return (String) this.getFieldValue("ZLNRM");
   }

   public void setZLNRM(String value) {
      this.setFieldValue("ZLNRM", value);
   }
   /*
     ZLPMT Buyer pays to
   */
   public String getZLPMT() {
      return (String) this.getFieldValue("ZLPMT");
   }

   public void setZLPMT(String value) {
      this.setFieldValue("ZLPMT", value);
   }
   /*
     ZLFL01   Applicable rules
   */
   public String getZLFL01() {
      // ZLFL01 to ZLFL12 have both getters and setters, unlike the ZLFA text lines further down.
      // The two families share numbering, but their keys differ in the third letter.
      return (String) this.getFieldValue("ZLFL01");
   }

   public void setZLFL01(String value) {
      this.setFieldValue("ZLFL01", value);
   }
   /*
     ZLFL02 A                 Applicable rules, text
   */
   public String getZLFL02() {
      return (String) this.getFieldValue("ZLFL02");
   }

   public void setZLFL02(String value) {
      this.setFieldValue("ZLFL02", value);
   }
   /*
     ZLFL03 Reimbursement ag. Reimbursing bank
   */
   public String getZLFL03() {
      return (String) this.getFieldValue("ZLFL03");
   }

   public void setZLFL03(String value) {
      this.setFieldValue("ZLFL03", value);
   }
   /*
     ZLFL04 Confirmation instr.
   */
   public String getZLFL04() {
      return (String) this.getFieldValue("ZLFL04");
   }

   public void setZLFL04(String value) {
      this.setFieldValue("ZLFL04", value);
   }
   /*
     ZLFL05 Trans. restrictions
   */
   public String getZLFL05() {
      return (String) this.getFieldValue("ZLFL05");
   }

   public void setZLFL05(String value) {
      this.setFieldValue("ZLFL05", value);
   }
   /*
     ZLFL06 Payment instructions
   */
   public String getZLFL06() {
      return (String) this.getFieldValue("ZLFL06");
   }

   public void setZLFL06(String value) {
      this.setFieldValue("ZLFL06", value);
   }
   /*
     ZLFL07 Bank to bank infos.
   */
   public String getZLFL07() {
      return (String) this.getFieldValue("ZLFL07");
   }

   public void setZLFL07(String value) {
      this.setFieldValue("ZLFL07", value);
   }
   /*
     ZLFL08 Reim. authorisations
   */
   public String getZLFL08() {
      return (String) this.getFieldValue("ZLFL08");
   }

   public void setZLFL08(String value) {
      this.setFieldValue("ZLFL08", value);
   }
   /*
     ZLFL09 LC application
   */
   public String getZLFL09() {
      return (String) this.getFieldValue("ZLFL09");
   }

   public void setZLFL09(String value) {
      this.setFieldValue("ZLFL09", value);
   }
   /*
     ZLFL10 Application signature
   */
   public String getZLFL10() {
      return (String) this.getFieldValue("ZLFL10");
   }

   public void setZLFL10(String value) {
      this.setFieldValue("ZLFL10", value);
   }
   /*
     ZLFL11 Message authorisation
   */
   public String getZLFL11() {
      return (String) this.getFieldValue("ZLFL11");
   }

   public void setZLFL11(String value) {
      this.setFieldValue("ZLFL11", value);
   }
   /*
     ZLFL12 Data for beneficiary
   */
   public String getZLFL12() {
      return (String) this.getFieldValue("ZLFL12");
   }

   public void setZLFL12(String value) {
      this.setFieldValue("ZLFL12", value);
   }
   /*
     ZLCB01 without recourse to drawer                  
   */
   public String getZLCB01() {
      // ZLCB01 to ZLCB12 are keys separate from ZHCB01 to ZHCB12 above, even though both sets run
      // through the same numbers. Check the prefix when copying one of these accessors.
      return (String) this.getFieldValue("ZLCB01");
   }

   public void setZLCB01(String value) {
      this.setFieldValue("ZLCB01", value);
   }
   /*
     ZLCB02 authorize bank to advice with flash   
   */
   public String getZLCB02() {
      return (String) this.getFieldValue("ZLCB02");
   }

   public void setZLCB02(String value) {
      this.setFieldValue("ZLCB02", value);
   }
   /*
     ZLCB03 partial shipments allowed                   
   */
   public String getZLCB03() {
      return (String) this.getFieldValue("ZLCB03");
   }

   public void setZLCB03(String value) {
      this.setFieldValue("ZLCB03", value);
   }
   /*
     ZLCB04 expiry at our counter only                  
   */
   public String getZLCB04() {
      return (String) this.getFieldValue("ZLCB04");
   }

   public void setZLCB04(String value) {
      this.setFieldValue("ZLCB04", value);
   }
   /*
     ZLCB05 partshpts per 1 or more shipment slips 
   */
   public String getZLCB05() {
      return (String) this.getFieldValue("ZLCB05");
   }

   public void setZLCB05(String value) {
      this.setFieldValue("ZLCB05", value);
   }
   /*
     ZLCB06 per transport or FIRCO                      
   */
   public String getZLCB06() {
      return (String) this.getFieldValue("ZLCB06");
   }

   public void setZLCB06(String value) {
      this.setFieldValue("ZLCB06", value);
   }
   /*
     ZLCB07 cap. us banks for international coop       
   */
   public String getZLCB07() {
      return (String) this.getFieldValue("ZLCB07");
   }

   public void setZLCB07(String value) {
      this.setFieldValue("ZLCB07", value);
   }
   /*
     ZLCB08 reimbursing bank chrgs.to our account 
   */
   public String getZLCB08() {
      return (String) this.getFieldValue("ZLCB08");
   }

   public void setZLCB08(String value) {
      this.setFieldValue("ZLCB08", value);
   }
   /*
     ZLCB09 cap. our customer for coop. expiry place    
   */
   public String getZLCB09() {
      return (String) this.getFieldValue("ZLCB09");
   }

   public void setZLCB09(String value) {
      this.setFieldValue("ZLCB09", value);
   }
   /*
     ZLCB10 cap. upon shipment as reimb. basis         
   */
   public String getZLCB10() {
      return (String) this.getFieldValue("ZLCB10");
   }

   public void setZLCB10(String value) {
      this.setFieldValue("ZLCB10", value);
   }
   /*
     ZLCB11 send all documents in one mail              
   */
   public String getZLCB11() {
      return (String) this.getFieldValue("ZLCB11");
   }

   public void setZLCB11(String value) {
      this.setFieldValue("ZLCB11", value);
   }
   /*
     ZLCB12                                         Reimbursement to our account 
   */
   public String getZLCB12() {
      return (String) this.getFieldValue("ZLCB12");
   }

   public void setZLCB12(String value) {
      this.setFieldValue("ZLCB12", value);
   }
   /*
     CHS01 Warning: T
   */
   public String getCHS01() {
      // From here to the end of the transaction accessors the fields have getters only. This class
      // gives no way to set CHS01 to CHS30, ZLACCZ, ZLEANE, ZLDAS, ZLSHN, ZLSNPR, ZHNAM01 to
      // ZHNAM12, ZLFA01 to ZLFA12, ZLCUN, ZLCNM, ZLLAN or ZLXMD.
      return (String) this.getFieldValue("CHS01");
   }
   /*
    CHS02 Transferable  
   */
   public String getCHS02() {
      // CHS02 is read-only here like CHS01. Both are read with the same String cast as the other
      // fields.
      return (String) this.getFieldValue("CHS02");
   }
   /*
     ZLACCZ Account (beneficiary)
   */
   public String getZLACCZ() {
      return (String) this.getFieldValue("ZLACCZ");
   }
   /*
     ZLEANE Issue amount (beneficiary)
   */
   public String getZLEANE() {
      return (String) this.getFieldValue("ZLEANE");
   }
   /*
     ZLDAS Shipping document
   */
   public String getZLDAS() {
      return (String) this.getFieldValue("ZLDAS");
   }
   /*
     ZLSHN Ship (where loaded, dischar)
   */
   public String getZLSHN() {
      return (String) this.getFieldValue("ZLSHN");
   }
   /*
     ZLSNPR Sub-no
   */
   public String getZLSNPR() {
      return (String) this.getFieldValue("ZLSNPR");
   }
   /*
     ZHNAM01  Text                          SAA     
   */
   public String getZHNAM01() {
      // ZHNAM01 to ZHNAM12 are read one field at a time on the transaction. The per-row ZHNAMS
      // value is read through SAARow instead, from a different map.
      return (String) this.getFieldValue("ZHNAM01");
   }
   /*
     ZHNAM02  Insurance coverage            SAA
   */
   public String getZHNAM02() {
      return (String) this.getFieldValue("ZHNAM02");
   }
   /*
     ZHNAM03  Sales contract                SAA
   */
   public String getZHNAM03() {
      return (String) this.getFieldValue("ZHNAM03");
   }
   /*
     ZHNAM04   Returning documents            SAA 
   */
   public String getZHNAM04() {
      return (String) this.getFieldValue("ZHNAM04");
   }
   /*
     ZHNAM05  Certificate of origin           SAA
   */
   public String getZHNAM05() {
      return (String) this.getFieldValue("ZHNAM05");
   }
   /*
     ZHNAM06  Stamp                        SAA      
   */
   public String getZHNAM06() {
      return (String) this.getFieldValue("ZHNAM06");
   }
   /*
     ZHNAM07 True copy of all Invoices      SAA
   */
   public String getZHNAM07() {
      return (String) this.getFieldValue("ZHNAM07");
   }
   /*
     ZHNAM08  Testing                      SAA       
   */
   public String getZHNAM08() {
      return (String) this.getFieldValue("ZHNAM08");
   }
   /*
     ZHNAM09  Bill of exchange               SAA     
   */
   public String getZHNAM09() {
      return (String) this.getFieldValue("ZHNAM09");
   }
   /*
     ZHNAM10   Address                          SAA    
   */
   public String getZHNAM10() {
      return (String) this.getFieldValue("ZHNAM10");
   }
   /*
     ZHNAM11  exporters invoice                SAA     
   */
   public String getZHNAM11() {
      return (String) this.getFieldValue("ZHNAM11");
   }
   /*
     ZHNAM12  Undefined documents          SAA      
   */
   public String getZHNAM12() {
      return (String) this.getFieldValue("ZHNAM12");
   }
   /*
     ZLFA01                More information       
   */
   public String getZLFA01() {
      // ZLFA01 to ZLFA12 are twelve separate fields, each with its own getter. No method here
      // joins them into one text, so callers that need the full text must read all twelve and
      // combine them.
      return (String) this.getFieldValue("ZLFA01");
   }
   /*
     ZLFA02 text line 2              
   */
   public String getZLFA02() {
      return (String) this.getFieldValue("ZLFA02");
   }
   /*
     ZLFA03 text line 3              
   */
   public String getZLFA03() {
      return (String) this.getFieldValue("ZLFA03");
   }
   /*
     ZLFA04 text line 4              
   */
   public String getZLFA04() {
      return (String) this.getFieldValue("ZLFA04");
   }
   /*
     ZLFA05 text line 5              
   */
   public String getZLFA05() {
      return (String) this.getFieldValue("ZLFA05");
   }
   /*
     ZLFA06 text line 6              
   */
   public String getZLFA06() {
      return (String) this.getFieldValue("ZLFA06");
   }
   /*
     ZLFA07 text line 7              
   */
   public String getZLFA07() {
      return (String) this.getFieldValue("ZLFA07");
   }
   /*
     ZLFA08 text line 8              
   */
   public String getZLFA08() {
      return (String) this.getFieldValue("ZLFA08");
   }
   /*
     ZLFA09  text line 9
   */
   public String getZLFA09() {
      return (String) this.getFieldValue("ZLFA09");
   }
   /*
     ZLFA10 text line 10            
   */
   public String getZLFA10() {
      return (String) this.getFieldValue("ZLFA10");
   }
   /*
     ZLFA11 text line 11            
   */
   public String getZLFA11() {
      return (String) this.getFieldValue("ZLFA11");
   }
   /*
     ZLFA12 text line 12            
   */
   public String getZLFA12() {
      return (String) this.getFieldValue("ZLFA12");
   }
   /*
     ZLCUN Customer number (applicant)
   */
   public String getZLCUN() {
      // ZLCUN and ZLCNM are read-only here, unlike ZLCUS, ZLCUSC and ZLCSA, which have setters.
      // Code that needs to change them cannot do it through this class.
      return (String) this.getFieldValue("ZLCUN");
   }
   /*
     ZLCNM Applicant
   */
   public String getZLCNM() {
      return (String) this.getFieldValue("ZLCNM");
   }
   /*
     ZLLAN Language
   */
   public String getZLLAN() {
      return (String) this.getFieldValue("ZLLAN");
   }
   /*
     ZLXMD LC-designation
   */
   public String getZLXMD() {
      return (String) this.getFieldValue("ZLXMD");
   }
   /*
     CHS03 Revocable only                           
   */
   public String getCHS03() {
      return (String) this.getFieldValue("CHS03");
   }
   /*
     CHS04 Do not send docs collectively  
   */
   public String getCHS04() {
      return (String) this.getFieldValue("CHS04");
   }
   /*
     CHS05 recourse to drawer/indorsers            
   */
   public String getCHS05() {
      return (String) this.getFieldValue("CHS05");
   }
   /*
     CHS06 Beneficiary account according to swift 
   */
   public String getCHS06() {
      return (String) this.getFieldValue("CHS06");
   }
   /*
     CHS07 swift charges not allowed          
   */
   public String getCHS07() {
      return (String) this.getFieldValue("CHS07");
   }
   /*
     CHS08 send advice without engagement     
   */
   public String getCHS08() {
      return (String) this.getFieldValue("CHS08");
   }
   /*
     CHS09 Do not waive commisions                   
   */
   public String getCHS09() {
      return (String) this.getFieldValue("CHS09");
   }
   /*
     CHS10 procy./bill of lading req                  
   */
   public String getCHS10() {
      return (String) this.getFieldValue("CHS10");
   }
   /*
     CHS11 Overdue fees leap of pmt.dy    
   */
   public String getCHS11() {
      return (String) this.getFieldValue("CHS11");
   }
   /*
     CHS12 convertible into usd-notes             
   */
   public String getCHS12() {
      return (String) this.getFieldValue("CHS12");
   }
   /*
     CHS13        Postal advice prohibited               
   */
   public String getCHS13() {
      return (String) this.getFieldValue("CHS13");
   }
   /*
     CHS14   Swift rules                             
   */
   public String getCHS14() {
      return (String) this.getFieldValue("CHS14");
   }
   /*
     CHS15      delyrycy.bank of beneficiary-req'd 
   */
   public String getCHS15() {
      return (String) this.getFieldValue("CHS15");
   }
   /*
     CHS16 Accept                                 
   */
   public String getCHS16() {
      return (String) this.getFieldValue("CHS16");
   }
   /*
     CHS30             free charges text          
   */
   public String getCHS30() {
      // The CHS numbering jumps from CHS16 to CHS30, and this class has no accessor for any number
      // in between. A new one has to use the exact key name under which the base class holds it.
      return (String) this.getFieldValue("CHS30");
   }
   
   /*
    * Get a row out of a deal
    */
   public SAARow getRow(int i) {
      // Each call builds a new SAARow around the map that getList().getRow(i) returns. Two calls
      // for the same index therefore give two different wrapper objects that share one map, so
      // compare rows by their field values and not with ==. Which indexes are valid, and what
      // happens outside that range, is decided by getList().getRow and not here.
      return new SAARow(super.getList().getRow(i));
   }
   
   /**
    * This class represents a row in trade.
    * 
    */
   public class SAARow implements Serializable {

      /**
       * SAARow is an inner class, not a static nested one. Every instance holds a hidden reference
       * to the SAATransaction that created it, and serializing a row also serializes that whole
       * transaction. Before Java 16 an inner class may only declare a static field that is a
       * compile-time constant like this String, so making it non-final or computed would not
       * compile there.
       */
      public static final String copyright = "Copyright Example Vendor Corp, 2006";

      /**
       * This constructor leaves hmFields null, so any getter called on a row built this way throws
       * NullPointerException. It is private, and nothing in this class calls it.
       */
      private SAARow() {
          // empty constructor - not used
      }

      /**
       * The constructor stores the caller's map itself, not a copy. Changes made to that map
       * through the transaction's list show up through this row. The row only reads the map and
       * never writes to it.
       */
      private SAARow(HashMap hmFields) {
         this.hmFields = hmFields;
      }

      /**
       * This is a raw HashMap keyed by field name. The getters cast each value to EQField, so the
       * map is expected to hold EQField objects under those names.
       */
      private HashMap hmFields;
      /**
      ZHACCZ  Accounts
      */
      public String getZHACCZ(){
         // This getter throws NullPointerException when the row has no "ZHACCZ" entry, because get
         // returns null and getValue is then called on it. It throws ClassCastException when the
         // entry is not an EQField. Both failures happen at read time, not when the row is built.
         return ((EQField)hmFields.get("ZHACCZ")).getValue();
      }
      /**
      ZHNAMS Narratives                          SAAC            
      */
      public String getZHNAMS(){
         // The same failure rules as getZHACCZ apply here, for the key "ZHNAMS".
         return ((EQField)hmFields.get("ZHNAMS")).getValue();
      }
      /**
      ZHTYPS Text Types to be translated         SAAC
      */
      public String getZHTYPS(){
         // The same failure rules apply here, for the key "ZHTYPS". A row that lacks any one of
         // the three keys fails only on that key's getter.
         return ((EQField)hmFields.get("ZHTYPS")).getValue();
      }
      
   }
}
