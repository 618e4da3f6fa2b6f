package com.oblatro.equation.common.dao.beans;

/**
 * ACEData data access class.
 */
public class ACERecordDataModel extends AbsRecord {
   public static final String _revision = "$Id: ACERecordDataModel.java 4475 2009-08-17 20:15:44Z builder2 $";

   private static final long serialVersionUID = 1L;

   private static final String RECORD_NAME = "ACEPF";

   /**
    * widgetName has no initial value, so it stays null until set. By contrast, description starts
    * empty and oblatroSupplied starts as "T".
    */
   private String widgetName;
   private String description = "";
   private String oblatroSupplied = "T";

   // Prefix for the various attribute types
   public static final String ACE_LABEL_PREFIX = "LAB";
   /**
    * Each attribute kind has its own three-letter prefix, and LAB is on the line above.
    */
   public static final String ACE_MASK_PREFIX = "MSK";
   public static final String ACE_REGEXP_PREFIX = "REG";
   public static final String ACE_DESCRIPTION_PREFIX = "DSC";
   public static final String ACE_VALIDVALUES_PREFIX = "VLD";

   /**
   * Default constructor.
   */
   public ACERecordDataModel() {
      setEqFileName(RECORD_NAME);
   }

   /**
    * Constructor allowing the widget name to be set
    * @param widgetName
    */
   public ACERecordDataModel(final String widgetName) {
      setEqFileName(RECORD_NAME);
      this.setWidgetName(widgetName);
   }

   /**
    * @return the widget name
    */
   public String getWidgetName() {
      return widgetName;
   }

   /**
    * @param widgetName the widget name to set
    */
   public void setWidgetName(final String widgetName) {
      // These setters store values exactly as given, with no trimming to a width.
      this.widgetName = widgetName;
   }

   public String getDescription() {
    return description;
}

public void setDescription(final String description) {
    this.description = description;
}

public String getOblatroSupplied() {
   return oblatroSupplied;
}

public void setOblatroSupplied(final String oblatroSupplied) {
   this.oblatroSupplied = oblatroSupplied;
}

}
