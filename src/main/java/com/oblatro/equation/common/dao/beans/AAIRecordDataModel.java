package com.oblatro.equation.common.dao.beans;

import com.oblatro.equation.common.utilities.Toolbox;

/**
 * AAIData data access class.
 */
public class AAIRecordDataModel extends AbsRecord
{
   public static final String  _revision                       = "$Id: AAIRecordDataModel.java 10646 2011-03-18 05:38:23Z builder1 $";
   private static final long   serialVersionUID                = 1L;
   /**
    * Every constructor passes this to setEqFileName, so each instance is bound to AAIPF from the
    * moment it is built.
    */
   private static final String RECORD_NAME                     = "AAIPF";

   /**
    * All fields start as empty strings, so a freshly built record returns "" rather than null from
    * every getter.
    */
   private String              event                           = "";
   private String              description                     = "";
   private String              type                            = "";
   private String              app                             = "";
   private String              reference                       = "";
   private String              tranType                        = "";
   private String              userDefined                     = "";
   private String              tranAmount                      = "";
   private String              dispTranRef                     = "";
   private String              dispCreditAc                    = "";
   private String              dispTranDate                    = "";
   private String              dispAddRef                      = "";
   private String              dispSqn                         = "";
   private String              supTQ                           = "";
   private String              supFE                           = "";
   private String              chargeEvent                     = "";
   private String              supEFC                          = "";
   private String              supTranAudTrail                 = "";

   /**
    * Letters repeat across these groups. "M" is both EVENT_TYPE_WMENU1 and
    * TRANSACTION_TYPE_MAINTAIN, and "A" and "C" are both entity and transaction types, so a value
    * has no meaning until you know which field it came from.
    */
   public static final String  EVENT_TYPE_WMENU1               = "M";
   public static final String  ENTITY_TYPE_ACCOUNT             = "A";
   public static final String  ENTITY_TYPE_DEAL                = "D";
   public static final String  ENTITY_TYPE_COMMITMENT          = "C";
   public static final String  TRANSACTION_TYPE_ADD            = "A";
   public static final String  TRANSACTION_TYPE_MAINTAIN       = "M";
   public static final String  TRANSACTION_TYPE_CANCEL         = "C";
   public static final String  TRANSACTION_TYPE_FULLY_FUNCTIONAL = "F";

   /**
    * Default constructor.
    */
   public AAIRecordDataModel()
   {
      setEqFileName(RECORD_NAME);
   }

   /**
    * Constructor allowing the AAI event to be set
    * 
    * @param event
    */
   public AAIRecordDataModel(final String event)
   {
      setEqFileName(RECORD_NAME);
      // The event goes through setEvent rather than straight into the field, so the same width of
      // 6 applies here as on any later update.
      this.setEvent(event);
   }

   /**
    * @return the event
    */
   public String getEvent()
   {
      return event;
   }

   /**
    * @param event the event to set
    */
   public void setEvent(final String event)
   {
      // Each setter passes its value to Toolbox.trim with that field's width: 6 here, 30 for
      // description, 2 for app and 1 for every other field. Keep a width in step with the field it
      // belongs to when either changes.
      this.event = Toolbox.trim(event, 6);
   }

   /**
    * @return the description
    */
   public String getDescription()
   {
      return description;
   }

   /**
    * @param description the description to set
    */
   public void setDescription(final String description)
   {
      this.description = Toolbox.trim(description, 30);
   }

   /**
    * @return the type
    */
   public String getType()
   {
      return type;
   }

   /**
    * @param type the type to set
    */
   public void setType(final String type)
   {
      this.type = Toolbox.trim(type, 1);
   }

   /**
    * @return the app
    */
   public String getApp()
   {
      return app;
   }

   /**
    * @param app the app to set
    */
   public void setApp(final String app)
   {
      this.app = Toolbox.trim(app, 2);
   }

   /**
    * @return the reference
    */
   public String getReference()
   {
      return reference;
   }

   /**
    * @param reference the reference to set
    */
   public void setReference(final String reference)
   {
      this.reference = Toolbox.trim(reference, 1);
   }

   /**
    * @return the tranType
    */
   public String getTranType()
   {
      return tranType;
   }

   /**
    * @param tranType the tranType to set
    */
   public void setTranType(final String tranType)
   {
      this.tranType = Toolbox.trim(tranType, 1);
   }

   /**
    * @return the userDefined
    */
   public String getUserDefined()
   {
      return userDefined;
   }

   /**
    * @param userDefined the userDefined to set
    */
   public void setUserDefined(final String userDefined)
   {
      this.userDefined = Toolbox.trim(userDefined, 1);
   }

   /**
    * @return the tranAmount
    */
   public String getTranAmount()
   {
      return tranAmount;
   }

   /**
    * @param tranAmount the tranAmount to set
    */
   public void setTranAmount(final String tranAmount)
   {
      this.tranAmount = Toolbox.trim(tranAmount, 1);
   }

   /**
    * @return the dispTranRef
    */
   public String getDispTranRef()
   {
      return dispTranRef;
   }

   /**
    * @param dispTranRef the dispTranRef to set
    */
   public void setDispTranRef(final String dispTranRef)
   {
      this.dispTranRef = Toolbox.trim(dispTranRef, 1);
   }

   /**
    * @return the dispCreditAc
    */
   public String getDispCreditAc()
   {
      return dispCreditAc;
   }

   /**
    * @param dispCreditAc the dispCreditAc to set
    */
   public void setDispCreditAc(final String dispCreditAc)
   {
      this.dispCreditAc = Toolbox.trim(dispCreditAc, 1);
   }

   /**
    * @return the dispTranDate
    */
   public String getDispTranDate()
   {
      return dispTranDate;
   }

   /**
    * @param dispTranDate the dispTranDate to set
    */
   public void setDispTranDate(final String dispTranDate)
   {
      this.dispTranDate = Toolbox.trim(dispTranDate, 1);
   }

   /**
    * @return the dispAddRef
    */
   public String getDispAddRef()
   {
      return dispAddRef;
   }

   /**
    * @param dispAddRef the dispAddRef to set
    */
   public void setDispAddRef(final String dispAddRef)
   {
      this.dispAddRef = Toolbox.trim(dispAddRef, 1);
   }

   /**
    * @return the dispSqn
    */
   public String getDispSqn()
   {
      return dispSqn;
   }

   /**
    * @param dispSqn the dispSqn to set
    */
   public void setDispSqn(final String dispSqn)
   {
      this.dispSqn = Toolbox.trim(dispSqn, 1);
   }

   /**
    * @return the supTQ
    */
   public String getSupTQ()
   {
      return supTQ;
   }

   /**
    * @param supTQ the supTQ to set
    */
   public void setSupTQ(final String supTQ)
   {
      this.supTQ = Toolbox.trim(supTQ, 1);
   }

   /**
    * @return the supFE
    */
   public String getSupFE()
   {
      return supFE;
   }

   /**
    * @param supFE the supFE to set
    */
   public void setSupFE(final String supFE)
   {
      this.supFE = Toolbox.trim(supFE, 1);
   }

   /**
    * @return the chargeEvent
    */
   public String getChargeEvent()
   {
      return chargeEvent;
   }

   /**
    * @param chargeEvent the chargeEvent to set
    */
   public void setChargeEvent(final String chargeEvent)
   {
      this.chargeEvent = Toolbox.trim(chargeEvent, 1);
   }

   /**
    * @return the supEFC
    */
   public String getSupEFC()
   {
      return supEFC;
   }

   /**
    * @param supEFC the supEFC to set
    */
   public void setSupEFC(final String supEFC)
   {
      this.supEFC = Toolbox.trim(supEFC, 1);
   }

   /**
    * @return the supTranAudTrail
    */
   public String getSupTranAudTrail()
   {
      return supTranAudTrail;
   }

   /**
    * @param supTranAudTrail the supTranAudTrail to set
    */
   public void setSupTranAudTrail(final String supTranAudTrail)
   {
      this.supTranAudTrail = Toolbox.trim(supTranAudTrail, 1);
   }

   /**
    * Update this record with the values from the given AAI record
    * 
    * @param aaiRecord the aai record to populate from
    */
   public void updateWithThisRecord(final AAIRecordDataModel aaiRecord)
   {
      // Values are copied through this record's own setters, so each one passes through the trim
      // widths again on the way in. The source record is only read. A null aaiRecord fails with a
      // NullPointerException at the first getter, before any field is changed. Only the eighteen
      // data fields are copied, and this record keeps the file name set by its constructor.
      this.setEvent(aaiRecord.getEvent());
      this.setDescription(aaiRecord.getDescription());
      this.setType(aaiRecord.getType());
      this.setApp(aaiRecord.getApp());
      this.setReference(aaiRecord.getReference());
      this.setTranType(aaiRecord.getTranType());
      this.setUserDefined(aaiRecord.getUserDefined());
      this.setTranAmount(aaiRecord.getTranAmount());
      this.setDispTranRef(aaiRecord.getDispTranRef());
      this.setDispCreditAc(aaiRecord.getDispCreditAc());
      this.setDispTranDate(aaiRecord.getDispTranDate());
      this.setDispAddRef(aaiRecord.getDispAddRef());
      this.setDispSqn(aaiRecord.getDispSqn());
      this.setSupTQ(aaiRecord.getSupTQ());
      this.setSupFE(aaiRecord.getSupFE());
      this.setChargeEvent(aaiRecord.getChargeEvent());
      this.setSupEFC(aaiRecord.getSupEFC());
      this.setSupTranAudTrail(aaiRecord.getSupTranAudTrail());
   }

}
