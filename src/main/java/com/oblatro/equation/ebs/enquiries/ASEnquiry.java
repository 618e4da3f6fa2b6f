/*
 * Wraps one kind of enquiry as typed String accessors over two stores. Header fields are read and
 * written through the inherited getFieldValue and setFieldValue, and list rows are handed out as
 * ASRow objects that read an EQField map directly. Each accessor hard-codes one field-name string,
 * and that string is its only link to the stored value. Callers reach row data through getRow,
 * which takes the map for an index from the inherited getList and gives it to a new ASRow.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

public class ASEnquiry extends EQEnquiryImpl implements Serializable
{
public static final String copyright = "Copyright Northwind Software Co, 2006";

/**
 * The literal key is the only link between this method and the stored field. Renaming the method
 * changes nothing, but editing the string changes which field is read.
 */
public String getZLCUS() 
{
	return getFieldValue("ZLCUS");
}

/**
 * Only ZLCUS, ZLCLC, ZLAN, ZLBRNM and ZLCCYR have setters, and each writes under the same key its
 * getter reads. Header fields from ZLCUN onward can only be read through this class.
 */
public void setZLCUS(String fieldValue) 
{
	setFieldValue("ZLCUS", fieldValue);
}
	
public String getZLCLC() 
{
	return getFieldValue("ZLCLC");
}

public void setZLCLC(String fieldValue) 
{
	setFieldValue("ZLCLC", fieldValue);
}

public String getZLAN() 
{
	return getFieldValue("ZLAN");
}

public void setZLAN(String fieldValue) 
{
	setFieldValue("ZLAN", fieldValue);
}

public String getZLBRNM() 
{
	return getFieldValue("ZLBRNM");
}

public void setZLBRNM(String fieldValue) 
{
	setFieldValue("ZLBRNM", fieldValue);
}

public String getZLCCYR() 
{
	return getFieldValue("ZLCCYR");
}

public void setZLCCYR(String fieldValue) 
{
	setFieldValue("ZLCCYR", fieldValue);
}

public String getZLCUN() 
{
	return getFieldValue("ZLCUN");
}

public String getZLDEAA() 
{
	return getFieldValue("ZLDEAA");
}

public String getZHACZC() 
{
	return getFieldValue("ZHACZC");
}

public String getZLDEAB() 
{
	return getFieldValue("ZLDEAB");
}

public String getZHCTPC() 
{
	return getFieldValue("ZHCTPC");
}

public String getZLDEAC() 
{
	return getFieldValue("ZLDEAC");
}

public String getZHCNALC() 
{
	return getFieldValue("ZHCNALC");
}

public String getZLDEAD() 
{
	return getFieldValue("ZLDEAD");
}

/**
 * ZLZ01 to ZLZ08 are eight separate keys with no indexed accessor, so reaching another one means
 * adding a method with its exact key.
 */
public String getZLZ01() 
{
	return getFieldValue("ZLZ01");
}

public String getZLZ02() 
{
	return getFieldValue("ZLZ02");
}

public String getZLZ03() 
{
	return getFieldValue("ZLZ03");
}

public String getZLZ04() 
{
	return getFieldValue("ZLZ04");
}

public String getZLZ05() 
{
	return getFieldValue("ZLZ05");
}

public String getZLZ06() 
{
	return getFieldValue("ZLZ06");
}

public String getZLZ07() 
{
	return getFieldValue("ZLZ07");
}

public String getZLZ08() 
{
	return getFieldValue("ZLZ08");
}

public String getZLNG74() 
{
	return getFieldValue("ZLNG74");
}

//Inner class for list row
public class ASRow implements Serializable
{
/**
 * ASRow is a non-static inner class, so each row holds a hidden reference to the ASEnquiry that
 * created it. Serializing a row therefore also writes that enquiry.
 */
public static final String copyright = "Copyright Northwind Software Co, 2006";
/**
 * The field table for the current row
 */
private HashMap hmFields;

private ASRow()
{}

/**
 * Stores the given map itself, not a copy, so any later change to that map is seen by this row's
 * getters.
 */
private ASRow(HashMap p_fields)
{
	hmFields = p_fields;
}


/**
 * Row getters skip the inherited lookup and read the map directly. If the key is absent, get
 * returns null, the cast of null succeeds, and getValue throws NullPointerException. For example,
 * a row map with no ZHAS entry fails here and not at getRow. A value that is not an EQField throws
 * ClassCastException instead.
 */
public String getZHAS() 
{
	return ((EQField) hmFields.get("ZHAS")).getValue();
}

public String getZHNJ54() 
{
	return ((EQField) hmFields.get("ZHNJ54")).getValue();
}

public String getZHSHN() 
{
	return ((EQField) hmFields.get("ZHSHN")).getValue();
}

public String getZHACZ2() 
{
	return ((EQField) hmFields.get("ZHACZ2")).getValue();
}

public String getZHAPP() 
{
	return ((EQField) hmFields.get("ZHAPP")).getValue();
}

public String getZHACT() 
{
	return ((EQField) hmFields.get("ZHACT")).getValue();
}

public String getZHSTS() 
{
	return ((EQField) hmFields.get("ZHSTS")).getValue();
}

public String getZHNC71() 
{
	return ((EQField) hmFields.get("ZHNC71")).getValue();
}

public String getZHBAL() 
{
	return ((EQField) hmFields.get("ZHBAL")).getValue();
}

public String getZHPCUS() 
{
	return ((EQField) hmFields.get("ZHPCUS")).getValue();
}

public String getZHPCLC() 
{
	return ((EQField) hmFields.get("ZHPCLC")).getValue();
}

public String getZHRELD() 
{
	return ((EQField) hmFields.get("ZHRELD")).getValue();
}

public String getZHCCY() 
{
	return ((EQField) hmFields.get("ZHCCY")).getValue();
}

public String getZHTAX() 
{
	return ((EQField) hmFields.get("ZHTAX")).getValue();
}

public String getZHBALE() 
{
	return ((EQField) hmFields.get("ZHBALE")).getValue();
}

public String getZHAB() 
{
	return ((EQField) hmFields.get("ZHAB")).getValue();
}

public String getZHAN() 
{
	return ((EQField) hmFields.get("ZHAN")).getValue();
}

public String getZHCTP() 
{
	return ((EQField) hmFields.get("ZHCTP")).getValue();
}

public String getZHCNAL() 
{
	return ((EQField) hmFields.get("ZHCNAL")).getValue();
}

public String getZHTOTE() 
{
	return ((EQField) hmFields.get("ZHTOTE")).getValue();
}

public String getZHTOTD() 
{
	return ((EQField) hmFields.get("ZHTOTD")).getValue();
}

public String getZHACZ() 
{
	return ((EQField) hmFields.get("ZHACZ")).getValue();
}

public String getZLEANE() 
{
	return ((EQField) hmFields.get("ZLEANE")).getValue();
}

public String getZHLDBL() 
{
	return ((EQField) hmFields.get("ZHLDBL")).getValue();
}

public String getZHLDBD() 
{
	return ((EQField) hmFields.get("ZHLDBD")).getValue();
}

public String getZHCABL() 
{
	return ((EQField) hmFields.get("ZHCABL")).getValue();
}

public String getZHCCBL() 
{
	return ((EQField) hmFields.get("ZHCCBL")).getValue();
}

public String getZHODL() 
{
	return ((EQField) hmFields.get("ZHODL")).getValue();
}

public String getZHAN2() 
{
	return ((EQField) hmFields.get("ZHAN2")).getValue();
}

public String getZHSUM0() 
{
	return ((EQField) hmFields.get("ZHSUM0")).getValue();
}

public String getZHSUM1() 
{
	return ((EQField) hmFields.get("ZHSUM1")).getValue();
}

public String getZHSUM2() 
{
	return ((EQField) hmFields.get("ZHSUM2")).getValue();
}

public String getZHIBAN() 
{
	return ((EQField) hmFields.get("ZHIBAN")).getValue();
}

public String getZHIBANE() 
{
	return ((EQField) hmFields.get("ZHIBANE")).getValue();
}

/**
 * ZHP1R to ZHP5R and ZHC1R to ZHC5R are ten distinct keys read one at a time, with no loop or
 * index over them.
 */
public String getZHP1R() 
{
	return ((EQField) hmFields.get("ZHP1R")).getValue();
}

public String getZHP2R() 
{
	return ((EQField) hmFields.get("ZHP2R")).getValue();
}

public String getZHP3R() 
{
	return ((EQField) hmFields.get("ZHP3R")).getValue();
}

public String getZHP4R() 
{
	return ((EQField) hmFields.get("ZHP4R")).getValue();
}

public String getZHP5R() 
{
	return ((EQField) hmFields.get("ZHP5R")).getValue();
}

public String getZHC1R() 
{
	return ((EQField) hmFields.get("ZHC1R")).getValue();
}

public String getZHC2R() 
{
	return ((EQField) hmFields.get("ZHC2R")).getValue();
}

public String getZHC3R() 
{
	return ((EQField) hmFields.get("ZHC3R")).getValue();
}

public String getZHC4R() 
{
	return ((EQField) hmFields.get("ZHC4R")).getValue();
}

public String getZHC5R() 
{
	return ((EQField) hmFields.get("ZHC5R")).getValue();
}

/**
 * A new column needs another getter whose string matches the row map's key exactly; otherwise
 * every call to it ends in NullPointerException.
 */
public String getZHEAN() 
{
	return ((EQField) hmFields.get("ZHEAN")).getValue();
}

}

/**
 * getRow - method for getting a particular row
 * @param	index used to get the relevant row
 * @return	ASRow
 */
public ASRow getRow(int index)
{
	// Builds a new ASRow on each call, so two calls with the same index give distinct row objects
	// around whatever map the list returns. The index goes straight to getList().getRow with no
	// check here.
	return new ASRow(getList().getRow(index));
}

}
