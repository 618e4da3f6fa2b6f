package com.oblatro.equation.common.access;

import com.oblatro.equation.common.utilities.EquationPVMetaDataHelper;
import com.oblatro.equation.common.utilities.KeyedArrayList;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.problems.AbsMessageContainer;
import com.oblatro.equation.problems.ProblemLocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * This holds meta data for Prompt and Validate (PV)
 */
public class EquationPVMetaData implements Serializable
{
  @SuppressWarnings("unused")
  public static final String _revision = "$Id: EquationPVMetaData.java 17585 2013-11-11 23:31:24Z devuser1 $";
  
  /** The default serialized version ID. */
  private static final long serialVersionUID = 8356173451197450092L;
  
  public static final String PROMPT_VALIDATE_FILE_SUFFIX = ".eqv";  
  
  private String id;

	private String description;
  private String label;
  private String pFile = "";
  private int dsccnLength;

  private List<EquationPVFieldMetaData> fieldMetaData;
  private List<EquationPVDecodeMetaData> decodeMetaData;

  private List<String> hdrNames;
  private List<String> hdrPositions;
  private List<String> pvIvals;
  private List<String> pvDvals;
  private List<String> pvOvals;

  private Map<String,String> databaseXref;

	private String packageName = "";

	private String pluginVersion = "";
  private String releaseVersion = "";
	private String originalPVId = "";
  private String originalReleaseVersion = "";
  private boolean importAllowed = true;
	
	private boolean pagingRequired = false;	// this field may turn on or off pagination support for this PV
	
  /** Indicate global PV */
  private boolean globalConsolidatedPrompt;
	private boolean globalLibraryPrompt;
  
  public final static String COL_NEXT_LINE = "NT:";
  public final static String COL_SAME_LINE = "SM:";
	
	/** Storage of prompts found in the resources */
	public final static Map<String, EquationPVMetaData> GLOBAL_PVS_IN_RESOURCES = new HashMap<String, EquationPVMetaData>();
	public final static Map<String, EquationPVMetaData> UNIT_PVS_IN_RESOURCES = new HashMap<String, EquationPVMetaData>();
	
	/** Track the Source of the PV */
	public static final int PV_SOURCE_UNKNOWN = 0;
	public static final int PV_SOURCE_UTW19R = 1;
  private int pvSource;
  
  private String owner = "";

  private String baseLanguage = "";
	
	private String descriptionType;
	
  /** The module id of the PV */
  private String moduleId = "";

  /** The name of the micro flow that generated this PV */
  private String pvMicroflowName = "";


//*******************************************
//   EQUATION API FUNCTIONS
//*******************************************

  /**
   * Empty constructor
   */
  public EquationPVMetaData()
  {
    super();
    fieldMetaData = new ArrayList<EquationPVFieldMetaData>();
    decodeMetaData = new ArrayList<EquationPVDecodeMetaData>();
    hdrNames = new ArrayList<String>();
    hdrPositions = new ArrayList<String>();
    pvIvals = new ArrayList<String>();
    pvDvals = new ArrayList<String>();
    pvOvals = new ArrayList<String>();
    databaseXref = new Hashtable<String, String>();
  }

  public EquationPVMetaData(String id, String description, String label)
  {
    this();
    this.id = id;
    this.description = description;
    this.label = label;
    this.globalConsolidatedPrompt = false;
    this.globalLibraryPrompt = false;
  }

  /**
   * This module retrieves and parses the general information about a global prompt
   * @param id
   * @param fieldName holds a list of field names
   * @param fieldDescription holds a list of the descriptions for each field
   * @param fieldType holds a list of the field types
   * @param fieldLength holds a list of the field length
   * @param fieldIndex holds a list of the index for each field
   * @param fieldUsage holds a list of whether or not a field is a key field
   * @param fieldDecimal holds a list of the decimal positions
   * @param fieldHeader holds a list of the column headers
   * @param fieldDB holds a list of the DB fields
   * @param decodeName holds a list of decode names
   * @param decodeDescription holds a list of decode descriptions
   * @param zpParam holds any special processing
   * @param pFile the pFile
   */
  public EquationPVMetaData(String id,
    String fieldName,
    String fieldDescription,
    String fieldType,
    String fieldLength,
    String fieldIndex,
    String fieldUsage,
    String fieldDecimal,
    String fieldHeader,
    String fieldDB,
    String pvIval,
    String pvDval,
    String pvOval,
    String decodeName,
    String decodeDescription,
    String zpParam,
    String pFile,
    String keyOrder,
    String pvd)
  {   
    this();
 
    this.id = id;
 
    this.pFile = pFile;

    // Parse the field and decode lists
    EquationPVMetaDataHelper pvMetaDataHelper =  new EquationPVMetaDataHelper(id,
      fieldName,
      fieldDescription,
      fieldType,
      fieldLength,
      fieldIndex,
      fieldUsage,
      fieldDecimal,
      fieldHeader,
      fieldDB,
      decodeName,
      decodeDescription,
      zpParam,
      pFile,
      keyOrder,
      pvIval);
 
    // The helper's DSCCN length is copied before the field list is rebuilt, so it does not depend
    // on the field list that follows.
    this.setDSCCNLength(pvMetaDataHelper.getDSCCNLength());

    fieldMetaData = new ArrayList <EquationPVFieldMetaData>();
    for (int i = 0; i < pvMetaDataHelper.getFieldNames().size(); i++)
    {
      fieldMetaData.add(pvMetaDataHelper.getFieldMetaData(i));
    }
 
    decodeMetaData = new ArrayList<EquationPVDecodeMetaData>();
    for (int i = 0; i < pvMetaDataHelper.getDcdNames().size(); i++)
    {
      decodeMetaData.add(pvMetaDataHelper.getDecodeMetaData(i));
    }
 
    // Header text is trimmed on the right, split by Toolbox.loadString with a width of 10, and
    // then paired into names and positions. It fills the empty lists created by this().
    setupHeaderPos(Toolbox.loadString(Toolbox.trimr(pvd), 10));

    // The value lists are built the same way as the headers: trimmed on the right and split at
    // width 10. A blank string gives whatever loadString returns for empty input.
    pvIvals = Toolbox.loadString(Toolbox.trimr(pvIval), 10);
    pvDvals = Toolbox.loadString(Toolbox.trimr(pvDval), 10);
    pvOvals = Toolbox.loadString(Toolbox.trimr(pvOval), 10);
    
    // This must run after fieldMetaData is filled, because the cross reference is built only from
    // the fields already in the list.
    setupDatabaseXref();
 
  }

  /**
   * <code>setupDatabaseXref</code> manages the relationship between
   * field database and DSCCNnn names.
   */
  private void setupDatabaseXref()
  {
    databaseXref = new Hashtable<String, String>();

    for (EquationPVFieldMetaData fmd : fieldMetaData)
    {           
      // Entries with a blank database name are left out. If two fields share a database name, the
      // later field overwrites the earlier one. Hashtable rejects null keys and values, so a field
      // with a null id stops the build.
      String dbField = fmd.getDb().trim();
      if (!dbField.equals(""))
      {       
        // The map is keyed by database field name, and the value is the field id.
        databaseXref.put(dbField, fmd.getId());  // put database field, DSCCNnn
      }               
    }               
  }

  /**
   * Build up the column headers and positions
   * @param columnHeaders
   */
  private void setupHeaderPos(List<String> columnHeaders)
  {
    // The loop keeps hdrNames and hdrPositions the same length and in the same order. An entry
    // prefixed NT: or SM: is a position, and the next entry is its name. For example,
    // ["NT:1","Name","Code"] gives names [Name, Code] and positions ["NT:1", ""].
    for (int i = 0; i < columnHeaders.size(); i++)
    {
      String header = columnHeaders.get(i);

      if (header.startsWith(COL_NEXT_LINE) || header.startsWith(COL_SAME_LINE))
      {
        hdrPositions.add(header);       // add the position value
        hdrNames.add(i + 1 < columnHeaders.size() ? columnHeaders.get(i + 1) : ""); // add column name from the next index
        // This skips the name that was just consumed, so it is not added again as a header of its
        // own.
        i++; // increase i by 1 to skip the next record
      }
      else
      {
        hdrNames.add(header);
        hdrPositions.add("");   // insert an empty position holder
      }
    }
  }

  /**
   * @return Returns the pvIvals.
   */
  public List<String> getPvIvals()
  {
    return pvIvals;
  }

  /**
   * @return Returns the pvDvals.
   */
  public List<String> getPvDvals()
  {
    return pvDvals;
  }

  /**
   * @return Returns the pvOvals.
   */
  public List<String> getPvOvals()
  {
    return pvOvals;
  }

//*******************************************
//   RETURN FUNCTIONS
//*******************************************

  public EquationPVFieldMetaData rtvFieldMetaData(String fieldName)
  {
    int index = rtvIndexOfField(fieldName);

    if (index >= 0)
    {
      return rtvFieldMetaData(index);
    }
    return null;
  }

  public EquationPVFieldMetaData rtvFieldMetaData(int index)
  {
    return fieldMetaData.get(index);
  }

  public EquationPVDecodeMetaData getDecodeMetaData(String decode)
  {
    // The argument is trimmed here, but rtvIndexOfDecode trims only the stored decode. Direct
    // callers of rtvIndexOfDecode must pass a value that is already trimmed.
    int index = rtvIndexOfDecode(decode.trim());

    if (index >= 0)
    {
      return getDecodeMetaData(index);
    }
    return null;
  }

  public EquationPVDecodeMetaData getDecodeMetaData(int index)
  {
    return decodeMetaData.get(index);
  }

  /**
   * This returns null when the database name has no entry or was blank.
   */
  public String getDSCCNName(String dbName)  
  {
    return databaseXref.get(dbName);
  }

  /**
   * Return a record from a String
   * @param start
   *            is the start position to record
   * @param length
   *            is the record length
   * @param data
   *            is the String form of that data
   * @return
   *            a record, or an empty string if start is out of bounds
   */
  public String rtvDataFromPosition(int start, int length, String data)
  {
    try
    {
      // Bounds on the data string. With data of length 10: start 4 and length 3 gives
      // substring(4,7); start 8 and length 5 gives substring(8), only 2 characters; start 12 gives
      // "". Start equal to the length also gives "".
      if (data.length() < start) // Make sure not to go out of bounds on the String.
      {
        return ""; // if data is asking for a value out of bounds of the data, return empty string
      }
      else if (data.length() > start + length)
      {
        return data.substring(start, start + length);
      }
      else
      {
        return data.substring(start);
      }
    }
    // Catch IndexOutOfBoundsException occasionally thrown from substring if data is too small
    catch (IndexOutOfBoundsException e)
    {
      return "";
    }
  }

  /**
   * Return a record from a String
   * @param index
   *            is the index position
   * @param data
   *            is the String from the DS output
   * @return data
   */
  public String rtvDataFromField(int index, String data)
  {
    // Only the upper bound is checked. A negative index reaches fieldMetaData.get and throws.
    if (index >= rtvNumberOfFields())
    return null;

    EquationPVFieldMetaData pvFieldMetaData = fieldMetaData.get(index);

    // The field index is a character offset into data, as set by updateFieldIndices, not the
    // field's position in the list.
    int fieldIndex = pvFieldMetaData.getIndex();
    int fieldLength = pvFieldMetaData.getLength();
    
    return rtvDataFromPosition(fieldIndex, fieldLength, data);
  }

  /**
   * Given the name of a field that is also an entry in the fieldMetaData list, return the data from the data String argument.
   * @param fieldName
   *            is the name of a field in fieldMetaData
   * @param data
   *            is the String from the DS output
   * @return data
   */
  public String rtvDataFromField(String fieldName, String data)
  {
    int index = rtvIndexOfField(fieldName);

    if (index >= 0)
    return rtvDataFromField(index, data);

    return null;
  }

  /**
   * rtvIndexOfField will loop into the field meta data to get the requested
   * field.
   * <p>
   * @param fieldName holds the field name
   * @return int shows the field meta data location, or -1 if not found.
   */
  public int rtvIndexOfField(String fieldName)
  {
    for (int i = 0; i < rtvNumberOfFields(); i++)
    {
      EquationPVFieldMetaData fieldTxt = fieldMetaData.get(i);
      // The match is exact and case sensitive on the field id. The first match wins if ids repeat.
      if (fieldTxt.getId().equals(fieldName))
        return i;
    }
    return -1;
  }

  /**
   * rtvIndexOfDecode will loop into the decode meta data to get the requested
   * decode.
   * @param decode holds the decode
   * @return int shows the decode meta data location, or -1 if not found.
   */
  public int rtvIndexOfDecode(String decode)
  {
    for (int i = 0; i < rtvNumberOfDecodes(); i++)
    {
      // Stored decodes are trimmed before comparing, so padded decode names still match.
      if (decodeMetaData.get(i).getDecode().trim().equals(decode))
        return i;
    }
    return -1;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    StringBuffer string = new StringBuffer("");

    string.append("FIELD NAMES=================");
    string.append("\n");
    for (int i = 0; i < rtvNumberOfFields(); i++)
    {
      string.append(fieldMetaData.get(i));
    }

    string.append("DECODES =================");
    string.append("\n");
    for (int i = 0; i < rtvNumberOfDecodes(); i++)
    {
      string.append(decodeMetaData.get(i));
    }

    string.append("COLUMN HEADERS=================");
    string.append("\n");
    string.append(getHdrNames());
    string.append("\n");

    string.append(getHdrPositions());
    string.append("\n");

    string.append("\n");

    string.append("OUTPUT=================");
    string.append("\n");
    string.append("IVAL = " + getPvIvals());
    string.append("\n");
    string.append("DVAL = " + getPvDvals());
    string.append("\n");
    string.append("OVAL = " + getPvOvals());
    string.append("\n");
    string.append("\n");

    return string.toString();
  }

  /**
   * Build a table keyed by each field id, with empty values
   * @return a populated HashTable.
   */
  public Hashtable<String, String> generateHashTable()
  {
    // Hashtable does not accept null, so a field with a null id causes the put to throw.
    Hashtable<String, String> pvDsData = new Hashtable<String, String>();

    for (EquationPVFieldMetaData fmd : fieldMetaData)
    {
      String pvField = fmd.getId();
      pvDsData.put(pvField, "");
    }
    return pvDsData;
  }

  /**
   * rtvNumberOfFields will retrieve the data structure fields count.
   * @return int shows the entries in the current field structure
   */
  public int rtvNumberOfFields()
  {
    return fieldMetaData.size();
  }

  /**
   * rtvNumberOfDecodes will retrieve the decodes count.
   * @return int shows the entries in the current decode structure
   */
  public int rtvNumberOfDecodes()
  {
    return decodeMetaData.size();
  }

  /**
   * rtvNumberOfColumn will retrieve the number of columns in decoding.
   * @return int shows the entries in the current header structure
   */
  public int rtvNumberOfColumn()
  {
    return hdrNames.size();
  }

  /**
   * @return Returns the hdrNames.
   */
  public List<String> getHdrNames()
  {
    return hdrNames;
  }

  /**
   * Add a Header Name
   * @param hdrName The header name
   */
  public void addHdrName(String hdrName)
  {
    // The matching position placeholder here is a single space. Headers built in setupHeaderPos
    // use an empty string instead.
    if (!hdrNames.contains(hdrName))
    {
      hdrNames.add(hdrName);
      hdrPositions.add(" ");
    }
  }

  /**
   * Remove the Header
   * @param hdrName The header name
   */
  public void removeHdrName(String hdrName)
  {
    if (hdrNames.contains(hdrName))
    {
      // The index is taken before the name is removed, so the matching position entry is removed
      // from the same slot and the two lists stay aligned.
      int pos = hdrNames.indexOf(hdrName);
      hdrNames.remove(hdrName);
      hdrPositions.remove(pos);
    }
  }

  /**
   * Verify the existence of a header name
   * @param hdrName The name of the header
   * @return True if found
   */
  public boolean containsHdrName(String hdrName)
  {
    return hdrNames.contains(hdrName);
  }

  /**
   * Add the hdr postion
   * @param hdrPosition
   */
  public void addHdrPosition(String hdrPosition)
  {
    // This adds only to hdrPositions. Any position value already present is skipped, even when it
    // belongs to a different header.
    if (!hdrPositions.contains(hdrPosition))
    {
      hdrPositions.add(hdrPosition);
    }
  }

  /**
   * @return Returns the databaseXref.
   */
  public Map<String,String> getDatabaseXref()
  {
    return databaseXref;
  }

  /**
   * @param databaseXref The databaseXref to set.
   */
  public void setDatabaseXref(Map<String,String> databaseXref)
  {
    this.databaseXref = databaseXref;
  }

  /**
   * @param fieldMetaData The fieldMetaData to set.
   */
  public void setFieldMetaData(List<EquationPVFieldMetaData> fieldMetaData)
  {
    this.fieldMetaData = fieldMetaData;
  }

  /**
   * @param decodeMetaData The decodeMetaData to set.
   */
  public void setDecodeMetaData(List<EquationPVDecodeMetaData> decodeMetaData)
  {
    this.decodeMetaData = decodeMetaData;
  }

  /**
   * @param hdrNames The headernames to set
   */
  public void setHdrNames(List<String> hdrNames)
  {
    this.hdrNames = hdrNames;
  }

  /**
   * @param hdrPositions The header positions to set
   */
  public void setHdrPositions(List<String> hdrPositions)
  {
    this.hdrPositions = hdrPositions;
  }

  /**
   * @return Returns the hdrPositions.
   */
  public List<String> getHdrPositions()
  {
    return hdrPositions;
  }

  /**
   * Returns True if ivals exist
   * @return True if ivals exist
   */
  public boolean ivalsExist()
  {
    if (pvIvals.size() > 0)
    {
      return true;
    }
    return false;
  }

  /**
   * Returns True if dvals exist
   * @return True if dvals exist
   */
  public boolean dvalsExist()
  {
    if (pvDvals.size() > 0)
    {
      return true;
    }
    return false;
  }

  /**
   * Returns True if ovals exist
   * @return True if ovals exist
   */
  public boolean ovalsExist()
  {
    if (pvOvals.size() > 0)
    {
      return true;
    }
    return false;
  }
  
  /**
   *
   * @return id Return the ID of the PV
   */
  public String getId()
  {
    return id;
  }

  /**
   * Set the ID of the PV
   * @param id The PV ID
   */
  public void setId(String id)
  {
    this.id = id;
  }

  /**
   * Function to return the PV Package name.
   * @return packageName
   */
  public String getPackageName()
  {
    // The field starts as "" and becomes null only through setPackageName(null). In that case this
    // default is stored back and returned from then on.
    if (this.packageName == null)
    {
      this.packageName = "com.oblatro.equation.pvs";
    }
    return packageName;
  }

  /**
   * Set the PV package name
   *
   * @param packageName is a new Java PV Package Name
   */
	public void setPackageName(String packageName)
	{
		this.packageName = packageName;
	}

  /**
   *
   * @return label
   */
  public String getLabel()
  {
    return label;
  }

  /**
   * Set the PV Label
   * @param label
   */
  public void setLabel(String label)
  {
    this.label = label;
  }

  /**
   *
   * @return description
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Set the PV description
   * @param description
   */
  public void setDescription(String description)
  {
    this.description = description;
  }

  /**
   * @param pvIvals The pvIvals to set.
   */
  public void setPvIvals(List<String> pvIvals)
  {
    this.pvIvals = pvIvals;
  }

  /**
   * @param pvDvals The pvDvals to set.
   */
  public void setPvDvals(List<String> pvDvals)
  {
    this.pvDvals = pvDvals;
  }

  /**
   * @param pvOvals The pvOvals to set.
   */
  public void setPvOvals(List<String> pvOvals)
  {
    this.pvOvals = pvOvals;
  }

  /**
   * Add the pvOval value provided it does not exist in the list
   * @param pvOval
   */
  public void addPvOval(String pvOval)
  {
    if (!pvOvals.contains(pvOval))
    {
      pvOvals.add(pvOval);
    }
  }

  /**
   * Add the pvDval value provided it does not exist in the list
   * @param pvDval
   */
  public void addPvDval(String pvDval)
  {
    if (!pvDvals.contains(pvDval))
    {
      pvDvals.add(pvDval);
    }
  }

  /**
   * Return the field metadata
   * @return field metadata
   */
  public List<EquationPVFieldMetaData> getFieldMetaData()
  {
    return fieldMetaData;
  }

  /**
   * Return the decode metadata
   * @return decode metadata
   */
  public List<EquationPVDecodeMetaData> getDecodeMetaData()
  {
    return decodeMetaData;
  }

  /**
   * Verify the field exists
   * @param fieldId
   * @return True if the field exists
   */
  public boolean containsField(String fieldId)
  {
    for (EquationPVFieldMetaData field : fieldMetaData)
    {
      if (field.getId().equals(fieldId))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Add the Field Meta Data to the PV
   * @param field
   */
  public void addFieldMetaData(EquationPVFieldMetaData field)
  {
    // Duplicates are judged by EquationPVFieldMetaData.equals, not by id. Use containsField to
    // check by id.
    if (!fieldMetaData.contains(field))
    {
      fieldMetaData.add(field);
    }
  }

  /**
   * Add the Decode Meta Data to the PV
   * @param decode
   */
  public void addDecodeMetaData(EquationPVDecodeMetaData decode)
  {
    if (!decodeMetaData.contains(decode))
    {
      decodeMetaData.add(decode);
    }
  }

  /**
   * Remove the Decode Meta Data from the PV
   * @param decode
   */
  public void removeDecodeMetaData(EquationPVDecodeMetaData decode)
  {
    if (decodeMetaData.contains(decode))
    {
      decodeMetaData.remove(decode);
    }
  }

  /**
   * Verify the decode exists
   * @param decodeId
   * @return True if the decode exists
   */
  public boolean containsDecodeMetaData(String decodeId)
  {
    for (EquationPVDecodeMetaData decode : decodeMetaData)
    {
      // Unlike rtvIndexOfDecode, this comparison is untrimmed, so padding on either side prevents
      // a match.
      if (decode.getDecode().equals(decodeId))
      {
        return true;
      }
    }
    return false;
  }

  public void removePvFieldMetaData(EquationPVFieldMetaData field)
  {
    if (fieldMetaData.contains(field))
    {
      fieldMetaData.remove(field);
    }
  }

  /**
   * Return a list containing all of the fields for the PV
   * @return field ids for the PV
   */
  public List<String> rtvFieldIds()
  {
    List<String> fields = new ArrayList<String>();
    for (EquationPVFieldMetaData field : fieldMetaData)
    {
      fields.add(field.getId());
    }
    return fields;
  }

  /**
   * Return a list containing all of the key fields for the PV
   *
   * @return key fields for the PV
   */
  public List<String> rtvKeyIds()
  {
    List<String> keys = new ArrayList<String>();
    for (EquationPVFieldMetaData field : fieldMetaData)
    {
      if (field.isKey())
      {
        keys.add(field.getId());
      }
    }
    return keys;
  }

  /**
   * Returns a colon-delimited list of key fields for the PV
   * @return colon-delimited list of key fields
   */
  public String rtvDelimetedKeyList()
  {
    // Key ids are joined in field order with a colon between them. Keys A and B give "A:B"; no
    // keys give "".
    StringBuilder keyFields = new StringBuilder();
    boolean first = true;
    for (EquationPVFieldMetaData field : fieldMetaData)
    {
      if (field.isKey())
      {
        if (!first)
        {
          keyFields.append(":");
        }
        keyFields.append(field.getId());
        first = false;
      }
    }
    return (keyFields.toString());
  }

  /**
   * Returns true or false depending on whether paging is required or not for
   * this pv
   * @return pagingRequired
   */
  public boolean isPagingRequired()
  {
    return pagingRequired;
  }

  /**
   * Set whether or not the paging is required for this PV.
   * @param pagingRequired
   */
  public void setPagingRequired(boolean pagingRequired)
  {
    this.pagingRequired = pagingRequired;
  }
  
  public String getPFile()
  {
    return pFile;
  }

  public void setPFile(String file)
  {
    pFile = file;
  }

  public int getDSCCNLength()
  {
    return dsccnLength;
  }

  public void setDSCCNLength(int l)
  {
    dsccnLength = l;
  }

  /**
   * Returns the greater of length and the current dsccnLength.
   * @param length - length in data store to compare with the current dsccnLength
   * @return If length was greater, then length.  Else, returns dsccnLength.
   */
  public int rtvDSCCNLength(int length)
  {
    // This returns the larger of the two values and does not change dsccnLength. With dsccnLength
    // 30, an argument of 45 gives 45 and an argument of 20 gives 30.
    if (length > dsccnLength)
    {
      return length;
    }
    return dsccnLength;
  }

  /**
   * Walks through each fields and update its index to
   * use at a later point
   */
  public void updateFieldIndices()
  {
    // Each field is given a running offset equal to the total length of the fields before it, in
    // list order. For lengths 3, 5 and 2 the indices become 0, 3 and 8. This must be called again
    // after fields are added, removed or reordered.
    int index=0;
    for (EquationPVFieldMetaData field : fieldMetaData)
    {
      field.setIndex(index);
      index += field.getLength();
    }  	
  }
  
  /**
   * Returns true if this PV is a global consolidated prompt
   * @return globalConsolidatedPrompt
   */
  public boolean isGlobalConsolidatedPrompt()
  {
    return globalConsolidatedPrompt;
  }

  /**
   * Set whether or not this PV is a global consolidated prompt
   * @param isGlobal
   */
  public void setGlobalConsolidatedPrompt(boolean isGlobal)
  {
    globalConsolidatedPrompt = isGlobal;
  }
  
  /**
   * @return Returns the pvSource. Using declared ints
   * PV_SOURCE_UNKNOWN = 0
   * PV_SOURCE_UTW19R = 1
   */
  public int getPvSource()
  {
    return pvSource;
  }

  
  /**
   * @param pvSource: Indicates source of current PV(int). See  
   * PV_SOURCE_UNKNOWN = 0
   * PV_SOURCE_UTW19R = 1
   */
  public void setPvSource(int pvSource)
  {
    this.pvSource = pvSource;
  }
  
  
  /**
   * @return Returns the moduleId.
   */
  public String getModuleId()
  {
    return moduleId;
  }

  
  /**
   * @param moduleId The moduleId to set.
   */
  public void setModuleId(String moduleId)
  {
    this.moduleId = moduleId;
  }


  /**
   * @return Returns the pvMicroflowName.
   */
  public String getPvMicroflowName()
  {
    return pvMicroflowName;
  }


  /**
   * Set the name of the microflow that created the PV
   * @param pvMicroflowName The pvMicroflowName to set.
   */
  public void setPvMicroflowName(String pvMicroflowName)
  {
    this.pvMicroflowName = pvMicroflowName;
  }

  public boolean isGlobalLibraryPrompt()
  {
    return globalLibraryPrompt;
  }

  public void setGlobalLibraryPrompt(boolean globalLibraryPrompt)
  {
    this.globalLibraryPrompt = globalLibraryPrompt;
  }

  public String getPluginVersion()
  {
    return pluginVersion;
  }

  public void setPluginVersion(String _pluginVersion)
  {
    this.pluginVersion = _pluginVersion;
  }

  public String getReleaseVersion()
  {
    return releaseVersion;
  }

  public void setReleaseVersion(String releaseVersion)
  {
    this.releaseVersion = releaseVersion;
  }

  public boolean isImportAllowed()
  {
    return importAllowed;
  }
  
  /**
   * Set whether the Equation PV can be imported into a customer bank.
   * @param importAllowed
   */
  public void setImportAllowed(boolean importAllowed)
  {
    this.importAllowed = importAllowed;
  }

  public void setOriginalPVId(String originalPVId)
  {
    this.originalPVId = originalPVId;
  }

  public String getOriginalPVId()
  {
    return originalPVId;
  }

  public void setOriginalReleaseVersion(String originalReleaseVersion)
  {
    this.originalReleaseVersion = originalReleaseVersion;
  }

  public String getOriginalReleaseVersion()
  {
    return originalReleaseVersion;
  }
    
  /**
   * Method to get the Database Owner
   * @return owner
   */
  public String getOwner()
  {
    return owner;
  }

  public void setOwner(String owner)
  {
    this.owner = owner;
  }

  /**
   * Adds an error to the message container if import is not allowed outside Oblatro mode
   * @param messageContainer
   * @param isOblatroMode
   * @return false
   */
  @SuppressWarnings("unused")
  public boolean isImportAllowedValid(AbsMessageContainer messageContainer, boolean isOblatroMode)
  {
    boolean isValid = false;
    ProblemLocation problemLocation = new ProblemLocation(EquationPVMetaData.class.getSimpleName(), getId());

    // An error is added only outside the mode flagged by isOblatroMode and when import is not
    // allowed.
    if (!isOblatroMode && !isImportAllowed())
    {
      messageContainer.addErrorMessageId("Language.BankImportAllowedMustBeTrue",  problemLocation);
    }

    return isValid;
  }

  /**
   * Method to get the base language from the PVMetaData.
   * @return baseLanguage
   */
  public String getBaseLanguage()
  {
    return baseLanguage;
  }

  /**
   * Method set the base language on the PV.
   * @param baseLanguage
   */
  public void setBaseLanguage(String baseLanguage)
  {
    this.baseLanguage = baseLanguage;
  }
  
  /**
   * Validates the base language against the list of base language codes
   * @param messageContainer
   * @param baseLanguageCodes
   * @return true if the base language is valid
   */
  public boolean isBaseLanguageValid(AbsMessageContainer messageContainer, KeyedArrayList<String> baseLanguageCodes)
  {
    boolean isValid = false;
    // getBaseLanguage() must not be null, or the trim call below throws.
    ProblemLocation problemLocation = new ProblemLocation(EquationPVMetaData.class.getSimpleName(), getId());
    // The comparison uses the trimmed upper-case form, so the codes in baseLanguageCodes must be
    // upper case to match.
    String baseLanguage = getBaseLanguage().trim().toUpperCase();
    // An empty language records two errors: this one and BaseLanguageIsInvalid below, because
    // isValid stays false.
    if (baseLanguage.length() == 0)
    {
      messageContainer.addErrorMessageId("Language.BaseLanguageMustBeEntered",  problemLocation);
    }
    if (baseLanguage.length() > 0)
    {
      if (baseLanguageCodes.contains(baseLanguage))
      {
        isValid = true;
      }
    }
    if (!isValid)
    {
      messageContainer.addErrorMessageId("Language.BaseLanguageIsInvalid", problemLocation);
    }
    return isValid;    
  }
  
  /**
   * This returns the file name of the eqv file for this PV
   * @return the eqv file name
   */
  public String rtvTextOwner()
  {
    // Set the filename to be - id.eqv
    return (getId() + PROMPT_VALIDATE_FILE_SUFFIX);
  }

	public String getDescriptionType() {
		return descriptionType;
	}

	public void setDescriptionType(String descriptionType) {
		this.descriptionType = descriptionType;
	}

}
