/*
 * Holds one VP10LF product volume record. It keeps a product code and description, the
 * month-to-date volume with the count of days processed this month, and one average volume per
 * calendar month. Constructors register the record name on the AbsRecord base, and the
 * one-argument form also sets the product code. Every other field starts at null or zero until its
 * setter runs, and toString renders all sixteen fields as name=value pairs.
 */
package com.oblatro.equation.common.dao.beans;

public class VP1RecordDataModel extends AbsRecord
{
	private static final String RECORD_NAME = "VP10LF" ;

	private String productCode;
	private String productDescription ;
	private long monthToDateVolume;
	/**
	 * An int, while every volume field is a long.
	 */
	private int daysProcThisMonth;
	/**
	 * Twelve monthly averages run January through December. Some names are shortened
	 * (februarysAverageVl, septembersAverageV, novembersAverageVl, decembersAverageVl), and the
	 * accessors follow those exact names, so the getter is getSeptembersAverageV, not
	 * getSeptembersAverageVol.
	 */
	private long januarysAverageVol;
	private long februarysAverageVl;
	private long marchsAverageVol;
	private long aprilsAverageVol;
	private long maysAverageVol;
	private long junesAverageVol;
	private long julysAverageVol;
	private long augustsAverageVol;
	private long septembersAverageV;
	private long octobersAverageVol;
	private long novembersAverageVl;
	private long decembersAverageVl;

	/**
	 * Fixed serial version that pins the serialized form of this class.
	 */
	private static final long serialVersionUID = 1279602363213L;

	public VP1RecordDataModel()
	{
		super();
		this.setEqFileName(RECORD_NAME);
	}

	/**
	 * Assigns productCode directly rather than through setProductCode. The description, the day
	 * count and all volumes keep their defaults.
	 */
	public VP1RecordDataModel(String parameter)
	{
		super();
		this.productCode = parameter;
		this.setEqFileName(RECORD_NAME);
	}

    public String getProductCode()
    {
		return productCode;
    }

    public void setProductCode(String parameter)
    {
		this.productCode = parameter;
    }

    public String getProductDescription()
    {
		return productDescription;
    }

    public void setProductDescription(String parameter)
    {
		this.productDescription = parameter;
    }

    public long getMonthToDateVolume()
    {
		return monthToDateVolume;
    }

    public void setMonthToDateVolume(long parameter)
    {
		this.monthToDateVolume = parameter;
    }

    public int getDaysProcThisMonth()
    {
		return daysProcThisMonth;
    }

    public void setDaysProcThisMonth(int parameter)
    {
		this.daysProcThisMonth = parameter;
    }

    public long getJanuarysAverageVol()
    {
		return januarysAverageVol;
    }

    public void setJanuarysAverageVol(long parameter)
    {
		this.januarysAverageVol = parameter;
    }

    public long getFebruarysAverageVl()
    {
		return februarysAverageVl;
    }

    public void setFebruarysAverageVl(long parameter)
    {
		this.februarysAverageVl = parameter;
    }

    public long getMarchsAverageVol()
    {
		return marchsAverageVol;
    }

    public void setMarchsAverageVol(long parameter)
    {
		this.marchsAverageVol = parameter;
    }

    public long getAprilsAverageVol()
    {
		return aprilsAverageVol;
    }

    public void setAprilsAverageVol(long parameter)
    {
		this.aprilsAverageVol = parameter;
    }

    public long getMaysAverageVol()
    {
		return maysAverageVol;
    }

    public void setMaysAverageVol(long parameter)
    {
		this.maysAverageVol = parameter;
    }

    public long getJunesAverageVol()
    {
		return junesAverageVol;
    }

    public void setJunesAverageVol(long parameter)
    {
		this.junesAverageVol = parameter;
    }

    public long getJulysAverageVol()
    {
		return julysAverageVol;
    }

    public void setJulysAverageVol(long parameter)
    {
		this.julysAverageVol = parameter;
    }

    public long getAugustsAverageVol()
    {
		return augustsAverageVol;
    }

    public void setAugustsAverageVol(long parameter)
    {
		this.augustsAverageVol = parameter;
    }

    public long getSeptembersAverageV()
    {
		return septembersAverageV;
    }

    public void setSeptembersAverageV(long parameter)
    {
		this.septembersAverageV = parameter;
    }

    public long getOctobersAverageVol()
    {
		return octobersAverageVol;
    }

    public void setOctobersAverageVol(long parameter)
    {
		this.octobersAverageVol = parameter;
    }

    public long getNovembersAverageVl()
    {
		return novembersAverageVl;
    }

    public void setNovembersAverageVl(long parameter)
    {
		this.novembersAverageVl = parameter;
    }

    public long getDecembersAverageVl()
    {
		return decembersAverageVl;
    }

    public void setDecembersAverageVl(long parameter)
    {
		this.decembersAverageVl = parameter;
    }

	@Override
    public String toString()
    {
	    // Fields are listed in alphabetical order of name, not declaration order, so
	    // aprilsAverageVol comes first and septembersAverageV last. A default instance prints
	    // zeros for the numbers and "null" for productCode and productDescription. A newly added
	    // field must be added here by hand or it will not appear.
	    return "VP1RecordDataModel [aprilsAverageVol=" + aprilsAverageVol + ", augustsAverageVol=" + augustsAverageVol
	            + ", daysProcThisMonth=" + daysProcThisMonth + ", decembersAverageVl=" + decembersAverageVl
	            + ", februarysAverageVl=" + februarysAverageVl + ", januarysAverageVol=" + januarysAverageVol
	            + ", julysAverageVol=" + julysAverageVol + ", junesAverageVol=" + junesAverageVol
	            + ", marchsAverageVol=" + marchsAverageVol + ", maysAverageVol=" + maysAverageVol
	            + ", monthToDateVolume=" + monthToDateVolume + ", novembersAverageVl=" + novembersAverageVl
	            + ", octobersAverageVol=" + octobersAverageVol + ", productCode=" + productCode
	            + ", productDescription=" + productDescription + ", septembersAverageV=" + septembersAverageV + "]";
    }
}
