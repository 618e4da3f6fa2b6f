package com.oblatro.equation.function.tools;

import com.oblatro.equation.common.access.EquationPVData;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.utilities.EqDataType;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.beans.InputField;

/**
 * 
 * Description: as the names says, this class aims to handle special cases where some fields have to be treated
 * differently from standard fields.
 * 
 */

public class FunctionValidatePVSpecific {
    
    public static final String _revision = "$Id: FunctionValidatePVSpecific.java 10420 2011-02-03 12:22:26Z devuser2 $";
    
    
    private final EquationUser eqUser;
    
    private final  FunctionData functionData;
    
    /**
     * Needs data from the EquationUser
     * @param eqUser
     * @param functionData 
     */
    public FunctionValidatePVSpecific(final EquationUser eqUser,
                                      final FunctionData functionData){
        // eqUser is used only for the GWV28R input case, and functionData only for the GWV53R
        // number separators.
        this.eqUser = eqUser;
        this.functionData = functionData;
    }
    
    /**
     * Deal with special cases for input/screen fields.
     * @param inputField       
     * @param pvName
     * @param pvField
     * @param dsccn
     * @param value
     * @param length
     * @param decimal
     * @return
     */
    public String specialInputPVField(final InputField inputField,
                                      final String     pvName,
                                      final String     pvField,
                                      final String     dsccn,
                                      final String     value,
                                      final int        length, 
                                      final int        decimal){
        
        // pvName and pvField must not be null. Unmatched names and fields fall through and return
        // value unchanged.
        if(pvName.equals("GWV28R")){
            /*
             * change rateI to remove the irrelevant trailing zeroes and decimal point if it is an integer value
             */
            if(pvField.equals("$RATEI")){                
                return Toolbox.removeTrailingZeroes(value, eqUser.getDsjobctle().getFieldValue("$DECST"));
            }
        }else if(pvName.equals("GWV53R")){
            if(pvField.equals("$53EXR")){
                try {
                    // use the database form only if it is a valid number
                    String numericValue = EqDataType.cvtNumericToDb(value, functionData.getIntegerSeparator(), functionData.getDecimalSeparator());
                    // This is parsed only as a check. If the conversion or the parse throws, the
                    // exception is swallowed and the raw value is returned.
                    Double.parseDouble(numericValue);
                    return numericValue;
                } catch (Exception e) { }
            }
        }else if(pvName.equals("GWV94R")){
            if(pvField.equals("$V948DM")){
                // value must not be null here. A blank value is replaced by dsccn.
                if(value.trim().length() == 0){
                    //default from the main input record
                    return dsccn;
                }
            }
        }
        return value;
    }
    
    
    /**
     * Deal with special cases for output fields
     * @param pvName
     * @param pvField
     * @param value
     * @return
     */
    public String specialOutputPVField(final String pvName, 
                                       final String pvField,
                                       final String value){
        // For the listed fields value must not be null. These are only trimmed, and all other
        // output is returned untouched.
        if(pvName.equals("GWV30R")){
            if(pvField.equals("$INPAM") || pvField.equals("$EDTAM")){
                return value.trim();
            }
        }else if(pvName.equals("GWV29R")){
            if(pvField.equals("$AMTIN") || pvField.equals("$AMTED")){
                return value.trim();
            }
        }else if(pvName.equals("GWV28R")){
            if(pvField.equals("$RATEI") || pvField.equals("$RATEO")){
                return value.trim();
            }
        }else if(pvName.equals("GWV94R")){
            if(pvField.equals("$948F1")){
                // Only a 6-character value gets a leading zero, so "123456" becomes "0123456".
                // Other lengths pass through.
                if(value.length() == 6){
                    return "0" + value;
                }
            }
        }
        return value;
    }
    
    /**
     * Deal with special cases for PVs
     * @param inputField
     * @param pv
     */
    public void specialInputPVPgm(final InputField inputField,
                                  final EquationPVData pv){
        
        if(pv.getPvMetaData().getId().equals("GWV45R")){
            
            // Convert the parameters if they are blank
            if(pv.getFieldValue("$45LEN").trim().length() == 0){
                // The size is padded at the front with "0" to two characters, so a size of 5
                // becomes "05".
                pv.setFieldValue("$45LEN", Toolbox.padAtFront(inputField.getSize(), "0", 2));
            }
            
            if(pv.getFieldValue("$45DPL").trim().length() == 0){
                // Unlike the length, the decimals are stored without padding.
                pv.setFieldValue("$45DPL", inputField.getDecimals());
            }
            
            String numericValue = pv.getFieldValue("$45NUM").trim();
            if(numericValue.length() > 0){
                // reformat the input value
                int length = Toolbox.parseInt(pv.getFieldValue("$45LEN"), 0);
                int decimal = Toolbox.parseInt(pv.getFieldValue("$45DPL"), 0);
                
                // Reformatted using "." as the decimal separator.
                numericValue = Toolbox.reformatNumber2(numericValue, length, decimal, ".");
                
                pv.setFieldValue("$45NUM", numericValue);
            }
            
        }else if(pv.getPvMetaData().getId().equals("GWV30R")){
            // Convert the parameters if they are blank
            if(pv.getFieldValue("$NODIG").trim().length() == 0){
                pv.setFieldValue("$NODIG", Toolbox.padAtFront(inputField.getSize(), "0", 2));
            }
            
            if(pv.getFieldValue("$NDPAM").trim().length() == 0){
                pv.setFieldValue("$NDPAM", inputField.getDecimals());
            }
            
        }
        
    }

    /**
     * Is this field directly editable or is it controlled by another source.
     * @param pvName
     * @param pvField
     * @return
     */
    public boolean isInputValue(final String pvName,
                                final String pvField){
        
        // Only these two fields count as not input. Every other field of any PV is treated as
        // directly editable.
        if(pvName.equals("GWV30R")){
            if(pvField.equals("$NUMAM")){
                return false;
            }
        }else if(pvName.equals("GWV53R")){
            if(pvField.equals("$53EXR")){
                return false;
            }
        }
        
        return true;
    }
}
