package com.oblatro.equation.common.globalprocessing.audit;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.beans.APJRecordDataModel;
import com.oblatro.equation.common.dao.beans.APVRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.Toolbox;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>It manages to delete any exception set within a full DSAIM. It is only used for Clean Payment. 
 */
public class DSAIMUtilForCleanPayments{
	
	public static final String _revision = "$Id: DSAIMUtilForCleanPayments.java 13178 2012-04-03 23:07:56Z jonathan.perkins $";
	
	/**
	 * Only these APIs have their DSAIM filtered. Each one is checked against the rule API paired
	 * with it below.
	 */
	private static final List<String> APIS_TO_PROCESS = Arrays.asList("DPS", "DCH", "DHS", "DRP", "DAS");
	
	private static final Map<String, String> SET_TO_RULE_APIS = new HashMap<String, String>();
	
	static {
		SET_TO_RULE_APIS.put("DPS", "APR");
		SET_TO_RULE_APIS.put("DCH", "ACR");
		SET_TO_RULE_APIS.put("DHS", "AHO");
		SET_TO_RULE_APIS.put("DRP", "ARR");
		SET_TO_RULE_APIS.put("DAS", "AAC");
	}
	
	/**
	 * Returns <code>true</code> if the given api will go through the DSAIM processing.
	 * 
	 * @param apiIdentifier api identifier
	 * @return <code>true</code> if the given api will go through the DSAIM processing, <code>false</code> otherwise
	 */
	public static boolean requiresProcessing(String apiIdentifier) {
		return APIS_TO_PROCESS.contains(apiIdentifier);
	}

	/**
	 * Process the DSAIM. 
	 * @param dsaim DSAIM for Clean Payments equation
	 * @param gzlenb GZ length
	 * @param apiIdentifier api of the DSAIM
	 * 
	 * @return new DSAIM with only the GSs that exist on the R APIs
	 */
	public static byte[] processDSAIM(EquationStandardSession session, byte[] dsaim, int gzlenb, String apiIdentifier, String keyin) throws EQException {
		APVCacheUtil apvUtil = APVCacheUtil.getInstance(session);
		
		Integer gzLastPos = null, gsLength = null, gsqPosition = null;
		
		// Fields are taken in list order, so the last GZ end gives the GZ length and the last GS
		// end gives the length of one GS group. The GSSQ start is relative to its group.
		for(APJRecordDataModel apj : apvUtil.findAPIFields(apiIdentifier)) {
			String apiFieldName = apj.getApiFieldName();
			if(apiFieldName.startsWith("GZ")) {
				gzLastPos = Integer.valueOf(apj.getApiFieldEnd());
			} else if(apiFieldName.startsWith("GS")) {
				gsLength = Integer.valueOf(apj.getApiFieldEnd());
				if("GSSQ".equals(apiFieldName))
					gsqPosition = Integer.valueOf(apj.getApiFieldStart());
			}
		}
		
		if(gzLastPos == null || gsLength == null || gsqPosition == null)
			throw new EQException("Unable to process DSAIM for: " + apiIdentifier + ".");
		
		// find out the R APS for this DAS API
		String ruleAPI = SET_TO_RULE_APIS.get(apiIdentifier), ruleAPIFile = apvUtil.findAPVById(ruleAPI).getApiFileName() ;
		
		Set<String> emptySet = new HashSet<String>();
		String excludeFields = SAPJ10RUtils.prepareExcludeParams(apvUtil.findAPIFields(ruleAPI), emptySet, emptySet);
		
		int newDSAIMLength, keyLength;
		
		APVRecordDataModel ruleApv = apvUtil.findAPVById(ruleAPI);
		// ARR uses a fixed key length of 13 instead of the APV key length.
		if ("ARR".equalsIgnoreCase(ruleAPI))
			keyLength = 13;
		else
			keyLength = Integer.parseInt(ruleApv.getApiKeyLength());
		
		// The key leaves three characters for the sequence. With key length 13, the key takes 10
		// characters and "007" is appended.
		String setKeyIn = Toolbox.pad(keyin.trim(), keyLength - 3); // -3 seq key
		
		// Scanning stops at whichever is shorter, the array or gzlenb. When gzlenb is shorter, the
		// result is cut to gzlenb even if nothing is removed.
		newDSAIMLength = Math.min(dsaim.length, gzlenb);
		int currentGSPosition = gzLastPos;
		// read all the GS
		while(currentGSPosition < newDSAIMLength) {
			// get the GS seq
			byte[] packedSQ = new byte[3];
			System.arraycopy(dsaim, currentGSPosition + gsqPosition - 1, packedSQ, 0, packedSQ.length);
			
			// The low nibble of the last packed byte is the sign of the 5-digit, 3-byte sequence.
			// Only 0xF counts as a group; any other value ends the scan.
			int sign = (int) packedSQ[2] & ((1<<4)-1);
			if(sign == 0xf) {
				String sequenceNumber = MessageFormat.format("{0,number,000}", Toolbox.convertAS400Packed(packedSQ, 5, 0));
				// check if GS is for an exception
				boolean found = recordExists(session, ruleAPI, ruleAPIFile, setKeyIn + sequenceNumber, excludeFields);
				if(!found) {
					// remove this GS
					System.arraycopy(dsaim, currentGSPosition + gsLength, dsaim, currentGSPosition, newDSAIMLength - (currentGSPosition + gsLength));
					newDSAIMLength -= gsLength;
				} else {
					currentGSPosition += gsLength;
				}
			} else {
				// EOF
				break;
			}
		}
		
		// The same array is returned when its length is unchanged. When groups were removed, dsaim
		// has already been changed in place.
		if(newDSAIMLength == dsaim.length)
			return dsaim;
		
		// something was removed, create a new DSAIM
		byte[] newDSAIM = new byte[newDSAIMLength];
		System.arraycopy(dsaim, 0, newDSAIM, 0, newDSAIMLength);
		
		return newDSAIM;
	}

	/**
	 * Checks if the record exists on an R api. 
	 */
	private static boolean recordExists(EquationStandardSession session, String apiIdentifier, String apifil, String keyin, String excludeFields) throws EQException {
		// Looks up the record in mode "B" for the session unit, with a 9999-byte buffer.
		SAPJ10RDS record = SAPJ10RUtils.callStoredProcSAPJ10R(session, apiIdentifier, apifil, "B", session.getUnitId(), keyin, new byte[9999], excludeFields);
	
		if(record.isValid() && record.isRecordFound())
			return true;
		
		return false;
	}

}
