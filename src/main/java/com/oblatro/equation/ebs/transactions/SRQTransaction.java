package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * As in the other transaction classes, no serialVersionUID is declared. Changing the set of
 * accessors therefore changes the computed one and breaks deserialization of older instances.
 */
@SuppressWarnings("serial")
public class SRQTransaction extends EQTransactionImpl implements Serializable {

	/** Copyright statement. */
	public static final String copyright =
			"Copyright Sample Vendor Corp, 2006";
			/**
			 * ZLAB: 'Booking Branch W.
			 * @return ZLAB
			 * @see ZLAB
			 */
			public String getZLAB() {

				// Values are read and written by string key through the inherited field store. The
				// key in a getter and in its setter must stay identical.
				return ( (EQObjectImpl) this).getFieldValue("ZLAB");
			}

			/**
			 * ZLAB: 'Booking Branch W.
			 * @param value the ZLAB
			 * @see ZLAB
			 */
			public void setZLAB(final String value) {

				( (EQObjectImpl) this).setFieldValue("ZLAB", value);
			}
			/**
			 * ZLEAN: 'Entity Type W.
			 * @return ZLEAN
			 * @see ZLEAN
			 */
			public String getZLEAN() {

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
			 * ZLAN: 'External reference W.
			 * @return ZLAN
			 * @see ZLAN
			 */
			public String getZLAN() {

				return ( (EQObjectImpl) this).getFieldValue("ZLAN");
			}

			/**
			 * ZLAN: 'External reference W.
			 * @param value the ZLAN
			 * @see ZLAN
			 */
			public void setZLAN(final String value) {

				( (EQObjectImpl) this).setFieldValue("ZLAN", value);
			}
			/**
			 * ZLAS: 'Response cross reference W.
			 * @return ZLAS
			 * @see ZLAS
			 */
			public String getZLAS() {

				return ( (EQObjectImpl) this).getFieldValue("ZLAS");
			}

			/**
			 * ZLAS: 'Response cross reference W.
			 * @param value the ZLAS
			 * @see ZLAS
			 */
			public void setZLAS(final String value) {

				( (EQObjectImpl) this).setFieldValue("ZLAS", value);
			}
			/**
			 * ZLCHGC: 'Charge code W.
			 * @return ZLCHGC
			 * @see ZLCHGC
			 */
			public String getZLCHGC() {

				return ( (EQObjectImpl) this).getFieldValue("ZLCHGC");
			}

			/**
			 * ZLCHGC: 'Charge code W.
			 * @param value the ZLCHGC
			 * @see ZLCHGC
			 */
			public void setZLCHGC(final String value) {

				( (EQObjectImpl) this).setFieldValue("ZLCHGC", value);
			}
			/**
			 * ZLCHAZ: 'Charges Amount W.
			 * @return ZLCHAZ
			 * @see ZLCHAZ
			 */
			public String getZLCHAZ() {

				return ( (EQObjectImpl) this).getFieldValue("ZLCHAZ");
			}

			/**
			 * ZLCHAZ: 'Charges Amount W.
			 * @param value the ZLCHAZ
			 * @see ZLCHAZ
			 */
			public void setZLCHAZ(final String value) {

				( (EQObjectImpl) this).setFieldValue("ZLCHAZ", value);
			}
			/**
			 * ZLSHN: 'Share Name W.
			 * @return ZLSHN
			 * @see ZLSHN
			 */
			public String getZLSHN() {

				// ZLSHN has a getter only, and no method in this class writes it.
				return ( (EQObjectImpl) this).getFieldValue("ZLSHN");
			}
		
}
