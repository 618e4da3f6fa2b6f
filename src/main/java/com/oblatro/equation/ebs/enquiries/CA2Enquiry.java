/*
 * Gives typed String access to one enquiry's header fields through the inherited getFieldValue and
 * setFieldValue, keyed by fixed field-name strings. Its list rows are exposed as CA2Row objects
 * that read EQField values straight from a per-row map. getRow links the two by fetching the map
 * for an index from the inherited getList. All row fields, and every header field after the first
 * eleven, are read-only through this class.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

public class CA2Enquiry extends EQEnquiryImpl implements Serializable
{
public static final String copyright = "Copyright Northwind Software Co, 2006";

/**
 * Like every header accessor here, this passes a fixed key to the inherited method, and that
 * string, not the method name, decides which field is read.
 */
public String getZLDLP() 
{
	return getFieldValue("ZLDLP");
}

/**
 * Eleven header fields, ZLDLP through ZLADBN, take setters, and each writes under the same key its
 * getter reads.
 */
public void setZLDLP(String fieldValue) 
{
	setFieldValue("ZLDLP", fieldValue);
}

public String getZLDLR() 
{
	return getFieldValue("ZLDLR");
}

public void setZLDLR(String fieldValue) 
{
	setFieldValue("ZLDLR", fieldValue);
}		

public String getZLDBNM() 
{
	return getFieldValue("ZLDBNM");
}

public void setZLDBNM(String fieldValue) 
{
	setFieldValue("ZLDBNM", fieldValue);
}

public String getZLAB() 
{
	return getFieldValue("ZLAB");
}

public void setZLAB(String fieldValue) 
{
	setFieldValue("ZLAB", fieldValue);
}

public String getZLEAN() 
{
	return getFieldValue("ZLEAN");
}

public void setZLEAN(String fieldValue) 
{
	setFieldValue("ZLEAN", fieldValue);
}

public String getZLAN() 
{
	return getFieldValue("ZLAN");
}

public void setZLAN(String fieldValue) 
{
	setFieldValue("ZLAN", fieldValue);
}

public String getZLAS() 
{
	return getFieldValue("ZLAS");
}

public void setZLAS(String fieldValue) 
{
	setFieldValue("ZLAS", fieldValue);
}

public String getZLCMR() 
{
	return getFieldValue("ZLCMR");
}

public void setZLCMR(String fieldValue) 
{
	setFieldValue("ZLCMR", fieldValue);
}

public String getZLADLP() 
{
	return getFieldValue("ZLADLP");
}

public void setZLADLP(String fieldValue) 
{
	setFieldValue("ZLADLP", fieldValue);
}

public String getZLADLR() 
{
	return getFieldValue("ZLADLR");
}

public void setZLADLR(String fieldValue) 
{
	setFieldValue("ZLADLR", fieldValue);
}

public String getZLADBN() 
{
	return getFieldValue("ZLADBN");
}

public void setZLADBN(String fieldValue) 
{
	setFieldValue("ZLADBN", fieldValue);
}

/**
 * From ZLDAQF to the end of the header, fields have getters only in this class.
 */
public String getZLDAQF() 
{
	return getFieldValue("ZLDAQF");
}

public String getZLCUS() 
{
	return getFieldValue("ZLCUS");
}

public String getZLCLC() 
{
	return getFieldValue("ZLCLC");
}

public String getZLCUN() 
{
	return getFieldValue("ZLCUN");
}

public String getZLDAQG() 
{
	return getFieldValue("ZLDAQG");
}

public String getZLREF() 
{
	return getFieldValue("ZLREF");
}

public String getZLDAQH() 
{
	return getFieldValue("ZLDAQH");
}

public String getZLFCV() 
{
	return getFieldValue("ZLFCV");
}

public String getZLDAQI() 
{
	return getFieldValue("ZLDAQI");
}

public String getZLCCY() 
{
	return getFieldValue("ZLCCY");
}

public String getZLDAQJ() 
{
	return getFieldValue("ZLDAQJ");
}

public String getZLACV() 
{
	return getFieldValue("ZLACV");
}

/**
 * The getters follow no sort order; ZLDAQV sits between ZLDAQJ and ZLDAQK. Nothing depends on this
 * order, since each call is an independent lookup by key.
 */
public String getZLDAQV() 
{
	return getFieldValue("ZLDAQV");
}

public String getZLDRW() 
{
	return getFieldValue("ZLDRW");
}

public String getZLDAQK() 
{
	return getFieldValue("ZLDAQK");
}

public String getZLCCV() 
{
	return getFieldValue("ZLCCV");
}

public String getZLDAQW() 
{
	return getFieldValue("ZLDAQW");
}

public String getZLDCV() 
{
	return getFieldValue("ZLDCV");
}

public String getZLDAQL() 
{
	return getFieldValue("ZLDAQL");
}

public String getZLSTF() 
{
	return getFieldValue("ZLSTF");
}

public String getZLDAQX() 
{
	return getFieldValue("ZLDAQX");
}

public String getZLDSTF() 
{
	return getFieldValue("ZLDSTF");
}

public String getZLDAQM() 
{
	return getFieldValue("ZLDAQM");
}

public String getZLECCY() 
{
	return getFieldValue("ZLECCY");
}

public String getZLDAQN() 
{
	return getFieldValue("ZLDAQN");
}

public String getZLDAQO() 
{
	return getFieldValue("ZLDAQO");
}

public String getZLDAQP() 
{
	return getFieldValue("ZLDAQP");
}

public String getZLDAQQ() 
{
	return getFieldValue("ZLDAQQ");
}

public String getZLDAQR() 
{
	return getFieldValue("ZLDAQR");
}

public String getZLDAQS() 
{
	return getFieldValue("ZLDAQS");
}

public String getZLDAQT() 
{
	return getFieldValue("ZLDAQT");
}

public String getZLDAQU() 
{
	return getFieldValue("ZLDAQU");
}

//Inner class for list row
public class CA2Row implements Serializable
{
/**
 * CA2Row is a non-static inner class, so every row keeps a hidden reference to its CA2Enquiry.
 * Serializing a row also writes that enquiry.
 */
public static final String copyright = "Copyright Northwind Software Co, 2006";
/**
 * The field table for the current row
 */
private HashMap hmFields;

private CA2Row()
{}

/**
 * Keeps the passed map by reference, so the row reflects later changes made to that same map.
 */
private CA2Row(HashMap p_fields)
{
	hmFields = p_fields;
}


/**
 * Reads the map with no null check. For example, if a row map lacks "ZHCCUS", get returns null and
 * getValue throws NullPointerException when this getter is called, not when the row is built. A
 * value of another type throws ClassCastException.
 */
public String getZHCCUS() 
{
	return ((EQField) hmFields.get("ZHCCUS")).getValue();
}

public String getZHCCLC() 
{
	return ((EQField) hmFields.get("ZHCCLC")).getValue();
}

public String getZHCREF() 
{
	return ((EQField) hmFields.get("ZHCREF")).getValue();
}

public String getZHEQAM() 
{
	return ((EQField) hmFields.get("ZHEQAM")).getValue();
}

public String getZHCRUL() 
{
	return ((EQField) hmFields.get("ZHCRUL")).getValue();
}

public String getZHCASP() 
{
	return ((EQField) hmFields.get("ZHCASP")).getValue();
}

public String getZHCMAX() 
{
	return ((EQField) hmFields.get("ZHCMAX")).getValue();
}

public String getZHCCCY() 
{
	return ((EQField) hmFields.get("ZHCCCY")).getValue();
}

public String getZHAAMT() 
{
	return ((EQField) hmFields.get("ZHAAMT")).getValue();
}

public String getZHEMLN() 
{
	return ((EQField) hmFields.get("ZHEMLN")).getValue();
}

public String getZHSLT2() 
{
	return ((EQField) hmFields.get("ZHSLT2")).getValue();
}

public String getZHCAB() 
{
	return ((EQField) hmFields.get("ZHCAB")).getValue();
}

public String getZHCAN() 
{
	return ((EQField) hmFields.get("ZHCAN")).getValue();
}

public String getZHCAS() 
{
	return ((EQField) hmFields.get("ZHCAS")).getValue();
}

public String getZHCDLP() 
{
	return ((EQField) hmFields.get("ZHCDLP")).getValue();
}

public String getZHCDLR() 
{
	return ((EQField) hmFields.get("ZHCDLR")).getValue();
}

public String getZHCDBN() 
{
	return ((EQField) hmFields.get("ZHCDBN")).getValue();
}

public String getZHCLR() 
{
	return ((EQField) hmFields.get("ZHCLR")).getValue();
}

/**
 * A new column needs its own getter with the row map's exact key, or calls to it fail with
 * NullPointerException.
 */
public String getZHCLP() 
{
	return ((EQField) hmFields.get("ZHCLP")).getValue();
}
	
}

/**
 * getRow - method for getting a particular row
 * @param	index used to get the relevant row
 * @return	CA2Row
 */
public CA2Row getRow(int index)
{
	// Every call allocates a fresh CA2Row around the map the list returns for index, and the index
	// is passed on unchecked.
	return new CA2Row(getList().getRow(index));
}
}
