package com.oblatro.equation.common.utilities;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationStandardTable;
import com.oblatro.equation.common.dao.beans.CARecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;

import java.util.Iterator;
import java.util.Map;

/**
 * Converts account, customer and branch references between their formats. Results are fixed-length
 * arrays indexed by the constants below. A lookup that finds nothing returns the given reference
 * in its own slot and empty strings elsewhere.
 */
public class EqSemanticConversion {

    public static final String _revision = "$Id: EqSemanticConversion.java 17610 2013-11-19 09:46:27Z lima12 $";

    //Locating method and parameter enumerations
    public static String ACCOUNT_FORMAT_EQ = "1";
    public static String ACCOUNT_FORMAT_EAN = "2";
    public static String ACCOUNT_FORMAT_IBAN = "3";
    public static String BRANCH_FORMAT_MNEM = "1";
    public static String BRANCH_FORMAT_NUMBER = "2";
    public static String CUSTOMER_FORMAT_MNEM = "1";
    public static String CUSTOMER_FORMAT_NUMBER = "2";
    public static String CUSTOMER_FORMAT_EXT_ID = "3";

    //Indexes of the returned data
    public static int ACCOUNT_EQUATION = 0;
    public static int ACCOUNT_EAN = 1;
    public static int ACCOUNT_IBAN = 2;
    public static int ACCOUNT_EQUATION_AB = 3;
    public static int ACCOUNT_EQUATION_AN = 4;
    public static int ACCOUNT_EQUATION_AS = 5;
    public static int BRANCH_MNEMONIC = 0;
    public static int BRANCH_NUMBER = 1;
    public static int CUSTOMER_MNEMONIC = 0;
    public static int CUSTOMER_LOCATION = 1;
    public static int CUSTOMER_NUMBER = 2;
    public static int CUSTOMER_PARTY_ID = 3;

    //Permanent objects
    private EquationStandardSession session;
    /**
     * Each lookup table is built on first use and then reused. Its key fields are overwritten
     * before each retrieval, so one instance must not be used by several threads at once.
     */
    private EquationStandardTable equationTableNE10LF = null;
    private EquationStandardTable equationTableGF01LF = null;
    private EquationStandardTable equationTableGF03LF = null;
    /**
     * This is kept apart from equationTableGF01LF because it is keyed on GFPID rather than on
     * GFCUS:GFCLC.
     */
    private EquationStandardTable equationTableGFExt = null;

    /**
     * Constructor.
     * @param session The {@link EquationStandardSession}.
     */
    public EqSemanticConversion(EquationStandardSession session) {
        this.session = session;
    }

    /**
     * Get an array of Account details by passing in a standard, E.A.N. or IBAN account reference.
     *
     * @param accountRef the Acccount reference to be used.
     * @param accountRefFlag the Account reference format.
     * @return An array of equation account strings.
     * @throws EQException if an error occurs when retrieving the account details.
     */
    public String[] getAccountReference(String accountRef, String accountRefFlag) throws EQException {
        // A null or blank reference skips every lookup and returns six empty strings. The flag is
        // read only for a non-blank reference, and must then be non-null.
        if (accountRef != null && accountRef.trim().length() != 0) {
            if (accountRefFlag.equals(ACCOUNT_FORMAT_EAN)) {
                return getAccount(accountRef);
            } else if (accountRefFlag.equals(ACCOUNT_FORMAT_IBAN)) {
                return getAccountIBAN(accountRef);
            }
            //assume Equation account format.
            accountRef = Toolbox.pad(accountRef,13);

            // Any flag other than EAN or IBAN ends up here. After padding to 13 characters the
            // reference splits 4+6+3, e.g. "ABCD123456XYZ" gives ab "ABCD", an "123456" and as
            // "XYZ".
            String ab = accountRef.substring(0, 4);
            String an = accountRef.substring(4, 10);
            String as = accountRef.substring(10, 13);

            return getAccount(ab, an, as);
        }

        return new String[]{"", "", "", "", "", ""};
    }

    /**
     * Attempts to get a customer's details based off the customer
     * reference and it's format.
     *
     * @param customerRef the customer reference.
     * @param customerRefFlag the Customer reference format.
     * @return An array containing the customer information.
     * @throws EQException if customer details cannot be retrieved.
     */
    public String[] getCustomerReference(
    		String customerRef,
    		String customerRefFlag) throws EQException {
        // A null or blank reference returns four empty strings. Any flag other than number or
        // external id is taken as mnemonic plus location.
        if (customerRef != null && customerRef.trim().length() != 0) {
            if (customerRefFlag.equals(CUSTOMER_FORMAT_NUMBER)) {
                return getCustomer(customerRef);
            } else if (customerRefFlag.equals(CUSTOMER_FORMAT_EXT_ID)) {
                return getCustomerExtId(customerRef);
            } else {
                //assume Equation customer format.
                customerRef = Toolbox.pad(customerRef,9);

                // After padding to 9 characters, the first 6 are the mnemonic and the last 3 the
                // location, e.g. "ABCDEF123" gives "ABCDEF" and "123".
                String customerMnemonic = customerRef.substring(0, 6);
                String customerLocation = customerRef.substring(6, 9);
                return getCustomer(customerMnemonic, customerLocation);
            }
        }

        return new String[]{"", "", "", ""};
    }

    /**
     * Attempts to get a Branch's details based off the branch reference and
     * it's format.
     *
     * @param branchRef the branch reference.
     * @param branchRefFlag the branch reference format.
     * @return An array containing the branch information.
     * @throws EQException if branch details cannot be retrieved.
     */
    public String[] getBranchReference(String branchRef, String branchRefFlag) throws EQException {
        String[] details = null;
        // There is no blank check here, so the reference goes straight to the lookup. Any flag
        // other than BRANCH_FORMAT_NUMBER is treated as a mnemonic, and the flag must not be null.
        if (branchRefFlag.equals(BRANCH_FORMAT_NUMBER)) {
            details = getBranchMnemonic(branchRef);
        } else {
            details = getBranchNumber(branchRef);
        }

        return details;
    }

    /**
     * Get the Account details using the standard Equation account format.
     *
     * @param ab - the mnemonic prefix.
     * @param an - the account number.
     * @param as - the suffix.
     * @return a list of Account details.
     * @throws EQException if an error occurs when retrieving the account details.
     */
    public String[] getAccount(String ab,
            String an,
            String as)
            throws EQException {

        // Create the table lookup on first use.
        if (equationTableNE10LF == null) {
            equationTableNE10LF = new EquationStandardTable("NE10LF", "NE10LF", "NEAB:NEAN:NEAS", session);
        }

        // Set the params to retrieve the correct details.
        equationTableNE10LF.setFieldValue("NEAB", ab);
        equationTableNE10LF.setFieldValue("NEAN", an);
        equationTableNE10LF.setFieldValue("NEAS", as);

        // Retrieve the details and if it doesn't exist return the data we were given.
        session.retrieveEquationTable(equationTableNE10LF);
        if (!equationTableNE10LF.exists()) {
            return new String[]{ab+an+as, "", "", ab, an, as};
        }

        // Get the details we were looking for.  The account reference, the extended account number and the account details.
        String ean = equationTableNE10LF.getFieldValue("NEEAN");
        String iban = equationTableNE10LF.getFieldValue("NEIBAN");
        return new String[]{ab+an+as, ean, iban, ab, an, as};
    }

    /**
     * Gets the Account details using the E.A.N.
     *
     * @param EAN - the Extended Account Number.
     * @return a list of the Account details.
     */
    public String[] getAccount(String EAN) {
        return EqDataToolbox.retrieveAccountEAN(session, "", "", "", EAN);
    }

    /**
     * Gets the Account details using the IBAN.
     *
     * @param IBAN - the IBAN.
     * @return a list of the Account details.
     */
    public String[] getAccountIBAN(String IBAN) {
        return EqDataToolbox.retrieveAccountIBAN(session, "", "", "", IBAN);
    }

    /**
     * Get the Customer details using the Customer Number.
     *
     * @param customerNumber - the customer number to get customer details for.
     * @return A list of the Customer details.
     * @throws EQException if an error occurs when retrieving the customer details.
     */
    public String[] getCustomer(String customerNumber) throws EQException {

        if (equationTableGF03LF == null) {
            equationTableGF03LF = new EquationStandardTable("GF03LF", "GF03LF", "GFCPNC", session);
        }

        equationTableGF03LF.setFieldValue("GFCPNC", customerNumber);
        session.retrieveEquationTable(equationTableGF03LF);

        if (!equationTableGF03LF.exists()) {
            // When the record is not found, the number stays in CUSTOMER_NUMBER and the other
            // slots are empty.
            return new String[]{"", "", customerNumber, ""};
        }

        String cus = equationTableGF03LF.getFieldValue("GFCUS");
        String clc = equationTableGF03LF.getFieldValue("GFCLC");
        String extId = equationTableGF03LF.getFieldValue("GFPID");
        return new String[]{cus, clc, customerNumber, extId};
    }

    /**
     * Get the Customer details using the mnemonic and location.
     *
     * @param customerMnemonic - the customer mnemonic.
     * @param customerLocation - the customer location.
     * @return a list of the Customer details.
     */
    public String[] getCustomer(String customerMnemonic, String customerLocation) throws EQException {
        if (equationTableGF01LF == null) {
            equationTableGF01LF = new EquationStandardTable("GF01LF", "GF01LF", "GFCUS:GFCLC", session);
        }

        equationTableGF01LF.setFieldValue("GFCUS", customerMnemonic);
        equationTableGF01LF.setFieldValue("GFCLC", customerLocation);

        session.retrieveEquationTable(equationTableGF01LF);
        if (!equationTableGF01LF.exists()) {
            return new String[]{customerMnemonic, customerLocation, "", ""};
        }

        String cpnc = equationTableGF01LF.getFieldValue("GFCPNC");
        String extId = equationTableGF01LF.getFieldValue("GFPID");
        return new String[]{customerMnemonic, customerLocation, cpnc, extId};
    }

    /**
     * Get the Customer details using the external id.
     * @param customerExtId
     * @return
     * @throws EQException
     */
    public String[] getCustomerExtId(String customerExtId) throws EQException {
        if (equationTableGFExt == null) {
            equationTableGFExt = new EquationStandardTable("GF01LF", "GF01LF", "GFPID", session);
        }
        equationTableGFExt.setFieldValue("GFPID", customerExtId);

        session.retrieveEquationTable(equationTableGFExt);
        if (!equationTableGFExt.exists()) {
            return new String[]{"", "", "", customerExtId};
        }

        String cus = equationTableGFExt.getFieldValue("GFCUS");
        String clc = equationTableGFExt.getFieldValue("GFCLC");
        String cpnc = equationTableGFExt.getFieldValue("GFCPNC");

        return new String[]{cus, clc, cpnc, customerExtId};
    }

    /**
     * Get the Branch details using the Mnemonic.
     *
     * @param branchMnemonic - the branch mnemonic to get branch details for.
     * @return a list of the Branch details.
     * @throws EQException
     */
    public String[] getBranchNumber(String branchMnemonic) throws EQException {

        // A mnemonic with no CA record gets an empty branch number rather than an error.
        CARecordDataModel caRecord = session.getUnit().getRecords().getCARecord(branchMnemonic);

        String branchNumber = "";
        if (caRecord != null) {
            branchNumber = caRecord.getBranchNumber();
        }

        return new String[]{branchMnemonic, branchNumber};
    }

    /**
     * Get the Branch details using the Number.
     *
     * @param branchNumber - the branch number to get banch details for.
     * @return a list of the Branch details.
     * @throws EQException
     */
    public String[] getBranchMnemonic(String branchNumber) throws EQException {
        Map<String, CARecordDataModel> caRecords = session.getUnit().getRecords().getCARecords();

        Iterator<Map.Entry<String, CARecordDataModel>> iterator = caRecords.entrySet().iterator();
        // This is a linear scan. The first record, in map iteration order, whose number equals
        // branchNumber exactly wins; an unmatched number returns an empty mnemonic.
        while (iterator.hasNext()) {
            Map.Entry<String, CARecordDataModel> entry = iterator.next();
            CARecordDataModel caRecord = entry.getValue();
            if (caRecord.getBranchNumber().equals(branchNumber)) {
                return new String[]{caRecord.getBranchMnemonic(), branchNumber};
            }
        }

        return new String[]{"", branchNumber};
    }

}
