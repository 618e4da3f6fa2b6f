/*
 * Exposes the fields of an inherited EQTransactionImpl as String accessors keyed by fixed names:
 * each setter stores a value under its key through setFieldValue, and each getter reads that key
 * back through getFieldValue. The keys from ZLDLP to ZLNDAZ have both a getter and a setter, while
 * the keys from ZLDTES to CHS19 have getters only, so this class gives no way to write them. The
 * class holds no state of its own beyond the inherited base. Dates, amounts, rates and flags all
 * pass through as Strings, so any parsing or formatting is left to the caller and the base class.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Retrieves attributes of an account
 */
public class MPITransaction extends EQTransactionImpl implements Serializable { 
	/**
	 * Public compile-time constant; classes that read it get the string inlined when they are
	 * compiled, and it plays no part in field handling.
	 */
	public static final String copyright="Copyright Northwind Software Co, 2006";


	
	
	/**
	 * ZLDLP-Pack Name
	 */
	public String getZLDLP(){
		// Reads through the inherited getFieldValue with the literal key ZLDLP. The setter below
		// must use the same literal, because a getter and setter pair stays linked only while both
		// strings match exactly.
		return getFieldValue("ZLDLP");
	}

	/**
	 * ZLDLP-Pack Name
	 */
	public void setZLDLP(String value){
		// Stores the value under ZLDLP with no length or format check in this class; any such
		// check is left to the inherited setFieldValue.
		setFieldValue("ZLDLP",  value );
	}
			
	/**
	 * ZLDLR-Release Name
	 */
	public String getZLDLR(){
		return getFieldValue("ZLDLR");
	}

	/**
	 * ZLDLR-Release Name
	 */
	public void setZLDLR(String value){
		setFieldValue("ZLDLR",  value );
	}
			
	/**
	 * ZLBRNM-Branch Mnemonic
	 */
	public String getZLBRNM(){
		return getFieldValue("ZLBRNM");
	}

	/**
	 * ZLBRNM-Branch Mnemonic
	 */
	public void setZLBRNM(String value){
		setFieldValue("ZLBRNM",  value );
	}
			
	/**
	 * ZLDTEZ-New Date
	 */
	public String getZLDTEZ(){
		// Held as a String like every other date here, so the caller chooses and parses the date
		// format.
		return getFieldValue("ZLDTEZ");
	}

	/**
	 * ZLDTEZ-New Date
	 */
	public void setZLDTEZ(String value){
		setFieldValue("ZLDTEZ",  value );
	}
			
	/**
	 * ZLNS3API-NS Version
	 */
	public String getZLNS3API(){
		return getFieldValue("ZLNS3API");
	}

	/**
	 * ZLNS3API-NS Version
	 */
	public void setZLNS3API(String value){
		setFieldValue("ZLNS3API",  value );
	}
			
	/**
	 * ZLPSTZ-Source
	 */
	public String getZLPSTZ(){
		return getFieldValue("ZLPSTZ");
	}

	/**
	 * ZLPSTZ-Source
	 */
	public void setZLPSTZ(String value){
		setFieldValue("ZLPSTZ",  value );
	}
			
	/**
	 * ZLINCZ-Description
	 */
	public String getZLINCZ(){
		return getFieldValue("ZLINCZ");
	}

	/**
	 * ZLINCZ-Description
	 */
	public void setZLINCZ(String value){
		setFieldValue("ZLINCZ",  value );
	}
			
	/**
	 * ZLROLZ-Function
	 */
	public String getZLROLZ(){
		return getFieldValue("ZLROLZ");
	}

	/**
	 * ZLROLZ-Function
	 */
	public void setZLROLZ(String value){
		setFieldValue("ZLROLZ",  value );
	}
			
	/**
	 * ZLTCD-Type Code
	 */
	public String getZLTCD(){
		return getFieldValue("ZLTCD");
	}

	/**
	 * ZLTCD-Type Code
	 */
	public void setZLTCD(String value){
		setFieldValue("ZLTCD",  value );
	}
			
	/**
	 * ZLADJZ-Adjusted YN
	 */
	public String getZLADJZ(){
		return getFieldValue("ZLADJZ");
	}

	/**
	 * ZLADJZ-Adjusted YN
	 */
	public void setZLADJZ(String value){
		setFieldValue("ZLADJZ",  value );
	}
			
	/**
	 * ZLEAMZ-Adjusted Value
	 */
	public String getZLEAMZ(){
		// ZLEAMZ is a separate key from the read-only ZLADJE, although both carry the description
		// Adjusted Value; setting one does not change what the other getter reads.
		return getFieldValue("ZLEAMZ");
	}

	/**
	 * ZLEAMZ-Adjusted Value
	 */
	public void setZLEAMZ(String value){
		setFieldValue("ZLEAMZ",  value );
	}
			
	/**
	 * ZLDLPT-Pack Name
	 */
	public String getZLDLPT(){
		// ZLDLPT is a different key from ZLDLP, although both are described as Pack Name, so
		// reading one never returns the value stored under the other.
		return getFieldValue("ZLDLPT");
	}

	/**
	 * ZLDLPT-Pack Name
	 */
	public void setZLDLPT(String value){
		setFieldValue("ZLDLPT",  value );
	}
			
	/**
	 * ZLDLRT-Release Name
	 */
	public String getZLDLRT(){
		// Likewise ZLDLRT is a different key from ZLDLR, and each accessor touches only its own
		// key.
		return getFieldValue("ZLDLRT");
	}

	/**
	 * ZLDLRT-Release Name
	 */
	public void setZLDLRT(String value){
		setFieldValue("ZLDLRT",  value );
	}
			
	/**
	 * ZLSCCY-Rate Source Currency
	 */
	public String getZLSCCY(){
		return getFieldValue("ZLSCCY");
	}

	/**
	 * ZLSCCY-Rate Source Currency
	 */
	public void setZLSCCY(String value){
		setFieldValue("ZLSCCY",  value );
	}
			
	/**
	 * ZLNST-Next sub-trans
	 */
	public String getZLNST(){
		return getFieldValue("ZLNST");
	}

	/**
	 * ZLNST-Next sub-trans
	 */
	public void setZLNST(String value){
		setFieldValue("ZLNST",  value );
	}
			
	/**
	 * ZLABF-Account attributes
	 */
	public String getZLABF(){
		return getFieldValue("ZLABF");
	}

	/**
	 * ZLABF-Account attributes
	 */
	public void setZLABF(String value){
		setFieldValue("ZLABF",  value );
	}
			
	/**
	 * ZLEAN-org Auth Nbr
	 */
	public String getZLEAN(){
		return getFieldValue("ZLEAN");
	}

	/**
	 * ZLEAN-org Auth Nbr
	 */
	public void setZLEAN(String value){
		setFieldValue("ZLEAN",  value );
	}
			
	/**
	 * ZLANF-Auth Nbr First
	 */
	public String getZLANF(){
		return getFieldValue("ZLANF");
	}

	/**
	 * ZLANF-Auth Nbr First
	 */
	public void setZLANF(String value){
		setFieldValue("ZLANF",  value );
	}
			
	/**
	 * ZLASF-Auth Nbr Next
	 */
	public String getZLASF(){
		return getFieldValue("ZLASF");
	}

	/**
	 * ZLASF-Auth Nbr Next
	 */
	public void setZLASF(String value){
		setFieldValue("ZLASF",  value );
	}
			
	/**
	 * ZLXM-Is Multi Currency
	 */
	public String getZLXM(){
		// ZLXM is settable, while the similar key ZLXMD further down has a getter only; the two
		// keys are unrelated as far as this class goes.
		return getFieldValue("ZLXM");
	}

	/**
	 * ZLXM-Is Multi Currency
	 */
	public void setZLXM(String value){
		setFieldValue("ZLXM",  value );
	}
			
	/**
	 * ZLCC1-Currency(1)
	 */
	public String getZLCC1(){
		// This starts three numbered currency, amount and rate slots. For slot n the keys are
		// ZLCCn, ZLAMnZ and ZLEDnZ, so slot 2 uses ZLCC2, ZLAM2Z and ZLED2Z. Adding a fourth slot
		// would need all three accessor pairs with the keys spelled the same way.
		return getFieldValue("ZLCC1");
	}

	/**
	 * ZLCC1-Currency(1)
	 */
	public void setZLCC1(String value){
		setFieldValue("ZLCC1",  value );
	}
			
	/**
	 * ZLAM1Z-Amount(1)
	 */
	public String getZLAM1Z(){
		return getFieldValue("ZLAM1Z");
	}

	/**
	 * ZLAM1Z-Amount(1)
	 */
	public void setZLAM1Z(String value){
		setFieldValue("ZLAM1Z",  value );
	}
			
	/**
	 * ZLED1Z-Rate(1)
	 */
	public String getZLED1Z(){
		return getFieldValue("ZLED1Z");
	}

	/**
	 * ZLED1Z-Rate(1)
	 */
	public void setZLED1Z(String value){
		setFieldValue("ZLED1Z",  value );
	}
			
	/**
	 * ZLCC2-Currency(2)
	 */
	public String getZLCC2(){
		return getFieldValue("ZLCC2");
	}

	/**
	 * ZLCC2-Currency(2)
	 */
	public void setZLCC2(String value){
		setFieldValue("ZLCC2",  value );
	}
			
	/**
	 * ZLAM2Z-Amount(2)
	 */
	public String getZLAM2Z(){
		return getFieldValue("ZLAM2Z");
	}

	/**
	 * ZLAM2Z-Amount(2)
	 */
	public void setZLAM2Z(String value){
		setFieldValue("ZLAM2Z",  value );
	}
			
	/**
	 * ZLED2Z-Rate(2)
	 */
	public String getZLED2Z(){
		return getFieldValue("ZLED2Z");
	}

	/**
	 * ZLED2Z-Rate(2)
	 */
	public void setZLED2Z(String value){
		setFieldValue("ZLED2Z",  value );
	}
			
	/**
	 * ZLCC3-Currency(3)
	 */
	public String getZLCC3(){
		return getFieldValue("ZLCC3");
	}

	/**
	 * ZLCC3-Currency(3)
	 */
	public void setZLCC3(String value){
		setFieldValue("ZLCC3",  value );
	}
			
	/**
	 * ZLAM3Z-Amount(3)
	 */
	public String getZLAM3Z(){
		return getFieldValue("ZLAM3Z");
	}

	/**
	 * ZLAM3Z-Amount(3)
	 */
	public void setZLAM3Z(String value){
		setFieldValue("ZLAM3Z",  value );
	}
			
	/**
	 * ZLED3Z-Rate(3)
	 */
	public String getZLED3Z(){
		return getFieldValue("ZLED3Z");
	}

	/**
	 * ZLED3Z-Rate(3)
	 */
	public void setZLED3Z(String value){
		setFieldValue("ZLED3Z",  value );
	}
			
	/**
	 * ZLSD1-Status(1)
	 */
	public String getZLSD1(){
		// Status uses four numbered slots, ZLSD1 to ZLSD4, one more than the three currency slots
		// above; the two numberings do not line up.
		return getFieldValue("ZLSD1");
	}

	/**
	 * ZLSD1-Status(1)
	 */
	public void setZLSD1(String value){
		setFieldValue("ZLSD1",  value );
	}
			
	/**
	 * ZLSD2-Status(2)
	 */
	public String getZLSD2(){
		return getFieldValue("ZLSD2");
	}

	/**
	 * ZLSD2-Status(2)
	 */
	public void setZLSD2(String value){
		setFieldValue("ZLSD2",  value );
	}
			
	/**
	 * ZLSD3-Status(3)
	 */
	public String getZLSD3(){
		return getFieldValue("ZLSD3");
	}

	/**
	 * ZLSD3-Status(3)
	 */
	public void setZLSD3(String value){
		setFieldValue("ZLSD3",  value );
	}
			
	/**
	 * ZLSD4-Status(4)
	 */
	public String getZLSD4(){
		return getFieldValue("ZLSD4");
	}

	/**
	 * ZLSD4-Status(4)
	 */
	public void setZLSD4(String value){
		setFieldValue("ZLSD4",  value );
	}
			
	/**
	 * ZLSRC-Rate Source Branch/Currency
	 */
	public String getZLSRC(){
		return getFieldValue("ZLSRC");
	}

	/**
	 * ZLSRC-Rate Source Branch/Currency
	 */
	public void setZLSRC(String value){
		setFieldValue("ZLSRC",  value );
	}
			
	/**
	 * ZLUC1-Value/Deal Code (1)
	 */
	public String getZLUC1(){
		// Only two numbered Value/Deal Code slots exist, ZLUC1 and ZLUC2.
		return getFieldValue("ZLUC1");
	}

	/**
	 * ZLUC1-Value/Deal Code (1)
	 */
	public void setZLUC1(String value){
		setFieldValue("ZLUC1",  value );
	}
			
	/**
	 * ZLUC2-Value/Deal Code (2)
	 */
	public String getZLUC2(){
		return getFieldValue("ZLUC2");
	}

	/**
	 * ZLUC2-Value/Deal Code (2)
	 */
	public void setZLUC2(String value){
		setFieldValue("ZLUC2",  value );
	}
			
	/**
	 * ZLNDAZ-Use buys
	 */
	public String getZLNDAZ(){
		return getFieldValue("ZLNDAZ");
	}

	/**
	 * ZLNDAZ-Use buys
	 */
	public void setZLNDAZ(String value){
		setFieldValue("ZLNDAZ",  value );
	}
			
	/**
	 * ZLDTES-Value date
	 */
	public String getZLDTES(){
		// From here to the end of the class, each field has a getter and no setter, so these keys
		// can be read through this class but not written by it.
		return getFieldValue("ZLDTES");
	}
			
	/**
	 * ZLDLRZ-Act model
	 */
	public String getZLDLRZ(){
		return getFieldValue("ZLDLRZ");
	}
			
	/**
	 * ZLDPD-Debit Party
	 */
	public String getZLDPD(){
		return getFieldValue("ZLDPD");
	}
			
	/**
	 * ZLCUS-Customer Number
	 */
	public String getZLCUS(){
		return getFieldValue("ZLCUS");
	}
			
	/**
	 * ZLCLC-Book Control Branch
	 */
	public String getZLCLC(){
		return getFieldValue("ZLCLC");
	}
			
	/**
	 * ZLCUN-Customer
	 */
	public String getZLCUN(){
		return getFieldValue("ZLCUN");
	}
			
	/**
	 * ZLCMR-Product
	 */
	public String getZLCMR(){
		return getFieldValue("ZLCMR");
	}
			
	/**
	 * ZLRDTE-Rationalised Tran Date
	 */
	public String getZLRDTE(){
		return getFieldValue("ZLRDTE");
	}
			
	/**
	 * ZLAMTZ-Amount
	 */
	public String getZLAMTZ(){
		// ZLAMTZ stands apart from the numbered amount keys ZLAM1Z to ZLAM3Z, and none of the
		// setters above writes it.
		return getFieldValue("ZLAMTZ");
	}
			
	/**
	 * ZLCUR-Currency
	 */
	public String getZLCUR(){
		return getFieldValue("ZLCUR");
	}
			
	/**
	 * ZLSDTE-Start date
	 */
	public String getZLSDTE(){
		return getFieldValue("ZLSDTE");
	}
			
	/**
	 * ZLMDTE-Maturity date
	 */
	public String getZLMDTE(){
		return getFieldValue("ZLMDTE");
	}
			
	/**
	 * ZLDTEE-!End field (date)
	 */
	public String getZLDTEE(){
		return getFieldValue("ZLDTEE");
	}
			
	/**
	 * CHS05-Order Type
	 */
	public String getCHS05(){
		// The CHS prefix uses the same getFieldValue lookup as the ZL keys, with nothing different
		// about how it is handled.
		return getFieldValue("CHS05");
	}
			
	/**
	 * CHS06-Using Branch
	 */
	public String getCHS06(){
		return getFieldValue("CHS06");
	}
			
	/**
	 * CHS07-Book In
	 */
	public String getCHS07(){
		return getFieldValue("CHS07");
	}
			
	/**
	 * ZLTCN-Type Description
	 */
	public String getZLTCN(){
		return getFieldValue("ZLTCN");
	}
			
	/**
	 * ZLADJE-Adjusted Value
	 */
	public String getZLADJE(){
		return getFieldValue("ZLADJE");
	}
			
	/**
	 * ZLCCY-Currency
	 */
	public String getZLCCY(){
		// ZLCCY is one of several currency keys, along with ZLCUR, ZLSCCY, ZLCCCY and ZLCC1 to
		// ZLCC3. Each getter reads only its own key, so callers have to pick the one they mean.
		return getFieldValue("ZLCCY");
	}
			
	/**
	 * ZLEAME-RESULT AMOUNT
	 */
	public String getZLEAME(){
		// This is a separate key from the settable ZLEAMZ, so setZLEAMZ does not write ZLEAME.
		return getFieldValue("ZLEAME");
	}
			
	/**
	 * ZLCCCY-Calc Currency
	 */
	public String getZLCCCY(){
		return getFieldValue("ZLCCCY");
	}
			
	/**
	 * ZLSCYN-YN Source Rate
	 */
	public String getZLSCYN(){
		return getFieldValue("ZLSCYN");
	}
			
	/**
	 * ZLSHN1-Single Item Nbr
	 */
	public String getZLSHN1(){
		return getFieldValue("ZLSHN1");
	}
			
	/**
	 * ZLSHN2-Multi Item Nbr
	 */
	public String getZLSHN2(){
		return getFieldValue("ZLSHN2");
	}
			
	/**
	 * ZLXMD-Default Multi
	 */
	public String getZLXMD(){
		return getFieldValue("ZLXMD");
	}
			
	/**
	 * ZLEDT1-Effect Date One day
	 */
	public String getZLEDT1(){
		// Three effective-date keys follow, ZLEDT1 to ZLEDT3, each read on its own.
		return getFieldValue("ZLEDT1");
	}
			
	/**
	 * ZLEDT2-Effect Date Multi Days
	 */
	public String getZLEDT2(){
		return getFieldValue("ZLEDT2");
	}
			
	/**
	 * ZLEDT3-Effect Date Date Range
	 */
	public String getZLEDT3(){
		return getFieldValue("ZLEDT3");
	}
			
	/**
	 * CHS19-Driving Branch
	 */
	public String getCHS19(){
		// This is the last accessor. A new field needs its own method with its own literal key,
		// because the class keeps no shared list of field names.
		return getFieldValue("CHS19");
	}
			
	
}
