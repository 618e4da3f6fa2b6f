/*
 * Holds one GYWPF row as a mutable bean. It pairs six identifying values with two class-name and
 * byte-array pairs: userClassName with userData, and oblatroClassName with oblatroData. Both
 * constructors register RECORD_NAME through setEqFileName. The six-argument constructor then fills
 * the identifying values through their setters and leaves both class names and both arrays null
 * until they are set.
 */
package com.oblatro.equation.common.dao.beans;

public class GYWRecordDataModel extends AbsRecord {
  
  /****************************************************************************** 
   * Constants
   *****************************************************************************/

  public static final String _revision = "$Id: GYWRecordDataModel.java 14832 2012-11-05 19:03:33Z devuser1 $";
  private static final long serialVersionUID = 1L;

  /**
   * Public, so other code can refer to the record name without building an instance.
   */
  public static final String RECORD_NAME  = "GYWPF";
  
  /****************************************************************************** 
   * Fields
   *****************************************************************************/
  private String workstationId;
  private int date;
  private int time;
  private int sequence;
  private String jtt;
  private String programRoot;
  private String userClassName;
  /**
   * The byte-array fields hold the exact array reference passed to their setters; nothing is
   * copied.
   */
  private byte[] userData;
  private String oblatroClassName;
  private byte[] oblatroData;
   
  /****************************************************************************** 
   * Constructors
   *****************************************************************************/
  public GYWRecordDataModel()
  {
    setEqFileName(RECORD_NAME);
  }
  
  public GYWRecordDataModel(
      String workstationId,
      int date,
      int time,
      int sequence,
      String jtt,
      String programRoot
  )
  {
    // Since the setters only assign, this gives the same state as the no-argument constructor
    // followed by the six setter calls.
    setEqFileName(RECORD_NAME);
    setWorkstationId(workstationId);
    setDate(date);
    setTime(time);
    setSequence(sequence);
    setJtt(jtt);
    setProgramRoot(programRoot);
  }

  /******************************************************************************
   * Getter & Setters
   *****************************************************************************/
  
  public String getWorkstationId() {
    return workstationId;
  }
  
  public void setWorkstationId(String workstationId) {
    this.workstationId = workstationId;
  }

  public int getDate() {
    return date;
  }
  
  public void setDate(int date) {
    this.date = date;
  }
  
  public int getTime() {
    return time;
  }
  
  public void setTime(int time) {
    this.time = time;
  }
  
  public int getSequence() {
    return sequence;
  }
  
  public void setSequence(int sequence) {
    this.sequence = sequence;
  }

  public String getJtt() {
    return jtt;
  }
  
  public void setJtt(String jtt) {
    this.jtt = jtt;
  }

  public String getProgramRoot() {
    return programRoot;
  }
  
  public void setProgramRoot(String programRoot) {
    this.programRoot = programRoot;
  } 

  public String getUserClassName() {
    return userClassName;
  }

  public void setUserClassName(String userClassName) {
    this.userClassName = userClassName;
  }

  /**
   * Returns the stored array itself, so changing its contents changes this record too.
   */
  public byte[] getUserData() {
    return userData;
  }

  public void setUserData(byte[] userData) {
    this.userData = userData;
  }

  public String getOblatroClassName() {
    return oblatroClassName;
  }

  public void setOblatroClassName(String oblatroClassName) {
    this.oblatroClassName = oblatroClassName;
  }

  public byte[] getOblatroData() {
    return oblatroData;
  }

  /**
   * Stores the caller's array reference without copying; later changes by the caller show through
   * getOblatroData.
   */
  public void setOblatroData(byte[] oblatroData) {
    this.oblatroData = oblatroData;
  }
  
}
