package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Every accessor here is a thin wrapper over the inherited getFieldValue and setFieldValue, keyed
 * by a fixed field name. Amounts, dates, rates and flags all travel as String. No accessor parses,
 * pads, trims or checks format, so any conversion is the caller's job.
 */
public class RLQTransaction extends EQTransactionImpl implements Serializable {
  
  /**
   * Being static, this string belongs to the class and is not part of any instance written out
   * through Serializable.
   */
  public static final String copyright = "Copyright Oblatro International Banking Systems Ltd, 2006";

  /**
   * Default Control
   */
  public String getZLLNP(){
    // The cast means the stored value for a key must be a String or null. A null passes the cast
    // and reaches the caller unchanged. Any other type stored under the key fails here with
    // ClassCastException, not at the point where it was stored.
    return (String) getFieldValue("ZLLNP");
  }
  
  /**
   * Set Default Control
   */
  public void setZLLNP(String _zllnp){
    // The key literal must match the one in the paired getter exactly, including case. A mismatch
    // writes under one name and reads under another, with no error from either method.
    setFieldValue("ZLLNP",_zllnp);
  }
  
  /**
   * Operation required
   */
  public String getZLLNR(){
    return (String) getFieldValue("ZLLNR");
  }
  
  /**
   * Set Operation required
   */
  public void setZLLNR(String _zllnr){
    setFieldValue("ZLLNR",_zllnr);
  }
  
  /**
   * Loan Number
   */
  public String getZLODLN(){
    return (String) getFieldValue("ZLODLN");
  }
  
  /**
   * Set Loan Number
   */
  public void setZLODLN(String _zlodln){
    setFieldValue("ZLODLN",_zlodln);
  }
  
  /**
   * Branch Name
   */
  public String getZLBRNM(){
    return (String) getFieldValue("ZLBRNM");
  }
  
  /**
   * Set Branch Name
   */
  public void setZLBRNM(String _zlbrnm){
    setFieldValue("ZLBRNM",_zlbrnm);
  }
  
  /**
   * Customer name
   */
  public String getZLCPNC(){
    return (String) getFieldValue("ZLCPNC");
  }
  
  /**
   * Set Customer name
   */
  public void setZLCPNC(String _zlcpnc){
    setFieldValue("ZLCPNC",_zlcpnc);
  }
  
  /**
   * Customer
   */
  public String getZLCUS(){
    return (String) getFieldValue("ZLCUS");
  }
  
  /**
   * Set Customer
   */
  public void setZLCUS(String _zlcus){
    setFieldValue("ZLCUS",_zlcus);
  }
  
  /**
   * Loan Product class
   */
  public String getZLCLC(){
    return (String) getFieldValue("ZLCLC");
  }
  
  /**
   * Set Loan Product class
   */
  public void setZLCLC(String _zlclc){
    setFieldValue("ZLCLC",_zlclc);
  }
  
  /**
   * Loan Product type
   */
  public String getZLCMR(){
    return (String) getFieldValue("ZLCMR");
  }
  
  /**
   * Set Loan Product type
   */
  public void setZLCMR(String _zlcmr){
    setFieldValue("ZLCMR",_zlcmr);
  }
  
  /**
   * Loan currency
   */
  public String getZLCCY(){
    return (String) getFieldValue("ZLCCY");
  }
  
  /**
   * Set Loan currency
   */
  public void setZLCCY(String _zlccy){
    setFieldValue("ZLCCY",_zlccy);
  }
  
  /**
   * Original drawdown date
   */
  public String getZLDLAZ(){
    // Dates come back as plain strings exactly as stored. Ordering or comparing them needs parsing
    // by the caller, since nothing here converts them.
    return (String) getFieldValue("ZLDLAZ");
  }
  
  /**
   * Set Original drawdown date
   */
  public void setZLDLAZ(String _zldlaz){
    setFieldValue("ZLDLAZ",_zldlaz);
  }
  
  /**
   * Original Loan amount
   */
  public String getZLEAMZ(){
    // The amount is held as text, so arithmetic needs a parse first. A null return has to be
    // handled before parsing.
    return (String) getFieldValue("ZLEAMZ");
  }
  
  /**
   * Set Original Loan amount
   */
  public void setZLEAMZ(String _zleamz){
    setFieldValue("ZLEAMZ",_zleamz);
  }
  
  /**
   * Loan start date
   */
  public String getZLSDTZ(){
    return (String) getFieldValue("ZLSDTZ");
  }
  
  /**
   * Set Loan start date
   */
  public void setZLSDTZ(String _zlsdtz){
    setFieldValue("ZLSDTZ",_zlsdtz);
  }
  
  /**
   * Loan intended end date
   */
  public String getZLCTDZ(){
    return (String) getFieldValue("ZLCTDZ");
  }
  
  /**
   * Set Loan intended end date
   */
  public void setZLCTDZ(String _zlctdz){
    setFieldValue("ZLCTDZ",_zlctdz);
  }
  
  /**
   * Drawdown account a/c
   */
  public String getZLACO(){
    return (String) getFieldValue("ZLACO");
  }
  
  /**
   * Set Drawdown account a/c
   */
  public void setZLACO(String _zlaco){
    setFieldValue("ZLACO",_zlaco);
  }
  
  /**
   * Original Principal a/c
   */
  public String getZLOPAZ(){
    return (String) getFieldValue("ZLOPAZ");
  }
  
  /**
   * Set Original Principal a/c
   */
  public void setZLOPAZ(String _zlopaz){
    setFieldValue("ZLOPAZ",_zlopaz);
  }
  
  /**
   * Original Sundry debtor a/c
   */
  public String getZLOSDZ(){
    return (String) getFieldValue("ZLOSDZ");
  }
  
  /**
   * Set Original Sundry debtor a/c
   */
  public void setZLOSDZ(String _zlosdz){
    setFieldValue("ZLOSDZ",_zlosdz);
  }
  
  /**
   * Security code
   */
  public String getZLSRC(){
    return (String) getFieldValue("ZLSRC");
  }
  
  /**
   * Set Security code
   */
  public void setZLSRC(String _zlsrc){
    setFieldValue("ZLSRC",_zlsrc);
  }
  
  /**
   * User code 1
   */
  public String getZLUC1(){
    return (String) getFieldValue("ZLUC1");
  }
  
  /**
   * Set User code 1
   */
  public void setZLUC1(String _zluc1){
    setFieldValue("ZLUC1",_zluc1);
  }
  
  /**
   * User code 2
   */
  public String getZLUC2(){
    return (String) getFieldValue("ZLUC2");
  }
  
  /**
   * Set User code 2
   */
  public void setZLUC2(String _zluc2){
    setFieldValue("ZLUC2",_zluc2);
  }
  
  /**
   * Caller list title
   */
  public String getZLCLT(){
    return (String) getFieldValue("ZLCLT");
  }
  
  /**
   * Set Caller list title
   */
  public void setZLCLT(String _zlclt){
    setFieldValue("ZLCLT",_zlclt);
  }
  
  /**
   * Account last direct debit period
   */
  public String getZLADLP(){
    return (String) getFieldValue("ZLADLP");
  }
  
  /**
   * Set Account last direct debit period
   */
  public void setZLADLP(String _zladlp){
    setFieldValue("ZLADLP",_zladlp);
  }
  
  /**
   * Account last direct debit reference
   */
  public String getZLADLR(){
    return (String) getFieldValue("ZLADLR");
  }
  
  /**
   * Set Account last direct debit reference
   */
  public void setZLADLR(String _zladlr){
    setFieldValue("ZLADLR",_zladlr);
  }
  
  /**
   * Additional branch details
   */
  public String getZLABNM(){
    return (String) getFieldValue("ZLABNM");
  }
  
  /**
   * Set Additional branch details
   */
  public void setZLABNM(String _zlabnm){
    setFieldValue("ZLABNM",_zlabnm);
  }
  
  /**
   * Basic rate
   */
  public String getZLBRR(){
    // Rates are stored and returned as strings, with no scale or rounding applied here.
    return (String) getFieldValue("ZLBRR");
  }
  
  /**
   * Set Basic rate
   */
  public void setZLBRR(String _zlbrr){
    setFieldValue("ZLBRR",_zlbrr);
  }
  
  /**
   * Deposit rate
   */
  public String getZLDRR(){
    return (String) getFieldValue("ZLDRR");
  }
  
  /**
   * Set Deposit rate
   */
  public void setZLDRR(String _zldrr){
    setFieldValue("ZLDRR",_zldrr);
  }
  
  /**
   * Repayment morator period
   */
  public String getZLRTMZ(){
    return (String) getFieldValue("ZLRTMZ");
  }
  
  /**
   * Set Repayment morator period
   */
  public void setZLRTMZ(String _zlrtmz){
    setFieldValue("ZLRTMZ",_zlrtmz);
  }
  
  /**
   * Principal equal amount
   */
  public String getZLPEGZ(){
    return (String) getFieldValue("ZLPEGZ");
  }
  
  /**
   * Set Principal equal amount
   */
  public void setZLPEGZ(String _zlpegz){
    setFieldValue("ZLPEGZ",_zlpegz);
  }
  
  /**
   * instalments billed on drawdown
   */
  public String getZLIDB(){
    return (String) getFieldValue("ZLIDB");
  }
  
  /**
   * Set instalments billed on drawdown
   */
  public void setZLIDB(String _zlidb){
    setFieldValue("ZLIDB",_zlidb);
  }
  
  /**
   * Amortising restructured term
   */
  public String getZLARTZ(){
    return (String) getFieldValue("ZLARTZ");
  }
  
  /**
   * Set Amortising restructured term
   */
  public void setZLARTZ(String _zlartz){
    setFieldValue("ZLARTZ",_zlartz);
  }
  
  /**
   * Fitted to special profile type
   */
  public String getZLSPRZ(){
    return (String) getFieldValue("ZLSPRZ");
  }
  
  /**
   * Set Fitted to special profile type
   */
  public void setZLSPRZ(String _zlsprz){
    setFieldValue("ZLSPRZ",_zlsprz);
  }
  
  /**
   * Instalment frequency
   */
  public String getZLIFQ(){
    return (String) getFieldValue("ZLIFQ");
  }
  
  /**
   * Set Instalment frequency
   */
  public void setZLIFQ(String _zlifq){
    setFieldValue("ZLIFQ",_zlifq);
  }
  
  /**
   * Notice check days
   */
  public String getZLNCDZ(){
    return (String) getFieldValue("ZLNCDZ");
  }
  
  /**
   * Set Notice check days
   */
  public void setZLNCDZ(String _zlncdz){
    setFieldValue("ZLNCDZ",_zlncdz);
  }
  
  /**
   * Original instalment due date
   */
  public String getZLOIDZ(){
    return (String) getFieldValue("ZLOIDZ");
  }
  
  /**
   * Set Original instalment due date
   */
  public void setZLOIDZ(String _zloidz){
    setFieldValue("ZLOIDZ",_zloidz);
  }
  
  /**
   * Rule frequency
   */
  public String getZLRFQ(){
    return (String) getFieldValue("ZLRFQ");
  }
  
  /**
   * Set Rule frequency
   */
  public void setZLRFQ(String _zlrfq){
    setFieldValue("ZLRFQ",_zlrfq);
  }
  
  /**
   * Nett redraw days
   */
  public String getZLNRDZ(){
    return (String) getFieldValue("ZLNRDZ");
  }
  
  /**
   * Set Nett redraw days
   */
  public void setZLNRDZ(String _zlnrdz){
    setFieldValue("ZLNRDZ",_zlnrdz);
  }
  
  /**
   * Repeat payment interval
   */
  public String getZLCPIZ(){
    return (String) getFieldValue("ZLCPIZ");
  }
  
  /**
   * Set Repeat payment interval
   */
  public void setZLCPIZ(String _zlcpiz){
    setFieldValue("ZLCPIZ",_zlcpiz);
  }
  
  /**
   * Priority pay percentage
   */
  public String getZLPRPZ(){
    return (String) getFieldValue("ZLPRPZ");
  }
  
  /**
   * Set Priority pay percentage
   */
  public void setZLPRPZ(String _zlprpz){
    setFieldValue("ZLPRPZ",_zlprpz);
  }
  
  /**
   * Payment month
   */
  public String getZLRPYM(){
    return (String) getFieldValue("ZLRPYM");
  }
  
  /**
   * Set Payment month
   */
  public void setZLRPYM(String _zlrpym){
    setFieldValue("ZLRPYM",_zlrpym);
  }
  
  /**
   * Payment day of month
   */
  public String getZLDDC(){
    return (String) getFieldValue("ZLDDC");
  }
  
  /**
   * Set Payment day of month
   */
  public void setZLDDC(String _zlddc){
    setFieldValue("ZLDDC",_zlddc);
  }
  
  /**
   * Rule run date
   */
  public String getZLRRQ(){
    return (String) getFieldValue("ZLRRQ");
  }
  
  /**
   * Set Rule run date
   */
  public void setZLRRQ(String _zlrrq){
    setFieldValue("ZLRRQ",_zlrrq);
  }
  
  /**
   * Next rule run date
   */
  public String getZLNRRZ(){
    return (String) getFieldValue("ZLNRRZ");
  }
  
  /**
   * Set Next rule run date
   */
  public void setZLNRRZ(String _zlnrrz){
    setFieldValue("ZLNRRZ",_zlnrrz);
  }
  
  /**
   * Settlement frequency
   */
  public String getZLSFQ(){
    return (String) getFieldValue("ZLSFQ");
  }
  
  /**
   * Set Settlement frequency
   */
  public void setZLSFQ(String _zlsfq){
    setFieldValue("ZLSFQ",_zlsfq);
  }
  
  /**
   * Next settlement due date
   */
  public String getZLNSFZ(){
    return (String) getFieldValue("ZLNSFZ");
  }
  
  /**
   * Set Next settlement due date
   */
  public void setZLNSFZ(String _zlnsfz){
    setFieldValue("ZLNSFZ",_zlnsfz);
  }
  
  /**
   * Scheduled increase code
   */
  public String getZLSCHC(){
    return (String) getFieldValue("ZLSCHC");
  }
  
  /**
   * Set Scheduled increase code
   */
  public void setZLSCHC(String _zlschc){
    setFieldValue("ZLSCHC",_zlschc);
  }
  
  /**
   * Auto increase maximum amount
   */
  public String getZLMAXZ(){
    return (String) getFieldValue("ZLMAXZ");
  }
  
  /**
   * Set Auto increase maximum amount
   */
  public void setZLMAXZ(String _zlmaxz){
    setFieldValue("ZLMAXZ",_zlmaxz);
  }
  
  /**
   * Auto increase minimum amount
   */
  public String getZLMINZ(){
    return (String) getFieldValue("ZLMINZ");
  }
  
  /**
   * Set Auto increase minimum amount
   */
  public void setZLMINZ(String _zlminz){
    setFieldValue("ZLMINZ",_zlminz);
  }
  
  /**
   * Average short loan
   */
  public String getZLASL(){
    return (String) getFieldValue("ZLASL");
  }
  
  /**
   * Set Average short loan
   */
  public void setZLASL(String _zlasl){
    setFieldValue("ZLASL",_zlasl);
  }
  
  /**
   * Average short credit
   */
  public String getZLASC(){
    return (String) getFieldValue("ZLASC");
  }
  
  /**
   * Set Average short credit
   */
  public void setZLASC(String _zlasc){
    setFieldValue("ZLASC",_zlasc);
  }
  
  /**
   * Debit interest accrual start date
   */
  public String getZLDIAZ(){
    return (String) getFieldValue("ZLDIAZ");
  }
  
  /**
   * Set Debit interest accrual start date
   */
  public void setZLDIAZ(String _zldiaz){
    setFieldValue("ZLDIAZ",_zldiaz);
  }
  
  /**
   * Normal payment due amount
   */
  public String getZLNPYA(){
    return (String) getFieldValue("ZLNPYA");
  }
  
  /**
   * Set Normal payment due amount
   */
  public void setZLNPYA(String _zlnpya){
    setFieldValue("ZLNPYA",_zlnpya);
  }
  
  /**
   * Recent payment queue
   */
  public String getZLRPQ(){
    return (String) getFieldValue("ZLRPQ");
  }
  
  /**
   * Set Recent payment queue
   */
  public void setZLRPQ(String _zlrpq){
    setFieldValue("ZLRPQ",_zlrpq);
  }
  
  /**
   * Recent payment amount
   */
  public String getZLRPAZ(){
    return (String) getFieldValue("ZLRPAZ");
  }
  
  /**
   * Set Recent payment amount
   */
  public void setZLRPAZ(String _zlrpaz){
    setFieldValue("ZLRPAZ",_zlrpaz);
  }
  
  /**
   * First term amount
   */
  public String getZLFTAZ(){
    return (String) getFieldValue("ZLFTAZ");
  }
  
  /**
   * Set First term amount
   */
  public void setZLFTAZ(String _zlftaz){
    setFieldValue("ZLFTAZ",_zlftaz);
  }
  
  /**
   * First term due date
   */
  public String getZLFDTZ(){
    return (String) getFieldValue("ZLFDTZ");
  }
  
  /**
   * Set First term due date
   */
  public void setZLFDTZ(String _zlfdtz){
    setFieldValue("ZLFDTZ",_zlfdtz);
  }
  
  /**
   * Days in term
   */
  public String getZLDIF(){
    return (String) getFieldValue("ZLDIF");
  }
  
  /**
   * Set Days in term
   */
  public void setZLDIF(String _zldif){
    setFieldValue("ZLDIF",_zldif);
  }
  
  /**
   * Maturity date
   */
  public String getZLMDTZ(){
    return (String) getFieldValue("ZLMDTZ");
  }
  
  /**
   * Set Maturity date
   */
  public void setZLMDTZ(String _zlmdtz){
    setFieldValue("ZLMDTZ",_zlmdtz);
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public String getZLAB(){
    // ZLAB, ZLEAN, ZLAN and ZLAS form a set. The same naming pattern repeats as ZLABP, ZLEAN1,
    // ZLANP, ZLASP and as ZLABI, ZLEAN2, ZLANI, ZLASI. Each name is its own key, so filling one
    // set leaves the others as they were.
    return (String) getFieldValue("ZLAB");
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public void setZLAB(String _zlab){
    // The Javadoc above is shared with the getter and gives no cue that this writes. It stores the
    // value under ZLAB only.
    setFieldValue("ZLAB",_zlab);
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public String getZLEAN(){
    // ZLEAN, ZLEAN1 and ZLEAN2 differ only by a suffix digit, or none at all. A wrong suffix reads
    // an unrelated entry without any error.
    return (String) getFieldValue("ZLEAN");
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public void setZLEAN(String _zlean){
    setFieldValue("ZLEAN",_zlean);
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public String getZLAN(){
    return (String) getFieldValue("ZLAN");
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public void setZLAN(String _zlan){
    setFieldValue("ZLAN",_zlan);
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public String getZLAS(){
    return (String) getFieldValue("ZLAS");
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public void setZLAS(String _zlas){
    setFieldValue("ZLAS",_zlas);
  }
  
  /**
   * current currency
   */
  public String getZLCCYR(){
    // ZLCCYR, ZLCCYP and ZLCCYI sit one after each of the three drawdown key sets, and ZLCCY holds
    // the loan currency. Each is a separate key, so updating one currency does not update the
    // others.
    return (String) getFieldValue("ZLCCYR");
  }
  
  /**
   * Set current currency
   */
  public void setZLCCYR(String _zlccyr){
    setFieldValue("ZLCCYR",_zlccyr);
  }
  
  /**
   * Reference to today's rates
   */
  public String getZLRRTC(){
    return (String) getFieldValue("ZLRRTC");
  }
  
  /**
   * Set Reference to today's rates
   */
  public void setZLRRTC(String _zlrrtc){
    setFieldValue("ZLRRTC",_zlrrtc);
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public String getZLABP(){
    // First key of the second set named after the ZLAB pattern, with a P suffix. It is independent
    // of ZLAB.
    return (String) getFieldValue("ZLABP");
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public void setZLABP(String _zlabp){
    setFieldValue("ZLABP",_zlabp);
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public String getZLEAN1(){
    return (String) getFieldValue("ZLEAN1");
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public void setZLEAN1(String _zlean1){
    setFieldValue("ZLEAN1",_zlean1);
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public String getZLANP(){
    return (String) getFieldValue("ZLANP");
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public void setZLANP(String _zlanp){
    setFieldValue("ZLANP",_zlanp);
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public String getZLASP(){
    return (String) getFieldValue("ZLASP");
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public void setZLASP(String _zlasp){
    setFieldValue("ZLASP",_zlasp);
  }
  
  /**
   * Principal Account currency
   */
  public String getZLCCYP(){
    return (String) getFieldValue("ZLCCYP");
  }
  
  /**
   * Set Principal Account currency
   */
  public void setZLCCYP(String _zlccyp){
    setFieldValue("ZLCCYP",_zlccyp);
  }
  
  /**
   * Reference for today's rate
   */
  public String getZLRRTD(){
    // Reads ZLRRTD, which is distinct from ZLRRTC above even though the descriptions are near
    // identical.
    return (String) getFieldValue("ZLRRTD");
  }
  
  /**
   * Set Reference for today's rate
   */
  public void setZLRRTD(String _zlrrtd){
    setFieldValue("ZLRRTD",_zlrrtd);
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public String getZLABI(){
    return (String) getFieldValue("ZLABI");
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public void setZLABI(String _zlabi){
    setFieldValue("ZLABI",_zlabi);
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public String getZLEAN2(){
    return (String) getFieldValue("ZLEAN2");
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public void setZLEAN2(String _zlean2){
    setFieldValue("ZLEAN2",_zlean2);
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public String getZLANI(){
    return (String) getFieldValue("ZLANI");
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public void setZLANI(String _zlani){
    setFieldValue("ZLANI",_zlani);
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public String getZLASI(){
    return (String) getFieldValue("ZLASI");
  }
  
  /**
   * Only related to multiple drawdowns in Loan
   * Edit.
   */
  public void setZLASI(String _zlasi){
    setFieldValue("ZLASI",_zlasi);
  }
  
  /**
   * Interest Account currency
   */
  public String getZLCCYI(){
    return (String) getFieldValue("ZLCCYI");
  }
  
  /**
   * Set Interest Account currency
   */
  public void setZLCCYI(String _zlccyi){
    setFieldValue("ZLCCYI",_zlccyi);
  }
  
  /**
   * Original first debit due date
   */
  public String getZLOFDZ(){
    return (String) getFieldValue("ZLOFDZ");
  }
  
  /**
   * Set Original first debit due date
   */
  public void setZLOFDZ(String _zlofdz){
    setFieldValue("ZLOFDZ",_zlofdz);
  }
  
  /**
   * ShareAcc first debit due date
   */
  public String getZLSAPZ(){
    return (String) getFieldValue("ZLSAPZ");
  }
  
  /**
   * Set ShareAcc first debit due date
   */
  public void setZLSAPZ(String _zlsapz){
    setFieldValue("ZLSAPZ",_zlsapz);
  }
  
  /**
   * Book Accrual Account Class
   */
  public String getZLBKC(){
    return (String) getFieldValue("ZLBKC");
  }
  
  /**
   * Set Book Accrual Account Class
   */
  public void setZLBKC(String _zlbkc){
    setFieldValue("ZLBKC",_zlbkc);
  }
  
  /**
   * Book Accrual Account Type
   */
  public String getZLBFT(){
    return (String) getFieldValue("ZLBFT");
  }
  
  /**
   * Set Book Accrual Account Type
   */
  public void setZLBFT(String _zlbft){
    setFieldValue("ZLBFT",_zlbft);
  }
  
  /**
   * Book Accrual Account No.
   */
  public String getZLBKAZ(){
    return (String) getFieldValue("ZLBKAZ");
  }
  
  /**
   * Set Book Accrual Account No.
   */
  public void setZLBKAZ(String _zlbkaz){
    setFieldValue("ZLBKAZ",_zlbkaz);
  }
  
  /**
   * Book Accrual Account Check Code No.1
   */
  public String getZLBC1Z(){
    return (String) getFieldValue("ZLBC1Z");
  }
  
  /**
   * Set Book Accrual Account Check Code No.1
   */
  public void setZLBC1Z(String _zlbc1z){
    setFieldValue("ZLBC1Z",_zlbc1z);
  }
  
  /**
   * Book Accrual Account Check Code No.2
   */
  public String getZLBC2Z(){
    return (String) getFieldValue("ZLBC2Z");
  }
  
  /**
   * Set Book Accrual Account Check Code No.2
   */
  public void setZLBC2Z(String _zlbc2z){
    setFieldValue("ZLBC2Z",_zlbc2z);
  }
  
  /**
   * Capital Account Class
   */
  public String getZLCC1(){
    // This begins three numbered class and number pairs: ZLCC1 with ZLCA1Z, ZLCC2 with ZLCA2Z, and
    // ZLCC3 with ZLCA3Z. Their descriptions are identical, so the digit in the name is the only
    // thing that tells the slots apart.
    return (String) getFieldValue("ZLCC1");
  }
  
  /**
   * Set Capital Account Class
   */
  public void setZLCC1(String _zlcc1){
    setFieldValue("ZLCC1",_zlcc1);
  }
  
  /**
   * Capital Account No.
   */
  public String getZLCA1Z(){
    return (String) getFieldValue("ZLCA1Z");
  }
  
  /**
   * Set Capital Account No.
   */
  public void setZLCA1Z(String _zlca1z){
    setFieldValue("ZLCA1Z",_zlca1z);
  }
  
  /**
   * Capital Account Class
   */
  public String getZLCC2(){
    // Second slot of the capital account class and number pairs. It is paired by digit with
    // ZLCA2Z.
    return (String) getFieldValue("ZLCC2");
  }
  
  /**
   * Set Capital Account Class
   */
  public void setZLCC2(String _zlcc2){
    setFieldValue("ZLCC2",_zlcc2);
  }
  
  /**
   * Capital Account No.
   */
  public String getZLCA2Z(){
    return (String) getFieldValue("ZLCA2Z");
  }
  
  /**
   * Set Capital Account No.
   */
  public void setZLCA2Z(String _zlca2z){
    setFieldValue("ZLCA2Z",_zlca2z);
  }
  
  /**
   * Capital Account Class
   */
  public String getZLCC3(){
    // Third slot of the capital account class and number pairs. It is paired by digit with ZLCA3Z.
    return (String) getFieldValue("ZLCC3");
  }
  
  /**
   * Set Capital Account Class
   */
  public void setZLCC3(String _zlcc3){
    setFieldValue("ZLCC3",_zlcc3);
  }
  
  /**
   * Capital Account No.
   */
  public String getZLCA3Z(){
    return (String) getFieldValue("ZLCA3Z");
  }
  
  /**
   * Set Capital Account No.
   */
  public void setZLCA3Z(String _zlca3z){
    setFieldValue("ZLCA3Z",_zlca3z);
  }
  
  /**
   * Accrued Loan Engine Generated Bills
   */
  public String getZLEDZ1(){
    // This begins three repeated groups, each made of one ZLEDZn key followed by four ZLNRn1 to
    // ZLNRn4 keys. All fifteen share one description, so the digits in the name are the only way
    // to address a given entry.
    return (String) getFieldValue("ZLEDZ1");
  }
  
  /**
   * Set Accrued Loan Engine Generated Bills
   */
  public void setZLEDZ1(String _zledz1){
    setFieldValue("ZLEDZ1",_zledz1);
  }
  
  /**
   * Accrued Loan Engine Generated Bills
   */
  public String getZLNR11(){
    return (String) getFieldValue("ZLNR11");
  }
  
  /**
   * Set Accrued Loan Engine Generated Bills
   */
  public void setZLNR11(String _zlnr11){
    setFieldValue("ZLNR11",_zlnr11);
  }
  
  /**
   * Accrued Loan Engine Generated Bills
   */
  public String getZLNR12(){
    return (String) getFieldValue("ZLNR12");
  }
  
  /**
   * Set Accrued Loan Engine Generated Bills
   */
  public void setZLNR12(String _zlnr12){
    setFieldValue("ZLNR12",_zlnr12);
  }
  
  /**
   * Accrued Loan Engine Generated Bills
   */
  public String getZLNR13(){
    return (String) getFieldValue("ZLNR13");
  }
  
  /**
   * Set Accrued Loan Engine Generated Bills
   */
  public void setZLNR13(String _zlnr13){
    setFieldValue("ZLNR13",_zlnr13);
  }
  
  /**
   * Accrued Loan Engine Generated Bills
   */
  public String getZLNR14(){
    return (String) getFieldValue("ZLNR14");
  }
  
  /**
   * Set Accrued Loan Engine Generated Bills
   */
  public void setZLNR14(String _zlnr14){
    setFieldValue("ZLNR14",_zlnr14);
  }
  
  /**
   * Accrued Loan Engine Generated Bills
   */
  public String getZLEDZ2(){
    // Start of the second group, which uses the digit 2 in ZLEDZ2 and ZLNR21 to ZLNR24.
    return (String) getFieldValue("ZLEDZ2");
  }
  
  /**
   * Set Accrued Loan Engine Generated Bills
   */
  public void setZLEDZ2(String _zledz2){
    setFieldValue("ZLEDZ2",_zledz2);
  }
  
  /**
   * Accrued Loan Engine Generated Bills
   */
  public String getZLNR21(){
    return (String) getFieldValue("ZLNR21");
  }
  
  /**
   * Set Accrued Loan Engine Generated Bills
   */
  public void setZLNR21(String _zlnr21){
    setFieldValue("ZLNR21",_zlnr21);
  }
  
  /**
   * Accrued Loan Engine Generated Bills
   */
  public String getZLNR22(){
    return (String) getFieldValue("ZLNR22");
  }
  
  /**
   * Set Accrued Loan Engine Generated Bills
   */
  public void setZLNR22(String _zlnr22){
    setFieldValue("ZLNR22",_zlnr22);
  }
  
  /**
   * Accrued Loan Engine Generated Bills
   */
  public String getZLNR23(){
    return (String) getFieldValue("ZLNR23");
  }
  
  /**
   * Set Accrued Loan Engine Generated Bills
   */
  public void setZLNR23(String _zlnr23){
    setFieldValue("ZLNR23",_zlnr23);
  }
  
  /**
   * Accrued Loan Engine Generated Bills
   */
  public String getZLNR24(){
    return (String) getFieldValue("ZLNR24");
  }
  
  /**
   * Set Accrued Loan Engine Generated Bills
   */
  public void setZLNR24(String _zlnr24){
    setFieldValue("ZLNR24",_zlnr24);
  }
  
  /**
   * Accrued Loan Engine Generated Bills
   */
  public String getZLEDZ3(){
    // Start of the third group, which uses the digit 3 in ZLEDZ3 and ZLNR31 to ZLNR34.
    return (String) getFieldValue("ZLEDZ3");
  }
  
  /**
   * Set Accrued Loan Engine Generated Bills
   */
  public void setZLEDZ3(String _zledz3){
    setFieldValue("ZLEDZ3",_zledz3);
  }
  
  /**
   * Accrued Loan Engine Generated Bills
   */
  public String getZLNR31(){
    return (String) getFieldValue("ZLNR31");
  }
  
  /**
   * Set Accrued Loan Engine Generated Bills
   */
  public void setZLNR31(String _zlnr31){
    setFieldValue("ZLNR31",_zlnr31);
  }
  
  /**
   * Accrued Loan Engine Generated Bills
   */
  public String getZLNR32(){
    return (String) getFieldValue("ZLNR32");
  }
  
  /**
   * Set Accrued Loan Engine Generated Bills
   */
  public void setZLNR32(String _zlnr32){
    setFieldValue("ZLNR32",_zlnr32);
  }
  
  /**
   * Accrued Loan Engine Generated Bills
   */
  public String getZLNR33(){
    return (String) getFieldValue("ZLNR33");
  }
  
  /**
   * Set Accrued Loan Engine Generated Bills
   */
  public void setZLNR33(String _zlnr33){
    setFieldValue("ZLNR33",_zlnr33);
  }
  
  /**
   * Accrued Loan Engine Generated Bills
   */
  public String getZLNR34(){
    return (String) getFieldValue("ZLNR34");
  }
  
  /**
   * Set Accrued Loan Engine Generated Bills
   */
  public void setZLNR34(String _zlnr34){
    setFieldValue("ZLNR34",_zlnr34);
  }
  
  /**
   * Principal rate on lower to upper tier query.
   */
  public String getZLPRTE(){
    return (String) getFieldValue("ZLPRTE");
  }
  
  /**
   * Set Principal rate on lower to upper tier query.
   */
  public void setZLPRTE(String _zlprte){
    setFieldValue("ZLPRTE",_zlprte);
  }
  
  /**
   * INTEREST rate on lower to upper tier query
   */
  public String getZLIRTE(){
    return (String) getFieldValue("ZLIRTE");
  }
  
  /**
   * Set INTEREST rate on lower to upper tier query
   */
  public void setZLIRTE(String _zlirte){
    setFieldValue("ZLIRTE",_zlirte);
  }
  
  /**
   * Principal rate on lower to upper tier query.
   */
  public String getZLPPRZ(){
    // Carries the same description as getZLPRTE but reads key ZLPPRZ. Code that needs one of the
    // two must pick it by key, not by description.
    return (String) getFieldValue("ZLPPRZ");
  }
  
  /**
   * Set Principal rate on lower to upper tier query.
   */
  public void setZLPPRZ(String _zlpprz){
    // Writes ZLPPRZ only. ZLPRTE keeps whatever value it had.
    setFieldValue("ZLPPRZ",_zlpprz);
  }
  
  /**
   * INTEREST rate on lower to upper tier query
   */
  public String getZLIPRZ(){
    // Carries the same description as getZLIRTE but reads key ZLIPRZ. The two keys are
    // independent.
    return (String) getFieldValue("ZLIPRZ");
  }
  
  /**
   * Set INTEREST rate on lower to upper tier query
   */
  public void setZLIPRZ(String _zliprz){
    setFieldValue("ZLIPRZ",_zliprz);
  }
  
  /**
   * Principal adjusted basic rate
   */
  public String getZLPBRR(){
    return (String) getFieldValue("ZLPBRR");
  }
  
  /**
   * Set Principal adjusted basic rate
   */
  public void setZLPBRR(String _zlpbrr){
    setFieldValue("ZLPBRR",_zlpbrr);
  }
  
  /**
   * Principal adjusted deposit rate
   */
  public String getZLPDRR(){
    return (String) getFieldValue("ZLPDRR");
  }
  
  /**
   * Set Principal adjusted deposit rate
   */
  public void setZLPDRR(String _zlpdrr){
    setFieldValue("ZLPDRR",_zlpdrr);
  }
  
  /**
   * Principal adjusted margin
   */
  public String getZLPMRZ(){
    return (String) getFieldValue("ZLPMRZ");
  }
  
  /**
   * Set Principal adjusted margin
   */
  public void setZLPMRZ(String _zlpmrz){
    setFieldValue("ZLPMRZ",_zlpmrz);
  }
  
  /**
   * Interest adjusted basic rate
   */
  public String getZLIBRR(){
    return (String) getFieldValue("ZLIBRR");
  }
  
  /**
   * Set interest adjusted basic rate
   */
  public void setZLIBRR(String _zlibrr){
    setFieldValue("ZLIBRR",_zlibrr);
  }
  
  /**
   * Interest adjusted deposit rate
   */
  public String getZLIDRR(){
    return (String) getFieldValue("ZLIDRR");
  }
  
  /**
   * Set Interest adjusted deposit rate
   */
  public void setZLIDRR(String _zlidrr){
    setFieldValue("ZLIDRR",_zlidrr);
  }
  
  /**
   * Interest adjusted margin
   */
  public String getZLIMRZ(){
    return (String) getFieldValue("ZLIMRZ");
  }
  
  /**
   * Set Interest adjusted margin
   */
  public void setZLIMRZ(String _zlimrz){
    setFieldValue("ZLIMRZ",_zlimrz);
  }
  
  /**
   * Principal granting date
   */
  public String getZLPGDZ(){
    return (String) getFieldValue("ZLPGDZ");
  }
  
  /**
   * Set Principal granting date
   */
  public void setZLPGDZ(String _zlpgdz){
    setFieldValue("ZLPGDZ",_zlpgdz);
  }
  
  /**
   * Interest granting date
   */
  public String getZLIGDZ(){
    return (String) getFieldValue("ZLIGDZ");
  }
  
  /**
   * Set Interest granting date
   */
  public void setZLIGDZ(String _zligdz){
    setFieldValue("ZLIGDZ",_zligdz);
  }
  
  /**
   * Sundry debtor currency code
   */
  public String getZLSD1(){
    return (String) getFieldValue("ZLSD1");
  }
  
  /**
   * Set Sundry debtor currency code
   */
  public void setZLSD1(String _zlsd1){
    setFieldValue("ZLSD1",_zlsd1);
  }
  
  /**
   * Sundry debtor currency code
   */
  public String getZLSD2(){
    // Same description as getZLSD1; only the trailing digit separates the keys ZLSD1 and ZLSD2.
    return (String) getFieldValue("ZLSD2");
  }
  
  /**
   * Set Sundry debtor currency code
   */
  public void setZLSD2(String _zlsd2){
    // Writes ZLSD2 only. ZLSD1 is left unchanged.
    setFieldValue("ZLSD2",_zlsd2);
  }
  
  /**
   * Sundry debtor current loan
   */
  public String getZLSD3(){
    return (String) getFieldValue("ZLSD3");
  }
  
  /**
   * Set Sundry debtor current loan
   */
  public void setZLSD3(String _zlsd3){
    setFieldValue("ZLSD3",_zlsd3);
  }
  
  /**
   * Sundry debtor original loan
   */
  public String getZLSD4(){
    return (String) getFieldValue("ZLSD4");
  }
  
  /**
   * Set Sundry debtor original loan
   */
  public void setZLSD4(String _zlsd4){
    setFieldValue("ZLSD4",_zlsd4);
  }
  
  /**
   * Next Dividend Accrual Date
   */
  public String getZLNDAZ(){
    return (String) getFieldValue("ZLNDAZ");
  }
  
  /**
   * Set Next Dividend Accrual Date
   */
  public void setZLNDAZ(String _zlndaz){
    setFieldValue("ZLNDAZ",_zlndaz);
  }
  
  /**
   * Book from Transit Account Class
   */
  public String getZLICG(){
    return (String) getFieldValue("ZLICG");
  }
  
  /**
   * Set Book from Transit Account Class
   */
  public void setZLICG(String _zlicg){
    setFieldValue("ZLICG",_zlicg);
  }
  
  /**
   * Book from Interest Account Class No.
   */
  public String getZLISC1(){
    return (String) getFieldValue("ZLISC1");
  }
  
  /**
   * Set Book from Interest Account Class No.
   */
  public void setZLISC1(String _zlisc1){
    setFieldValue("ZLISC1",_zlisc1);
  }
  
  /**
   * Book from Interest Account No.
   */
  public String getZLISC2(){
    return (String) getFieldValue("ZLISC2");
  }
  
  /**
   * Set Book from Interest Account No.
   */
  public void setZLISC2(String _zlisc2){
    setFieldValue("ZLISC2",_zlisc2);
  }
  
  /**
   * CPF Account no.
   */
  public String getZLCPF(){
    return (String) getFieldValue("ZLCPF");
  }
  
  /**
   * Set CPF Account no.
   */
  public void setZLCPF(String _zlcpf){
    setFieldValue("ZLCPF",_zlcpf);
  }
  
  /**
   * From here to the end of the class, fields have getters only. To change one of them, call the
   * inherited setFieldValue with the same key. None of the setters above touch these keys, even
   * where the names or descriptions look alike.
   */
  public String getZLLPD(){
    return (String) getFieldValue("ZLLPD");
  }
  
  /**
   * Branch code
   */
  public String getZLBRN(){
    return (String) getFieldValue("ZLBRN");
  }
  
  /**
   * Customer ABI Number
   */
  public String getZLCUN(){
    return (String) getFieldValue("ZLCUN");
  }
  
  /**
   * Customer Role.
   */
  public String getZLCUR(){
    return (String) getFieldValue("ZLCUR");
  }
  
  /**
   * Inception date
   */
  public String getZLDLAE(){
    // Reads ZLDLAE, a different key from ZLDLAZ used by get/setZLDLAZ. Writing one does not change
    // the other.
    return (String) getFieldValue("ZLDLAE");
  }
  
  /**
   * Original amount
   */
  public String getZLEAME(){
    // Reads ZLEAME, separate from ZLEAMZ behind get/setZLEAMZ.
    return (String) getFieldValue("ZLEAME");
  }
  
  /**
   * Amortising loan currency
   */
  public String getZLCCYC(){
    return (String) getFieldValue("ZLCCYC");
  }
  
  /**
   * Amortising start date
   */
  public String getZLSDTE(){
    // Reads ZLSDTE, separate from ZLSDTZ behind get/setZLSDTZ.
    return (String) getFieldValue("ZLSDTE");
  }
  
  /**
   * Amortising due date
   */
  public String getZLCTDE(){
    // Reads ZLCTDE, separate from ZLCTDZ behind get/setZLCTDZ.
    return (String) getFieldValue("ZLCTDE");
  }
  
  /**
   * Amortising rate
   */
  public String getZLRNM(){
    return (String) getFieldValue("ZLRNM");
  }
  
  /**
   * amortising opa
   */
  public String getZLOPAE(){
    return (String) getFieldValue("ZLOPAE");
  }
  
  /**
   * amortising osd
   */
  public String getZLOSDE(){
    return (String) getFieldValue("ZLOSDE");
  }
  
  /**
   * Customer screening bypass flag
   */
  public String getCHS27(){
    // Getter only. No setter for CHS27 exists in this class.
    return (String) getFieldValue("CHS27");
  }
  
  /**
   * Loan no used as a cross reference number
   */
  public String getZLLNRZ(){
    // Reads ZLLNRZ, which is a different key from ZLLNR behind get/setZLLNR.
    return (String) getFieldValue("ZLLNRZ");
  }
  
  /**
   * Last drawdown date
   */
  public String getZLDRTE(){
    return (String) getFieldValue("ZLDRTE");
  }
  
  /**
   * Country Risk profile code
   */
  public String getCHS04(){
    // Getter only. No setter for CHS04 exists in this class.
    return (String) getFieldValue("CHS04");
  }
  
  /**
   * Ongoing instalment billing day indicator
   */
  public String getZLIDBD(){
    return (String) getFieldValue("ZLIDBD");
  }
  
  public String getZLNCDP(){
    return (String) getFieldValue("ZLNCDP");
  }
  
  /**
   * 0 - No defer, # - Months deferred.
   */
  public String getZLIFQN(){
    // The value is still returned as text. A deferral of zero arrives as the string "0", so
    // compare it as a string or parse it first.
    return (String) getFieldValue("ZLIFQN");
  }
  
  /**
   * Original instalment due date
   */
  public String getZLOIDE(){
    // The description matches getZLOIDZ, but this reads key ZLOIDE, a different entry. Setting
    // ZLOIDZ does not change what this returns.
    return (String) getFieldValue("ZLOIDE");
  }
  
  public String getZLNRDP(){
    return (String) getFieldValue("ZLNRDP");
  }
  
  /**
   * Rule Frequency
   */
  public String getZLRFQN(){
    // Reads ZLRFQN, separate from ZLRFQ behind get/setZLRFQ, despite the shared description.
    return (String) getFieldValue("ZLRFQN");
  }
  
  /**
   * Instalment concept method flag
   */
  public String getCHS10(){
    // Getter only. No setter for CHS10 exists in this class.
    return (String) getFieldValue("CHS10");
  }
  
  public String getCHS19(){
    return (String) getFieldValue("CHS19");
  }
  
  /**
   * Payment due date
   */
  public String getZLRPYD(){
    return (String) getFieldValue("ZLRPYD");
  }
  
  public String getCHS18(){
    return (String) getFieldValue("CHS18");
  }
  
  /**
   * Rule run date
   */
  public String getZLNRRP(){
    // Described as a rule run date like getZLRRQ, but it reads key ZLNRRP. The two are independent
    // entries.
    return (String) getFieldValue("ZLNRRP");
  }
  
  /**
   * rule frequency query
   */
  public String getZLRRQN(){
    return (String) getFieldValue("ZLRRQN");
  }
  
  /**
   * Next settlement due date
   */
  public String getZLNSFP(){
    // Reads ZLNSFP, separate from ZLNSFZ behind get/setZLNSFZ, despite the shared description.
    return (String) getFieldValue("ZLNSFP");
  }
  
  /**
   * Settlement frequency
   */
  public String getZLSFQN(){
    // Reads ZLSFQN, separate from the ZLSFQ key behind get/setZLSFQ, despite the shared
    // description.
    return (String) getFieldValue("ZLSFQN");
  }
  
  /**
   * Scheduled Increase Date
   */
  public String getZLSCHD(){
    return (String) getFieldValue("ZLSCHD");
  }
  
  /**
   * New scheduled increase amount
   */
  public String getZLSNL(){
    return (String) getFieldValue("ZLSNL");
  }
  
  /**
   * Scheduled drawdown code
   */
  public String getZLSNC(){
    // Reads ZLSNC. Despite the similar name, this is unrelated to the ZLSNL key read by getZLSNL.
    return (String) getFieldValue("ZLSNC");
  }
  
  /**
   * Debit interest accrual date
   */
  public String getZLDIAE(){
    // Reads ZLDIAE, separate from ZLDIAZ behind get/setZLDIAZ.
    return (String) getFieldValue("ZLDIAE");
  }
  
  /**
   * Recent payment queue query
   */
  public String getZLRPQN(){
    return (String) getFieldValue("ZLRPQN");
  }
  
  /**
   * Recent payment amount
   */
  public String getZLRPAE(){
    // Reads ZLRPAE, separate from ZLRPAZ behind get/setZLRPAZ, despite the shared description.
    return (String) getFieldValue("ZLRPAE");
  }
  
  /**
   * First term amount edited
   */
  public String getZLFTAE(){
    // Reads ZLFTAE, separate from ZLFTAZ behind get/setZLFTAZ.
    return (String) getFieldValue("ZLFTAE");
  }
  
  /**
   * First term date
   */
  public String getZLFDTE(){
    // Reads ZLFDTE, separate from ZLFDTZ behind get/setZLFDTZ.
    return (String) getFieldValue("ZLFDTE");
  }
  
  public String getCHS33(){
    return (String) getFieldValue("CHS33");
  }
  
  /**
   * Maturity date
   */
  public String getZLMDTE(){
    // Reads ZLMDTE, not ZLMDTZ. Both carry the description "Maturity date", but only ZLMDTZ has a
    // setter in this class.
    return (String) getFieldValue("ZLMDTE");
  }
  
  /**
   * oldest payment queue query
   */
  public String getZLSN1Z(){
    // ZLSN1Z, ZLSN2Z and ZLSN3Z are three fixed slots with no setters here. A caller wanting a
    // longer history has no further key in this class.
    return (String) getFieldValue("ZLSN1Z");
  }
  
  /**
   * 2nd oldest payment queue query
   */
  public String getZLSN2Z(){
    return (String) getFieldValue("ZLSN2Z");
  }
  
  /**
   * 3rd oldest payment queue query
   */
  public String getZLSN3Z(){
    return (String) getFieldValue("ZLSN3Z");
  }
  
  /**
   * Reads ZLOFDE, separate from ZLOFDZ behind get/setZLOFDZ.
   */
  public String getZLOFDE(){
    return (String) getFieldValue("ZLOFDE");
  }
  
  public String getCHS22(){
    return (String) getFieldValue("CHS22");
  }
  
  /**
   * Reads ZLIRTZ, which differs by one letter from ZLIRTE behind get/setZLIRTE.
   */
  public String getZLIRTZ(){
    return (String) getFieldValue("ZLIRTZ");
  }
  
  public String getCHS23(){
    return (String) getFieldValue("CHS23");
  }
  
  public String getZLPRTT(){
    return (String) getFieldValue("ZLPRTT");
  }
  
  public String getZLPRTD(){
    return (String) getFieldValue("ZLPRTD");
  }
  
  public String getZLIRTT(){
    return (String) getFieldValue("ZLIRTT");
  }
  
  public String getZLIRTD(){
    return (String) getFieldValue("ZLIRTD");
  }
  
  /**
   * Reads ZLPDRZ, which differs by one letter from ZLPDRR behind get/setZLPDRR.
   */
  public String getZLPDRZ(){
    return (String) getFieldValue("ZLPDRZ");
  }
  
  /**
   * Reads ZLIDRZ, which differs by one letter from ZLIDRR behind get/setZLIDRR.
   */
  public String getZLIDRZ(){
    return (String) getFieldValue("ZLIDRZ");
  }
  
  public String getCHS30(){
    return (String) getFieldValue("CHS30");
  }
  
  /**
   * Reads ZLICGD, separate from ZLICG behind get/setZLICG.
   */
  public String getZLICGD(){
    return (String) getFieldValue("ZLICGD");
  }
  
  /**
   * Reads ZLIC1D, separate from ZLISC1 behind get/setZLISC1.
   */
  public String getZLIC1D(){
    return (String) getFieldValue("ZLIC1D");
  }
  
  /**
   * Reads ZLIC2D, separate from ZLISC2 behind get/setZLISC2.
   */
  public String getZLIC2D(){
    return (String) getFieldValue("ZLIC2D");
  }
  
  /**
   * Reads ZLCPFD, separate from ZLCPF behind get/setZLCPF.
   */
  public String getZLCPFD(){
    return (String) getFieldValue("ZLCPFD");
  }
}
