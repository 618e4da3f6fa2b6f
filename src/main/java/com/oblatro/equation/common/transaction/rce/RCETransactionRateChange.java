/*
 * Holds one rate change event: its date, four rate values kept as strings and a delete flag.
 * RCEExtensionDataEvents orders these by getChangeDate. The date format flag therefore has to be
 * set before merging, because it changes the value that read returns.
 */
package com.oblatro.equation.common.transaction.rce;

import com.oblatro.equation.common.conversion.InputParameterConversion;

public class RCETransactionRateChange implements IRCETransactionEvent {
    
    public static final String _revision = "$Id: RCETransactionRateChange.java 17435 2013-10-15 14:16:27Z devuser $";

    /**
     * When false, the change date is returned exactly as stored.
     */
    private boolean yyyymmddDateFormat = false;
    private int changeDate;
    private String actualRate;
    private String baseRate;
    private String differentialRate;
    private String marginRate;
    private boolean delete;

    public boolean isYyyymmddDateFormat() {
        return this.yyyymmddDateFormat;
    }

    public void setYyyymmddDateFormat(boolean yyyymmddDateFormat) {
        this.yyyymmddDateFormat = yyyymmddDateFormat;
    }

    public int getChangeDate() {
        // Conversion runs on every read and the stored value is never altered, so toggling the
        // flag switches the returned date back and forth.
        if (this.yyyymmddDateFormat) {
            return InputParameterConversion.convertDate(changeDate);
        }
        return changeDate;
    }

    /**
     * Stores the raw date; any conversion is left to getChangeDate.
     */
    public void setChangeDate(int changeDate) {
        this.changeDate = changeDate;
    }

    public String getActualRate() {
        return actualRate;
    }

    public void setActualRate(String actualRate) {
        this.actualRate = actualRate;
    }

    public String getBaseRate() {
        return baseRate;
    }

    public void setBaseRate(String baseRate) {
        this.baseRate = baseRate;
    }

    public String getDifferentialRate() {
        return differentialRate;
    }

    public void setDifferentialRate(String differentialRate) {
        this.differentialRate = differentialRate;
    }

    public String getMarginRate() {
        return marginRate;
    }

    public void setMarginRate(String marginRate) {
        this.marginRate = marginRate;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }
}
