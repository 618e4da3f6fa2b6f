/*
 * Gives typed String accessors over a transaction whose data lives behind the inherited
 * getFieldValue and setFieldValue calls, plus a nested row type for entries of the inherited list.
 * Each top-level getter passes a fixed field name to getFieldValue and returns its result, and
 * each setter passes the same name and the caller's value to setFieldValue. All values are
 * therefore held by the base class, and this class keeps no state of its own. Row access goes
 * through getRow, which asks getList for the map at an index and wraps it in a DAXRow. A DAXRow
 * reads and writes EQField objects in that map directly by key, so its changes go into those field
 * objects rather than through setFieldValue.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.util.HashMap;

/**
 * Typed view over a transaction whose fields the base class keeps by name. Each accessor passes
 * the field name as a string literal to getFieldValue or setFieldValue, so the compiler never
 * checks that a name exists. The class is Serializable but declares no serialVersionUID, so Java
 * computes one from the class's shape. Adding, removing or renaming an accessor changes that
 * value, and instances serialized before the change will then fail to deserialize.
 */
public class DAXTransaction
	extends EQTransactionImpl
	implements java.io.Serializable
	{
	/**
	 * This is a compile-time constant, so Java copies its value into every class that refers to
	 * it. Changing the text has no effect on those classes until they are recompiled.
	 */
	public static final String copyright = "Copyright Acme Software Co, 2006";
	/**
	 * Adds nothing to the base constructor. Whatever field set getFieldValue and setFieldValue
	 * work on is prepared by EQTransactionImpl.
	 */
	public DAXTransaction()
		{
		// Calling super() with no arguments is what Java inserts anyway, so this line only makes
		// the chain explicit. Whatever getFieldValue, setFieldValue and getList depend on must be
		// ready once it returns, because this class has no fields of its own to set up.
		super();
		}

	/**
	 * Every accessor below follows one rule: the method name after get or set is the same text as
	 * the literal passed on. If you rename a method without its literal, or the reverse, both
	 * still compile but now point at different fields. Check the pair together when editing.
	 */
	public String getZLDLP()
		{
		// The String comes back exactly as getFieldValue returns it. Nothing here trims it, fills
		// in a default or replaces null, so whether an unset field reads as null, empty or padded
		// text is decided by the base class, and every getter in this class passes that result on
		// the same way.
		return getFieldValue("ZLDLP");
		}
	
	/**
	 * The value goes to the base class unchanged. Nothing here trims it, pads it, checks its
	 * length or rejects null, so what is stored on empty or null input depends only on
	 * setFieldValue.
	 */
	public void setZLDLP(String value)
		{
		// This class adds no check for repeated or unchanged values. Whether a second call with
		// the same value does anything is left to setFieldValue, and callers should not expect any
		// change tracking from this layer.
		setFieldValue("ZLDLP", value);
		}
	
	public String getZLDLR()
		{
		// ZLDLR is related to ZLDLP only by spelling. Each name is a separate lookup, so a value
		// set under one is never read back by the other's getter. The later ZLDLPT, ZLDLRT and
		// read-only ZLDLRZ accessors are also separate names.
		return getFieldValue("ZLDLR");
		}
	
	public void setZLDLR(String value)
		{
		setFieldValue("ZLDLR", value);
		}
	
	public String getZLBRNM()
		{
		// The field names here do not share one length. ZLBRNM has six characters and ZLDLP has
		// five, so code that pads, slices or compares these literals by length would not fit every
		// accessor.
		return getFieldValue("ZLBRNM");
		}
	
	public void setZLBRNM(String value)
		{
		setFieldValue("ZLBRNM", value);
		}
	
	public String getZLDTEZ()
		{
		// ZLDTEZ can be written here, while ZLDTES and ZLDTEE further down have getters only. The
		// three names differ only in their last letter, so check that letter when adding or
		// changing one of them.
		return getFieldValue("ZLDTEZ");
		}
	
	public void setZLDTEZ(String value)
		{
		setFieldValue("ZLDTEZ", value);
		}
	
	/**
	 * The name has a digit in the middle. Copy it exactly as written, because a retyped literal
	 * that differs by one character is still valid Java.
	 */
	public String getZLNS3API()
		{
		return getFieldValue("ZLNS3API");
		}
	
	public void setZLNS3API(String value)
		{
		// The setter must carry the same eight-character literal as the getter above it. A single
		// mismatched character would write to one name and read from another, and nothing would
		// fail at compile time.
		setFieldValue("ZLNS3API", value);
		}
	
	public String getZLSCYP()
		{
		// ZLSCYP is one of five names in this class built as ZLSCY plus one letter (P, R, F, M and
		// I), and all five have both a getter and a setter. Searching for the ZLSCY prefix finds
		// every one of them.
		return getFieldValue("ZLSCYP");
		}
	
	public void setZLSCYP(String value)
		{
		setFieldValue("ZLSCYP", value);
		}
	
	public String getZLSCYR()
		{
		return getFieldValue("ZLSCYR");
		}
	
	public void setZLSCYR(String value)
		{
		setFieldValue("ZLSCYR", value);
		}
	
	public String getZLPNST()
		{
		// ZLPNST and ZLRNST look like ZLNSTF, ZLNSTM and ZLNSTI further down, but their varying
		// letter sits before NST rather than after it. A prefix search on ZLNST alone therefore
		// misses these two.
		return getFieldValue("ZLPNST");
		}
	
	public void setZLPNST(String value)
		{
		setFieldValue("ZLPNST", value);
		}
	
	public String getZLRNST()
		{
		return getFieldValue("ZLRNST");
		}
	
	public void setZLRNST(String value)
		{
		setFieldValue("ZLRNST", value);
		}
	
	public String getZLPABZ()
		{
		// ZLPABZ, ZLPANZ and ZLPASZ share the ZLPA start and the Z ending, and ZLRABZ, ZLRANZ and
		// ZLRASZ repeat that shape with R. As far as this class goes, each of the six is still an
		// unrelated key with its own pair of methods.
		return getFieldValue("ZLPABZ");
		}
	
	public void setZLPABZ(String value)
		{
		setFieldValue("ZLPABZ", value);
		}
	
	public String getZLEAN()
		{
		// ZLEAN has no digit, while ZLEAN1 to ZLEAN6 are spread through the class instead of
		// sitting together. Count the EAN variants across the whole class before assuming a number
		// is unused.
		return getFieldValue("ZLEAN");
		}
	
	public void setZLEAN(String value)
		{
		setFieldValue("ZLEAN", value);
		}
	
	public String getZLPANZ()
		{
		return getFieldValue("ZLPANZ");
		}
	
	public void setZLPANZ(String value)
		{
		setFieldValue("ZLPANZ", value);
		}
	
	public String getZLPASZ()
		{
		return getFieldValue("ZLPASZ");
		}
	
	public void setZLPASZ(String value)
		{
		setFieldValue("ZLPASZ", value);
		}
	
	public String getZLRABZ()
		{
		return getFieldValue("ZLRABZ");
		}
	
	public void setZLRABZ(String value)
		{
		setFieldValue("ZLRABZ", value);
		}
	
	public String getZLEAN1()
		{
		return getFieldValue("ZLEAN1");
		}
	
	public void setZLEAN1(String value)
		{
		setFieldValue("ZLEAN1", value);
		}
	
	public String getZLRANZ()
		{
		return getFieldValue("ZLRANZ");
		}
	
	public void setZLRANZ(String value)
		{
		setFieldValue("ZLRANZ", value);
		}
	
	public String getZLRASZ()
		{
		return getFieldValue("ZLRASZ");
		}
	
	public void setZLRASZ(String value)
		{
		setFieldValue("ZLRASZ", value);
		}
	
	public String getZLPXM()
		{
		// ZLPXM, ZLPXMS, ZLRXM and ZLRXMS combine P or R with an optional S ending, and ZLAXMS
		// much later is another separate name. The S is part of the key, so dropping it reads a
		// different field.
		return getFieldValue("ZLPXM");
		}
	
	public void setZLPXM(String value)
		{
		setFieldValue("ZLPXM", value);
		}
	
	public String getZLPXMS()
		{
		return getFieldValue("ZLPXMS");
		}
	
	public void setZLPXMS(String value)
		{
		setFieldValue("ZLPXMS", value);
		}
	
	public String getZLRXM()
		{
		return getFieldValue("ZLRXM");
		}
	
	public void setZLRXM(String value)
		{
		setFieldValue("ZLRXM", value);
		}
	
	public String getZLRXMS()
		{
		return getFieldValue("ZLRXMS");
		}
	
	public void setZLRXMS(String value)
		{
		setFieldValue("ZLRXMS", value);
		}
	
	/**
	 * The 1, 2 and 3 suffixes here and in the next eleven accessors are part of the field names.
	 * Each pair stands alone and is not indexed, so there is no loop or array to update when a
	 * field is added.
	 */
	public String getZLPCC1()
		{
		return getFieldValue("ZLPCC1");
		}
	
	public void setZLPCC1(String value)
		{
		setFieldValue("ZLPCC1", value);
		}
	
	public String getZLPA1Z()
		{
		// ZLPA1Z puts its digit inside the name rather than at the end, as do ZLPA2Z, ZLPA3Z and
		// the ZLRA names. A search pattern that assumes trailing digits will not find them.
		return getFieldValue("ZLPA1Z");
		}
	
	public void setZLPA1Z(String value)
		{
		setFieldValue("ZLPA1Z", value);
		}
	
	public String getZLRCC1()
		{
		return getFieldValue("ZLRCC1");
		}
	
	public void setZLRCC1(String value)
		{
		setFieldValue("ZLRCC1", value);
		}
	
	public String getZLRA1Z()
		{
		return getFieldValue("ZLRA1Z");
		}
	
	public void setZLRA1Z(String value)
		{
		setFieldValue("ZLRA1Z", value);
		}
	
	public String getZLPCC2()
		{
		// The second set of numbered accessors starts here and repeats the first set's layout with
		// 2. Nothing in the code links the sets, so each field can be read and written on its own.
		return getFieldValue("ZLPCC2");
		}
	
	public void setZLPCC2(String value)
		{
		setFieldValue("ZLPCC2", value);
		}
	
	public String getZLPA2Z()
		{
		return getFieldValue("ZLPA2Z");
		}
	
	public void setZLPA2Z(String value)
		{
		setFieldValue("ZLPA2Z", value);
		}
	
	public String getZLRCC2()
		{
		return getFieldValue("ZLRCC2");
		}
	
	public void setZLRCC2(String value)
		{
		setFieldValue("ZLRCC2", value);
		}
	
	public String getZLRA2Z()
		{
		return getFieldValue("ZLRA2Z");
		}
	
	public void setZLRA2Z(String value)
		{
		setFieldValue("ZLRA2Z", value);
		}
	
	public String getZLPCC3()
		{
		// There is no fourth set after this one. Adding one means writing new getter and setter
		// pairs, because every name is spelled out by hand and nothing generates them from an
		// index.
		return getFieldValue("ZLPCC3");
		}
	
	public void setZLPCC3(String value)
		{
		setFieldValue("ZLPCC3", value);
		}
	
	public String getZLPA3Z()
		{
		return getFieldValue("ZLPA3Z");
		}
	
	public void setZLPA3Z(String value)
		{
		setFieldValue("ZLPA3Z", value);
		}
	
	public String getZLRCC3()
		{
		return getFieldValue("ZLRCC3");
		}
	
	public void setZLRCC3(String value)
		{
		setFieldValue("ZLRCC3", value);
		}
	
	public String getZLRA3Z()
		{
		return getFieldValue("ZLRA3Z");
		}
	
	public void setZLRA3Z(String value)
		{
		setFieldValue("ZLRA3Z", value);
		}
	
	public String getZLPSRC()
		{
		// ZLPSRC is read and written on its own, and ZLRSRC, ZLSRCF, ZLSRCM and ZLSRCI later are
		// further separate keys. DAXRow has no SRC accessor, so these names are reached only
		// through the transaction-level calls.
		return getFieldValue("ZLPSRC");
		}
	
	public void setZLPSRC(String value)
		{
		setFieldValue("ZLPSRC", value);
		}
	
	public String getZLPUC1()
		{
		// ZLPUC1 and ZLPUC2 end in their digit, while ZLUC1F, ZLUC1M and ZLUC1I put the digit in
		// the middle. Check where the digit sits when copying one of these accessors.
		return getFieldValue("ZLPUC1");
		}
	
	public void setZLPUC1(String value)
		{
		setFieldValue("ZLPUC1", value);
		}
	
	public String getZLPUC2()
		{
		return getFieldValue("ZLPUC2");
		}
	
	public void setZLPUC2(String value)
		{
		setFieldValue("ZLPUC2", value);
		}
	
	public String getZLRSRC()
		{
		return getFieldValue("ZLRSRC");
		}
	
	public void setZLRSRC(String value)
		{
		setFieldValue("ZLRSRC", value);
		}
	
	public String getZLRUC1()
		{
		return getFieldValue("ZLRUC1");
		}
	
	public void setZLRUC1(String value)
		{
		setFieldValue("ZLRUC1", value);
		}
	
	public String getZLRUC2()
		{
		return getFieldValue("ZLRUC2");
		}
	
	public void setZLRUC2(String value)
		{
		setFieldValue("ZLRUC2", value);
		}
	
	public String getZLSCYF()
		{
		return getFieldValue("ZLSCYF");
		}
	
	public void setZLSCYF(String value)
		{
		setFieldValue("ZLSCYF", value);
		}
	
	public String getZLSCYM()
		{
		return getFieldValue("ZLSCYM");
		}
	
	public void setZLSCYM(String value)
		{
		setFieldValue("ZLSCYM", value);
		}
	
	public String getZLNSTF()
		{
		return getFieldValue("ZLNSTF");
		}
	
	public void setZLNSTF(String value)
		{
		setFieldValue("ZLNSTF", value);
		}
	
	public String getZLNSTM()
		{
		return getFieldValue("ZLNSTM");
		}
	
	public void setZLNSTM(String value)
		{
		setFieldValue("ZLNSTM", value);
		}
	
	public String getZLABFZ()
		{
		return getFieldValue("ZLABFZ");
		}
	
	public void setZLABFZ(String value)
		{
		setFieldValue("ZLABFZ", value);
		}
	
	public String getZLEAN2()
		{
		return getFieldValue("ZLEAN2");
		}
	
	public void setZLEAN2(String value)
		{
		setFieldValue("ZLEAN2", value);
		}
	
	public String getZLANFZ()
		{
		return getFieldValue("ZLANFZ");
		}
	
	public void setZLANFZ(String value)
		{
		setFieldValue("ZLANFZ", value);
		}
	
	public String getZLASFZ()
		{
		return getFieldValue("ZLASFZ");
		}
	
	public void setZLASFZ(String value)
		{
		setFieldValue("ZLASFZ", value);
		}
	
	public String getZLABMZ()
		{
		return getFieldValue("ZLABMZ");
		}
	
	public void setZLABMZ(String value)
		{
		setFieldValue("ZLABMZ", value);
		}
	
	public String getZLEAN3()
		{
		return getFieldValue("ZLEAN3");
		}
	
	public void setZLEAN3(String value)
		{
		setFieldValue("ZLEAN3", value);
		}
	
	public String getZLANMZ()
		{
		return getFieldValue("ZLANMZ");
		}
	
	public void setZLANMZ(String value)
		{
		setFieldValue("ZLANMZ", value);
		}
	
	public String getZLASMZ()
		{
		return getFieldValue("ZLASMZ");
		}
	
	public void setZLASMZ(String value)
		{
		setFieldValue("ZLASMZ", value);
		}
	
	public String getZLXMF()
		{
		// ZLXMF, ZLXSF, ZLXMM and ZLXSM can be set here, and ZLXMI and ZLXSI later. The ZLXMID and
		// ZLXSID names near the end have getters only and are different keys, even though they
		// start the same way.
		return getFieldValue("ZLXMF");
		}
	
	public void setZLXMF(String value)
		{
		setFieldValue("ZLXMF", value);
		}
	
	public String getZLXSF()
		{
		return getFieldValue("ZLXSF");
		}
	
	public void setZLXSF(String value)
		{
		setFieldValue("ZLXSF", value);
		}
	
	public String getZLXMM()
		{
		return getFieldValue("ZLXMM");
		}
	
	public void setZLXMM(String value)
		{
		setFieldValue("ZLXMM", value);
		}
	
	public String getZLXSM()
		{
		return getFieldValue("ZLXSM");
		}
	
	public void setZLXSM(String value)
		{
		setFieldValue("ZLXSM", value);
		}
	
	/**
	 * The ZLCC and ZLCA accessors come in matching numbered pairs, with an M variant further down.
	 * Each name is separate, so editing one pair does not change its neighbours.
	 */
	public String getZLCC1()
		{
		return getFieldValue("ZLCC1");
		}
	
	public void setZLCC1(String value)
		{
		setFieldValue("ZLCC1", value);
		}
	
	public String getZLCA1Z()
		{
		return getFieldValue("ZLCA1Z");
		}
	
	public void setZLCA1Z(String value)
		{
		setFieldValue("ZLCA1Z", value);
		}
	
	public String getZLCC1M()
		{
		// ZLCC1M adds M after the digit, while its neighbour ZLA1ZM puts M after a Z. Both shapes
		// are used, so copy each literal instead of building it from a pattern.
		return getFieldValue("ZLCC1M");
		}
	
	public void setZLCC1M(String value)
		{
		setFieldValue("ZLCC1M", value);
		}
	
	public String getZLA1ZM()
		{
		return getFieldValue("ZLA1ZM");
		}
	
	public void setZLA1ZM(String value)
		{
		setFieldValue("ZLA1ZM", value);
		}
	
	public String getZLCC2()
		{
		return getFieldValue("ZLCC2");
		}
	
	public void setZLCC2(String value)
		{
		setFieldValue("ZLCC2", value);
		}
	
	public String getZLCA2Z()
		{
		return getFieldValue("ZLCA2Z");
		}
	
	public void setZLCA2Z(String value)
		{
		setFieldValue("ZLCA2Z", value);
		}
	
	public String getZLCC2M()
		{
		return getFieldValue("ZLCC2M");
		}
	
	public void setZLCC2M(String value)
		{
		setFieldValue("ZLCC2M", value);
		}
	
	public String getZLA2ZM()
		{
		return getFieldValue("ZLA2ZM");
		}
	
	public void setZLA2ZM(String value)
		{
		setFieldValue("ZLA2ZM", value);
		}
	
	public String getZLCC3()
		{
		return getFieldValue("ZLCC3");
		}
	
	public void setZLCC3(String value)
		{
		setFieldValue("ZLCC3", value);
		}
	
	public String getZLCA3Z()
		{
		return getFieldValue("ZLCA3Z");
		}
	
	public void setZLCA3Z(String value)
		{
		setFieldValue("ZLCA3Z", value);
		}
	
	public String getZLCC3M()
		{
		return getFieldValue("ZLCC3M");
		}
	
	public void setZLCC3M(String value)
		{
		setFieldValue("ZLCC3M", value);
		}
	
	public String getZLA3ZM()
		{
		return getFieldValue("ZLA3ZM");
		}
	
	public void setZLA3ZM(String value)
		{
		setFieldValue("ZLA3ZM", value);
		}
	
	public String getZLSRCF()
		{
		return getFieldValue("ZLSRCF");
		}
	
	public void setZLSRCF(String value)
		{
		setFieldValue("ZLSRCF", value);
		}
	
	public String getZLUC1F()
		{
		return getFieldValue("ZLUC1F");
		}
	
	public void setZLUC1F(String value)
		{
		setFieldValue("ZLUC1F", value);
		}
	
	public String getZLUC2F()
		{
		return getFieldValue("ZLUC2F");
		}
	
	public void setZLUC2F(String value)
		{
		setFieldValue("ZLUC2F", value);
		}
	
	public String getZLSRCM()
		{
		return getFieldValue("ZLSRCM");
		}
	
	public void setZLSRCM(String value)
		{
		setFieldValue("ZLSRCM", value);
		}
	
	public String getZLUC1M()
		{
		return getFieldValue("ZLUC1M");
		}
	
	public void setZLUC1M(String value)
		{
		setFieldValue("ZLUC1M", value);
		}
	
	public String getZLUC2M()
		{
		return getFieldValue("ZLUC2M");
		}
	
	public void setZLUC2M(String value)
		{
		setFieldValue("ZLUC2M", value);
		}
	
	public String getZLNDA()
		{
		return getFieldValue("ZLNDA");
		}
	
	public void setZLNDA(String value)
		{
		setFieldValue("ZLNDA", value);
		}
	
	public String getZLIOAN()
		{
		// ZLIOAN and ZLROAN are the first of the OAN names. Eleven more follow, such as ZLPOAN,
		// ZLMOAN, ZL1OAN and ZLSOAN, and each is a separate key with its own getter and setter.
		return getFieldValue("ZLIOAN");
		}
	
	public void setZLIOAN(String value)
		{
		setFieldValue("ZLIOAN", value);
		}
	
	public String getZLROAN()
		{
		return getFieldValue("ZLROAN");
		}
	
	public void setZLROAN(String value)
		{
		setFieldValue("ZLROAN", value);
		}
	
	/**
	 * The numbered groups from here to ZLSD4I (SD1 to SD4, CUS, CLC, SWB, CNA, SWL, SWR) repeat
	 * one layout under different prefixes. Keep new accessors in the same shape so the literal and
	 * the method name stay matched.
	 */
	public String getZLISD1()
		{
		return getFieldValue("ZLISD1");
		}
	
	public void setZLISD1(String value)
		{
		setFieldValue("ZLISD1", value);
		}
	
	public String getZLICUS()
		{
		// ZLICUS and ZLICLC can be written, as can ZLRCUS, ZLPCUS, ZLCUSM, ZLCUSF, ZLBCUS, ZLYCUS,
		// ZLZCUS, ZLKCUS, ZL1CUS and ZL2CUS elsewhere. The bare ZLCUS and ZLCUS2 near the end have
		// getters only.
		return getFieldValue("ZLICUS");
		}
	
	public void setZLICUS(String value)
		{
		setFieldValue("ZLICUS", value);
		}
	
	public String getZLICLC()
		{
		return getFieldValue("ZLICLC");
		}
	
	public void setZLICLC(String value)
		{
		setFieldValue("ZLICLC", value);
		}
	
	public String getZLRSD1()
		{
		return getFieldValue("ZLRSD1");
		}
	
	public void setZLRSD1(String value)
		{
		setFieldValue("ZLRSD1", value);
		}
	
	public String getZLRCUS()
		{
		return getFieldValue("ZLRCUS");
		}
	
	public void setZLRCUS(String value)
		{
		setFieldValue("ZLRCUS", value);
		}
	
	public String getZLRCLC()
		{
		return getFieldValue("ZLRCLC");
		}
	
	public void setZLRCLC(String value)
		{
		setFieldValue("ZLRCLC", value);
		}
	
	public String getZLISD2()
		{
		return getFieldValue("ZLISD2");
		}
	
	public void setZLISD2(String value)
		{
		setFieldValue("ZLISD2", value);
		}
	
	public String getZLISWB()
		{
		// Wherever SWB, CNA, SWL and SWR appear with a shared prefix in this class, they sit
		// together as four consecutive pairs. Keeping any new group in that block shape makes a
		// missing member easy to spot.
		return getFieldValue("ZLISWB");
		}
	
	public void setZLISWB(String value)
		{
		setFieldValue("ZLISWB", value);
		}
	
	public String getZLICNA()
		{
		return getFieldValue("ZLICNA");
		}
	
	public void setZLICNA(String value)
		{
		setFieldValue("ZLICNA", value);
		}
	
	public String getZLISWL()
		{
		return getFieldValue("ZLISWL");
		}
	
	public void setZLISWL(String value)
		{
		setFieldValue("ZLISWL", value);
		}
	
	public String getZLISWR()
		{
		return getFieldValue("ZLISWR");
		}
	
	public void setZLISWR(String value)
		{
		setFieldValue("ZLISWR", value);
		}
	
	public String getZLRSD2()
		{
		return getFieldValue("ZLRSD2");
		}
	
	public void setZLRSD2(String value)
		{
		setFieldValue("ZLRSD2", value);
		}
	
	public String getZLRSWB()
		{
		return getFieldValue("ZLRSWB");
		}
	
	public void setZLRSWB(String value)
		{
		setFieldValue("ZLRSWB", value);
		}
	
	public String getZLRCNA()
		{
		return getFieldValue("ZLRCNA");
		}
	
	public void setZLRCNA(String value)
		{
		setFieldValue("ZLRCNA", value);
		}
	
	public String getZLRSWL()
		{
		return getFieldValue("ZLRSWL");
		}
	
	public void setZLRSWL(String value)
		{
		setFieldValue("ZLRSWL", value);
		}
	
	public String getZLRSWR()
		{
		return getFieldValue("ZLRSWR");
		}
	
	public void setZLRSWR(String value)
		{
		setFieldValue("ZLRSWR", value);
		}
	
	public String getZLISD3()
		{
		return getFieldValue("ZLISD3");
		}
	
	public void setZLISD3(String value)
		{
		setFieldValue("ZLISD3", value);
		}
	
	public String getZLRSD3()
		{
		return getFieldValue("ZLRSD3");
		}
	
	public void setZLRSD3(String value)
		{
		setFieldValue("ZLRSD3", value);
		}
	
	public String getZLISD4()
		{
		return getFieldValue("ZLISD4");
		}
	
	public void setZLISD4(String value)
		{
		setFieldValue("ZLISD4", value);
		}
	
	public String getZLRSD4()
		{
		return getFieldValue("ZLRSD4");
		}
	
	public void setZLRSD4(String value)
		{
		setFieldValue("ZLRSD4", value);
		}
	
	public String getZLPOAN()
		{
		// ZLPOAN comes just before the P group of SD and CUS names, the same place ZLMOAN, ZLFOAN
		// and ZLZOAN take before their own groups.
		return getFieldValue("ZLPOAN");
		}
	
	public void setZLPOAN(String value)
		{
		setFieldValue("ZLPOAN", value);
		}
	
		/**
		 * The deeper indentation from here on does not matter. These accessors are members of
		 * DAXTransaction just like the ones above.
		 */
		public String getZLPSD1()
			{
			return getFieldValue("ZLPSD1");
			}
		
		public void setZLPSD1(String value)
			{
			setFieldValue("ZLPSD1", value);
			}
		
		public String getZLPCUS()
			{
			return getFieldValue("ZLPCUS");
			}
		
		public void setZLPCUS(String value)
			{
			setFieldValue("ZLPCUS", value);
			}
		
		public String getZLPCLC()
			{
			return getFieldValue("ZLPCLC");
			}
		
		public void setZLPCLC(String value)
			{
			setFieldValue("ZLPCLC", value);
			}
		
		public String getZLPSD2()
			{
			return getFieldValue("ZLPSD2");
			}
		
		public void setZLPSD2(String value)
			{
			setFieldValue("ZLPSD2", value);
			}
		
		public String getZLPSWB()
			{
			return getFieldValue("ZLPSWB");
			}
		
		public void setZLPSWB(String value)
			{
			setFieldValue("ZLPSWB", value);
			}
		
		public String getZLPCNA()
			{
			return getFieldValue("ZLPCNA");
			}
		
		public void setZLPCNA(String value)
			{
			setFieldValue("ZLPCNA", value);
			}
		
		public String getZLPSWL()
			{
			return getFieldValue("ZLPSWL");
			}
		
		public void setZLPSWL(String value)
			{
			setFieldValue("ZLPSWL", value);
			}
		
		public String getZLPSWR()
			{
			return getFieldValue("ZLPSWR");
			}
		
		public void setZLPSWR(String value)
			{
			setFieldValue("ZLPSWR", value);
			}
		
		public String getZLPSD3()
			{
			return getFieldValue("ZLPSD3");
			}
		
		public void setZLPSD3(String value)
			{
			setFieldValue("ZLPSD3", value);
			}
		
		public String getZLPSD4()
			{
			return getFieldValue("ZLPSD4");
			}
		
		public void setZLPSD4(String value)
			{
			setFieldValue("ZLPSD4", value);
			}
		
		public String getZLMOAN()
			{
			return getFieldValue("ZLMOAN");
			}
		
		public void setZLMOAN(String value)
			{
			setFieldValue("ZLMOAN", value);
			}
		
		public String getZLSD1M()
			{
			// In the M and F groups the letter moves to the end of the name, as in ZLSD1M and
			// ZLCUSM, instead of following ZL as in ZLPSD1 or ZLISD1. Copying a literal from
			// another group without moving that letter names a different field.
			return getFieldValue("ZLSD1M");
			}
		
		public void setZLSD1M(String value)
			{
			setFieldValue("ZLSD1M", value);
			}
		
		public String getZLCUSM()
			{
			return getFieldValue("ZLCUSM");
			}
		
		public void setZLCUSM(String value)
			{
			setFieldValue("ZLCUSM", value);
			}
		
		public String getZLCLCM()
			{
			return getFieldValue("ZLCLCM");
			}
		
		public void setZLCLCM(String value)
			{
			setFieldValue("ZLCLCM", value);
			}
		
		public String getZLSD2M()
			{
			return getFieldValue("ZLSD2M");
			}
		
		public void setZLSD2M(String value)
			{
			setFieldValue("ZLSD2M", value);
			}
		
		public String getZLSWBM()
			{
			return getFieldValue("ZLSWBM");
			}
		
		public void setZLSWBM(String value)
			{
			setFieldValue("ZLSWBM", value);
			}
		
		public String getZLCNAM()
			{
			return getFieldValue("ZLCNAM");
			}
		
		public void setZLCNAM(String value)
			{
			setFieldValue("ZLCNAM", value);
			}
		
		public String getZLSWLM()
			{
			return getFieldValue("ZLSWLM");
			}
		
		public void setZLSWLM(String value)
			{
			setFieldValue("ZLSWLM", value);
			}
		
		public String getZLSWRM()
			{
			return getFieldValue("ZLSWRM");
			}
		
		public void setZLSWRM(String value)
			{
			setFieldValue("ZLSWRM", value);
			}
		
		public String getZLSD3M()
			{
			return getFieldValue("ZLSD3M");
			}
		
		public void setZLSD3M(String value)
			{
			setFieldValue("ZLSD3M", value);
			}
		
		public String getZLSD4M()
			{
			return getFieldValue("ZLSD4M");
			}
		
		public void setZLSD4M(String value)
			{
			setFieldValue("ZLSD4M", value);
			}
		
		public String getZLFOAN()
			{
			return getFieldValue("ZLFOAN");
			}
		
		public void setZLFOAN(String value)
			{
			setFieldValue("ZLFOAN", value);
			}
		
		public String getZLSD1F()
			{
			return getFieldValue("ZLSD1F");
			}
		
		public void setZLSD1F(String value)
			{
			setFieldValue("ZLSD1F", value);
			}
		
		public String getZLCUSF()
			{
			return getFieldValue("ZLCUSF");
			}
		
		public void setZLCUSF(String value)
			{
			setFieldValue("ZLCUSF", value);
			}
		
		public String getZLCLCF()
			{
			return getFieldValue("ZLCLCF");
			}
		
		public void setZLCLCF(String value)
			{
			setFieldValue("ZLCLCF", value);
			}
		
		public String getZLSD2F()
			{
			return getFieldValue("ZLSD2F");
			}
		
		public void setZLSD2F(String value)
			{
			setFieldValue("ZLSD2F", value);
			}
		
		public String getZLSWBF()
			{
			return getFieldValue("ZLSWBF");
			}
		
		public void setZLSWBF(String value)
			{
			setFieldValue("ZLSWBF", value);
			}
		
		public String getZLCNAF()
			{
			return getFieldValue("ZLCNAF");
			}
		
		public void setZLCNAF(String value)
			{
			setFieldValue("ZLCNAF", value);
			}
		
		public String getZLSWLF()
			{
			return getFieldValue("ZLSWLF");
			}
		
		public void setZLSWLF(String value)
			{
			setFieldValue("ZLSWLF", value);
			}
		
		public String getZLSWRF()
			{
			return getFieldValue("ZLSWRF");
			}
		
		public void setZLSWRF(String value)
			{
			setFieldValue("ZLSWRF", value);
			}
		
		public String getZLSD3F()
			{
			return getFieldValue("ZLSD3F");
			}
		
		public void setZLSD3F(String value)
			{
			setFieldValue("ZLSD3F", value);
			}
		
		public String getZLSD4F()
			{
			return getFieldValue("ZLSD4F");
			}
		
		public void setZLSD4F(String value)
			{
			setFieldValue("ZLSD4F", value);
			}
		
		public String getZLINKS()
			{
			// ZLINKS sits between the F group and ZLBOAN and has no numbered or lettered variants
			// here. It is read and written like every other name, through the base class.
			return getFieldValue("ZLINKS");
			}
		
		public void setZLINKS(String value)
			{
			setFieldValue("ZLINKS", value);
			}
		
		public String getZLBOAN()
			{
			return getFieldValue("ZLBOAN");
			}
		
		public void setZLBOAN(String value)
			{
			setFieldValue("ZLBOAN", value);
			}
		
		public String getZLDOP1()
			{
			// ZLDOP1 to ZLDOP4 are interleaved with the ZLBSD names, and each comes before the
			// ZLBSD name with the same number. Changing the order of these pairs has no effect on
			// behaviour.
			return getFieldValue("ZLDOP1");
			}
		
		public void setZLDOP1(String value)
			{
			setFieldValue("ZLDOP1", value);
			}
		
		public String getZLBSD1()
			{
			return getFieldValue("ZLBSD1");
			}
		
		public void setZLBSD1(String value)
			{
			setFieldValue("ZLBSD1", value);
			}
		
		public String getZLBCUS()
			{
			return getFieldValue("ZLBCUS");
			}
		
		public void setZLBCUS(String value)
			{
			setFieldValue("ZLBCUS", value);
			}
		
		public String getZLBCLC()
			{
			return getFieldValue("ZLBCLC");
			}
		
		public void setZLBCLC(String value)
			{
			setFieldValue("ZLBCLC", value);
			}
		
		public String getZLDOP2()
			{
			return getFieldValue("ZLDOP2");
			}
		
		public void setZLDOP2(String value)
			{
			setFieldValue("ZLDOP2", value);
			}
		
		public String getZLBSD2()
			{
			return getFieldValue("ZLBSD2");
			}
		
		public void setZLBSD2(String value)
			{
			setFieldValue("ZLBSD2", value);
			}
		
		public String getZLBSWB()
			{
			return getFieldValue("ZLBSWB");
			}
		
		public void setZLBSWB(String value)
			{
			setFieldValue("ZLBSWB", value);
			}
		
		public String getZLBCNA()
			{
			return getFieldValue("ZLBCNA");
			}
		
		public void setZLBCNA(String value)
			{
			setFieldValue("ZLBCNA", value);
			}
		
		public String getZLBSWL()
			{
			return getFieldValue("ZLBSWL");
			}
		
		public void setZLBSWL(String value)
			{
			setFieldValue("ZLBSWL", value);
			}
		
		public String getZLBSWR()
			{
			return getFieldValue("ZLBSWR");
			}
		
		public void setZLBSWR(String value)
			{
			setFieldValue("ZLBSWR", value);
			}
		
		public String getZLDOP3()
			{
			return getFieldValue("ZLDOP3");
			}
		
		public void setZLDOP3(String value)
			{
			setFieldValue("ZLDOP3", value);
			}
		
		public String getZLBSD3()
			{
			return getFieldValue("ZLBSD3");
			}
		
		public void setZLBSD3(String value)
			{
			setFieldValue("ZLBSD3", value);
			}
		
		public String getZLDOP4()
			{
			return getFieldValue("ZLDOP4");
			}
		
		public void setZLDOP4(String value)
			{
			setFieldValue("ZLDOP4", value);
			}
		
		public String getZLBSD4()
			{
			return getFieldValue("ZLBSD4");
			}
		
		public void setZLBSD4(String value)
			{
			setFieldValue("ZLBSD4", value);
			}
		
		public String getZLDOC()
			{
			// ZLDOC and ZLBOC differ by one letter and are independent keys. A value written
			// through one setter is not visible through the other getter.
			return getFieldValue("ZLDOC");
			}
		
		public void setZLDOC(String value)
			{
			setFieldValue("ZLDOC", value);
			}
		
		public String getZLBOC()
			{
			return getFieldValue("ZLBOC");
			}
		
		public void setZLBOC(String value)
			{
			setFieldValue("ZLBOC", value);
			}
		
		public String getZLCOMR()
			{
			// ZLCOMR can be set here. The ZLZCMR name further down is spelled differently and is a
			// separate key with its own pair of accessors.
			return getFieldValue("ZLCOMR");
			}
		
		public void setZLCOMR(String value)
			{
			setFieldValue("ZLCOMR", value);
			}
		
		public String getZLINR1()
			{
			// ZLINR1 to ZLINR6 are not grouped together, and other accessors sit between most of
			// them. Search for the literal to confirm that a number is unused, rather than relying
			// on nearby lines.
			return getFieldValue("ZLINR1");
			}
		
		public void setZLINR1(String value)
			{
			setFieldValue("ZLINR1", value);
			}
		
		/**
		 * Names that start with ZL1 and ZL2 are separate fields from those that start with ZL
		 * followed by a letter. For example, ZL1CUS and ZLCUS name different fields, so take care
		 * not to mix them up when copying accessors.
		 */
		public String getZL1BCD()
			{
			return getFieldValue("ZL1BCD");
			}
		
		public void setZL1BCD(String value)
			{
			setFieldValue("ZL1BCD", value);
			}
		
		public String getZLINR2()
			{
			return getFieldValue("ZLINR2");
			}
		
		public void setZLINR2(String value)
			{
			setFieldValue("ZLINR2", value);
			}
		
		public String getZLPRI1()
			{
			// ZLPRI1 to ZLPRI4 and ZLREC1 to ZLREC4 each run as four consecutive pairs. The ZLZPR
			// and ZLZRC names further down are separate keys with their own accessors.
			return getFieldValue("ZLPRI1");
			}
		
		public void setZLPRI1(String value)
			{
			setFieldValue("ZLPRI1", value);
			}
		
		public String getZLPRI2()
			{
			return getFieldValue("ZLPRI2");
			}
		
		public void setZLPRI2(String value)
			{
			setFieldValue("ZLPRI2", value);
			}
		
		public String getZLPRI3()
			{
			return getFieldValue("ZLPRI3");
			}
		
		public void setZLPRI3(String value)
			{
			setFieldValue("ZLPRI3", value);
			}
		
		public String getZLPRI4()
			{
			return getFieldValue("ZLPRI4");
			}
		
		public void setZLPRI4(String value)
			{
			setFieldValue("ZLPRI4", value);
			}
		
		public String getZLINR3()
			{
			return getFieldValue("ZLINR3");
			}
		
		public void setZLINR3(String value)
			{
			setFieldValue("ZLINR3", value);
			}
		
		public String getZLREC1()
			{
			return getFieldValue("ZLREC1");
			}
		
		public void setZLREC1(String value)
			{
			setFieldValue("ZLREC1", value);
			}
		
		public String getZLREC2()
			{
			return getFieldValue("ZLREC2");
			}
		
		public void setZLREC2(String value)
			{
			setFieldValue("ZLREC2", value);
			}
		
		public String getZLREC3()
			{
			return getFieldValue("ZLREC3");
			}
		
		public void setZLREC3(String value)
			{
			setFieldValue("ZLREC3", value);
			}
		
		public String getZLREC4()
			{
			return getFieldValue("ZLREC4");
			}
		
		public void setZLREC4(String value)
			{
			setFieldValue("ZLREC4", value);
			}
		
		public String getZLINR4()
			{
			return getFieldValue("ZLINR4");
			}
		
		public void setZLINR4(String value)
			{
			setFieldValue("ZLINR4", value);
			}
		
		public String getZLINR5()
			{
			return getFieldValue("ZLINR5");
			}
		
		public void setZLINR5(String value)
			{
			setFieldValue("ZLINR5", value);
			}
		
		public String getZLCREF()
			{
			return getFieldValue("ZLCREF");
			}
		
		public void setZLCREF(String value)
			{
			setFieldValue("ZLCREF", value);
			}
		
		public String getZLINR6()
			{
			return getFieldValue("ZLINR6");
			}
		
		public void setZLINR6(String value)
			{
			setFieldValue("ZLINR6", value);
			}
		
		public String getZL1TCD()
			{
			// Apart from ZL1BCD earlier and the read-only ZL1TAD near the end, every ZL1 accessor
			// lies in the run from ZL1TCD to ZL1IC4. That run is the place to look when checking
			// the ZL1 set.
			return getFieldValue("ZL1TCD");
			}
		
		public void setZL1TCD(String value)
			{
			setFieldValue("ZL1TCD", value);
			}
		
		public String getZL1RCH()
			{
			return getFieldValue("ZL1RCH");
			}
		
		public void setZL1RCH(String value)
			{
			setFieldValue("ZL1RCH", value);
			}
		
		public String getZL1OAN()
			{
			return getFieldValue("ZL1OAN");
			}
		
		public void setZL1OAN(String value)
			{
			setFieldValue("ZL1OAN", value);
			}
		
		public String getZL1SD1()
			{
			return getFieldValue("ZL1SD1");
			}
		
		public void setZL1SD1(String value)
			{
			setFieldValue("ZL1SD1", value);
			}
		
		public String getZL1CUS()
			{
			return getFieldValue("ZL1CUS");
			}
		
		public void setZL1CUS(String value)
			{
			setFieldValue("ZL1CUS", value);
			}
		
		public String getZL1CLC()
			{
			return getFieldValue("ZL1CLC");
			}
		
		public void setZL1CLC(String value)
			{
			setFieldValue("ZL1CLC", value);
			}
		
		public String getZL1TI1()
			{
			return getFieldValue("ZL1TI1");
			}
		
		public void setZL1TI1(String value)
			{
			setFieldValue("ZL1TI1", value);
			}
		
		public String getZL1SD2()
			{
			return getFieldValue("ZL1SD2");
			}
		
		public void setZL1SD2(String value)
			{
			setFieldValue("ZL1SD2", value);
			}
		
		public String getZL1TSW()
			{
			// ZL1 uses TSW, TCA, TSL and TSR where other groups use SWB, CNA, SWL and SWR. The
			// spellings differ, so a search for one form will not find the other.
			return getFieldValue("ZL1TSW");
			}
		
		public void setZL1TSW(String value)
			{
			setFieldValue("ZL1TSW", value);
			}
		
		public String getZL1TCA()
			{
			return getFieldValue("ZL1TCA");
			}
		
		public void setZL1TCA(String value)
			{
			setFieldValue("ZL1TCA", value);
			}
		
		public String getZL1TSL()
			{
			return getFieldValue("ZL1TSL");
			}
		
		public void setZL1TSL(String value)
			{
			setFieldValue("ZL1TSL", value);
			}
		
		public String getZL1TSR()
			{
			return getFieldValue("ZL1TSR");
			}
		
		public void setZL1TSR(String value)
			{
			setFieldValue("ZL1TSR", value);
			}
		
		public String getZL1TI2()
			{
			return getFieldValue("ZL1TI2");
			}
		
		public void setZL1TI2(String value)
			{
			setFieldValue("ZL1TI2", value);
			}
		
		public String getZL1SD3()
			{
			return getFieldValue("ZL1SD3");
			}
		
		public void setZL1SD3(String value)
			{
			setFieldValue("ZL1SD3", value);
			}
		
		public String getZL1TI3()
			{
			return getFieldValue("ZL1TI3");
			}
		
		public void setZL1TI3(String value)
			{
			setFieldValue("ZL1TI3", value);
			}
		
		public String getZL1SD4()
			{
			return getFieldValue("ZL1SD4");
			}
		
		public void setZL1SD4(String value)
			{
			setFieldValue("ZL1SD4", value);
			}
		
		public String getZL1IC1()
			{
			// ZL1IC1 to ZL1IC4 alternate with ZL1RR1 to ZL1RR3, which gives four IC names and
			// three RR names. The ZL2 group below has the same counts.
			return getFieldValue("ZL1IC1");
			}
		
		public void setZL1IC1(String value)
			{
			setFieldValue("ZL1IC1", value);
			}
		
		public String getZL1RR1()
			{
			return getFieldValue("ZL1RR1");
			}
		
		public void setZL1RR1(String value)
			{
			setFieldValue("ZL1RR1", value);
			}
		
		public String getZL1IC2()
			{
			return getFieldValue("ZL1IC2");
			}
		
		public void setZL1IC2(String value)
			{
			setFieldValue("ZL1IC2", value);
			}
		
		public String getZL1RR2()
			{
			return getFieldValue("ZL1RR2");
			}
		
		public void setZL1RR2(String value)
			{
			setFieldValue("ZL1RR2", value);
			}
		
		public String getZL1IC3()
			{
			return getFieldValue("ZL1IC3");
			}
		
		public void setZL1IC3(String value)
			{
			setFieldValue("ZL1IC3", value);
			}
		
		public String getZL1RR3()
			{
			return getFieldValue("ZL1RR3");
			}
		
		public void setZL1RR3(String value)
			{
			setFieldValue("ZL1RR3", value);
			}
		
		public String getZL1IC4()
			{
			return getFieldValue("ZL1IC4");
			}
		
		public void setZL1IC4(String value)
			{
			setFieldValue("ZL1IC4", value);
			}
		
		public String getZLDLPT()
			{
			// ZLDLPT and ZLDLRT add a T to ZLDLP and ZLDLR. All four names can be set, and each
			// keeps its own value as far as this class is concerned.
			return getFieldValue("ZLDLPT");
			}
		
		public void setZLDLPT(String value)
			{
			setFieldValue("ZLDLPT", value);
			}
		
		public String getZLDLRT()
			{
			return getFieldValue("ZLDLRT");
			}
		
		public void setZLDLRT(String value)
			{
			setFieldValue("ZLDLRT", value);
			}
		
		public String getZLSCYI()
			{
			return getFieldValue("ZLSCYI");
			}
		
		public void setZLSCYI(String value)
			{
			setFieldValue("ZLSCYI", value);
			}
		
		public String getZLNSTI()
			{
			return getFieldValue("ZLNSTI");
			}
		
		public void setZLNSTI(String value)
			{
			setFieldValue("ZLNSTI", value);
			}
		
		public String getZLABIZ()
			{
			return getFieldValue("ZLABIZ");
			}
		
		public void setZLABIZ(String value)
			{
			setFieldValue("ZLABIZ", value);
			}
		
		public String getZLEAN4()
			{
			return getFieldValue("ZLEAN4");
			}
		
		public void setZLEAN4(String value)
			{
			setFieldValue("ZLEAN4", value);
			}
		
		public String getZLANIZ()
			{
			return getFieldValue("ZLANIZ");
			}
		
		public void setZLANIZ(String value)
			{
			setFieldValue("ZLANIZ", value);
			}
		
		public String getZLASIZ()
			{
			return getFieldValue("ZLASIZ");
			}
		
		public void setZLASIZ(String value)
			{
			setFieldValue("ZLASIZ", value);
			}
		
		public String getZLCPIZ()
			{
			// ZLCPIZ has no F or M counterpart in this class, unlike the ABIZ, ANIZ and ASIZ names
			// around it.
			return getFieldValue("ZLCPIZ");
			}
		
		public void setZLCPIZ(String value)
			{
			setFieldValue("ZLCPIZ", value);
			}
		
		public String getZLXMI()
			{
			return getFieldValue("ZLXMI");
			}
		
		public void setZLXMI(String value)
			{
			setFieldValue("ZLXMI", value);
			}
		
		public String getZLXSI()
			{
			return getFieldValue("ZLXSI");
			}
		
		public void setZLXSI(String value)
			{
			setFieldValue("ZLXSI", value);
			}
		
		public String getZLSRCI()
			{
			return getFieldValue("ZLSRCI");
			}
		
		public void setZLSRCI(String value)
			{
			setFieldValue("ZLSRCI", value);
			}
		
		public String getZLUC1I()
			{
			return getFieldValue("ZLUC1I");
			}
		
		public void setZLUC1I(String value)
			{
			setFieldValue("ZLUC1I", value);
			}
		
		public String getZLUC2I()
			{
			return getFieldValue("ZLUC2I");
			}
		
		public void setZLUC2I(String value)
			{
			setFieldValue("ZLUC2I", value);
			}
		
		public String getZLOANI()
			{
			// ZLOANI puts its extra letter after OAN, as ZLOANK below does, while most other OAN
			// names put their letter before it, as in ZLIOAN. Match the exact position when
			// searching.
			return getFieldValue("ZLOANI");
			}
		
		public void setZLOANI(String value)
			{
			setFieldValue("ZLOANI", value);
			}
		
		public String getZLSD1I()
			{
			return getFieldValue("ZLSD1I");
			}
		
		public void setZLSD1I(String value)
			{
			setFieldValue("ZLSD1I", value);
			}
		
		public String getZLYCUS()
			{
			// This run mixes two spellings. SD names end in I, as in ZLSD1I, while CUS, CLC and
			// the SW names put a Y after ZL, as in ZLYCUS. Both spellings belong to the same group
			// of accessors.
			return getFieldValue("ZLYCUS");
			}
		
		public void setZLYCUS(String value)
			{
			setFieldValue("ZLYCUS", value);
			}
		
		public String getZLYCLC()
			{
			return getFieldValue("ZLYCLC");
			}
		
		public void setZLYCLC(String value)
			{
			setFieldValue("ZLYCLC", value);
			}
		
		public String getZLSD2I()
			{
			return getFieldValue("ZLSD2I");
			}
		
		public void setZLSD2I(String value)
			{
			setFieldValue("ZLSD2I", value);
			}
		
		public String getZLYSWB()
			{
			return getFieldValue("ZLYSWB");
			}
		
		public void setZLYSWB(String value)
			{
			setFieldValue("ZLYSWB", value);
			}
		
		public String getZLYCNA()
			{
			return getFieldValue("ZLYCNA");
			}
		
		public void setZLYCNA(String value)
			{
			setFieldValue("ZLYCNA", value);
			}
		
		public String getZLYSWL()
			{
			return getFieldValue("ZLYSWL");
			}
		
		public void setZLYSWL(String value)
			{
			setFieldValue("ZLYSWL", value);
			}
		
		public String getZLYSWR()
			{
			return getFieldValue("ZLYSWR");
			}
		
		public void setZLYSWR(String value)
			{
			setFieldValue("ZLYSWR", value);
			}
		
		public String getZLSD3I()
			{
			return getFieldValue("ZLSD3I");
			}
		
		public void setZLSD3I(String value)
			{
			setFieldValue("ZLSD3I", value);
			}
		
		public String getZLSD4I()
			{
			return getFieldValue("ZLSD4I");
			}
		
		public void setZLSD4I(String value)
			{
			setFieldValue("ZLSD4I", value);
			}
		
		public String getZLZOAN()
			{
			return getFieldValue("ZLZOAN");
			}
		
		public void setZLZOAN(String value)
			{
			setFieldValue("ZLZOAN", value);
			}
		
		public String getZLZSD1()
			{
			return getFieldValue("ZLZSD1");
			}
		
		public void setZLZSD1(String value)
			{
			setFieldValue("ZLZSD1", value);
			}
		
		public String getZLZCUS()
			{
			return getFieldValue("ZLZCUS");
			}
		
		public void setZLZCUS(String value)
			{
			setFieldValue("ZLZCUS", value);
			}
		
		public String getZLZCLC()
			{
			return getFieldValue("ZLZCLC");
			}
		
		public void setZLZCLC(String value)
			{
			setFieldValue("ZLZCLC", value);
			}
		
		public String getZLOANK()
			{
			return getFieldValue("ZLOANK");
			}
		
		public void setZLOANK(String value)
			{
			setFieldValue("ZLOANK", value);
			}
		
		public String getZLZSD2()
			{
			return getFieldValue("ZLZSD2");
			}
		
		public void setZLZSD2(String value)
			{
			setFieldValue("ZLZSD2", value);
			}
		
		public String getZLZSWB()
			{
			return getFieldValue("ZLZSWB");
			}
		
		public void setZLZSWB(String value)
			{
			setFieldValue("ZLZSWB", value);
			}
		
		public String getZLZCNA()
			{
			return getFieldValue("ZLZCNA");
			}
		
		public void setZLZCNA(String value)
			{
			setFieldValue("ZLZCNA", value);
			}
		
		public String getZLZSWL()
			{
			return getFieldValue("ZLZSWL");
			}
		
		public void setZLZSWL(String value)
			{
			setFieldValue("ZLZSWL", value);
			}
		
		public String getZLZSWR()
			{
			return getFieldValue("ZLZSWR");
			}
		
		public void setZLZSWR(String value)
			{
			setFieldValue("ZLZSWR", value);
			}
		
		public String getZLSD1K()
			{
			return getFieldValue("ZLSD1K");
			}
		
		public void setZLSD1K(String value)
			{
			setFieldValue("ZLSD1K", value);
			}
		
		public String getZLKCUS()
			{
			// In the same way, the K names end in K for SD and OAN but start with ZLK for CUS, CLC
			// and the SW names. They are interleaved with the ZLZ accessors instead of being
			// listed apart.
			return getFieldValue("ZLKCUS");
			}
		
		public void setZLKCUS(String value)
			{
			setFieldValue("ZLKCUS", value);
			}
		
		public String getZLKCLC()
			{
			return getFieldValue("ZLKCLC");
			}
		
		public void setZLKCLC(String value)
			{
			setFieldValue("ZLKCLC", value);
			}
		
		public String getZLZSD3()
			{
			return getFieldValue("ZLZSD3");
			}
		
		public void setZLZSD3(String value)
			{
			setFieldValue("ZLZSD3", value);
			}
		
		public String getZLSD2K()
			{
			return getFieldValue("ZLSD2K");
			}
		
		public void setZLSD2K(String value)
			{
			setFieldValue("ZLSD2K", value);
			}
		
		public String getZLKSWB()
			{
			return getFieldValue("ZLKSWB");
			}
		
		public void setZLKSWB(String value)
			{
			setFieldValue("ZLKSWB", value);
			}
		
		public String getZLKCNA()
			{
			return getFieldValue("ZLKCNA");
			}
		
		public void setZLKCNA(String value)
			{
			setFieldValue("ZLKCNA", value);
			}
		
		public String getZLKSWL()
			{
			return getFieldValue("ZLKSWL");
			}
		
		public void setZLKSWL(String value)
			{
			setFieldValue("ZLKSWL", value);
			}
		
		public String getZLKSWR()
			{
			return getFieldValue("ZLKSWR");
			}
		
		public void setZLKSWR(String value)
			{
			setFieldValue("ZLKSWR", value);
			}
		
		public String getZLZSD4()
			{
			return getFieldValue("ZLZSD4");
			}
		
		public void setZLZSD4(String value)
			{
			setFieldValue("ZLZSD4", value);
			}
		
		public String getZLSD3K()
			{
			return getFieldValue("ZLSD3K");
			}
		
		public void setZLSD3K(String value)
			{
			setFieldValue("ZLSD3K", value);
			}
		
		public String getZLSD4K()
			{
			return getFieldValue("ZLSD4K");
			}
		
		public void setZLSD4K(String value)
			{
			setFieldValue("ZLSD4K", value);
			}
		
		public String getZL2BCD()
			{
			return getFieldValue("ZL2BCD");
			}
		
		public void setZL2BCD(String value)
			{
			setFieldValue("ZL2BCD", value);
			}
		
		public String getZLZPR1()
			{
			// ZLZPR1 to ZLZPR4, ZLZRC1 to ZLZRC4 and ZLZDP1 to ZLZDP4 follow, with ZLZCMR placed
			// between ZLZDP3 and ZLZDP4. Placement has no effect on the lookups.
			return getFieldValue("ZLZPR1");
			}
		
		public void setZLZPR1(String value)
			{
			setFieldValue("ZLZPR1", value);
			}
		
		public String getZLZPR2()
			{
			return getFieldValue("ZLZPR2");
			}
		
		public void setZLZPR2(String value)
			{
			setFieldValue("ZLZPR2", value);
			}
		
		public String getZLZPR3()
			{
			return getFieldValue("ZLZPR3");
			}
		
		public void setZLZPR3(String value)
			{
			setFieldValue("ZLZPR3", value);
			}
		
		public String getZLZPR4()
			{
			return getFieldValue("ZLZPR4");
			}
		
		public void setZLZPR4(String value)
			{
			setFieldValue("ZLZPR4", value);
			}
		
		public String getZLZRC1()
			{
			return getFieldValue("ZLZRC1");
			}
		
		public void setZLZRC1(String value)
			{
			setFieldValue("ZLZRC1", value);
			}
		
		public String getZLZRC2()
			{
			return getFieldValue("ZLZRC2");
			}
		
		public void setZLZRC2(String value)
			{
			setFieldValue("ZLZRC2", value);
			}
		
		public String getZLZRC3()
			{
			return getFieldValue("ZLZRC3");
			}
		
		public void setZLZRC3(String value)
			{
			setFieldValue("ZLZRC3", value);
			}
		
		public String getZLZRC4()
			{
			return getFieldValue("ZLZRC4");
			}
		
		public void setZLZRC4(String value)
			{
			setFieldValue("ZLZRC4", value);
			}
		
		public String getZLZDP1()
			{
			return getFieldValue("ZLZDP1");
			}
		
		public void setZLZDP1(String value)
			{
			setFieldValue("ZLZDP1", value);
			}
		
		public String getZLZDP2()
			{
			return getFieldValue("ZLZDP2");
			}
		
		public void setZLZDP2(String value)
			{
			setFieldValue("ZLZDP2", value);
			}
		
		public String getZLZDP3()
			{
			return getFieldValue("ZLZDP3");
			}
		
		public void setZLZDP3(String value)
			{
			setFieldValue("ZLZDP3", value);
			}
		
		public String getZLZCMR()
			{
			return getFieldValue("ZLZCMR");
			}
		
		public void setZLZCMR(String value)
			{
			setFieldValue("ZLZCMR", value);
			}
		
		public String getZLZDP4()
			{
			return getFieldValue("ZLZDP4");
			}
		
		public void setZLZDP4(String value)
			{
			setFieldValue("ZLZDP4", value);
			}
		
		public String getZLZCRF()
			{
			// ZLZCRF and ZLCREF are spelled differently and are separate keys. Writing one leaves
			// the other unchanged through this class.
			return getFieldValue("ZLZCRF");
			}
		
		public void setZLZCRF(String value)
			{
			setFieldValue("ZLZCRF", value);
			}
		
		public String getZL2TCD()
			{
			// The ZL2 block holds the same names as the ZL1 block, but in a different order.
			// Compare the two by name, not by position.
			return getFieldValue("ZL2TCD");
			}
		
		public void setZL2TCD(String value)
			{
			setFieldValue("ZL2TCD", value);
			}
		
		public String getZL2OAN()
			{
			return getFieldValue("ZL2OAN");
			}
		
		public void setZL2OAN(String value)
			{
			setFieldValue("ZL2OAN", value);
			}
		
		public String getZL2SD1()
			{
			return getFieldValue("ZL2SD1");
			}
		
		public void setZL2SD1(String value)
			{
			setFieldValue("ZL2SD1", value);
			}
		
		public String getZL2CUS()
			{
			return getFieldValue("ZL2CUS");
			}
		
		public void setZL2CUS(String value)
			{
			setFieldValue("ZL2CUS", value);
			}
		
		public String getZL2CLC()
			{
			return getFieldValue("ZL2CLC");
			}
		
		public void setZL2CLC(String value)
			{
			setFieldValue("ZL2CLC", value);
			}
		
		public String getZL2RCH()
			{
			return getFieldValue("ZL2RCH");
			}
		
		public void setZL2RCH(String value)
			{
			setFieldValue("ZL2RCH", value);
			}
		
		public String getZL2SD2()
			{
			return getFieldValue("ZL2SD2");
			}
		
		public void setZL2SD2(String value)
			{
			setFieldValue("ZL2SD2", value);
			}
		
		public String getZL2TSW()
			{
			return getFieldValue("ZL2TSW");
			}
		
		public void setZL2TSW(String value)
			{
			setFieldValue("ZL2TSW", value);
			}
		
		public String getZL2TCA()
			{
			return getFieldValue("ZL2TCA");
			}
		
		public void setZL2TCA(String value)
			{
			setFieldValue("ZL2TCA", value);
			}
		
		public String getZL2TSL()
			{
			return getFieldValue("ZL2TSL");
			}
		
		public void setZL2TSL(String value)
			{
			setFieldValue("ZL2TSL", value);
			}
		
		public String getZL2TSR()
			{
			return getFieldValue("ZL2TSR");
			}
		
		public void setZL2TSR(String value)
			{
			setFieldValue("ZL2TSR", value);
			}
		
		public String getZL2SD3()
			{
			return getFieldValue("ZL2SD3");
			}
		
		public void setZL2SD3(String value)
			{
			setFieldValue("ZL2SD3", value);
			}
		
		public String getZL2TI1()
			{
			return getFieldValue("ZL2TI1");
			}
		
		public void setZL2TI1(String value)
			{
			setFieldValue("ZL2TI1", value);
			}
		
		public String getZL2SD4()
			{
			return getFieldValue("ZL2SD4");
			}
		
		public void setZL2SD4(String value)
			{
			setFieldValue("ZL2SD4", value);
			}
		
		public String getZL2TI2()
			{
			return getFieldValue("ZL2TI2");
			}
		
		public void setZL2TI2(String value)
			{
			setFieldValue("ZL2TI2", value);
			}
		
		public String getZL2TI3()
			{
			return getFieldValue("ZL2TI3");
			}
		
		public void setZL2TI3(String value)
			{
			setFieldValue("ZL2TI3", value);
			}
		
		public String getZL2RR1()
			{
			return getFieldValue("ZL2RR1");
			}
		
		public void setZL2RR1(String value)
			{
			setFieldValue("ZL2RR1", value);
			}
		
		public String getZL2RR2()
			{
			return getFieldValue("ZL2RR2");
			}
		
		public void setZL2RR2(String value)
			{
			setFieldValue("ZL2RR2", value);
			}
		
		public String getZL2IC1()
			{
			return getFieldValue("ZL2IC1");
			}
		
		public void setZL2IC1(String value)
			{
			setFieldValue("ZL2IC1", value);
			}
		
		public String getZL2RR3()
			{
			return getFieldValue("ZL2RR3");
			}
		
		public void setZL2RR3(String value)
			{
			setFieldValue("ZL2RR3", value);
			}
		
		public String getZL2IC2()
			{
			return getFieldValue("ZL2IC2");
			}
		
		public void setZL2IC2(String value)
			{
			setFieldValue("ZL2IC2", value);
			}
		
		public String getZL2IC3()
			{
			return getFieldValue("ZL2IC3");
			}
		
		public void setZL2IC3(String value)
			{
			setFieldValue("ZL2IC3", value);
			}
		
		public String getZL2IC4()
			{
			return getFieldValue("ZL2IC4");
			}
		
		public void setZL2IC4(String value)
			{
			setFieldValue("ZL2IC4", value);
			}
		
		public String getZLS1SB()
			{
			// The S1 names that can be set are SB, SN, SS, NS and XM. ZLS1NM and ZLS1XD are
			// read-only and appear near the end.
			return getFieldValue("ZLS1SB");
			}
		
		public void setZLS1SB(String value)
			{
			setFieldValue("ZLS1SB", value);
			}
		
		public String getZLEAN5()
			{
			return getFieldValue("ZLEAN5");
			}
		
		public void setZLEAN5(String value)
			{
			setFieldValue("ZLEAN5", value);
			}
		
		public String getZLS1SN()
			{
			return getFieldValue("ZLS1SN");
			}
		
		public void setZLS1SN(String value)
			{
			setFieldValue("ZLS1SN", value);
			}
		
		public String getZLS1SS()
			{
			return getFieldValue("ZLS1SS");
			}
		
		public void setZLS1SS(String value)
			{
			setFieldValue("ZLS1SS", value);
			}
		
		public String getZLS1NS()
			{
			return getFieldValue("ZLS1NS");
			}
		
		public void setZLS1NS(String value)
			{
			setFieldValue("ZLS1NS", value);
			}
		
		public String getZLS1XM()
			{
			return getFieldValue("ZLS1XM");
			}
		
		public void setZLS1XM(String value)
			{
			setFieldValue("ZLS1XM", value);
			}
		
		public String getZLS2SC()
			{
			// ZLS2SC and ZLS2ID exist for S2, and ZLS3SC and ZLS3ID for S3, but S1 has neither
			// name in this class.
			return getFieldValue("ZLS2SC");
			}
		
		public void setZLS2SC(String value)
			{
			setFieldValue("ZLS2SC", value);
			}
		
		public String getZLSOAN()
			{
			return getFieldValue("ZLSOAN");
			}
		
		public void setZLSOAN(String value)
			{
			setFieldValue("ZLSOAN", value);
			}
		
		public String getZLS2XM()
			{
			return getFieldValue("ZLS2XM");
			}
		
		public void setZLS2XM(String value)
			{
			setFieldValue("ZLS2XM", value);
			}
		
		public String getZLS2SB()
			{
			return getFieldValue("ZLS2SB");
			}
		
		public void setZLS2SB(String value)
			{
			setFieldValue("ZLS2SB", value);
			}
		
		public String getZLEAN6()
			{
			return getFieldValue("ZLEAN6");
			}
		
		public void setZLEAN6(String value)
			{
			setFieldValue("ZLEAN6", value);
			}
		
		public String getZLS2SN()
			{
			return getFieldValue("ZLS2SN");
			}
		
		public void setZLS2SN(String value)
			{
			setFieldValue("ZLS2SN", value);
			}
		
		public String getZLS2SS()
			{
			return getFieldValue("ZLS2SS");
			}
		
		public void setZLS2SS(String value)
			{
			setFieldValue("ZLS2SS", value);
			}
		
		public String getZLS2NS()
			{
			return getFieldValue("ZLS2NS");
			}
		
		public void setZLS2NS(String value)
			{
			setFieldValue("ZLS2NS", value);
			}
		
		public String getZLS2ID()
			{
			return getFieldValue("ZLS2ID");
			}
		
		public void setZLS2ID(String value)
			{
			setFieldValue("ZLS2ID", value);
			}
		
		public String getZLS3SC()
			{
			return getFieldValue("ZLS3SC");
			}
		
		public void setZLS3SC(String value)
			{
			setFieldValue("ZLS3SC", value);
			}
		
		public String getZL3OAN()
			{
			// ZL3OAN is the only name in this class that starts with ZL3. The names around it use
			// ZLS3, so take care not to mix the two spellings.
			return getFieldValue("ZL3OAN");
			}
		
		public void setZL3OAN(String value)
			{
			setFieldValue("ZL3OAN", value);
			}
		
		public String getZLS3ID()
			{
			return getFieldValue("ZLS3ID");
			}
		
		public void setZLS3ID(String value)
			{
			setFieldValue("ZLS3ID", value);
			}
		
		public String getZLAXMS()
			{
			return getFieldValue("ZLAXMS");
			}
		
		public void setZLAXMS(String value)
			{
			setFieldValue("ZLAXMS", value);
			}
		
		public String getZLSAV()
			{
			return getFieldValue("ZLSAV");
			}
		
		public void setZLSAV(String value)
			{
			setFieldValue("ZLSAV", value);
			}
		
		public String getZLSIID()
			{
			// ZLSIID is the last field with a setter at transaction level. Every accessor after it
			// can only read.
			return getFieldValue("ZLSIID");
			}
		
		public void setZLSIID(String value)
			{
			setFieldValue("ZLSIID", value);
			}
		
		/**
		 * From here to the end of the class's own accessors, every field has a getter and no
		 * setter. The typed API can only read them. Adding a setter would be the first write path
		 * in this class, so check first that the base class accepts writes to that name.
		 */
		public String getZLDTES()
			{
			return getFieldValue("ZLDTES");
			}
		
		public String getZLDLRZ()
			{
			// ZLDLRZ is read-only, while ZLDLR and ZLDLRT, which are close to it in spelling, have
			// setters. Calling a setter that does not exist fails at compile time, so the
			// difference shows up when building.
			return getFieldValue("ZLDLRZ");
			}
		
		public String getZLCUS()
			{
			// The bare ZLCUS and ZLCLC names have nothing between ZL and CUS or CLC, unlike every
			// name that can be set. Each getter reads only its own literal.
			return getFieldValue("ZLCUS");
			}
		
		public String getZLCLC()
			{
			return getFieldValue("ZLCLC");
			}
		
		public String getZLDSTZ()
			{
			return getFieldValue("ZLDSTZ");
			}
		
		public String getZLPRDE()
			{
			return getFieldValue("ZLPRDE");
			}
		
		public String getZLPCCY()
			{
			// ZLPCCY, ZLSCCY and ZLCCY are three read-only names that end in CCY. Each has its own
			// getter and literal.
			return getFieldValue("ZLPCCY");
			}
		
		public String getZLPAME()
			{
			return getFieldValue("ZLPAME");
			}
		
		public String getZLBKC()
			{
			return getFieldValue("ZLBKC");
			}
		
		public String getZLSLDE()
			{
			return getFieldValue("ZLSLDE");
			}
		
		public String getZLSCCY()
			{
			return getFieldValue("ZLSCCY");
			}
		
		public String getZLSAME()
			{
			return getFieldValue("ZLSAME");
			}
		
		public String getZLEXRE()
			{
			return getFieldValue("ZLEXRE");
			}
		
		public String getZLPSHN()
			{
			return getFieldValue("ZLPSHN");
			}
		
		public String getZLRSHN()
			{
			return getFieldValue("ZLRSHN");
			}
		
		public String getZLDPD()
			{
			// ZLDPD and ZLDPD2 are separate read-only keys. The digit makes the second a different
			// name, not a second value of the first.
			return getFieldValue("ZLDPD");
			}
		
		public String getZLSDTE()
			{
			return getFieldValue("ZLSDTE");
			}
		
		public String getZLCUS2()
			{
			return getFieldValue("ZLCUS2");
			}
		
		public String getZLCLC2()
			{
			return getFieldValue("ZLCLC2");
			}
		
		public String getZLCUN2()
			{
			return getFieldValue("ZLCUN2");
			}
		
		public String getZLMDTE()
			{
			return getFieldValue("ZLMDTE");
			}
		
		public String getZLSETD()
			{
			return getFieldValue("ZLSETD");
			}
		
		public String getZLCCY()
			{
			return getFieldValue("ZLCCY");
			}
		
		public String getZLDLAE()
			{
			return getFieldValue("ZLDLAE");
			}
		
		public String getZLMATD()
			{
			return getFieldValue("ZLMATD");
			}
		
		public String getZLRATE()
			{
			// Every getter returns a String. Callers that need a number or a date must parse it
			// themselves and must handle text that does not parse.
			return getFieldValue("ZLRATE");
			}
		
		public String getZLSHNF()
			{
			return getFieldValue("ZLSHNF");
			}
		
		public String getZLSHNM()
			{
			return getFieldValue("ZLSHNM");
			}
		
		/**
		 * These read-only names start with CHS, not ZL. They still go through the same
		 * getFieldValue lookup, so the literal must match exactly like the others.
		 */
		public String getCHS01()
			{
			return getFieldValue("CHS01");
			}
		
		public String getZLIADD()
			{
			// The read-only ADD names (ZLIADD, ZLRADD, ZLPADD, ZLADDM, ZLADDF, ZLBADD, ZLYADD,
			// ZLZADD, ZLKADD) and the TAD names ZL1TAD and ZL2TAD cannot be written through this
			// class.
			return getFieldValue("ZLIADD");
			}
		
		public String getZLRADD()
			{
			return getFieldValue("ZLRADD");
			}
		
		public String getZLPADD()
			{
			return getFieldValue("ZLPADD");
			}
		
		public String getZLADDM()
			{
			return getFieldValue("ZLADDM");
			}
		
		public String getZLADDF()
			{
			return getFieldValue("ZLADDF");
			}
		
		public String getZLMDT2()
			{
			return getFieldValue("ZLMDT2");
			}
		
		public String getZLPSTZ()
			{
			return getFieldValue("ZLPSTZ");
			}
		
		public String getZLDTEE()
			{
			return getFieldValue("ZLDTEE");
			}
		
		public String getZLAJCY()
			{
			return getFieldValue("ZLAJCY");
			}
		
		public String getZLADJE()
			{
			return getFieldValue("ZLADJE");
			}
		
		public String getZLADJT()
			{
			return getFieldValue("ZLADJT");
			}
		
		public String getZLBADD()
			{
			return getFieldValue("ZLBADD");
			}
		
		public String getCHSCMR()
			{
			return getFieldValue("CHSCMR");
			}
		
		public String getZLZ01()
			{
			// ZLZ01 begins with ZL but ends in digits like the CHS names. It is still one fixed
			// literal passed to getFieldValue.
			return getFieldValue("ZLZ01");
			}
		
		public String getZL1TAD()
			{
			return getFieldValue("ZL1TAD");
			}
		
		public String getZLDPD2()
			{
			return getFieldValue("ZLDPD2");
			}
		
		public String getZLCUN()
			{
			return getFieldValue("ZLCUN");
			}
		
		public String getZLSHNI()
			{
			return getFieldValue("ZLSHNI");
			}
		
		public String getCHS03()
			{
			return getFieldValue("CHS03");
			}
		
		public String getZLXMID()
			{
			return getFieldValue("ZLXMID");
			}
		
		public String getZLXSID()
			{
			return getFieldValue("ZLXSID");
			}
		
		public String getZLYADD()
			{
			return getFieldValue("ZLYADD");
			}
		
		public String getZLZADD()
			{
			return getFieldValue("ZLZADD");
			}
		
		public String getZLKADD()
			{
			return getFieldValue("ZLKADD");
			}
		
		public String getZL2TAD()
			{
			return getFieldValue("ZL2TAD");
			}
		
		public String getCHS07()
			{
			return getFieldValue("CHS07");
			}
		
		public String getZLS1NM()
			{
			return getFieldValue("ZLS1NM");
			}
		
		public String getZLS1XD()
			{
			return getFieldValue("ZLS1XD");
			}
		
		public String getZLS2CN()
			{
			return getFieldValue("ZLS2CN");
			}
		
		public String getZLS2BS()
			{
			return getFieldValue("ZLS2BS");
			}
		
		public String getZLS2XD()
			{
			return getFieldValue("ZLS2XD");
			}
		
		public String getZLS2NM()
			{
			return getFieldValue("ZLS2NM");
			}
		
		public String getZLS3CN()
			{
			return getFieldValue("ZLS3CN");
			}
		
		public String getZLS3BS()
			{
			return getFieldValue("ZLS3BS");
			}
		
		public String getCHS19()
			{
			return getFieldValue("CHS19");
			}
		
		public String getCHS15()
			{
			// CHS15 is declared after CHS19, which has no effect on the lookups. CHS01, CHS03,
			// CHS07, CHS15 and CHS19 are the only CHS getters with plain numbers here, and the
			// other numbers in between have no accessors in this class.
			return getFieldValue("CHS15");
			}
		
	/**
	 * Builds a new DAXRow around the map that getList().getRow(i) returns. The index goes through
	 * with no range check, so an out-of-range i gets whatever that call does with it. Each call
	 * creates a separate wrapper. DAXRow does not override equals, so two calls with the same i
	 * return objects that are not equal. Compare rows by their field values, not by identity.
	 */
	public DAXRow getRow(int i)
		{ 
		// The wrapper is not cached. Holding on to the returned DAXRow is the only way to reuse
		// it. Calling getRow again is cheap but always allocates a new object.
		return new DAXRow(getList().getRow(i));
		}
	
	/**
	 * Row view over one entry of the transaction's list. It is a non-static inner class, so every
	 * instance silently holds a reference to the DAXTransaction that created it. Serializing a row
	 * therefore serializes that transaction as well. It declares no serialVersionUID either, so
	 * changing its accessors changes the computed one.
	 */
	public class DAXRow
		implements java.io.Serializable
		{
		/**
		 * An inner class can declare a static field only when, as here, it is a constant
		 * initialised with a compile-time constant. On Java versions before 16, making this value
		 * non-constant, or adding any other static state, will not compile.
		 */
		public static final String copyright = "Copyright Acme Software Co, 2006";		
		/**
		 * Field name to field object, for one row. The map is raw, so every read casts the value
		 * to EQField. Serializing the row needs both the map and every value in it to be
		 * serializable. A value that is not serializable makes writing the row fail with
		 * NotSerializableException.
		 */
		private HashMap hmFields;
		
		/**
		 * Leaves hmFields null. Any accessor called on a row built this way throws
		 * NullPointerException, so rows need the map constructor to be usable. Both constructors
		 * are private, so only code inside DAXTransaction can create rows, and getRow is the only
		 * place that does.
		 */
		private DAXRow()
			{	
			}

		/**
		 * Keeps the map it is given without copying it. Every setter on this row then writes into
		 * the EQField objects held by that same map.
		 */
		private DAXRow(HashMap hmFields)
			{
			// No null check is made here. A null map is accepted, and the failure only appears on
			// the first accessor call.
			this.hmFields = hmFields;
			}
		
		/**
		 * Looks up the field by its literal name. If the map has no such key, get returns null and
		 * the call throws NullPointerException. If the value is not an EQField, the cast throws
		 * ClassCastException. No default value is returned for a missing field.
		 */
		public String getZLPS1()
			{
			// getValue is the only EQField call a getter makes. What it returns for an empty field
			// is decided by EQField, and that String is passed back unchanged.
			return ((EQField)hmFields.get("ZLPS1")).getValue();
			}
		
		/**
		 * Writes straight to the EQField in the map through setValue. It never goes through the
		 * transaction's setFieldValue, so nothing that method does applies to row fields. A
		 * missing key throws NullPointerException, so the row cannot gain new fields this way.
		 */
		public void setZLPS1(String value)
			{
			((EQField)hmFields.get("ZLPS1")).setValue(value);
			}
		
		/**
		 * Row keys are looked up only in hmFields. The transaction-level getters above never read
		 * this map, and these row getters never call getFieldValue.
		 */
		public String getZLPS2A()
			{
			// Only get is called on the map, so no row accessor adds, removes or replaces entries.
			// Which keys the map holds is never changed through this class.
			return ((EQField)hmFields.get("ZLPS2A")).getValue();
			}
		
		/**
		 * A setter keeps the same EQField object and changes only its value. Any other reference
		 * to that EQField object sees the new value, including a second DAXRow built around the
		 * same map.
		 */
		public void setZLPS2A(String value)
			{
			((EQField)hmFields.get("ZLPS2A")).setValue(value);
			}
		
		public String getZLPS3()
			{
			return ((EQField)hmFields.get("ZLPS3")).getValue();
			}
		
		/**
		 * HashMap does no locking. If rows that share a map or its EQField objects are used from
		 * several threads, the callers must arrange the synchronization.
		 */
		public void setZLPS3(String value)
			{
			((EQField)hmFields.get("ZLPS3")).setValue(value);
			}
		
		public String getZLPS4()
			{
			return ((EQField)hmFields.get("ZLPS4")).getValue();
			}
		
		public void setZLPS4(String value)
			{
			((EQField)hmFields.get("ZLPS4")).setValue(value);
			}
		
		public String getZLPS5()
			{
			return ((EQField)hmFields.get("ZLPS5")).getValue();
			}
		
		public void setZLPS5(String value)
			{
			((EQField)hmFields.get("ZLPS5")).setValue(value);
			}
		
		public String getZLPS6()
			{
			return ((EQField)hmFields.get("ZLPS6")).getValue();
			}
		
		public void setZLPS6(String value)
			{
			((EQField)hmFields.get("ZLPS6")).setValue(value);
			}
		
		/**
		 * The A, B and C suffixes on the 7 and 2 fields are part of the names. ZLPS7A, ZLPS7B and
		 * ZLPS7C are three independent keys in the map, not parts of one value.
		 */
		public String getZLPS7A()
			{
			return ((EQField)hmFields.get("ZLPS7A")).getValue();
			}
		
		public void setZLPS7A(String value)
			{
			((EQField)hmFields.get("ZLPS7A")).setValue(value);
			}
		
		public String getZLPS7B()
			{
			return ((EQField)hmFields.get("ZLPS7B")).getValue();
			}
		
		public void setZLPS7B(String value)
			{
			((EQField)hmFields.get("ZLPS7B")).setValue(value);
			}
		
		/**
		 * ZLPS2B is declared between ZLPS7B and ZLPS7C. Declaration order has no effect, because
		 * each accessor goes to the map by its key.
		 */
		public String getZLPS2B()
			{
			return ((EQField)hmFields.get("ZLPS2B")).getValue();
			}
		
		public void setZLPS2B(String value)
			{
			((EQField)hmFields.get("ZLPS2B")).setValue(value);
			}
		
		public String getZLPS7C()
			{
			return ((EQField)hmFields.get("ZLPS7C")).getValue();
			}
		
		public void setZLPS7C(String value)
			{
			((EQField)hmFields.get("ZLPS7C")).setValue(value);
			}
		
		public String getZLPS2C()
			{
			return ((EQField)hmFields.get("ZLPS2C")).getValue();
			}
		
		public void setZLPS2C(String value)
			{
			((EQField)hmFields.get("ZLPS2C")).setValue(value);
			}
		
		public String getZLPS2D()
			{
			return ((EQField)hmFields.get("ZLPS2D")).getValue();
			}
		
		public void setZLPS2D(String value)
			{
			((EQField)hmFields.get("ZLPS2D")).setValue(value);
			}
		
		/**
		 * These ZLIS accessors use the same suffixes as the ZLPS ones above (1, 2A, 3, 4, 5, 6,
		 * 7A, 7B, 2B, 7C, 2C, 2D), but they read different keys. Changing one family does not
		 * change the other.
		 */
		public String getZLIS1()
			{
			return ((EQField)hmFields.get("ZLIS1")).getValue();
			}
		
		public void setZLIS1(String value)
			{
			((EQField)hmFields.get("ZLIS1")).setValue(value);
			}
		
		public String getZLIS2A()
			{
			// ZLIS2A follows the same shape as ZLPS2A. A missing ZLIS2A key still throws, even
			// when ZLPS2A is present, because each getter checks only its own key.
			return ((EQField)hmFields.get("ZLIS2A")).getValue();
			}
		
		public void setZLIS2A(String value)
			{
			((EQField)hmFields.get("ZLIS2A")).setValue(value);
			}
		
		public String getZLIS3()
			{
			return ((EQField)hmFields.get("ZLIS3")).getValue();
			}
		
		public void setZLIS3(String value)
			{
			((EQField)hmFields.get("ZLIS3")).setValue(value);
			}
		
		public String getZLIS4()
			{
			return ((EQField)hmFields.get("ZLIS4")).getValue();
			}
		
		public void setZLIS4(String value)
			{
			((EQField)hmFields.get("ZLIS4")).setValue(value);
			}
		
		public String getZLIS5()
			{
			return ((EQField)hmFields.get("ZLIS5")).getValue();
			}
		
		public void setZLIS5(String value)
			{
			((EQField)hmFields.get("ZLIS5")).setValue(value);
			}
		
		public String getZLIS6()
			{
			return ((EQField)hmFields.get("ZLIS6")).getValue();
			}
		
		public void setZLIS6(String value)
			{
			((EQField)hmFields.get("ZLIS6")).setValue(value);
			}
		
		public String getZLIS7A()
			{
			// ZLIS7A, ZLIS7B and ZLIS7C are three separate keys, as in the ZLPS family. Setting
			// all three takes three calls, and no single accessor writes them together.
			return ((EQField)hmFields.get("ZLIS7A")).getValue();
			}
		
		public void setZLIS7A(String value)
			{
			((EQField)hmFields.get("ZLIS7A")).setValue(value);
			}
		
		public String getZLIS7B()
			{
			return ((EQField)hmFields.get("ZLIS7B")).getValue();
			}
		
		public void setZLIS7B(String value)
			{
			((EQField)hmFields.get("ZLIS7B")).setValue(value);
			}
		
		public String getZLIS2B()
			{
			return ((EQField)hmFields.get("ZLIS2B")).getValue();
			}
		
		public void setZLIS2B(String value)
			{
			((EQField)hmFields.get("ZLIS2B")).setValue(value);
			}
		
		public String getZLIS7C()
			{
			return ((EQField)hmFields.get("ZLIS7C")).getValue();
			}
		
		public void setZLIS7C(String value)
			{
			((EQField)hmFields.get("ZLIS7C")).setValue(value);
			}
		
		public String getZLIS2C()
			{
			return ((EQField)hmFields.get("ZLIS2C")).getValue();
			}
		
		public void setZLIS2C(String value)
			{
			((EQField)hmFields.get("ZLIS2C")).setValue(value);
			}
		
		public String getZLIS2D()
			{
			return ((EQField)hmFields.get("ZLIS2D")).getValue();
			}
		
		public void setZLIS2D(String value)
			{
			((EQField)hmFields.get("ZLIS2D")).setValue(value);
			}
		
		/**
		 * The last four row fields have getters only. Through this class they can only be read,
		 * and the missing-key and cast failures described above apply to them too.
		 */
		public String getZLPTT()
			{
			return ((EQField)hmFields.get("ZLPTT")).getValue();
			}
		
		public String getZLPDD()
			{
			// ZLPDD ends the P pair of read-only row fields. Unlike the ZLPS names, there is no
			// setter for it in this class.
			return ((EQField)hmFields.get("ZLPDD")).getValue();
			}
		
		public String getZLITT()
			{
			// ZLITT and ZLIDD resemble ZLPTT and ZLPDD only in spelling. Each is its own key in
			// hmFields and is read on its own.
			return ((EQField)hmFields.get("ZLITT")).getValue();
			}
		
		public String getZLIDD()
			{
			// This is the last accessor in the class. Any new row field needs its own getter, and
			// a setter if it is meant to be written, each with the key spelled exactly as it
			// appears in the map.
			return ((EQField)hmFields.get("ZLIDD")).getValue();
			}
		}
	}
