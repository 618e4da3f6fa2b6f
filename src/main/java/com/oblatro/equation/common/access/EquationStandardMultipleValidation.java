package com.oblatro.equation.common.access;

import com.oblatro.equation.common.utilities.Toolbox;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Holds Standard Validations required to go with a Multiple Validation
 * </p>
 *
 */
public class EquationStandardMultipleValidation {

    /** Revision information */
    public static final String _revision = "$Id: EquationStandardMultipleValidation.java 9962 2010-11-18 17:31:39Z DEVUSER1 $";

    private final List<EquationStandardValidation> equationStandardValidations = new ArrayList<EquationStandardValidation>();

    /**
     * Add a new Standard Validation
     * 
     * @param decode        Decode indicator
     * @param service       Service to do the Validation
     * @param equationPVData    Equation PV Data 
     * @param blankAllowed  Blank allowed indicator
     * @param newCode       New code indicator
     */
    public void add(String decode, String service, EquationPVData equationPVData, String blankAllowed, String newCode) {
        EquationStandardValidation equationStandardValidation = new EquationStandardValidation(decode, service, equationPVData, blankAllowed, newCode);
        this.add(equationStandardValidation);
    }

    /**
     * Add a new Standard Validation
     * 
     * @param decode        Decode indicator
     * @param service       Service to do the Validation
     * @param dataInput     Raw Data for the Input
     * @param blankAllowed  Blank allowed indicator
     * @param newCode       New code indicator
     */
    public void add(String decode, String service, String dataInput, String blankAllowed, String newCode) {
        EquationStandardValidation equationStandardValidation = new EquationStandardValidation(decode, service, dataInput, blankAllowed, newCode);
        this.add(equationStandardValidation);
    }

    /**
     * Add a new Standard Validation
     * 
     * @param equationStandardValidation Equation Validation
     */
    public void add(EquationStandardValidation equationStandardValidation) {
        equationStandardValidations.add(equationStandardValidation);
    }

    /**
     * Get the Equation Standard Validations
     * 
     * @return the Equation Standard Validations
     */
    public List<EquationStandardValidation> getEquationStandardValidations() {
        // This returns the live list, so changes made by the caller alter what getData and setData
        // use.
        return equationStandardValidations;
    }

    /**
     * Clear the Equation Standard Validations
     */
    public void clear() {
        equationStandardValidations.clear();
    }

    /**
     * Get Data for all the Equation Standard Validations
     * 
     * @return the Equation Standard Validations as a String 
     */
    public String getData() {
        StringBuilder buffer = new StringBuilder();
        for (EquationStandardValidation equationStandardValidation : equationStandardValidations) {
            // Each entry has a fixed 14-character header: 10 for the id, then four one-character
            // flags. Toolbox.pad sets each field's width.
            buffer.append(Toolbox.pad(equationStandardValidation.getId(), 10));
            buffer.append(Toolbox.pad(equationStandardValidation.getDecode(), 1));
            buffer.append(Toolbox.pad(equationStandardValidation.getBlankAllowed(), 1));
            buffer.append(Toolbox.pad(equationStandardValidation.getNewCode(), 1));
            buffer.append(Toolbox.pad(equationStandardValidation.getSecurity(), 1));
            // The data input is framed by !:! markers on both sides, so it can vary in length.
            buffer.append("!:!");
            buffer.append(equationStandardValidation.getDataInput());

            buffer.append("!:!");
        }
        return buffer.toString();
    }

    /**
     * Set Data for the Equation Standard Validations
     * 
     * @param fullDataOutput  Data Output for All the Standard Validations
     * @param ccsid the Coded Character Set Identifier 
     */

    public void setData(byte[] fullDataOutput, int ccsid) {
        int startPos = 0;
        int dsccnCount = 0;
        // The bound is inclusive so that i == length closes the last segment, which has no
        // trailing ZzZ marker. Segments map to validations in list order. A segment beyond the
        // list size throws IndexOutOfBoundsException.
        for (int i = 0; i <= fullDataOutput.length; i++) {
            // The i < length - 2 guard keeps i + 2 in range, so a marker is matched only when all
            // three bytes are present.
            if ((i < fullDataOutput.length - 2 && fullDataOutput[i] == 'Z' && fullDataOutput[i + 1] == 'z' && fullDataOutput[i + 2] == 'Z') || i == fullDataOutput.length) {
                EquationStandardValidation equationStandardValidation = equationStandardValidations.get(dsccnCount);
                // The segment length is i - startPos. The validation must carry PV data and
                // metadata to size its output.
                int dsccnLength = equationStandardValidation.getEquationPVData().getPvMetaData().rtvDSCCNLength(i - startPos);
                // pad with the EBCDIC blank (0x40)
                equationStandardValidation.setDataOutput(spliAndPadByteArray(fullDataOutput, startPos, i - 1, dsccnLength, (byte) 0x40));
                dsccnCount++;
                // Skipping the three marker bytes: i += 2 plus the loop increment moves i past
                // them, and the next segment starts at i + 3.
                startPos = i + 3;
                i = i + 2;
            }
        }
    }

    /**
     * Split and pad the byte array with the specified pad byte
     *    
     * @param bytes         the bytes to split and pad
     * @param startPos      the start position
     * @param endPos        the end position
     * @param numBytes      the new length after padding
     * @param padByte       the byte to pad with
     * @return the padded byte array
     */
    public static byte [] spliAndPadByteArray(byte [] bytes, int startPos, int endPos, int numBytes, byte padByte) {
        final byte [] newBytes = new byte[numBytes];
        final int length = endPos - startPos + 1;
        // Copies min(length, numBytes) bytes, so longer input is cut. Example: start 2, end 4,
        // numBytes 5 copies 3 bytes and adds 2 pad bytes.
        for (int i = 0; i < numBytes; i++) {
            if (i < length) {
                newBytes[i] = bytes[i + startPos];
            } else {
                newBytes[i] = padByte;
            }

        }
        return newBytes;

    }

}
