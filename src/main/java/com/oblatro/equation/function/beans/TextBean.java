package com.oblatro.equation.function.beans;

/**
 * Database runtime object used to hold text entries.
 */
public class TextBean {
	
	/** RCS revision */
	public static final String _revision = "$Id: TextBean.java 13258 2012-04-20 09:15:02Z devuser3 $";
	
	// PUBLIC CONSTANTS:
	
	/** label */
	public static final String TYPE_LABEL = "LAB";
	/** description */
	public static final String TYPE_DESCRIPTION = "DSC";
	/** mask */
	public static final String TYPE_MASK = "MSK";
	/** regular expression */
	public static final String TYPE_REGULAR_EXPRESSION = "REG";
	/** valid value */
	public static final String TYPE_VALID_VALUE = "VLD";
	/** declared static constant */
	public static final String OWNER_OBLATRO = "oblatroText.eqt";
	/** declared static constant */
	public static final String OWNER_BANK = "bankText.eqt";


	// PRIVATE PROPERTIES:
	
  /** owner. */
  private String owner;

  /** language. */
  private String language;

  /** type. */
  private String type;
  
  /** key. */
  private String key;
  
	/** text data. */
	private String text;

  /** translation required. */
  private boolean translationRequired;
  
  /** logically deleted. */
  private boolean logicallyDeleted;


	// CONSTRUCTORS:

	/**
	 * Constructs an empty <code>TextBean</code> instance.
	 */
	public TextBean() {
	  // All fields start as empty strings rather than null.
	  owner = "";
    language = "";
		type = "";
		key = "";
		text = "";
		translationRequired = false;
		logicallyDeleted = false;
	}

	/** 
	 * Constructs a <code>TextBean</code> instance with the supplied values.
	 * 
	 * @param language language.
	 * @param owner text owner.
	 * @param type type.
	 * @param key key.
	 * @param text text.
	 */
	public TextBean( String language, String owner, String type, String key, String text ) {
		// Language comes before owner in the parameter list. Values are stored as given, including
		// null.
		this.language = language;
    this.owner = owner;
		this.type = type;
		this.key = key;
		this.text = text;
		this.translationRequired = false;
		this.logicallyDeleted = false;
	}

  /** 
   * Constructs a <code>TextBean</code> instance with the supplied values.
   * 
   * @param language language.
   * @param owner text owner.
   * @param type type.
   * @param key key.
   * @param text text.
   * @param logicallyDeleted logically deleted indicator.
   */
  public TextBean( String language, String owner, String type, String key, 
                   String text, boolean logicallyDeleted ) {
    this.language = language;
    this.owner = owner;
    this.type = type;
    this.key = key;
    this.text = text;
    this.translationRequired = false;
    // Apart from setTranslationRequired, only the copy constructor gives translationRequired any
    // value other than false.
    this.logicallyDeleted = logicallyDeleted;
  }

	/** 
	 * Constructs a <code>TextBean</code> instance from another <code>TextBean</code> instance.
	 * 
	 * @param textBean <code>TextBean</code> instance from which to copy values.
	 */
	public TextBean( TextBean textBean ) {
		this.language = textBean.getLanguage();
    this.owner = textBean.getOwner();
		this.type = textBean.getType();
		this.key = textBean.getKey();
		this.text = textBean.getText();
		// Copies both indicators, whereas the other constructors start translationRequired as
		// false.
		this.translationRequired = textBean.isTranslationRequired();
		this.logicallyDeleted = textBean.isLogicallyDeleted();
	}


	// PUBLIC PROPERTIES:

  /**
   * Sets the text owner.
   * @param owner text owner.
   */
  public void setOwner( String owner ) {
    this.owner = owner;
  }
  
  /**
   * Returns the text owner.
   * @return  text owner.
   */
  public String getOwner( ) {
    return owner;
  }
  
  /**
   * Sets the language.
   * @param language language.
   */
	public void setLanguage( String language ) {
	  this.language = language;
	}
	
	/**
	 * Returns the language.
	 * @return  language.
	 */
	public String getLanguage( ) {
	  return language;
	}
	
	/**
	 * Sets the type.
	 * @param type type.
	 */
	public void setType( String type ) {
		this.type = type;
	}

	/**
	 * Returns the type.
	 * @return  type.
	 */
	public String getType( ) {
		return type;
	}

	/**
	 * Sets the key.
	 * @param key key.
	 */
	public void setKey( String key ) {
		this.key = key;
	}

	/**
	 * Returns the key.
	 * @return  key.
	 */
	public String getKey( ) {
		return key;
	}

	/** 
	 * Sets the text.
	 * @param text text.
	 */
	public void setText( String text ) {
		this.text = text;
	}

	/**
	 * Returns the text.
	 * @return  text.
	 */
	public String getText( ) {
		return text;
	}

  /** 
   * Sets the translation required indicator.
   * @param translationRequired translation required indicator.
   */
  public void setTranslationRequired( boolean translationRequired ) {
      this.translationRequired = translationRequired;
  }
  
  /**
   * Returns the translation required indicator.
   * @return  translation required indicator.
   */
  public boolean isTranslationRequired( ) {
      return translationRequired;
  }

  /** 
   * Sets the logically deleted indicator.
   * @param logicallyDeleted logically deleted indicator.
   */
  public void setLogicallyDeleted( boolean logicallyDeleted ) {
      this.logicallyDeleted = logicallyDeleted;
  }
  
  /**
   * Returns the logically deleted indicator.
   * @return  logically deleted indicator.
   */
  public boolean isLogicallyDeleted( ) {
      return logicallyDeleted;
  }


	// PUBLIC METHODS:

  /**
   * Returns the complete key.
   * 
   * @return  complete key.
   */
  public String rtvCompleteKey() {
      // Owner is not part of the key, so the same text held by both owners has the same complete
      // key. For example, language L, type LAB and key K1 give L:LAB:K1. A null part appears as
      // the text null.
      return getLanguage()+ ":" + getType() + ":" + getKey();           
  }
  
  /**
   * Compares this text definition with another.
   * @param o definition to compare.
   * @return  if the texts are equal -  0.<br>
   *          if this text is before - a negative number.<br>
   *          if this text is after - a positive number.
   */
  public int compareTo( TextBean o ) {
    // Compares the joined key strings, so owner is ignored and a ':' inside a part shifts the
    // ordering. TextBean does not implement Comparable, so sorting needs a comparator that calls
    // this. A null argument throws.
    return rtvCompleteKey().compareTo( o.rtvCompleteKey() );
  }
}
