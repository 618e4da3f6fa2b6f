/*
 * Wraps a generic field store inherited from EQTransactionImpl with one typed method per key, so
 * callers write getZLNM1() instead of passing the key string themselves. Each getter reads the
 * object stored under its key and casts it to String, and each setter writes its String argument
 * under the same key. The keys fall into two groups: 74 that have both a getter and a setter,
 * listed first, and 48 that can only be read, listed after them. The class declares no instance
 * fields of its own, so all per-transaction state, including whatever Serializable carries, lives
 * in the superclass store.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Transaction giving named access to the MCD fields
 */
public class MCDTransaction extends EQTransactionImpl  implements Serializable
{
	/**
	 * Being a public static final String set from a literal, this is a compile-time constant.
	 * Classes that read it keep their own copy of the text and must be recompiled to see a change.
	 */
	public final static String copyright = "Copyright Sample Vendor Corp, 2006";
	
	/**
	 * Every accessor here is a thin wrapper over the inherited field store, keyed by the exact
	 * string it passes. The key is not checked at compile time, so a misspelt key still compiles
	 * and just addresses a different field name. When renaming, keep the method name and its key
	 * string in step.
	 */
	public String getZLCUS () {
		// Casting null is allowed, so an unset field comes back as null. If some other path stored
		// a non-String object under this key, the cast throws ClassCastException.
		return (String)getFieldValue("ZLCUS");
	}

	/**
	 * This class adds no trimming, length or null check, so what gets stored is whatever
	 * setFieldValue makes of the argument as given.
	 */
	public void setZLCUS (String value) {
		// The setter must use the same key as its getter (here ZLCUS). Otherwise a value written
		// here is not the one read back by getZLCUS.
		setFieldValue("ZLCUS", value);
	}

	/**
	 * Same shape as the ZLCUS pair above. Every pair down to ZLPMT repeats it and differs only in
	 * the method name and the key literal, so a new read-write field needs both methods added with
	 * one shared literal.
	 */
	public String getZLCLC () {
		return (String)getFieldValue("ZLCLC");
	}

	/**
	 * Because value is typed String, anything written through a setter of this class is a String,
	 * so the matching getter's cast holds for values that arrive by this route.
	 */
	public void setZLCLC (String value) {
		setFieldValue("ZLCLC", value);
	}

	/**
	 * ZLNM1 to ZLNM4 and their A-suffixed forms are eight separate literals, so setting one of
	 * them here never writes another under a neighbouring name.
	 */
	public String getZLNM1 () {
		return (String)getFieldValue("ZLNM1");
	}

	public void setZLNM1 (String value) {
		setFieldValue("ZLNM1", value);
	}

	public String getZLNM1A () {
		return (String)getFieldValue("ZLNM1A");
	}

	public void setZLNM1A (String value) {
		setFieldValue("ZLNM1A", value);
	}

	public String getZLNM2 () {
		return (String)getFieldValue("ZLNM2");
	}

	public void setZLNM2 (String value) {
		setFieldValue("ZLNM2", value);
	}

	public String getZLNM2A () {
		return (String)getFieldValue("ZLNM2A");
	}

	public void setZLNM2A (String value) {
		setFieldValue("ZLNM2A", value);
	}

	public String getZLNM3 () {
		return (String)getFieldValue("ZLNM3");
	}

	public void setZLNM3 (String value) {
		setFieldValue("ZLNM3", value);
	}

	public String getZLNM3A () {
		return (String)getFieldValue("ZLNM3A");
	}

	public void setZLNM3A (String value) {
		setFieldValue("ZLNM3A", value);
	}

	public String getZLNM4 () {
		return (String)getFieldValue("ZLNM4");
	}

	public void setZLNM4 (String value) {
		setFieldValue("ZLNM4", value);
	}

	public String getZLNM4A () {
		return (String)getFieldValue("ZLNM4A");
	}

	public void setZLNM4A (String value) {
		setFieldValue("ZLNM4A", value);
	}

	/**
	 * ZLTICP and ZLTICS differ only in the last letter. Swapping them while editing still compiles
	 * and runs, and the mistake shows up only as data under the wrong key.
	 */
	public String getZLTICP () {
		return (String)getFieldValue("ZLTICP");
	}

	public void setZLTICP (String value) {
		setFieldValue("ZLTICP", value);
	}

	public String getZLTICS () {
		return (String)getFieldValue("ZLTICS");
	}

	public void setZLTICS (String value) {
		setFieldValue("ZLTICS", value);
	}

	public String getZLCUN () {
		return (String)getFieldValue("ZLCUN");
	}

	public void setZLCUN (String value) {
		setFieldValue("ZLCUN", value);
	}

	/**
	 * ZLDAS and ZLDASA are different keys, as are ZLCUN and ZLCUNA below. A getter that appends or
	 * strips the suffix reads a different field.
	 */
	public String getZLDAS () {
		return (String)getFieldValue("ZLDAS");
	}

	public void setZLDAS (String value) {
		setFieldValue("ZLDAS", value);
	}

	public String getZLCUNA () {
		return (String)getFieldValue("ZLCUNA");
	}

	public void setZLCUNA (String value) {
		setFieldValue("ZLCUNA", value);
	}

	public String getZLDASA () {
		return (String)getFieldValue("ZLDASA");
	}

	public void setZLDASA (String value) {
		setFieldValue("ZLDASA", value);
	}

	public String getZLBRNM () {
		return (String)getFieldValue("ZLBRNM");
	}

	public void setZLBRNM (String value) {
		setFieldValue("ZLBRNM", value);
	}

	public String getZLGRP () {
		return (String)getFieldValue("ZLGRP");
	}

	public void setZLGRP (String value) {
		setFieldValue("ZLGRP", value);
	}

	public String getZLCRF () {
		return (String)getFieldValue("ZLCRF");
	}

	public void setZLCRF (String value) {
		setFieldValue("ZLCRF", value);
	}

	public String getZLCUB () {
		return (String)getFieldValue("ZLCUB");
	}

	public void setZLCUB (String value) {
		setFieldValue("ZLCUB", value);
	}

	/**
	 * ZLCRB1 and ZLCRB2 are fixed literals rather than an indexed series. No method takes a
	 * number, so a third such field would need its own named pair.
	 */
	public String getZLCRB1 () {
		return (String)getFieldValue("ZLCRB1");
	}

	public void setZLCRB1 (String value) {
		setFieldValue("ZLCRB1", value);
	}

	public String getZLCRB2 () {
		return (String)getFieldValue("ZLCRB2");
	}

	public void setZLCRB2 (String value) {
		setFieldValue("ZLCRB2", value);
	}

	public String getZLADJZ () {
		return (String)getFieldValue("ZLADJZ");
	}

	public void setZLADJZ (String value) {
		setFieldValue("ZLADJZ", value);
	}

	public String getZLCTP () {
		return (String)getFieldValue("ZLCTP");
	}

	public void setZLCTP (String value) {
		setFieldValue("ZLCTP", value);
	}

	/**
	 * ZLCNAP here and ZLCNMP in the read-only group further down are different literals. This
	 * class gives no way to set ZLCNMP by name.
	 */
	public String getZLCNAP () {
		return (String)getFieldValue("ZLCNAP");
	}

	public void setZLCNAP (String value) {
		setFieldValue("ZLCNAP", value);
	}

	public String getZLCNAL () {
		return (String)getFieldValue("ZLCNAL");
	}

	public void setZLCNAL (String value) {
		setFieldValue("ZLCNAL", value);
	}

	/**
	 * ZLERCP and ZLERCC are settable, while the similar ZLERPD and ZLERCD further down are
	 * read-only. Each name reaches only its own key.
	 */
	public String getZLERCP () {
		return (String)getFieldValue("ZLERCP");
	}

	public void setZLERCP (String value) {
		setFieldValue("ZLERCP", value);
	}

	public String getZLERCC () {
		return (String)getFieldValue("ZLERCC");
	}

	public void setZLERCC (String value) {
		setFieldValue("ZLERCC", value);
	}

	/**
	 * A null argument is passed straight on without being rejected here. What a later getZLCUD
	 * returns then depends on how setFieldValue stores null.
	 */
	public String getZLCUD () {
		return (String)getFieldValue("ZLCUD");
	}

	public void setZLCUD (String value) {
		setFieldValue("ZLCUD", value);
	}

	public String getZLCUC () {
		return (String)getFieldValue("ZLCUC");
	}

	public void setZLCUC (String value) {
		setFieldValue("ZLCUC", value);
	}

	public String getZLCUZ () {
		return (String)getFieldValue("ZLCUZ");
	}

	public void setZLCUZ (String value) {
		setFieldValue("ZLCUZ", value);
	}

	public String getZLACO () {
		return (String)getFieldValue("ZLACO");
	}

	public void setZLACO (String value) {
		setFieldValue("ZLACO", value);
	}

	public String getZLCNAR () {
		return (String)getFieldValue("ZLCNAR");
	}

	public void setZLCNAR (String value) {
		setFieldValue("ZLCNAR", value);
	}

	public String getZLCNAI () {
		return (String)getFieldValue("ZLCNAI");
	}

	public void setZLCNAI (String value) {
		setFieldValue("ZLCNAI", value);
	}

	public String getZLLNM () {
		return (String)getFieldValue("ZLLNM");
	}

	public void setZLLNM (String value) {
		setFieldValue("ZLLNM", value);
	}

	/**
	 * The digit in ZLCA2 is part of the key string. There is no ZLCA1 accessor in this class.
	 */
	public String getZLCA2 () {
		return (String)getFieldValue("ZLCA2");
	}

	public void setZLCA2 (String value) {
		setFieldValue("ZLCA2", value);
	}

	public String getZLSAC () {
		return (String)getFieldValue("ZLSAC");
	}

	public void setZLSAC (String value) {
		setFieldValue("ZLSAC", value);
	}

	public String getZLMTB () {
		return (String)getFieldValue("ZLMTB");
	}

	public void setZLMTB (String value) {
		setFieldValue("ZLMTB", value);
	}

	public String getZLYETX () {
		return (String)getFieldValue("ZLYETX");
	}

	public void setZLYETX (String value) {
		setFieldValue("ZLYETX", value);
	}

	public String getZLYFON () {
		return (String)getFieldValue("ZLYFON");
	}

	public void setZLYFON (String value) {
		setFieldValue("ZLYFON", value);
	}

	public String getZLDFRD () {
		return (String)getFieldValue("ZLDFRD");
	}

	public void setZLDFRD (String value) {
		setFieldValue("ZLDFRD", value);
	}

	/**
	 * ZLTRIZ through ZLNETZ and the ZLRI keys all end in Z, and that letter is part of each exact
	 * key. Dropping it addresses a different name.
	 */
	public String getZLTRIZ () {
		return (String)getFieldValue("ZLTRIZ");
	}

	public void setZLTRIZ (String value) {
		setFieldValue("ZLTRIZ", value);
	}

	public String getZLRETZ () {
		return (String)getFieldValue("ZLRETZ");
	}

	public void setZLRETZ (String value) {
		setFieldValue("ZLRETZ", value);
	}

	public String getZLPLAZ () {
		return (String)getFieldValue("ZLPLAZ");
	}

	public void setZLPLAZ (String value) {
		setFieldValue("ZLPLAZ", value);
	}

	public String getZLOPIZ () {
		return (String)getFieldValue("ZLOPIZ");
	}

	public void setZLOPIZ (String value) {
		setFieldValue("ZLOPIZ", value);
	}

	public String getZLDRCZ () {
		return (String)getFieldValue("ZLDRCZ");
	}

	public void setZLDRCZ (String value) {
		setFieldValue("ZLDRCZ", value);
	}

	public String getZLNETZ () {
		return (String)getFieldValue("ZLNETZ");
	}

	public void setZLNETZ (String value) {
		setFieldValue("ZLNETZ", value);
	}

	/**
	 * ZLRI1Z to ZLRI4Z are four unrelated literal keys to this class. Reading them as a group
	 * means calling all four getters.
	 */
	public String getZLRI1Z () {
		return (String)getFieldValue("ZLRI1Z");
	}

	public void setZLRI1Z (String value) {
		setFieldValue("ZLRI1Z", value);
	}

	public String getZLRI2Z () {
		return (String)getFieldValue("ZLRI2Z");
	}

	public void setZLRI2Z (String value) {
		setFieldValue("ZLRI2Z", value);
	}

	public String getZLRI3Z () {
		return (String)getFieldValue("ZLRI3Z");
	}

	public void setZLRI3Z (String value) {
		setFieldValue("ZLRI3Z", value);
	}

	public String getZLRI4Z () {
		return (String)getFieldValue("ZLRI4Z");
	}

	public void setZLRI4Z (String value) {
		setFieldValue("ZLRI4Z", value);
	}

	public String getZLCS () {
		return (String)getFieldValue("ZLCS");
	}

	public void setZLCS (String value) {
		setFieldValue("ZLCS", value);
	}

	/**
	 * ZLCFRQ is settable. The read-only ZLCFRD near the CHS getters is a separate key, and writing
	 * this one does not assign that one through any code here.
	 */
	public String getZLCFRQ () {
		return (String)getFieldValue("ZLCFRQ");
	}

	public void setZLCFRQ (String value) {
		setFieldValue("ZLCFRQ", value);
	}

	public String getZLFCYC () {
		return (String)getFieldValue("ZLFCYC");
	}

	public void setZLFCYC (String value) {
		setFieldValue("ZLFCYC", value);
	}

	public String getZLCSSA () {
		return (String)getFieldValue("ZLCSSA");
	}

	public void setZLCSSA (String value) {
		setFieldValue("ZLCSSA", value);
	}

	public String getZLFON () {
		return (String)getFieldValue("ZLFON");
	}

	public void setZLFON (String value) {
		setFieldValue("ZLFON", value);
	}

	public String getZLFOL () {
		return (String)getFieldValue("ZLFOL");
	}

	public void setZLFOL (String value) {
		setFieldValue("ZLFOL", value);
	}

	/**
	 * ZLOATP and ZLOCCL have read-only counterparts ZLOATD and ZLOCCD later on. Only the spelling
	 * links them, so changes to one are not mirrored in the other by this class.
	 */
	public String getZLOATP () {
		return (String)getFieldValue("ZLOATP");
	}

	public void setZLOATP (String value) {
		setFieldValue("ZLOATP", value);
	}

	public String getZLOCCL () {
		return (String)getFieldValue("ZLOCCL");
	}

	public void setZLOCCL (String value) {
		setFieldValue("ZLOCCL", value);
	}

	public String getZLOCID () {
		return (String)getFieldValue("ZLOCID");
	}

	public void setZLOCID (String value) {
		setFieldValue("ZLOCID", value);
	}

	public String getZLHDD () {
		return (String)getFieldValue("ZLHDD");
	}

	public void setZLHDD (String value) {
		setFieldValue("ZLHDD", value);
	}

	/**
	 * ZLDTE1 is writable, but ZLDTE2 has only a getter. ZLRDDH and ZLRDDD follow the same split.
	 */
	public String getZLDTE1 () {
		return (String)getFieldValue("ZLDTE1");
	}

	public void setZLDTE1 (String value) {
		setFieldValue("ZLDTE1", value);
	}

	public String getZLRDDH () {
		return (String)getFieldValue("ZLRDDH");
	}

	public void setZLRDDH (String value) {
		setFieldValue("ZLRDDH", value);
	}

	/**
	 * ZLCLSF and ZLCLST are settable. The read-only ZLCLF2 and ZLCLT2 below use different
	 * literals, so a caller cannot assign those two by name.
	 */
	public String getZLCLSF () {
		return (String)getFieldValue("ZLCLSF");
	}

	public void setZLCLSF (String value) {
		setFieldValue("ZLCLSF", value);
	}

	public String getZLCLST () {
		return (String)getFieldValue("ZLCLST");
	}

	public void setZLCLST (String value) {
		setFieldValue("ZLCLST", value);
	}

	public String getZLCLTV () {
		return (String)getFieldValue("ZLCLTV");
	}

	public void setZLCLTV (String value) {
		setFieldValue("ZLCLTV", value);
	}

	public String getZLCLTP () {
		return (String)getFieldValue("ZLCLTP");
	}

	public void setZLCLTP (String value) {
		setFieldValue("ZLCLTP", value);
	}

	/**
	 * ZLDRTY and ZLMRTY differ in one letter. Keep each getter and setter pointed at the same one
	 * of the two.
	 */
	public String getZLDRTY () {
		return (String)getFieldValue("ZLDRTY");
	}

	public void setZLDRTY (String value) {
		setFieldValue("ZLDRTY", value);
	}

	public String getZLMRTY () {
		return (String)getFieldValue("ZLMRTY");
	}

	public void setZLMRTY (String value) {
		setFieldValue("ZLMRTY", value);
	}

	public String getZLNCAB () {
		return (String)getFieldValue("ZLNCAB");
	}

	public void setZLNCAB (String value) {
		setFieldValue("ZLNCAB", value);
	}

	public String getZLEAN () {
		return (String)getFieldValue("ZLEAN");
	}

	public void setZLEAN (String value) {
		setFieldValue("ZLEAN", value);
	}

	public String getZLNCAN () {
		return (String)getFieldValue("ZLNCAN");
	}

	public void setZLNCAN (String value) {
		setFieldValue("ZLNCAN", value);
	}

	public String getZLNCAS () {
		return (String)getFieldValue("ZLNCAS");
	}

	public void setZLNCAS (String value) {
		setFieldValue("ZLNCAS", value);
	}

	/**
	 * Last read-write pair. Adding a setter to any getter below would make that key writable by
	 * name for every caller of this class.
	 */
	public String getZLPMT () {
		return (String)getFieldValue("ZLPMT");
	}

	public void setZLPMT (String value) {
		setFieldValue("ZLPMT", value);
	}

	/**
	 * From here to the end the fields have getters only. Through this class they can be read but
	 * not assigned by name, so any value they hold comes from outside these named accessors.
	 */
	public String getZLDUM () {
		// This class adds no default, so a caller that needs a non-null String must check the
		// result itself.
		return (String)getFieldValue("ZLDUM");
	}

	/**
	 * ZLCPNC, like every key from ZLDUM on, can still be set through setFieldValue by code that
	 * knows the literal. The named accessors simply leave that route out.
	 */
	public String getZLCPNC () {
		return (String)getFieldValue("ZLCPNC");
	}

	/**
	 * ZMTICD, ZNTICD and the CHS keys below do not share the ZL prefix used elsewhere. They are
	 * kept exactly as written, so key names must not be normalised or generated by pattern.
	 */
	public String getZMTICD () {
		return (String)getFieldValue("ZMTICD");
	}

	/**
	 * ZMTICD and ZNTICD differ only in their second letter. They are easy to mistake for each
	 * other when copying a getter.
	 */
	public String getZNTICD () {
		return (String)getFieldValue("ZNTICD");
	}

	/**
	 * ZLBRN is shorter than the settable ZLBRNM. Calling setZLBRNM does not assign this key
	 * through any code shown.
	 */
	public String getZLBRN () {
		return (String)getFieldValue("ZLBRN");
	}

	/**
	 * ZLGRD and the settable ZLGRP are distinct keys, in the same way as ZLCREF below and ZLCRF
	 * above.
	 */
	public String getZLGRD () {
		return (String)getFieldValue("ZLGRD");
	}

	/**
	 * The CHS keys are neither contiguous nor in numeric order (09, 12, 13, 17, 10, 14, ... 33,
	 * with 23 last). Look a key up by its exact name rather than assuming a numbered sequence.
	 */
	public String getCHS09 () {
		return (String)getFieldValue("CHS09");
	}

	public String getZLCREF () {
		return (String)getFieldValue("ZLCREF");
	}

	/**
	 * ZLCTD is read-only, while ZLCTP above has a setter. Both keys are held side by side in the
	 * store.
	 */
	public String getZLCTD () {
		return (String)getFieldValue("ZLCTD");
	}

	public String getZLCNMP () {
		return (String)getFieldValue("ZLCNMP");
	}

	public String getZLCNML () {
		return (String)getFieldValue("ZLCNML");
	}

	public String getZLERPD () {
		return (String)getFieldValue("ZLERPD");
	}

	public String getZLERCD () {
		return (String)getFieldValue("ZLERCD");
	}

	public String getCHS12 () {
		return (String)getFieldValue("CHS12");
	}

	public String getCHS13 () {
		return (String)getFieldValue("CHS13");
	}

	public String getCHS17 () {
		return (String)getFieldValue("CHS17");
	}

	public String getZLRNM () {
		return (String)getFieldValue("ZLRNM");
	}

	/**
	 * ZLCNMR and ZLCNMI sit beside the settable ZLCNAR and ZLCNAI, but writing those does not
	 * change these through this class.
	 */
	public String getZLCNMR () {
		return (String)getFieldValue("ZLCNMR");
	}

	public String getZLCNMI () {
		return (String)getFieldValue("ZLCNMI");
	}

	/**
	 * ZLLAN here and ZLLNM above are different keys despite sharing letters.
	 */
	public String getZLLAN () {
		return (String)getFieldValue("ZLLAN");
	}

	public String getZLANN () {
		return (String)getFieldValue("ZLANN");
	}

	public String getZLSUA () {
		return (String)getFieldValue("ZLSUA");
	}

	/**
	 * ZLMTBD is a separate read-only key from the settable ZLMTB, and ZLSUA is separate from
	 * ZLSAC.
	 */
	public String getZLMTBD () {
		return (String)getFieldValue("ZLMTBD");
	}

	/**
	 * CHS10 comes after CHS17 in the file. Code that walks these getters in file order does not
	 * visit the keys in numeric order.
	 */
	public String getCHS10 () {
		return (String)getFieldValue("CHS10");
	}

	public String getCHS14 () {
		return (String)getFieldValue("CHS14");
	}

	public String getCHS15 () {
		return (String)getFieldValue("CHS15");
	}

	public String getCHS21 () {
		return (String)getFieldValue("CHS21");
	}

	public String getCHS22 () {
		return (String)getFieldValue("CHS22");
	}

	public String getCHS24 () {
		return (String)getFieldValue("CHS24");
	}

	public String getCHS25 () {
		return (String)getFieldValue("CHS25");
	}

	public String getCHS26 () {
		return (String)getFieldValue("CHS26");
	}

	public String getCHS27 () {
		return (String)getFieldValue("CHS27");
	}

	public String getCHS28 () {
		return (String)getFieldValue("CHS28");
	}

	public String getCHS29 () {
		return (String)getFieldValue("CHS29");
	}

	public String getCHS30 () {
		return (String)getFieldValue("CHS30");
	}

	public String getCHS31 () {
		return (String)getFieldValue("CHS31");
	}

	/**
	 * ZLCFRD sits between CHS31 and CHS32. Collecting the CHS getters by their place in the file
	 * would pick this key up too.
	 */
	public String getZLCFRD () {
		return (String)getFieldValue("ZLCFRD");
	}

	public String getCHS32 () {
		return (String)getFieldValue("CHS32");
	}

	public String getCHS33 () {
		return (String)getFieldValue("CHS33");
	}

	public String getZLOATD () {
		return (String)getFieldValue("ZLOATD");
	}

	public String getZLOCCD () {
		return (String)getFieldValue("ZLOCCD");
	}

	/**
	 * ZLDTE2 has no setter here, even though ZLDTE1 has one. Populating it takes a route other
	 * than the named accessors.
	 */
	public String getZLDTE2 () {
		return (String)getFieldValue("ZLDTE2");
	}

	public String getZLRDDD () {
		return (String)getFieldValue("ZLRDDD");
	}

	public String getZLCLF2 () {
		return (String)getFieldValue("ZLCLF2");
	}

	public String getZLCLT2 () {
		return (String)getFieldValue("ZLCLT2");
	}

	/**
	 * ZLCSTS and ZLCSTD end in different letters and name separate keys. Both are read-only in
	 * this class.
	 */
	public String getZLCSTS () {
		return (String)getFieldValue("ZLCSTS");
	}

	public String getZLCSTD () {
		return (String)getFieldValue("ZLCSTD");
	}

	/**
	 * Method order has no effect on behaviour, so position in the file is no guide to which keys
	 * exist or how they relate.
	 */
	public String getCHS23 () {
		// The class declares no serialVersionUID, so the JVM computes one from the class shape,
		// and that shape includes its public methods. Adding or removing any accessor changes the
		// computed value, and instances serialized before the change would no longer deserialize.
		return (String)getFieldValue("CHS23");
	}

}
