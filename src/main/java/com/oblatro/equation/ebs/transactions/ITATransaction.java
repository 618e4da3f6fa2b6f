package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Every accessor in this class reads or writes a named entry through the inherited getFieldValue
 * and setFieldValue, and the class declares no instance fields of its own. So a transaction's
 * state is whatever the superclass holds under these keys. Each key is a plain string literal, so
 * the compiler cannot catch a misspelt key. A getter and its setter stay paired only while their
 * two literals are exactly equal.
 */
public class ITATransaction extends EQTransactionImpl implements Serializable {

   /**
    * This is a public static final String with a constant initializer, so it is a compile-time
    * constant. Other classes that use it get the text copied in when they are compiled. Changing
    * the text here has no effect on those classes until they are recompiled.
    */
   public static final String copyright = "Copyright Example Corp, 2006";   

		/**
		 * The getter method for ZLREF.
		 * 
		 * @return                 The value of ZLREF field.
		 */
		public String getZLREF() {
			// The value comes straight from getFieldValue with no conversion. Every getter returns
			// a String, whatever the field holds.
			return getFieldValue("ZLREF");
		}

		/**
		 * The setter method for ZLREF.
		 * 
		 * @param  pZLREF              The value to set ZLREF field to.
		 */
		public void setZLREF(String pZLREF) {
			// The argument goes to setFieldValue exactly as given. This method does no null check,
			// trimming or length check, so any such rule is left to setFieldValue.
			setFieldValue( "ZLREF", pZLREF);
		}
	
		/**
		 * The getter method for ZLAB1.
		 * 
		 * @return                 The value of ZLAB1 field.
		 */
		public String getZLAB1() {
			return getFieldValue("ZLAB1");
		}

		/**
		 * The setter method for ZLAB1.
		 * 
		 * @param  pZLAB1              The value to set ZLAB1 field to.
		 */
		public void setZLAB1(String pZLAB1) {
			setFieldValue( "ZLAB1", pZLAB1);
		}
	
		/**
		 * The getter method for ZLEAN.
		 * 
		 * @return                 The value of ZLEAN field.
		 */
		public String getZLEAN() {
			return getFieldValue("ZLEAN");
		}

		/**
		 * The setter method for ZLEAN.
		 * 
		 * @param  pZLEAN              The value to set ZLEAN field to.
		 */
		public void setZLEAN(String pZLEAN) {
			setFieldValue( "ZLEAN", pZLEAN);
		}
	
		/**
		 * The getter method for ZLAN1.
		 * 
		 * @return                 The value of ZLAN1 field.
		 */
		public String getZLAN1() {
			return getFieldValue("ZLAN1");
		}

		/**
		 * The setter method for ZLAN1.
		 * 
		 * @param  pZLAN1              The value to set ZLAN1 field to.
		 */
		public void setZLAN1(String pZLAN1) {
			setFieldValue( "ZLAN1", pZLAN1);
		}
	
		/**
		 * The getter method for ZLAS1.
		 * 
		 * @return                 The value of ZLAS1 field.
		 */
		public String getZLAS1() {
			return getFieldValue("ZLAS1");
		}

		/**
		 * The setter method for ZLAS1.
		 * 
		 * @param  pZLAS1              The value to set ZLAS1 field to.
		 */
		public void setZLAS1(String pZLAS1) {
			setFieldValue( "ZLAS1", pZLAS1);
		}
	
		/**
		 * The getter method for ZLAB2.
		 * 
		 * @return                 The value of ZLAB2 field.
		 */
		public String getZLAB2() {
			return getFieldValue("ZLAB2");
		}

		/**
		 * The setter method for ZLAB2.
		 * 
		 * @param  pZLAB2              The value to set ZLAB2 field to.
		 */
		public void setZLAB2(String pZLAB2) {
			setFieldValue( "ZLAB2", pZLAB2);
		}
	
		/**
		 * The getter method for ZLEAN1.
		 * 
		 * @return                 The value of ZLEAN1 field.
		 */
		public String getZLEAN1() {
			// This getter belongs to the group with ZLAB2, ZLAN2 and ZLAS2, but its key is
			// "ZLEAN1" and not "ZLEAN2". Renaming the method or the literal changes which stored
			// entry is read.
			return getFieldValue("ZLEAN1");
		}

		/**
		 * The setter method for ZLEAN1.
		 * 
		 * @param  pZLEAN1              The value to set ZLEAN1 field to.
		 */
		public void setZLEAN1(String pZLEAN1) {
			// The setter must use the same "ZLEAN1" literal as the getter above. If the two
			// differ, the setter writes one key and the getter reads another.
			setFieldValue( "ZLEAN1", pZLEAN1);
		}
	
		/**
		 * The getter method for ZLAN2.
		 * 
		 * @return                 The value of ZLAN2 field.
		 */
		public String getZLAN2() {
			return getFieldValue("ZLAN2");
		}

		/**
		 * The setter method for ZLAN2.
		 * 
		 * @param  pZLAN2              The value to set ZLAN2 field to.
		 */
		public void setZLAN2(String pZLAN2) {
			setFieldValue( "ZLAN2", pZLAN2);
		}
	
		/**
		 * The getter method for ZLAS2.
		 * 
		 * @return                 The value of ZLAS2 field.
		 */
		public String getZLAS2() {
			return getFieldValue("ZLAS2");
		}

		/**
		 * The setter method for ZLAS2.
		 * 
		 * @param  pZLAS2              The value to set ZLAS2 field to.
		 */
		public void setZLAS2(String pZLAS2) {
			setFieldValue( "ZLAS2", pZLAS2);
		}
	
		/**
		 * The getter method for ZLTCD1.
		 * 
		 * @return                 The value of ZLTCD1 field.
		 */
		public String getZLTCD1() {
			return getFieldValue("ZLTCD1");
		}

		/**
		 * The setter method for ZLTCD1.
		 * 
		 * @param  pZLTCD1              The value to set ZLTCD1 field to.
		 */
		public void setZLTCD1(String pZLTCD1) {
			setFieldValue( "ZLTCD1", pZLTCD1);
		}
	
		/**
		 * The getter method for ZLAMZ1.
		 * 
		 * @return                 The value of ZLAMZ1 field.
		 */
		public String getZLAMZ1() {
			return getFieldValue("ZLAMZ1");
		}

		/**
		 * The setter method for ZLAMZ1.
		 * 
		 * @param  pZLAMZ1              The value to set ZLAMZ1 field to.
		 */
		public void setZLAMZ1(String pZLAMZ1) {
			setFieldValue( "ZLAMZ1", pZLAMZ1);
		}
	
		/**
		 * The getter method for ZLVFZ1.
		 * 
		 * @return                 The value of ZLVFZ1 field.
		 */
		public String getZLVFZ1() {
			// "ZLVFZ1" and the getter-only "ZLVFE1" are separate keys. Setting this one does not
			// change what getZLVFE1 reads through these accessors. The same holds for ZLAMZ1 and
			// ZLAM1E, ZLTBZ1 and ZLTB1E, and ZLTOZ1 and ZLTO1E.
			return getFieldValue("ZLVFZ1");
		}

		/**
		 * The setter method for ZLVFZ1.
		 * 
		 * @param  pZLVFZ1              The value to set ZLVFZ1 field to.
		 */
		public void setZLVFZ1(String pZLVFZ1) {
			setFieldValue( "ZLVFZ1", pZLVFZ1);
		}
	
		/**
		 * The getter method for ZLTBZ1.
		 * 
		 * @return                 The value of ZLTBZ1 field.
		 */
		public String getZLTBZ1() {
			return getFieldValue("ZLTBZ1");
		}

		/**
		 * The setter method for ZLTBZ1.
		 * 
		 * @param  pZLTBZ1              The value to set ZLTBZ1 field to.
		 */
		public void setZLTBZ1(String pZLTBZ1) {
			setFieldValue( "ZLTBZ1", pZLTBZ1);
		}
	
		/**
		 * The getter method for ZLTOZ1.
		 * 
		 * @return                 The value of ZLTOZ1 field.
		 */
		public String getZLTOZ1() {
			return getFieldValue("ZLTOZ1");
		}

		/**
		 * The setter method for ZLTOZ1.
		 * 
		 * @param  pZLTOZ1              The value to set ZLTOZ1 field to.
		 */
		public void setZLTOZ1(String pZLTOZ1) {
			setFieldValue( "ZLTOZ1", pZLTOZ1);
		}
	
		/**
		 * The getter method for ZLDRF1.
		 * 
		 * @return                 The value of ZLDRF1 field.
		 */
		public String getZLDRF1() {
			return getFieldValue("ZLDRF1");
		}

		/**
		 * The setter method for ZLDRF1.
		 * 
		 * @param  pZLDRF1              The value to set ZLDRF1 field to.
		 */
		public void setZLDRF1(String pZLDRF1) {
			setFieldValue( "ZLDRF1", pZLDRF1);
		}
	
		/**
		 * The getter method for ZLNR1.
		 * 
		 * @return                 The value of ZLNR1 field.
		 */
		public String getZLNR1() {
			return getFieldValue("ZLNR1");
		}

		/**
		 * The setter method for ZLNR1.
		 * 
		 * @param  pZLNR1              The value to set ZLNR1 field to.
		 */
		public void setZLNR1(String pZLNR1) {
			setFieldValue( "ZLNR1", pZLNR1);
		}
	
		/**
		 * The getter method for ZLNR2.
		 * 
		 * @return                 The value of ZLNR2 field.
		 */
		public String getZLNR2() {
			return getFieldValue("ZLNR2");
		}

		/**
		 * The setter method for ZLNR2.
		 * 
		 * @param  pZLNR2              The value to set ZLNR2 field to.
		 */
		public void setZLNR2(String pZLNR2) {
			setFieldValue( "ZLNR2", pZLNR2);
		}
	
		/**
		 * The getter method for ZLNR3.
		 * 
		 * @return                 The value of ZLNR3 field.
		 */
		public String getZLNR3() {
			return getFieldValue("ZLNR3");
		}

		/**
		 * The setter method for ZLNR3.
		 * 
		 * @param  pZLNR3              The value to set ZLNR3 field to.
		 */
		public void setZLNR3(String pZLNR3) {
			setFieldValue( "ZLNR3", pZLNR3);
		}
	
		/**
		 * The getter method for ZLNR4.
		 * 
		 * @return                 The value of ZLNR4 field.
		 */
		public String getZLNR4() {
			return getFieldValue("ZLNR4");
		}

		/**
		 * The setter method for ZLNR4.
		 * 
		 * @param  pZLNR4              The value to set ZLNR4 field to.
		 */
		public void setZLNR4(String pZLNR4) {
			setFieldValue( "ZLNR4", pZLNR4);
		}
	
		/**
		 * The getter method for ZLSRC1.
		 * 
		 * @return                 The value of ZLSRC1 field.
		 */
		public String getZLSRC1() {
			return getFieldValue("ZLSRC1");
		}

		/**
		 * The setter method for ZLSRC1.
		 * 
		 * @param  pZLSRC1              The value to set ZLSRC1 field to.
		 */
		public void setZLSRC1(String pZLSRC1) {
			setFieldValue( "ZLSRC1", pZLSRC1);
		}
	
		/**
		 * The getter method for ZLUC1.
		 * 
		 * @return                 The value of ZLUC1 field.
		 */
		public String getZLUC1() {
			return getFieldValue("ZLUC1");
		}

		/**
		 * The setter method for ZLUC1.
		 * 
		 * @param  pZLUC1              The value to set ZLUC1 field to.
		 */
		public void setZLUC1(String pZLUC1) {
			setFieldValue( "ZLUC1", pZLUC1);
		}
	
		/**
		 * The getter method for ZLUC2.
		 * 
		 * @return                 The value of ZLUC2 field.
		 */
		public String getZLUC2() {
			return getFieldValue("ZLUC2");
		}

		/**
		 * The setter method for ZLUC2.
		 * 
		 * @param  pZLUC2              The value to set ZLUC2 field to.
		 */
		public void setZLUC2(String pZLUC2) {
			setFieldValue( "ZLUC2", pZLUC2);
		}
	
		/**
		 * The getter method for ZLRRT.
		 * 
		 * @return                 The value of ZLRRT field.
		 */
		public String getZLRRT() {
			return getFieldValue("ZLRRT");
		}

		/**
		 * The setter method for ZLRRT.
		 * 
		 * @param  pZLRRT              The value to set ZLRRT field to.
		 */
		public void setZLRRT(String pZLRRT) {
			setFieldValue( "ZLRRT", pZLRRT);
		}
	
		/**
		 * The getter method for ZLEXRZ.
		 * 
		 * @return                 The value of ZLEXRZ field.
		 */
		public String getZLEXRZ() {
			return getFieldValue("ZLEXRZ");
		}

		/**
		 * The setter method for ZLEXRZ.
		 * 
		 * @param  pZLEXRZ              The value to set ZLEXRZ field to.
		 */
		public void setZLEXRZ(String pZLEXRZ) {
			setFieldValue( "ZLEXRZ", pZLEXRZ);
		}
	
		/**
		 * The getter method for ZLHOLD.
		 * 
		 * @return                 The value of ZLHOLD field.
		 */
		public String getZLHOLD() {
			return getFieldValue("ZLHOLD");
		}

		/**
		 * The setter method for ZLHOLD.
		 * 
		 * @param  pZLHOLD              The value to set ZLHOLD field to.
		 */
		public void setZLHOLD(String pZLHOLD) {
			setFieldValue( "ZLHOLD", pZLHOLD);
		}
	
		/**
		 * The getter method for ZLFOR.
		 * 
		 * @return                 The value of ZLFOR field.
		 */
		public String getZLFOR() {
			return getFieldValue("ZLFOR");
		}

		/**
		 * The setter method for ZLFOR.
		 * 
		 * @param  pZLFOR              The value to set ZLFOR field to.
		 */
		public void setZLFOR(String pZLFOR) {
			setFieldValue( "ZLFOR", pZLFOR);
		}
	
		/**
		 * The getter method for ZLDRTY.
		 * 
		 * @return                 The value of ZLDRTY field.
		 */
		public String getZLDRTY() {
			return getFieldValue("ZLDRTY");
		}

		/**
		 * The setter method for ZLDRTY.
		 * 
		 * @param  pZLDRTY              The value to set ZLDRTY field to.
		 */
		public void setZLDRTY(String pZLDRTY) {
			setFieldValue( "ZLDRTY", pZLDRTY);
		}
	
		/**
		 * The getter method for ZLMRTY.
		 * 
		 * @return                 The value of ZLMRTY field.
		 */
		public String getZLMRTY() {
			return getFieldValue("ZLMRTY");
		}

		/**
		 * The setter method for ZLMRTY.
		 * 
		 * @param  pZLMRTY              The value to set ZLMRTY field to.
		 */
		public void setZLMRTY(String pZLMRTY) {
			setFieldValue( "ZLMRTY", pZLMRTY);
		}
	
		/**
		 * The getter method for ZLDTTY.
		 * 
		 * @return                 The value of ZLDTTY field.
		 */
		public String getZLDTTY() {
			return getFieldValue("ZLDTTY");
		}

		/**
		 * The setter method for ZLDTTY.
		 * 
		 * @param  pZLDTTY              The value to set ZLDTTY field to.
		 */
		public void setZLDTTY(String pZLDTTY) {
			setFieldValue( "ZLDTTY", pZLDTTY);
		}
	
		/**
		 * The getter method for ZLALL.
		 * 
		 * @return                 The value of ZLALL field.
		 */
		public String getZLALL() {
			return getFieldValue("ZLALL");
		}

		/**
		 * The setter method for ZLALL.
		 * 
		 * @param  pZLALL              The value to set ZLALL field to.
		 */
		public void setZLALL(String pZLALL) {
			setFieldValue( "ZLALL", pZLALL);
		}
	
		/**
		 * The getter method for ZLTCD2.
		 * 
		 * @return                 The value of ZLTCD2 field.
		 */
		public String getZLTCD2() {
			// The setters from ZLTCD2 to ZLUC4 repeat the field pattern from ZLTCD1 to ZLUC2. They
			// use suffix 2, and ZLNR5 to ZLNR8 take the place of ZLNR1 to ZLNR4. The keys in the
			// two runs are all distinct, so writing one run never overwrites the other. A field
			// added to one run needs its own distinct key in the other run.
			return getFieldValue("ZLTCD2");
		}

		/**
		 * The setter method for ZLTCD2.
		 * 
		 * @param  pZLTCD2              The value to set ZLTCD2 field to.
		 */
		public void setZLTCD2(String pZLTCD2) {
			setFieldValue( "ZLTCD2", pZLTCD2);
		}
	
		/**
		 * The getter method for ZLAMZ2.
		 * 
		 * @return                 The value of ZLAMZ2 field.
		 */
		public String getZLAMZ2() {
			return getFieldValue("ZLAMZ2");
		}

		/**
		 * The setter method for ZLAMZ2.
		 * 
		 * @param  pZLAMZ2              The value to set ZLAMZ2 field to.
		 */
		public void setZLAMZ2(String pZLAMZ2) {
			setFieldValue( "ZLAMZ2", pZLAMZ2);
		}
	
		/**
		 * The getter method for ZLVFZ2.
		 * 
		 * @return                 The value of ZLVFZ2 field.
		 */
		public String getZLVFZ2() {
			return getFieldValue("ZLVFZ2");
		}

		/**
		 * The setter method for ZLVFZ2.
		 * 
		 * @param  pZLVFZ2              The value to set ZLVFZ2 field to.
		 */
		public void setZLVFZ2(String pZLVFZ2) {
			setFieldValue( "ZLVFZ2", pZLVFZ2);
		}
	
		/**
		 * The getter method for ZLTBZ2.
		 * 
		 * @return                 The value of ZLTBZ2 field.
		 */
		public String getZLTBZ2() {
			return getFieldValue("ZLTBZ2");
		}

		/**
		 * The setter method for ZLTBZ2.
		 * 
		 * @param  pZLTBZ2              The value to set ZLTBZ2 field to.
		 */
		public void setZLTBZ2(String pZLTBZ2) {
			setFieldValue( "ZLTBZ2", pZLTBZ2);
		}
	
		/**
		 * The getter method for ZLTOZ2.
		 * 
		 * @return                 The value of ZLTOZ2 field.
		 */
		public String getZLTOZ2() {
			return getFieldValue("ZLTOZ2");
		}

		/**
		 * The setter method for ZLTOZ2.
		 * 
		 * @param  pZLTOZ2              The value to set ZLTOZ2 field to.
		 */
		public void setZLTOZ2(String pZLTOZ2) {
			setFieldValue( "ZLTOZ2", pZLTOZ2);
		}
	
		/**
		 * The getter method for ZLDRF2.
		 * 
		 * @return                 The value of ZLDRF2 field.
		 */
		public String getZLDRF2() {
			return getFieldValue("ZLDRF2");
		}

		/**
		 * The setter method for ZLDRF2.
		 * 
		 * @param  pZLDRF2              The value to set ZLDRF2 field to.
		 */
		public void setZLDRF2(String pZLDRF2) {
			setFieldValue( "ZLDRF2", pZLDRF2);
		}
	
		/**
		 * The getter method for ZLNR5.
		 * 
		 * @return                 The value of ZLNR5 field.
		 */
		public String getZLNR5() {
			return getFieldValue("ZLNR5");
		}

		/**
		 * The setter method for ZLNR5.
		 * 
		 * @param  pZLNR5              The value to set ZLNR5 field to.
		 */
		public void setZLNR5(String pZLNR5) {
			setFieldValue( "ZLNR5", pZLNR5);
		}
	
		/**
		 * The getter method for ZLNR6.
		 * 
		 * @return                 The value of ZLNR6 field.
		 */
		public String getZLNR6() {
			return getFieldValue("ZLNR6");
		}

		/**
		 * The setter method for ZLNR6.
		 * 
		 * @param  pZLNR6              The value to set ZLNR6 field to.
		 */
		public void setZLNR6(String pZLNR6) {
			setFieldValue( "ZLNR6", pZLNR6);
		}
	
		/**
		 * The getter method for ZLNR7.
		 * 
		 * @return                 The value of ZLNR7 field.
		 */
		public String getZLNR7() {
			return getFieldValue("ZLNR7");
		}

		/**
		 * The setter method for ZLNR7.
		 * 
		 * @param  pZLNR7              The value to set ZLNR7 field to.
		 */
		public void setZLNR7(String pZLNR7) {
			setFieldValue( "ZLNR7", pZLNR7);
		}
	
		/**
		 * The getter method for ZLNR8.
		 * 
		 * @return                 The value of ZLNR8 field.
		 */
		public String getZLNR8() {
			return getFieldValue("ZLNR8");
		}

		/**
		 * The setter method for ZLNR8.
		 * 
		 * @param  pZLNR8              The value to set ZLNR8 field to.
		 */
		public void setZLNR8(String pZLNR8) {
			setFieldValue( "ZLNR8", pZLNR8);
		}
	
		/**
		 * The getter method for ZLSRC2.
		 * 
		 * @return                 The value of ZLSRC2 field.
		 */
		public String getZLSRC2() {
			return getFieldValue("ZLSRC2");
		}

		/**
		 * The setter method for ZLSRC2.
		 * 
		 * @param  pZLSRC2              The value to set ZLSRC2 field to.
		 */
		public void setZLSRC2(String pZLSRC2) {
			setFieldValue( "ZLSRC2", pZLSRC2);
		}
	
		/**
		 * The getter method for ZLUC3.
		 * 
		 * @return                 The value of ZLUC3 field.
		 */
		public String getZLUC3() {
			return getFieldValue("ZLUC3");
		}

		/**
		 * The setter method for ZLUC3.
		 * 
		 * @param  pZLUC3              The value to set ZLUC3 field to.
		 */
		public void setZLUC3(String pZLUC3) {
			setFieldValue( "ZLUC3", pZLUC3);
		}
	
		/**
		 * The getter method for ZLUC4.
		 * 
		 * @return                 The value of ZLUC4 field.
		 */
		public String getZLUC4() {
			return getFieldValue("ZLUC4");
		}

		/**
		 * The setter method for ZLUC4.
		 * 
		 * @param  pZLUC4              The value to set ZLUC4 field to.
		 */
		public void setZLUC4(String pZLUC4) {
			setFieldValue( "ZLUC4", pZLUC4);
		}
	
		/**
		 * The getter method for ZLSHN1.
		 * 
		 * @return                 The value of ZLSHN1 field.
		 */
		public String getZLSHN1() {
			// From here to the end of the class there are only getters. This class gives no setter
			// for ZLSHN1 through ZHNR8, or for CHS01. A value appears under these keys only if
			// something calls setFieldValue with the same name.
			return getFieldValue("ZLSHN1");
		}

		/**
		 * The getter method for ZLSHN2.
		 * 
		 * @return                 The value of ZLSHN2 field.
		 */
		public String getZLSHN2() {
			return getFieldValue("ZLSHN2");
		}

		/**
		 * The getter method for ZLANO1.
		 * 
		 * @return                 The value of ZLANO1 field.
		 */
		public String getZLANO1() {
			return getFieldValue("ZLANO1");
		}

		/**
		 * The getter method for ZLEAND.
		 * 
		 * @return                 The value of ZLEAND field.
		 */
		public String getZLEAND() {
			return getFieldValue("ZLEAND");
		}

		/**
		 * The getter method for ZLTCN1.
		 * 
		 * @return                 The value of ZLTCN1 field.
		 */
		public String getZLTCN1() {
			return getFieldValue("ZLTCN1");
		}

		/**
		 * The getter method for ZLCCY1.
		 * 
		 * @return                 The value of ZLCCY1 field.
		 */
		public String getZLCCY1() {
			// "ZLCCY1" and "ZLCUR1" are separate keys, read by separate getters. This class has no
			// setter for either of them.
			return getFieldValue("ZLCCY1");
		}

		/**
		 * The getter method for ZLCUR1.
		 * 
		 * @return                 The value of ZLCUR1 field.
		 */
		public String getZLCUR1() {
			return getFieldValue("ZLCUR1");
		}

		/**
		 * The getter method for ZLAM1E.
		 * 
		 * @return                 The value of ZLAM1E field.
		 */
		public String getZLAM1E() {
			return getFieldValue("ZLAM1E");
		}

		/**
		 * The getter method for ZLVFE1.
		 * 
		 * @return                 The value of ZLVFE1 field.
		 */
		public String getZLVFE1() {
			return getFieldValue("ZLVFE1");
		}

		/**
		 * The getter method for ZLTB1E.
		 * 
		 * @return                 The value of ZLTB1E field.
		 */
		public String getZLTB1E() {
			return getFieldValue("ZLTB1E");
		}

		/**
		 * The getter method for ZLTO1E.
		 * 
		 * @return                 The value of ZLTO1E field.
		 */
		public String getZLTO1E() {
			return getFieldValue("ZLTO1E");
		}

		/**
		 * The getter method for ZHDRF.
		 * 
		 * @return                 The value of ZHDRF field.
		 */
		public String getZHDRF() {
			// The ZH keys differ from the ZL keys by one letter, for example "ZHDRF" against
			// "ZLDRF1", and "ZHNR1" against "ZLNR1". They are separate entries. Setting ZLNR1 does
			// not change what getZHNR1 reads through these accessors.
			return getFieldValue("ZHDRF");
		}

		/**
		 * The getter method for ZHNR1.
		 * 
		 * @return                 The value of ZHNR1 field.
		 */
		public String getZHNR1() {
			return getFieldValue("ZHNR1");
		}

		/**
		 * The getter method for ZHNR2.
		 * 
		 * @return                 The value of ZHNR2 field.
		 */
		public String getZHNR2() {
			return getFieldValue("ZHNR2");
		}

		/**
		 * The getter method for ZHNR3.
		 * 
		 * @return                 The value of ZHNR3 field.
		 */
		public String getZHNR3() {
			return getFieldValue("ZHNR3");
		}

		/**
		 * The getter method for ZHNR4.
		 * 
		 * @return                 The value of ZHNR4 field.
		 */
		public String getZHNR4() {
			return getFieldValue("ZHNR4");
		}

		/**
		 * The getter method for ZLRRTO.
		 * 
		 * @return                 The value of ZLRRTO field.
		 */
		public String getZLRRTO() {
			// This reads the key "ZLRRTO", which differs from the "ZLRRT" key written by setZLRRT.
			// Calling setZLRRT does not change the key this getter reads.
			return getFieldValue("ZLRRTO");
		}

		/**
		 * The getter method for ZLEXRE.
		 * 
		 * @return                 The value of ZLEXRE field.
		 */
		public String getZLEXRE() {
			// This reads "ZLEXRE", not the "ZLEXRZ" key that setZLEXRZ writes. The two differ only
			// in the last letter, so check which one a caller needs.
			return getFieldValue("ZLEXRE");
		}

		/**
		 * The getter method for CHS01.
		 * 
		 * @return                 The value of CHS01 field.
		 */
		public String getCHS01() {
			// CHS01 is the only key here without the Z prefix. It is looked up in the same way, so
			// the literal must match the name under which the value was stored.
			return getFieldValue("CHS01");
		}

		/**
		 * The getter method for ZLANO2.
		 * 
		 * @return                 The value of ZLANO2 field.
		 */
		public String getZLANO2() {
			return getFieldValue("ZLANO2");
		}

		/**
		 * The getter method for ZLEANC.
		 * 
		 * @return                 The value of ZLEANC field.
		 */
		public String getZLEANC() {
			return getFieldValue("ZLEANC");
		}

		/**
		 * The getter method for ZLTCN2.
		 * 
		 * @return                 The value of ZLTCN2 field.
		 */
		public String getZLTCN2() {
			return getFieldValue("ZLTCN2");
		}

		/**
		 * The getter method for ZLCCY2.
		 * 
		 * @return                 The value of ZLCCY2 field.
		 */
		public String getZLCCY2() {
			return getFieldValue("ZLCCY2");
		}

		/**
		 * The getter method for ZLCUR2.
		 * 
		 * @return                 The value of ZLCUR2 field.
		 */
		public String getZLCUR2() {
			return getFieldValue("ZLCUR2");
		}

		/**
		 * The getter method for ZLAM2E.
		 * 
		 * @return                 The value of ZLAM2E field.
		 */
		public String getZLAM2E() {
			return getFieldValue("ZLAM2E");
		}

		/**
		 * The getter method for ZLVFE2.
		 * 
		 * @return                 The value of ZLVFE2 field.
		 */
		public String getZLVFE2() {
			return getFieldValue("ZLVFE2");
		}

		/**
		 * The getter method for ZLTB2E.
		 * 
		 * @return                 The value of ZLTB2E field.
		 */
		public String getZLTB2E() {
			return getFieldValue("ZLTB2E");
		}

		/**
		 * The getter method for ZLTO2E.
		 * 
		 * @return                 The value of ZLTO2E field.
		 */
		public String getZLTO2E() {
			return getFieldValue("ZLTO2E");
		}

		/**
		 * The getter method for ZHNR5.
		 * 
		 * @return                 The value of ZHNR5 field.
		 */
		public String getZHNR5() {
			// ZHNR5 to ZHNR8 follow ZHNR1 to ZHNR4 in the same way that ZLNR5 to ZLNR8 follow
			// ZLNR1 to ZLNR4. Each one is still a separate key.
			return getFieldValue("ZHNR5");
		}

		/**
		 * The getter method for ZHNR6.
		 * 
		 * @return                 The value of ZHNR6 field.
		 */
		public String getZHNR6() {
			return getFieldValue("ZHNR6");
		}

		/**
		 * The getter method for ZHNR7.
		 * 
		 * @return                 The value of ZHNR7 field.
		 */
		public String getZHNR7() {
			return getFieldValue("ZHNR7");
		}

		/**
		 * The getter method for ZHNR8.
		 * 
		 * @return                 The value of ZHNR8 field.
		 */
		public String getZHNR8() {
			return getFieldValue("ZHNR8");
		}

} // Class end
