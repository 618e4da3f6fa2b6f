package com.oblatro.equation.function.useraccess;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationLogin;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.function.runtime.FunctionHandlerData;
import com.oblatro.equation.function.tools.FunctionRuntimeToolbox;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * This class provides the get and queries of user access fields.
 * 
 */
public class UserAccessFields {

	public static final String _revision = "$Id: UserAccessFields.java 11258 2011-06-22 03:06:12Z devuser2 $";

	/* pre-defined user end fields */
	public static final String EQ_USER_ID = "EQ_USER_ID";
	public static final String EQ_USER_PWD = "EQ_USER_PWD";
	public static final String EQ_USER_BRANCH = "EQ_USER_BRANCH";

	/**
	 * Built on the first isFieldExists call and never rebuilt; only its keys are read, and every
	 * value is an empty string.
	 */
	private static volatile Map<String, String> userAccessFields = null;

	/**
	 * Maximum length for user access field. A constant value is used as the
	 * length
	 */
	private static int DEFAULT_USER_ACCESS_FIELD_MAX_LENGTH = 50;

	/* runtime handler data */
	private final FunctionHandlerData fhd;

	/**
	 * fhd may be null; every getter then returns an empty string instead of failing.
	 */
	public UserAccessFields(FunctionHandlerData fhd) {
		this.fhd = fhd;
	}

	/**
	 * Retrieve the value of the field
	 * 
	 * @param fieldName
	 *            name of field
	 * @return value of field
	 */
	public String getFieldValue(String fieldName) {

		if (fhd == null || fhd.getEquationUser() == null) {
			//Equation user not initialised. Return empty field value
			return "";
		}

		String fieldValue = null;
		EquationUser eqUser = fhd.getEquationUser();

		/* Currently only support for ESF user access fields */
		if (EQ_USER_ID.equalsIgnoreCase(fieldName)) {
			fieldValue = eqUser.getUserId();
		} else if (EQ_USER_PWD.equalsIgnoreCase(fieldName)) {
			// Goes through the session's EquationLogin, so this also yields an empty string when
			// no login is held for the session id.
			fieldValue = getUserPassword();
		} else if (EQ_USER_BRANCH.equalsIgnoreCase(fieldName)) {
			fieldValue = eqUser.getInputBranch();
		} else {
			// if the field does not exists in the ESF context. Empty is
			// returned
			fieldValue = "";
		}

		return fieldValue;
	}

	/**
	 * Retrieve the user ID
	 * 
	 * @return userID
	 */
	public String getUserId() {
		if (fhd == null || fhd.getEquationUser() == null) {
			//Equation user not initialised. Return empty value
			return "";
		}

		return fhd.getEquationUser().getUserId();
	}

	/**
	 * Retrieve the user password
	 * 
	 * @return password
	 */
	public String getUserPassword() {
		if (fhd == null || fhd.getEquationUser() == null) {
			//Equation user not initialised. Return empty value
			return "";
		}

		// Get EquationLogin of the session from EquationCommonContext
		EquationLogin eqLogin = EquationCommonContext.getContext()
				.getEquationLogin(fhd.getFunctionInfo().getSessionId());
		if (eqLogin == null) {
			return "";
		}

		return FunctionRuntimeToolbox.getPassword(fhd.getEquationUser()
				.getUserId(), eqLogin);

	}

	/** Retrieve the user branch.
	 * 
	 */

	public String getUserBranch() {
		if (fhd == null || fhd.getEquationUser() == null) {
			// Equation user not initialised. Return empty value
			return "";
		}
		return fhd.getEquationUser().getInputBranch();
	}

	/**
	 * Test if the user access field exists in Equation
	 * 
	 * @param fieldName
	 *            field name
	 * @return true if exists, false otherwise
	 */
	public static boolean isFieldExists(String fieldName) {
		if (userAccessFields == null) {
			Map<String, String> fields = new HashMap<String, String>();
			/* initialise the resource */
			for (Field field : UserAccessFields.class.getFields()) {
				// Modifiers must equal public static final exactly. _revision matches too, so it
				// is excluded by name; any new public static final constant added to this class
				// becomes a recognised field name.
				if (field.getModifiers() == (Modifier.PUBLIC | Modifier.STATIC
						| Modifier.FINAL)
						&& (!field.getName().equals("_revision"))) {
					fields.put(field.getName(), "");
				}
			}
			userAccessFields = fields;
		}

		// Trimmed but case-sensitive, unlike getFieldValue: " EQ_USER_ID " is found, "eq_user_id"
		// is not. A null name throws NullPointerException.
		if (userAccessFields.containsKey(fieldName.trim())) {
			return true;
		}

		return false;

	}

	/**
	 * The maximum length for the field if the field is String type. A fixed
	 * length value is used for all user access fields.
	 * 
	 * @param fieldName
	 *            field name
	 * @return maximum length of the field
	 */
	public static int getMaximumLengthSC(String fieldName) {
		// fieldName is ignored; every field, known or not, reports 50.
		return DEFAULT_USER_ACCESS_FIELD_MAX_LENGTH;
	}

}
