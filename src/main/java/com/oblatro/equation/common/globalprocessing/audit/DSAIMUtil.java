package com.oblatro.equation.common.globalprocessing.audit;

import com.ibm.as400.access.ExtendedIllegalArgumentException;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.IMPMRecordDao;
import com.oblatro.equation.common.dao.beans.APJRecordDataModel;
import com.oblatro.equation.common.dao.beans.APVRecordDataModel;
import com.oblatro.equation.common.dao.beans.GAERecordDataModel;
import com.oblatro.equation.common.dao.beans.MPMRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Helper class to handle the DSAIM.
 */
public class DSAIMUtil {
	/** Revision number */
	public static final String _revision = "$Id: DSAIMUtil.java 10420 2011-02-03 12:22:26Z MACDONP1 $";
	
	private static final EquationLogger LOG = new EquationLogger(DSAIMUtil.class);
	
	/**
	 * Set by storeAlphaField whenever a substitution is made. It is reset only when convertGZCCSID
	 * actually converts, so a later convertGSCCSID adds to the same result.
	 */
	private boolean withCCSIDErrors;
	
	/** The character(s) that will substitute to Strings before they are converted to bytes. */ 
	private final String substitutionChar;
	
	/** 
	 * Character that represents the substitution character whenever
	 * the char cannot be converted to the AS400 system ccsid
	 */
	private static final String INCONVERTIBLE1 = Character.toString((char)26) ;
	/**
	 * These are the ASCII SUB control character and the Unicode replacement character. Either one
	 * in a round-tripped field means a character did not convert.
	 */
	private static final String INCONVERTIBLE2 = Character.toString((char)65533) ;

	/**
	 * Constructor of the class. 
	 * 
	 * @param substitutionChar the character that will substitute the non-convertible character. Can be {@code null}.
	 */
	public DSAIMUtil(String substitutionChar) {
		this.substitutionChar = substitutionChar ;
	}
	
	/**
	 * Splits the DSAIM image into GZ+ and GS+ portions. 
	 * 
	 * @param unit Equation unit
	 * @param dsaim the DSAIM (master)
	 * @param gzlenb the GZLENB
	 * @param apv the APV
	 * @param apiFields the APJ fields.
	 * 
	 * @return a map containing a "GZImage" and "GSImage" keys
	 */
	public HashMap<String, byte[]> splitImages(EquationUnit unit, byte[] dsaim, int gzlenb, APVRecordDataModel apv, List<APJRecordDataModel> apiFields) throws Exception {

		byte[] gzPart;
		byte[] gsPart;		
		
		boolean hasGSFields = hasGSFields(apiFields);
		
		if (hasGSFields) {
			// api OK to have GS fields
			int gsOffset = getGSOffset(unit, apv, apiFields);
			// gsOffset is 1-based. With gsOffset 101 and gzlenb 150, GZ gets bytes 0-99 (100
			// bytes) and GS gets bytes 100-149 (50 bytes). dsaim must hold at least gzlenb bytes.
			if(gsOffset < gzlenb) {
				gzPart = new byte[gsOffset - 1];
				gsPart = new byte[gzlenb - (gsOffset - 1)];
				
				System.arraycopy(dsaim, 0, gzPart, 0, gsOffset - 1);
				System.arraycopy(dsaim, gsOffset - 1, gsPart, 0, gzlenb - (gsOffset - 1));
			}
			else { // there are no more GS entries, the whole image is a GZ image
				// gzPart is the dsaim array itself, not a copy.
				gzPart = dsaim;
				gsPart = null;
			}
		}
		else { // there are never GS entries for this API
			gzPart = dsaim;
			gsPart = null;
		}
		
		HashMap<String, byte[]> images = new HashMap<String, byte[]>();
		
		images.put("GZImage", gzPart);
		// The GSImage key is always present; its value is null when there is no GS data.
		images.put("GSImage", gsPart);
			
		return images;
	}
	
	/**
	 * Returns the GSOffset
	 * @param unit
	 * @param apv
	 * @param apiFields
	 * @return
	 * @throws EQException
	 */
	public int getGSOffset(EquationUnit unit, APVRecordDataModel apv, List<APJRecordDataModel> apiFields) throws EQException {
		
		String programRoot = apv.getProgramRoot();
		
		GAERecordDataModel gae = unit.getRecords().getGAERecordByProgramRoot(programRoot);
		
		// A non-zero repeating data offset on the GAE record wins. Otherwise GS starts at the
		// first byte after the GZ fields, for example GZ length 100 gives offset 101.
		if(gae != null && gae.getRepeatingDataOffset() != 0) {
			return gae.getRepeatingDataOffset();
		}
		else {
			int gzlen = APVCacheUtil.getGZLength(apv, apiFields);
			return gzlen + 1;
		}
	}

	/**
	 * Convert a GZ+ DSAIM to a specific CCSID. 
	 * 
	 * @param gzImg the GZ+ bytes to convert
	 * @param apv the APV
	 * @param apiFields the APJ 
	 * @param fromCCSID the DSAIM ccsid
	 * @param toCCSID the target ccsid
	 * 
	 * @return the new GZ+ 
	 * 
	 * @throws CharacterSubstitutionRequiredException if some characters required subtitution.
	 */
	public byte[] convertGZCCSID(byte[] gzImg, APVRecordDataModel apv, List<APJRecordDataModel> apiFields, int fromCCSID, int toCCSID) throws EQException {
		// make a local copy to return that we will be modifying as we check each field
		byte[] converted = new byte[gzImg.length];
		// The copy is made before the CCSID check, so callers always get a new array, even when
		// nothing is converted.
		System.arraycopy(gzImg, 0, converted, 0, gzImg.length);
		
		// no conversion required?
		if (fromCCSID == toCCSID)
			return converted;

		withCCSIDErrors = false;
		for (APJRecordDataModel apiField : apiFields) {
			// The first five APJ fields are skipped. Only alpha GZ or VF fields are converted, and
			// only when they lie fully inside the image. The end is 1-based inclusive, so end 100
			// needs at least 100 bytes.
			if (Integer.parseInt(apiField.getApiFieldSequence()) > 5 
					&& "A".equals(apiField.getApiFieldType()) 
					&& (apiField.getApiFieldName().startsWith("GZ") || apiField.getApiFieldName().startsWith("VF")) 
					&& Integer.parseInt(apiField.getApiFieldEnd()) - 1 < gzImg.length) {

 				convertField(converted, 0, apiField, fromCCSID, toCCSID);
			}
		}
		
		return converted;
	}
	
	/**
	 * Convert a GS+ DSAIM to a specific CCSID. 
	 * 
	 * @param gsImg the GS+ bytes to convert
	 * @param apv the APV
	 * @param apiFields the APJ 
	 * @param fromCCSID the DSAIM ccsid
	 * @param toCCSID the target ccsid
	 * 
	 * @return the new GS+ 
	 * 
	 * @throws CharacterSubstitutionRequiredException if some characters required subtitution.
	 */
	public byte[] convertGSCCSID(byte[] gsImg, APVRecordDataModel apv, List<APJRecordDataModel> apiFields, int fromCCSID, int toCCSID) throws EQException {
		// make a local copy to return that we will be modifying as we check each field
		byte[] converted = new byte[gsImg.length];
		System.arraycopy(gsImg, 0, converted, 0, gsImg.length);
		
		// no conversion required?
		if (fromCCSID == toCCSID)
			return converted;

		// Each pass handles one repeating group. Its length is the end of the last GS field that
		// fits. With GS fields ending at 40 and a 120-byte image, groups start at offsets 0, 40
		// and 80.
		int gsOffset = 0;
		int gsLength;
		while(gsOffset < gsImg.length) {
			gsLength = 0;
			// check each GS field within this repeating group
			for (APJRecordDataModel apiField : apiFields) {
				if (apiField.getApiFieldName().startsWith("GS") && (Integer.parseInt(apiField.getApiFieldEnd()) + gsOffset - 1) < gsImg.length) {

					if ("A".equals(apiField.getApiFieldType()))
						convertField(converted, gsOffset, apiField, fromCCSID, toCCSID);
					
					// keeps the end position of the last GS field in the group
					gsLength = Integer.parseInt(apiField.getApiFieldEnd());
				}
			}
			
			// If no GS field fits in the remaining bytes, gsOffset would never advance, so this
			// throws instead of looping forever.
			if(gsLength == 0)
				throw new EQException("No GS fields found!");
			
			// check the next possible occurrence of the GS
			gsOffset += gsLength;
		}
		
		return converted;
	}
	

	/**
	 * Rewrites mapped alpha GZ or VF fields in gzImg in place through the MPM table. toMaster
	 * looks up the unit value and writes the master value; otherwise it goes the other way. Zero
	 * or multiple matches keep the value and log a warning.
	 */
	public void mapGZParameters(byte[] gzImg, EquationStandardSession session, APVRecordDataModel apv, List<APJRecordDataModel> apiFields, int ccsid, boolean toMaster) throws EQException {
		
		String systemId = session.getSystemId();
		String unitId = session.getUnitId();
		
		IMPMRecordDao mpmDAO = new DaoFactory().getMPMRecordDao(session, new MPMRecordDataModel());
		
		for (APJRecordDataModel apiField : apiFields) {
			if (Integer.parseInt(apiField.getApiFieldSequence()) > 5) {
				String apiFieldName = StringUtils.trim(apiField.getApiFieldName()) ;
				String apiFieldEnd = apiField.getApiFieldEnd() ;
				
				if (StringUtils.isNotEmpty(apiField.getMapParameter()) && "A".equals(apiField.getApiFieldType()) && (apiFieldName.startsWith("GZ") || apiFieldName.startsWith("VF")) && (apiFieldEnd != null)
						&& Integer.parseInt(apiFieldEnd) - 1 < gzImg.length) {
					

					String value = readAlphaField(gzImg, 0, apiField, ccsid);
					String mappedValue;
					
					if (toMaster) {
						// The field value is quote-escaped before it goes into the filter text.
						List<MPMRecordDataModel> records = coerce(mpmDAO.getRecordBy(" MPMCOD = '" + apiField.getMapParameter()
								+ "' AND MPMUNT = '" + unitId + "' AND MPMSRV = '" + systemId
								+ "' AND MPMUVL = '" + SQLToolbox.replaceSingleQuote(value) + "'"));
						if(records.size() == 1)
							mappedValue = records.get(0).getMasterValue() ;
						else if (records.size() > 1) {
							LOG.warn(String.format("Multiple mapped values for unit [%s/%s]: code file: '%s', unit value: '%s'", 
									systemId, unitId, apiField.getMapParameter(), value));
							mappedValue = value;
						}
						else {
							LOG.warn(String.format("No mapping for unit [%s/%s]: code file: '%s', unit value: '%s'", 
									systemId, unitId, apiField.getMapParameter(), value));
							mappedValue = value;
						}
					}
					else {
						List<MPMRecordDataModel> records = coerce(mpmDAO.getRecordBy(" MPMCOD = '" + apiField.getMapParameter()
								+ "' AND MPMUNT = '" + unitId + "' AND MPMSRV = '" + systemId
								+ "' AND MPMMVL = '" + SQLToolbox.replaceSingleQuote(value) + "'"));
						
						if(records.size() == 1)
							mappedValue = records.get(0).getUnitValue() ;
						else if (records.size() > 1) {
							LOG.warn(String.format("Multiple mapping for unit [%s/%s]: code file: '%s', master value: '%s'", 
									systemId, unitId, apiField.getMapParameter(), value));
							mappedValue = value;
						}
						else {
							LOG.warn(String.format("No mapping for unit [%s/%s]: code file: '%s', master value: '%s'", 
									systemId, unitId, apiField.getMapParameter(), value));
							mappedValue = value;
						}
					}

					// The field is written back only when it changed. Re-encoding an unchanged
					// value could truncate it or set the CCSID error flag.
					if (mappedValue != null && !mappedValue.equals(value)) {
						storeAlphaField(mappedValue, gzImg, 0, apiField, ccsid);
					}
				}
			}
		}
	}

	/**
	 * Returns <code>true</code> if the APJ has GS fields.
	 * 
	 * @param apiFields list of APJ
	 */
	protected boolean hasGSFields(List<APJRecordDataModel> apiFields) {
		
		// empty list?
		if(!apiFields.isEmpty()) {
			// if the last one is a GS field, then assume it the APJ contains GS
			return apiFields.get(apiFields.size() - 1).getApiFieldName().startsWith("GS");
		}

		return false;
	}
	
	/**
	 * Targets a given APJ field within a DSAIM image (GZ or GS) image to a target CCSID and
	 * converts it correctly.
	 * 
	 * @param image GZ+ or GS+ image
	 * @param offset offset within the image to start the processing
	 * @param apiField APJ of the field to convert
	 * @param sourceCCSID source DSAIM field CCSID
	 * @param targetCCSID the unit ccsid
	 * 
	 * @throws CharacterSubstitutionRequiredException if some characters required subtitution.
	 */
	public void convertField(byte[] image, int offset, APJRecordDataModel apiField, int sourceCCSID, int targetCCSID) throws CharacterSubstitutionRequiredException {
		// read the field in the source CCSID
		String fieldInUnicode = readAlphaField(image, offset, apiField, sourceCCSID);
		
		// rewrite the field in the target CCSID
		storeAlphaField(fieldInUnicode, image, offset, apiField, targetCCSID);
	}
	
	/**
	 * Writes the customer field value into the given APJ field of the DSAIM image.
	 * 
	 * @throws CharacterSubstitutionRequiredException if some characters required subtitution.
	 */
	public void replaceWithCustomerField(byte[] image, int offset, APJRecordDataModel apiField, int targetCCSID, Object targetCustomerField) throws CharacterSubstitutionRequiredException {
		// replace the field
		storeAlphaField(targetCustomerField.toString(), image, offset, apiField, targetCCSID);
	}
	
	/**
	 * Targets a string field within a DSAIM image and extracts it of it.
	 */
	private String readAlphaField(byte[] image, int offset, APJRecordDataModel apiField, int sourceCCSID) {
		// The APJ start is 1-based and offset selects the GS group. Callers check the field end
		// against the image length first.
		byte[] fieldData = new byte[Integer.parseInt(apiField.getApiFieldLength())];
		
		System.arraycopy(image, Integer.parseInt(apiField.getApiFieldStart()) - 1 + offset, fieldData, 0, fieldData.length);

		return Toolbox.convertAS400TextIntoCCSID(fieldData, fieldData.length, sourceCCSID);
	}

	/**
	 * Writes a String into DSAIM given a specific CCSID.
	 * 
	 * @param value the String value.
	 * 
	 * @throws CharacterSubstitutionRequiredException if some characters required subtitution.
	 */
	private void storeAlphaField(String value, byte[] image, int offset, APJRecordDataModel apiField, int targetCCSID) throws CharacterSubstitutionRequiredException {
		int length = Integer.parseInt(apiField.getApiFieldLength());
		
		byte[] convertedField;

		// drop the last character until the converted value fits the field
		while(true) {
			try {					
				convertedField = Toolbox.convertTextIntoAS400BytesCCSID(value, length, targetCCSID, 9) ;
				
				// The bytes are decoded again to find characters the target CCSID could not
				// represent.
				String convertedFieldInUnicode = Toolbox.convertAS400TextIntoCCSID(convertedField, length, targetCCSID);
				if ((convertedFieldInUnicode.indexOf(INCONVERTIBLE1) > -1) || (convertedFieldInUnicode.indexOf(INCONVERTIBLE2) > -1)) {
					if (substitutionChar == null) {
						// The field is left unwritten, but fields converted earlier in the same
						// image keep their new bytes.
						throw new CharacterSubstitutionRequiredException("Some chars could not be converted but no substitution character was specified.");
					}
					else {
						withCCSIDErrors = true ;
						convertedFieldInUnicode = convertedFieldInUnicode.replace(INCONVERTIBLE1, substitutionChar) ;
						convertedFieldInUnicode = convertedFieldInUnicode.replace(INCONVERTIBLE2, substitutionChar) ;
						// This conversion is inside the try as well. If the substitution text
						// makes the value too long, a character is dropped and the loop retries.
						convertedField = Toolbox.convertTextIntoAS400BytesCCSID(convertedFieldInUnicode, length, targetCCSID, 9) ;
					}
				}				
				
				break;
				
			} catch(ExtendedIllegalArgumentException ex) {
				value = value.substring(0, value.length() - 1);
			}
		}

		// Only convertedField.length bytes are overwritten, starting at the field position.
		System.arraycopy(convertedField, 0, image, Integer.parseInt(apiField.getApiFieldStart()) - 1 + offset, convertedField.length);
	}

	/**
	 * Casts the raw list returned by the MPM DAO to a typed list.
	 */
	private static <T> List<T> coerce(List general) {
		// Unchecked cast; the same list object is returned.
		return general;
	}

	/**
	 * Returns <code>true</code> if some errors occurred during the conversion of the image's fields to the unit CCSID, <code>false</code> otherwise.
	 * 
	 * @return <code>true</code> if some errors occurred during the conversion of the image's fields to the unit CCSID, <code>false</code> otherwise
	 */
	public boolean isWithCCSIDErrors() {
		return withCCSIDErrors;
	}
	
}
