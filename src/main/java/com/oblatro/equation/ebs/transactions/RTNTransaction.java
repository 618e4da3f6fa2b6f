package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RTNTransaction extends EQTransactionImpl implements Serializable {

	/** Copyright statement. */
	public static final String copyright =
			"Copyright Sample Vendor Corp, 2006";

	/**
	 * ZLDLP: 'Deal type J-MT202 ' W.
	 * @return ZLDLP
	 * @see ZLDLP
	 */
	public String getZLDLP() {

		// Every accessor here casts this to EQObjectImpl and reads or writes one field by its
		// string key. The cast works only while the inherited type is an EQObjectImpl; otherwise
		// each call fails at run time with ClassCastException. The getter and the setter each
		// spell the key separately, so both must change together or they address two different
		// fields.
		return ( (EQObjectImpl) this).getFieldValue("ZLDLP");
	}

	/**
	 * ZLDLP: 'Deal type J-MT202 ' W.
	 * @param value the ZLDLP
	 * @see ZLDLP
	 */
	public void setZLDLP(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLDLP", value);
	}
	/**
	 * ZLDLR: 'Deal Number W.
	 * @return ZLDLR
	 * @see ZLDLR
	 */
	public String getZLDLR() {

		// Every value comes back as a String, even a number such as this deal number. Callers
		// convert it themselves, because this class does no parsing, validation or trimming.
		return ( (EQObjectImpl) this).getFieldValue("ZLDLR");
	}

	/**
	 * ZLDLR: 'Deal Number W.
	 * @param value the ZLDLR
	 * @see ZLDLR
	 */
	public void setZLDLR(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLDLR", value);
	}
	/**
	 * ZLBRNM: 'Branch Name W.
	 * @return ZLBRNM
	 * @see ZLBRNM
	 */
	public String getZLBRNM() {

		return ( (EQObjectImpl) this).getFieldValue("ZLBRNM");
	}

	/**
	 * ZLBRNM: 'Branch Name W.
	 * @param value the ZLBRNM
	 * @see ZLBRNM
	 */
	public void setZLBRNM(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLBRNM", value);
	}
	/**
	 * ZLDTEZ: 'Booking Date W.
	 * @return ZLDTEZ
	 * @see ZLDTEZ
	 */
	public String getZLDTEZ() {

		// Dates are held as plain strings too. No format is enforced here, so the field keeps
		// whatever text the setter was given.
		return ( (EQObjectImpl) this).getFieldValue("ZLDTEZ");
	}

	/**
	 * ZLDTEZ: 'Booking Date W.
	 * @param value the ZLDTEZ
	 * @see ZLDTEZ
	 */
	public void setZLDTEZ(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLDTEZ", value);
	}
	/**
	 * ZLVF1Z: 'Value Date (Account1) W.
	 * @return ZLVF1Z
	 * @see ZLVF1Z
	 */
	public String getZLVF1Z() {

		return ( (EQObjectImpl) this).getFieldValue("ZLVF1Z");
	}

	/**
	 * ZLVF1Z: 'Value Date (Account1) W.
	 * @param value the ZLVF1Z
	 * @see ZLVF1Z
	 */
	public void setZLVF1Z(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLVF1Z", value);
	}
	/**
	 * ZLVF2Z: 'Value Date (Account2) W.
	 * @return ZLVF2Z
	 * @see ZLVF2Z
	 */
	public String getZLVF2Z() {

		return ( (EQObjectImpl) this).getFieldValue("ZLVF2Z");
	}

	/**
	 * ZLVF2Z: 'Value Date (Account2) W.
	 * @param value the ZLVF2Z
	 * @see ZLVF2Z
	 */
	public void setZLVF2Z(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLVF2Z", value);
	}
	/**
	 * ZLAM1Z: 'GL Amount (Account1) W.
	 * @return ZLAM1Z
	 * @see ZLAM1Z
	 */
	public String getZLAM1Z() {

		// Amounts have no numeric type. Parsing, sign handling and decimal scale are all left to
		// the caller. The Account1 and Account2 amounts live under separate keys, and nothing here
		// keeps them consistent with each other.
		return ( (EQObjectImpl) this).getFieldValue("ZLAM1Z");
	}

	/**
	 * ZLAM1Z: 'GL Amount (Account1) W.
	 * @param value the ZLAM1Z
	 * @see ZLAM1Z
	 */
	public void setZLAM1Z(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLAM1Z", value);
	}
	/**
	 * ZLAM2Z: 'GL Amount (Account2) W.
	 * @return ZLAM2Z
	 * @see ZLAM2Z
	 */
	public String getZLAM2Z() {

		return ( (EQObjectImpl) this).getFieldValue("ZLAM2Z");
	}

	/**
	 * ZLAM2Z: 'GL Amount (Account2) W.
	 * @param value the ZLAM2Z
	 * @see ZLAM2Z
	 */
	public void setZLAM2Z(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLAM2Z", value);
	}
	/**
	 * ZLCMBZ: 'CM Amount W.
	 * @return ZLCMBZ
	 * @see ZLCMBZ
	 */
	public String getZLCMBZ() {

		return ( (EQObjectImpl) this).getFieldValue("ZLCMBZ");
	}

	/**
	 * ZLCMBZ: 'CM Amount W.
	 * @param value the ZLCMBZ
	 * @see ZLCMBZ
	 */
	public void setZLCMBZ(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLCMBZ", value);
	}
	/**
	 * ZLCCY1: 'Currency (Account1) W.
	 * @return ZLCCY1
	 * @see ZLCCY1
	 */
	public String getZLCCY1() {

		// ZLCCY1 and ZLCCY2 are independent fields, and nothing here requires them to match or to
		// differ.
		return ( (EQObjectImpl) this).getFieldValue("ZLCCY1");
	}

	/**
	 * ZLCCY1: 'Currency (Account1) W.
	 * @param value the ZLCCY1
	 * @see ZLCCY1
	 */
	public void setZLCCY1(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLCCY1", value);
	}
	/**
	 * ZLCCY2: 'Currency (Account2) W.
	 * @return ZLCCY2
	 * @see ZLCCY2
	 */
	public String getZLCCY2() {

		return ( (EQObjectImpl) this).getFieldValue("ZLCCY2");
	}

	/**
	 * ZLCCY2: 'Currency (Account2) W.
	 * @param value the ZLCCY2
	 * @see ZLCCY2
	 */
	public void setZLCCY2(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLCCY2", value);
	}
	/**
	 * ZLNST1: 'Netting status (Account1) W.
	 * @return ZLNST1
	 * @see ZLNST1
	 */
	public String getZLNST1() {

		return ( (EQObjectImpl) this).getFieldValue("ZLNST1");
	}

	/**
	 * ZLNST1: 'Netting status (Account1) W.
	 * @param value the ZLNST1
	 * @see ZLNST1
	 */
	public void setZLNST1(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLNST1", value);
	}
	/**
	 * ZLNST2: 'Netting status (Account2) W.
	 * @return ZLNST2
	 * @see ZLNST2
	 */
	public String getZLNST2() {

		return ( (EQObjectImpl) this).getFieldValue("ZLNST2");
	}

	/**
	 * ZLNST2: 'Netting status (Account2) W.
	 * @param value the ZLNST2
	 * @see ZLNST2
	 */
	public void setZLNST2(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLNST2", value);
	}
	/**
	 * ZLAB1Z: 'Sort Branch User code W.
	 * @return ZLAB1Z
	 * @see ZLAB1Z
	 */
	public String getZLAB1Z() {

		return ( (EQObjectImpl) this).getFieldValue("ZLAB1Z");
	}

	/**
	 * ZLAB1Z: 'Sort Branch User code W.
	 * @param value the ZLAB1Z
	 * @see ZLAB1Z
	 */
	public void setZLAB1Z(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLAB1Z", value);
	}
	/**
	 * ZLEAN: 'Entity Type W.
	 * @return ZLEAN
	 * @see ZLEAN
	 */
	public String getZLEAN() {

		// ZLEAN and ZLEAN1 share the label 'Entity Type' but are separate keys, so writing one
		// leaves the other unchanged.
		return ( (EQObjectImpl) this).getFieldValue("ZLEAN");
	}

	/**
	 * ZLEAN: 'Entity Type W.
	 * @param value the ZLEAN
	 * @see ZLEAN
	 */
	public void setZLEAN(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLEAN", value);
	}
	/**
	 * ZLAN1Z: 'External reference-Enity1 W.
	 * @return ZLAN1Z
	 * @see ZLAN1Z
	 */
	public String getZLAN1Z() {

		// ZLAN1Z, ZLAS1Z, ZLAN2Z and ZLAS2Z all carry the same label text. Only the key decides
		// which field is read, so go by the key name and not the label.
		return ( (EQObjectImpl) this).getFieldValue("ZLAN1Z");
	}

	/**
	 * ZLAN1Z: 'External reference-Enity1 W.
	 * @param value the ZLAN1Z
	 * @see ZLAN1Z
	 */
	public void setZLAN1Z(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLAN1Z", value);
	}
	/**
	 * ZLAS1Z: 'External reference-Enity1 W.
	 * @return ZLAS1Z
	 * @see ZLAS1Z
	 */
	public String getZLAS1Z() {

		return ( (EQObjectImpl) this).getFieldValue("ZLAS1Z");
	}

	/**
	 * ZLAS1Z: 'External reference-Enity1 W.
	 * @param value the ZLAS1Z
	 * @see ZLAS1Z
	 */
	public void setZLAS1Z(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLAS1Z", value);
	}
	/**
	 * ZLAB2Z: 'Sort Branch User code W.
	 * @return ZLAB2Z
	 * @see ZLAB2Z
	 */
	public String getZLAB2Z() {

		return ( (EQObjectImpl) this).getFieldValue("ZLAB2Z");
	}

	/**
	 * ZLAB2Z: 'Sort Branch User code W.
	 * @param value the ZLAB2Z
	 * @see ZLAB2Z
	 */
	public void setZLAB2Z(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLAB2Z", value);
	}
	/**
	 * ZLEAN1: 'Entity Type W.
	 * @return ZLEAN1
	 * @see ZLEAN1
	 */
	public String getZLEAN1() {

		return ( (EQObjectImpl) this).getFieldValue("ZLEAN1");
	}

	/**
	 * ZLEAN1: 'Entity Type W.
	 * @param value the ZLEAN1
	 * @see ZLEAN1
	 */
	public void setZLEAN1(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLEAN1", value);
	}
	/**
	 * ZLAN2Z: 'External reference-Enity1 W.
	 * @return ZLAN2Z
	 * @see ZLAN2Z
	 */
	public String getZLAN2Z() {

		return ( (EQObjectImpl) this).getFieldValue("ZLAN2Z");
	}

	/**
	 * ZLAN2Z: 'External reference-Enity1 W.
	 * @param value the ZLAN2Z
	 * @see ZLAN2Z
	 */
	public void setZLAN2Z(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLAN2Z", value);
	}
	/**
	 * ZLAS2Z: 'External reference-Enity1 W.
	 * @return ZLAS2Z
	 * @see ZLAS2Z
	 */
	public String getZLAS2Z() {

		return ( (EQObjectImpl) this).getFieldValue("ZLAS2Z");
	}

	/**
	 * ZLAS2Z: 'External reference-Enity1 W.
	 * @param value the ZLAS2Z
	 * @see ZLAS2Z
	 */
	public void setZLAS2Z(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLAS2Z", value);
	}
	/**
	 * ZLSD11: 'Booking Amount -BUY (Account1) W.
	 * @return ZLSD11
	 * @see ZLSD11
	 */
	public String getZLSD11() {

		// The BUY and SELL booking amounts for the two accounts are four separate keys. Nothing
		// here derives one from another or checks their totals, and the settlement amounts under
		// ZLSD31 to ZLSD42 are likewise independent of these.
		return ( (EQObjectImpl) this).getFieldValue("ZLSD11");
	}

	/**
	 * ZLSD11: 'Booking Amount -BUY (Account1) W.
	 * @param value the ZLSD11
	 * @see ZLSD11
	 */
	public void setZLSD11(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLSD11", value);
	}
	/**
	 * ZLSD12: 'Booking Amount -SELL (Account1) W.
	 * @return ZLSD12
	 * @see ZLSD12
	 */
	public String getZLSD12() {

		return ( (EQObjectImpl) this).getFieldValue("ZLSD12");
	}

	/**
	 * ZLSD12: 'Booking Amount -SELL (Account1) W.
	 * @param value the ZLSD12
	 * @see ZLSD12
	 */
	public void setZLSD12(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLSD12", value);
	}
	/**
	 * ZLSD21: 'Booking Amount -BUY (Account2) W.
	 * @return ZLSD21
	 * @see ZLSD21
	 */
	public String getZLSD21() {

		return ( (EQObjectImpl) this).getFieldValue("ZLSD21");
	}

	/**
	 * ZLSD21: 'Booking Amount -BUY (Account2) W.
	 * @param value the ZLSD21
	 * @see ZLSD21
	 */
	public void setZLSD21(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLSD21", value);
	}
	/**
	 * ZLSD22: 'Booking Amount -SELL (Account2) W.
	 * @return ZLSD22
	 * @see ZLSD22
	 */
	public String getZLSD22() {

		return ( (EQObjectImpl) this).getFieldValue("ZLSD22");
	}

	/**
	 * ZLSD22: 'Booking Amount -SELL (Account2) W.
	 * @param value the ZLSD22
	 * @see ZLSD22
	 */
	public void setZLSD22(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLSD22", value);
	}
	/**
	 * ZLSD31: 'Setl Amount -BUY (Account1) W.
	 * @return ZLSD31
	 * @see ZLSD31
	 */
	public String getZLSD31() {

		return ( (EQObjectImpl) this).getFieldValue("ZLSD31");
	}

	/**
	 * ZLSD31: 'Setl Amount -BUY (Account1) W.
	 * @param value the ZLSD31
	 * @see ZLSD31
	 */
	public void setZLSD31(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLSD31", value);
	}
	/**
	 * ZLSD32: 'Settl Amount -SELL (Account1) W.
	 * @return ZLSD32
	 * @see ZLSD32
	 */
	public String getZLSD32() {

		return ( (EQObjectImpl) this).getFieldValue("ZLSD32");
	}

	/**
	 * ZLSD32: 'Settl Amount -SELL (Account1) W.
	 * @param value the ZLSD32
	 * @see ZLSD32
	 */
	public void setZLSD32(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLSD32", value);
	}
	/**
	 * ZLSD41: 'Settl Amount -BUY (Account2) W.
	 * @return ZLSD41
	 * @see ZLSD41
	 */
	public String getZLSD41() {

		return ( (EQObjectImpl) this).getFieldValue("ZLSD41");
	}

	/**
	 * ZLSD41: 'Settl Amount -BUY (Account2) W.
	 * @param value the ZLSD41
	 * @see ZLSD41
	 */
	public void setZLSD41(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLSD41", value);
	}
	/**
	 * ZLSD42: 'Settl Amount -SELL (Account2) W.
	 * @return ZLSD42
	 * @see ZLSD42
	 */
	public String getZLSD42() {

		return ( (EQObjectImpl) this).getFieldValue("ZLSD42");
	}

	/**
	 * ZLSD42: 'Settl Amount -SELL (Account2) W.
	 * @param value the ZLSD42
	 * @see ZLSD42
	 */
	public void setZLSD42(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLSD42", value);
	}
	/**
	 * ZLSRC1: 'Source code-DC (Account1) W.
	 * @return ZLSRC1
	 * @see ZLSRC1
	 */
	public String getZLSRC1() {

		return ( (EQObjectImpl) this).getFieldValue("ZLSRC1");
	}

	/**
	 * ZLSRC1: 'Source code-DC (Account1) W.
	 * @param value the ZLSRC1
	 * @see ZLSRC1
	 */
	public void setZLSRC1(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLSRC1", value);
	}
	/**
	 * ZLUC11: 'User code-DC (Account1) W.
	 * @return ZLUC11
	 * @see ZLUC11
	 */
	public String getZLUC11() {

		return ( (EQObjectImpl) this).getFieldValue("ZLUC11");
	}

	/**
	 * ZLUC11: 'User code-DC (Account1) W.
	 * @param value the ZLUC11
	 * @see ZLUC11
	 */
	public void setZLUC11(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLUC11", value);
	}
	/**
	 * ZLUC21: 'User code-DC (Account1) W.
	 * @return ZLUC21
	 * @see ZLUC21
	 */
	public String getZLUC21() {

		// ZLUC21 shares its label with ZLUC11, including the Account1 wording, yet the two keys
		// are still distinct fields.
		return ( (EQObjectImpl) this).getFieldValue("ZLUC21");
	}

	/**
	 * ZLUC21: 'User code-DC (Account1) W.
	 * @param value the ZLUC21
	 * @see ZLUC21
	 */
	public void setZLUC21(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLUC21", value);
	}
	/**
	 * ZLSRC2: 'Source code-DC (Account2) W.
	 * @return ZLSRC2
	 * @see ZLSRC2
	 */
	public String getZLSRC2() {

		return ( (EQObjectImpl) this).getFieldValue("ZLSRC2");
	}

	/**
	 * ZLSRC2: 'Source code-DC (Account2) W.
	 * @param value the ZLSRC2
	 * @see ZLSRC2
	 */
	public void setZLSRC2(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLSRC2", value);
	}
	/**
	 * ZLUC12: 'User code-DC (Account2) W.
	 * @return ZLUC12
	 * @see ZLUC12
	 */
	public String getZLUC12() {

		return ( (EQObjectImpl) this).getFieldValue("ZLUC12");
	}

	/**
	 * ZLUC12: 'User code-DC (Account2) W.
	 * @param value the ZLUC12
	 * @see ZLUC12
	 */
	public void setZLUC12(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLUC12", value);
	}
	/**
	 * ZLUC22: 'User code-DC (Account2) W.
	 * @return ZLUC22
	 * @see ZLUC22
	 */
	public String getZLUC22() {

		return ( (EQObjectImpl) this).getFieldValue("ZLUC22");
	}

	/**
	 * ZLUC22: 'User code-DC (Account2) W.
	 * @param value the ZLUC22
	 * @see ZLUC22
	 */
	public void setZLUC22(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLUC22", value);
	}
	/**
	 * ZLNDAZ: 'Number of days interest W.
	 * @return ZLNDAZ
	 * @see ZLNDAZ
	 */
	public String getZLNDAZ() {

		// Although this is a day count, it is still a String. A caller doing date arithmetic must
		// parse it first.
		return ( (EQObjectImpl) this).getFieldValue("ZLNDAZ");
	}

	/**
	 * ZLNDAZ: 'Number of days interest W.
	 * @param value the ZLNDAZ
	 * @see ZLNDAZ
	 */
	public void setZLNDAZ(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLNDAZ", value);
	}
	/**
	 * ZLPCC1: 'Proceeds Code W.
	 * @return ZLPCC1
	 * @see ZLPCC1
	 */
	public String getZLPCC1() {

		// The proceeds and interest fields come in three sets, with suffixes 1, 2 and 3. Each set
		// has a code, a GL code and an exchange difference, and the suffix is the only thing that
		// tells the sets apart.
		return ( (EQObjectImpl) this).getFieldValue("ZLPCC1");
	}

	/**
	 * ZLPCC1: 'Proceeds Code W.
	 * @param value the ZLPCC1
	 * @see ZLPCC1
	 */
	public void setZLPCC1(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLPCC1", value);
	}
	/**
	 * ZLPCG1: 'GL Code for Proceeds W.
	 * @return ZLPCG1
	 * @see ZLPCG1
	 */
	public String getZLPCG1() {

		return ( (EQObjectImpl) this).getFieldValue("ZLPCG1");
	}

	/**
	 * ZLPCG1: 'GL Code for Proceeds W.
	 * @param value the ZLPCG1
	 * @see ZLPCG1
	 */
	public void setZLPCG1(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLPCG1", value);
	}
	/**
	 * ZLPED1: 'Proceeds Exchange Difference W.
	 * @return ZLPED1
	 * @see ZLPED1
	 */
	public String getZLPED1() {

		return ( (EQObjectImpl) this).getFieldValue("ZLPED1");
	}

	/**
	 * ZLPED1: 'Proceeds Exchange Difference W.
	 * @param value the ZLPED1
	 * @see ZLPED1
	 */
	public void setZLPED1(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLPED1", value);
	}
	/**
	 * ZLICC1: 'Interest Code W.
	 * @return ZLICC1
	 * @see ZLICC1
	 */
	public String getZLICC1() {

		return ( (EQObjectImpl) this).getFieldValue("ZLICC1");
	}

	/**
	 * ZLICC1: 'Interest Code W.
	 * @param value the ZLICC1
	 * @see ZLICC1
	 */
	public void setZLICC1(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLICC1", value);
	}
	/**
	 * ZLICG1: 'GL Code for Interest W.
	 * @return ZLICG1
	 * @see ZLICG1
	 */
	public String getZLICG1() {

		return ( (EQObjectImpl) this).getFieldValue("ZLICG1");
	}

	/**
	 * ZLICG1: 'GL Code for Interest W.
	 * @param value the ZLICG1
	 * @see ZLICG1
	 */
	public void setZLICG1(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLICG1", value);
	}
	/**
	 * ZLIED1: 'Interest Exchange Difference W.
	 * @return ZLIED1
	 * @see ZLIED1
	 */
	public String getZLIED1() {

		return ( (EQObjectImpl) this).getFieldValue("ZLIED1");
	}

	/**
	 * ZLIED1: 'Interest Exchange Difference W.
	 * @param value the ZLIED1
	 * @see ZLIED1
	 */
	public void setZLIED1(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLIED1", value);
	}
	/**
	 * ZLPCC2: 'Proceeds Code W.
	 * @return ZLPCC2
	 * @see ZLPCC2
	 */
	public String getZLPCC2() {

		return ( (EQObjectImpl) this).getFieldValue("ZLPCC2");
	}

	/**
	 * ZLPCC2: 'Proceeds Code W.
	 * @param value the ZLPCC2
	 * @see ZLPCC2
	 */
	public void setZLPCC2(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLPCC2", value);
	}
	/**
	 * ZLPCG2: 'GL Code for Proceeds W.
	 * @return ZLPCG2
	 * @see ZLPCG2
	 */
	public String getZLPCG2() {

		return ( (EQObjectImpl) this).getFieldValue("ZLPCG2");
	}

	/**
	 * ZLPCG2: 'GL Code for Proceeds W.
	 * @param value the ZLPCG2
	 * @see ZLPCG2
	 */
	public void setZLPCG2(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLPCG2", value);
	}
	/**
	 * ZLPED2: 'Proceeds Exchange Difference W.
	 * @return ZLPED2
	 * @see ZLPED2
	 */
	public String getZLPED2() {

		return ( (EQObjectImpl) this).getFieldValue("ZLPED2");
	}

	/**
	 * ZLPED2: 'Proceeds Exchange Difference W.
	 * @param value the ZLPED2
	 * @see ZLPED2
	 */
	public void setZLPED2(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLPED2", value);
	}
	/**
	 * ZLICC2: 'Interest Code W.
	 * @return ZLICC2
	 * @see ZLICC2
	 */
	public String getZLICC2() {

		return ( (EQObjectImpl) this).getFieldValue("ZLICC2");
	}

	/**
	 * ZLICC2: 'Interest Code W.
	 * @param value the ZLICC2
	 * @see ZLICC2
	 */
	public void setZLICC2(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLICC2", value);
	}
	/**
	 * ZLICG2: 'GL Code for Interest W.
	 * @return ZLICG2
	 * @see ZLICG2
	 */
	public String getZLICG2() {

		return ( (EQObjectImpl) this).getFieldValue("ZLICG2");
	}

	/**
	 * ZLICG2: 'GL Code for Interest W.
	 * @param value the ZLICG2
	 * @see ZLICG2
	 */
	public void setZLICG2(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLICG2", value);
	}
	/**
	 * ZLIED2: 'Interest Exchange Difference W.
	 * @return ZLIED2
	 * @see ZLIED2
	 */
	public String getZLIED2() {

		return ( (EQObjectImpl) this).getFieldValue("ZLIED2");
	}

	/**
	 * ZLIED2: 'Interest Exchange Difference W.
	 * @param value the ZLIED2
	 * @see ZLIED2
	 */
	public void setZLIED2(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLIED2", value);
	}
	/**
	 * ZLPCC3: 'Proceeds Code W.
	 * @return ZLPCC3
	 * @see ZLPCC3
	 */
	public String getZLPCC3() {

		return ( (EQObjectImpl) this).getFieldValue("ZLPCC3");
	}

	/**
	 * ZLPCC3: 'Proceeds Code W.
	 * @param value the ZLPCC3
	 * @see ZLPCC3
	 */
	public void setZLPCC3(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLPCC3", value);
	}
	/**
	 * ZLPCG3: 'GL Code for Proceeds W.
	 * @return ZLPCG3
	 * @see ZLPCG3
	 */
	public String getZLPCG3() {

		return ( (EQObjectImpl) this).getFieldValue("ZLPCG3");
	}

	/**
	 * ZLPCG3: 'GL Code for Proceeds W.
	 * @param value the ZLPCG3
	 * @see ZLPCG3
	 */
	public void setZLPCG3(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLPCG3", value);
	}
	/**
	 * ZLPED3: 'Proceeds Exchange Difference W.
	 * @return ZLPED3
	 * @see ZLPED3
	 */
	public String getZLPED3() {

		return ( (EQObjectImpl) this).getFieldValue("ZLPED3");
	}

	/**
	 * ZLPED3: 'Proceeds Exchange Difference W.
	 * @param value the ZLPED3
	 * @see ZLPED3
	 */
	public void setZLPED3(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLPED3", value);
	}
	/**
	 * ZLICC3: 'Interest Code W.
	 * @return ZLICC3
	 * @see ZLICC3
	 */
	public String getZLICC3() {

		return ( (EQObjectImpl) this).getFieldValue("ZLICC3");
	}

	/**
	 * ZLICC3: 'Interest Code W.
	 * @param value the ZLICC3
	 * @see ZLICC3
	 */
	public void setZLICC3(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLICC3", value);
	}
	/**
	 * ZLICG3: 'GL Code for Interest W.
	 * @return ZLICG3
	 * @see ZLICG3
	 */
	public String getZLICG3() {

		return ( (EQObjectImpl) this).getFieldValue("ZLICG3");
	}

	/**
	 * ZLICG3: 'GL Code for Interest W.
	 * @param value the ZLICG3
	 * @see ZLICG3
	 */
	public void setZLICG3(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLICG3", value);
	}
	/**
	 * ZLIED3: 'Interest Exchange Difference W.
	 * @return ZLIED3
	 * @see ZLIED3
	 */
	public String getZLIED3() {

		return ( (EQObjectImpl) this).getFieldValue("ZLIED3");
	}

	/**
	 * ZLIED3: 'Interest Exchange Difference W.
	 * @param value the ZLIED3
	 * @see ZLIED3
	 */
	public void setZLIED3(final String value) {

		( (EQObjectImpl) this).setFieldValue("ZLIED3", value);
	}
	/**
	 * ZLDLR-Z: 'Deal Number W.
	 * @return ZLDLR-Z
	 * @see ZLDLRZ
	 */
	public String getZLDLRZ() {

		// The key has no hyphen, and lookups use ZLDLRZ exactly as written in the call. This field
		// and every field after it have getters only, so no method in this class writes them.
		return ( (EQObjectImpl) this).getFieldValue("ZLDLRZ");
	}

	/**
	 * ZLAMPE: 'Amount Field Size W.
	 * @return ZLAMPE
	 * @see ZLAMPE
	 */
	public String getZLAMPE() {

		return ( (EQObjectImpl) this).getFieldValue("ZLAMPE");
	}

	
	/**
	 * ZLCUS: 'CUST REF QUOTE W.
	 * @return ZLCUS
	 * @see ZLCUS
	 */
	public String getZLCUS() {

		return ( (EQObjectImpl) this).getFieldValue("ZLCUS");
	}

	/**
	 * ZLCLC: 'COUNTER-PARTY QUOTE W.
	 * @return ZLCLC
	 * @see ZLCLC
	 */
	public String getZLCLC() {

		return ( (EQObjectImpl) this).getFieldValue("ZLCLC");
	}

	/**
	 * ZLCUN: 'CUSTOMER NAME W.
	 * @return ZLCUN
	 * @see ZLCUN
	 */
	public String getZLCUN() {

		return ( (EQObjectImpl) this).getFieldValue("ZLCUN");
	}

	/**
	 * ZLSDTE: 'SUBMISSION DATE /TIME W.
	 * @return ZLSDTE
	 * @see ZLSDTE
	 */
	public String getZLSDTE() {

		return ( (EQObjectImpl) this).getFieldValue("ZLSDTE");
	}

	/**
	 * ZLMDTE: 'MATURITY DATE /TIME W.
	 * @return ZLMDTE
	 * @see ZLMDTE
	 */
	public String getZLMDTE() {

		return ( (EQObjectImpl) this).getFieldValue("ZLMDTE");
	}

	/**
	 * ZLDTEE: 'DEAL DATE /TIME W.
	 * @return ZLDTEE
	 * @see ZLDTEE
	 */
	public String getZLDTEE() {

		return ( (EQObjectImpl) this).getFieldValue("ZLDTEE");
	}

	/**
	 * ZLCUR: 'CURRENCY NOTATION W.
	 * @return ZLCUR
	 * @see ZLCUR
	 */
	public String getZLCUR() {

		return ( (EQObjectImpl) this).getFieldValue("ZLCUR");
	}

	/**
	 * ZLVF1E: 'VALUE DATE 1 W.
	 * @return ZLVF1E
	 * @see ZLVF1E
	 */
	public String getZLVF1E() {

		// These value dates are separate keys from ZLVF1Z and ZLVF2Z, and no relation between the
		// two pairs is kept here.
		return ( (EQObjectImpl) this).getFieldValue("ZLVF1E");
	}

	/**
	 * ZLVF2E: 'VALUE DATE 2 W.
	 * @return ZLVF2E
	 * @see ZLVF2E
	 */
	public String getZLVF2E() {

		return ( (EQObjectImpl) this).getFieldValue("ZLVF2E");
	}

	/**
	 * ZLDA1E: 'CURRENCY 1 AMOUNT W.
	 * @return ZLDA1E
	 * @see ZLDA1E
	 */
	public String getZLDA1E() {

		// ZLDA1E and ZLDA2E are separate from the ZLAM1Z and ZLAM2Z amounts and from the ZLSD
		// amounts. This class does not tie any of them together.
		return ( (EQObjectImpl) this).getFieldValue("ZLDA1E");
	}

	/**
	 * ZLDA2E: 'CURRENCY 2 AMOUNT W.
	 * @return ZLDA2E
	 * @see ZLDA2E
	 */
	public String getZLDA2E() {

		return ( (EQObjectImpl) this).getFieldValue("ZLDA2E");
	}

	/**
	 * ZLPA1E: 'PRICE /RATE 1 W.
	 * @return ZLPA1E
	 * @see ZLPA1E
	 */
	public String getZLPA1E() {

		return ( (EQObjectImpl) this).getFieldValue("ZLPA1E");
	}

	/**
	 * ZLPA2E: 'PRICE /RATE 2 W.
	 * @return ZLPA2E
	 * @see ZLPA2E
	 */
	public String getZLPA2E() {

		return ( (EQObjectImpl) this).getFieldValue("ZLPA2E");
	}

	/**
	 * ZLCYN1: 'BASKET CURRENCY 1 W.
	 * @return ZLCYN1
	 * @see ZLCYN1
	 */
	public String getZLCYN1() {

		return ( (EQObjectImpl) this).getFieldValue("ZLCYN1");
	}

	/**
	 * ZLCYN2: 'BASKET CURRENCY 2 W.
	 * @return ZLCYN2
	 * @see ZLCYN2
	 */
	public String getZLCYN2() {

		return ( (EQObjectImpl) this).getFieldValue("ZLCYN2");
	}

	/**
	 * ZLSHN1: 'BASKET 1 SHARE NAME W.
	 * @return ZLSHN1
	 * @see ZLSHN1
	 */
	public String getZLSHN1() {

		return ( (EQObjectImpl) this).getFieldValue("ZLSHN1");
	}

	/**
	 * ZLSHN2: 'BASKET 2 SHARE NAME W.
	 * @return ZLSHN2
	 * @see ZLSHN2
	 */
	public String getZLSHN2() {

		return ( (EQObjectImpl) this).getFieldValue("ZLSHN2");
	}

	/**
	 * CHS20: 'CHECK SUM W.
	 * @return CHS20
	 * @see CHS20
	 */
	public String getCHS20() {

		// CHS20 is only read here, and nothing in this class computes or checks it.
		return ( (EQObjectImpl) this).getFieldValue("CHS20");
	}

}
