/*
 * Holds the three string fields of one ACHPF record on top of the shared record base, tagging each
 * instance with that file name when it is built; the accessors read and write the fields with no
 * checks or conversion.
 */
package com.oblatro.equation.common.dao.beans;

/**
 * ACHData data access class.
 */
public class ACHRecordDataModel extends AbsRecord {
   public static final String _revision = "$Id: ACHRecordDataModel.java 4475 2009-08-17 20:15:44Z builder2 $";

   private static final long serialVersionUID = 1L;

   private static final String RECORD_NAME = "ACHPF";

   /**
    * Fields start as empty strings, so getters return "" rather than null before any setter runs.
    */
   private String achrfld = "";
   private String achiob = "";
   private String achwid = "";
   
   /**
   * Default constructor.
   */
   public ACHRecordDataModel() {
      setEqFileName(RECORD_NAME);
   }

   /**
    * Constructor allowing the achrfld field to be set
    * @param achrfld
    */
   public ACHRecordDataModel(final String achrfld) {
      setEqFileName(RECORD_NAME);
      // Assigned directly, so a null argument leaves achrfld null.
      this.achrfld = achrfld;
   }
   
   public String getAchrfld() {
    return achrfld;
}

   public void setAchrfld(final String achrfld) {
    this.achrfld = achrfld;
}

   public String getAchiob() {
    return achiob;
}

   public void setAchiob(final String achiob) {
    this.achiob = achiob;
}

   public String getAchwid() {
    return achwid;
}

   public void setAchwid(final String achwid) {
    this.achwid = achwid;
}
}
