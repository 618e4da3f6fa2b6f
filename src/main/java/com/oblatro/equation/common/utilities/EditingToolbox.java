package com.oblatro.equation.common.utilities;

/**
 * The EditingToolbox class contains static methods that edit and format data.
 * 
 *
 */
public class EditingToolbox {
    
    public static final String _revision = "$Id: EditingToolbox.java 7607 2010-06-01 17:05:56Z devuser1 $";

    /**
     * Constructs a displayable Equation account string composed of 
     * the concatenated account branch, account number and suffix.
     * 
     * @param accountBranch
     * @param accountNumber
     * @param accountSuffix
     * @return the formatted account string
     */
    public static String editAccount(String accountBranch, String accountNumber, String accountSuffix) {
        // Parts are joined as given, without trimming or padding, so "0001", "123456", "001" gives
        // "0001-123456-001". A null part appears as "null".
        return accountBranch + "-" + accountNumber + "-" + accountSuffix;
    }
    
    /**
     * Constructs a displayable Equation deal reference string composed of the concatenated branch, deal type and reference
     * 
     * @param dealBranch
     * @param dealType
     * @param dealRef
     * 
     * @return the formatted deal reference string
     */
    public static String editDealReference( String dealBranch, String dealType, String dealRef)
    {
        // A space follows the branch, so "LOND", "ABC", "REF" gives "LOND ABC-REF".
        return dealBranch + " " + dealType + "-" + dealRef;
    }

}
