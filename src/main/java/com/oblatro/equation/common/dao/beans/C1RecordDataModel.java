/*
 * Holds one C1PF record's eleven string fields over the shared record base, registering that file
 * name when constructed. Each accessor pair simply stores and returns a value, with no trimming or
 * cross-field checks, so any consistency between related fields, such as the three date parts or
 * the language name, number and mnemonic, depends on whoever fills the record.
 */
package com.oblatro.equation.common.dao.beans;

public class C1RecordDataModel extends AbsRecord {

   public static final String _revision = "$Id: C1RecordDataModel.java 11229 2011-06-17 12:11:19Z builder4 $";

   private static final long serialVersionUID = 1L;

   private static final String RECORD_NAME = "C1PF";

   /**
    * The last-maintained date is kept as three separate strings for day, month and year; setting
    * one never updates or checks the others, so a caller changing the date must set all three.
    */
   private String dateLastMaintainedDay;
   private String dateLastMaintainedMonth;
   private String dateLastMaintainedYear;
   /**
    * Like every field here, this has no initializer and is null until its setter runs.
    */
   private String illegalMaintenanceIndicator;
   private String narrativeType;
   private String languageName;
   private String languageNumber;
   private String isMaintenanceIllegalOnThisField;
   /**
    * Stored as text like the other numeric-looking fields; this class neither parses nor
    * increments it.
    */
   private String updateLevelNumber;
   private String languageMnemonic;
   private String rightToLeftTextOrientation;


   /**
    * Default constructor.
    */
   public C1RecordDataModel() {
      // The default constructor is the only one, so a new record has its file name set and every
      // field null.
      setEqFileName(RECORD_NAME);
   }

   public String getDateLastMaintainedDay() {
      return dateLastMaintainedDay;
   }

   public void setDateLastMaintainedDay(final String dateLastMaintainedDay) {
      this.dateLastMaintainedDay = dateLastMaintainedDay;
   }

   public String getDateLastMaintainedMonth() {
      return dateLastMaintainedMonth;
   }

   public void setDateLastMaintainedMonth(final String dateLastMaintainedMonth) {
      this.dateLastMaintainedMonth = dateLastMaintainedMonth;
   }

   public String getDateLastMaintainedYear() {
      return dateLastMaintainedYear;
   }

   public void setDateLastMaintainedYear(final String dateLastMaintainedYear) {
      this.dateLastMaintainedYear = dateLastMaintainedYear;
   }

   public String getIllegalMaintenanceIndicator() {
      return illegalMaintenanceIndicator;
   }

   public void setIllegalMaintenanceIndicator(final String illegalMaintenanceIndicator) {
      this.illegalMaintenanceIndicator = illegalMaintenanceIndicator;
   }

   public String getNarrativeType() {
      return narrativeType;
   }

   public void setNarrativeType(final String narrativeType) {
      this.narrativeType = narrativeType;
   }

   public String getLanguageName() {
      return languageName;
   }

   public void setLanguageName(final String languageName) {
      this.languageName = languageName;
   }

   public String getLanguageNumber() {
      return languageNumber;
   }

   public void setLanguageNumber(final String languageNumber) {
      this.languageNumber = languageNumber;
   }

   public String getIsMaintenanceIllegalOnThisField() {
      return isMaintenanceIllegalOnThisField;
   }

   public void setIsMaintenanceIllegalOnThisField(final String isMaintenanceIllegalOnThisField) {
      this.isMaintenanceIllegalOnThisField = isMaintenanceIllegalOnThisField;
   }

   public String getUpdateLevelNumber() {
      return updateLevelNumber;
   }

   public void setUpdateLevelNumber(final String updateLevelNumber) {
      this.updateLevelNumber = updateLevelNumber;
   }

   public String getLanguageMnemonic() {
      return languageMnemonic;
   }

   public void setLanguageMnemonic(final String languageMnemonic) {
      this.languageMnemonic = languageMnemonic;
   }

   public String getRightToLeftTextOrientation() {
      return rightToLeftTextOrientation;
   }

   public void setRightToLeftTextOrientation(final String rightToLeftTextOrientation) {
      this.rightToLeftTextOrientation = rightToLeftTextOrientation;
   }

}
