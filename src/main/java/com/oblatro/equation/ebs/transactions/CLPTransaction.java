/*
 * Gives callers named String accessors over one transaction's fields, each a single call into the
 * field store inherited through EQTransactionImpl with a fixed key literal. Data moves only
 * between the caller and that store: a setter hands the caller's String in, and a getter returns
 * whatever String the store gives back, with no instance field, cache or conversion in between.
 * Six keys can be written through this class and every other key can only be read here. No
 * accessor calls another, so they can be used in any order, and the key literal is the only thing
 * that tells one method from the next.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Typed access to a transaction's fields, held in the inherited field store under string keys. It
 * has no state of its own and, unlike CLATransaction, no row access. Keys are passed exactly as
 * written, so a misspelt key compiles and fails only at run time.
 */
public class CLPTransaction extends EQTransactionImpl
implements Serializable {
	/**
	 * Static, so it is not part of an instance's serialized form.
	 */
	public static final String copyright = "Copyright Sample Vendor Company, 2006";
	
    /**
     * Only the first six fields, ZLLNP through ZLSEQ, have setters, and every getter after ZLSEQ
     * is read-only from this class. A new settable field needs a setter with the same key as its
     * getter.
     */
    public String getZLLNP()
    {
    	// Values come back as the String the field store holds. Nothing is parsed or converted
    	// here, so callers do any further handling.
    	return ((EQObjectImpl) this).getFieldValue("ZLLNP");
    }
    /**
     * The String is passed on untouched. This class does no length, format or null check of its
     * own.
     */
    public void setZLLNP(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLLNP", s);
    }
    /**
     * The getter and setter for ZLLNR each carry their own copy of the key literal. Renaming the
     * key means editing both strings, because the compiler does not tie them together, and a
     * mismatch would still compile.
     */
    public String getZLLNR()
    {
    	// If only this literal changed, for example to "ZLLNRZ", setZLLNR would go on writing
    	// "ZLLNR" while this getter read the separate read-only key further down. The two methods
    	// would then look paired but touch different fields.
    	return ((EQObjectImpl) this).getFieldValue("ZLLNR");
    }
    /**
     * Being void, this setter gives the caller no result to check. Anything the store reports
     * about the value has to arrive as an exception thrown through this call, since nothing here
     * catches or translates it.
     */
    public void setZLLNR(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLLNR", s);
    }
    /**
     * CLATransaction has a getZLBRNM and setZLBRNM with the same key text, so a search for
     * "ZLBRNM" finds both classes. Change both only if both must keep naming the same key.
     */
    public String getZLBRNM()
    {
    	// The literal here, the one in setZLBRNM below and the one in CLATransaction are three
    	// separate copies of the same text. The return compiles without a cast, so getFieldValue
    	// is declared to return String.
    	return ((EQObjectImpl) this).getFieldValue("ZLBRNM");
    }
    /**
     * Writes the caller's String under "ZLBRNM". The getter above reads the same key, and this
     * class keeps no copy of its own that could go stale between a set and a later get.
     */
    public void setZLBRNM(String s)
    {
    	((EQObjectImpl) this).setFieldValue("ZLBRNM", s);
    }
        /**
         * ZLSCCY can be set here. ZLSCUR and ZLCCY below are separate keys that are only read.
         */
        public String getZLSCCY()
        {
        	// The key has six letters. Trimming it to "ZLSCY", or mixing it up with "ZLSCYE" read
        	// further down, would compile and quietly name another field.
        	return ((EQObjectImpl) this).getFieldValue("ZLSCCY");
        }
        /**
         * Setting "ZLSCCY" touches only that key. No method in this class copies one key into
         * another, so ZLSCUR and ZLCCY are not updated by this call.
         */
        public void setZLSCCY(String s)
        {
        	((EQObjectImpl) this).setFieldValue("ZLSCCY", s);
        }
            /**
             * ZLVDTZ can be set here, while ZLVDTE below is a different key with a getter only.
             * The keys differ by one letter, so check which one a caller needs.
             */
            public String getZLVDTZ()
            {
            	// Reads the key ending in Z. This class exposes no accessor that takes the key as
            	// an argument, so a caller wanting "ZLVDTE" has to call getZLVDTE by name.
            	return ((EQObjectImpl) this).getFieldValue("ZLVDTZ");
            }
            /**
             * Writing here only ever touches the Z-ended key. getZLVDTE further down keeps
             * returning whatever the store holds under its own key.
             */
            public void setZLVDTZ(String s)
            {
            	((EQObjectImpl) this).setFieldValue("ZLVDTZ", s);
            }
                /**
                 * ZLSEQ is the last field with a setter; everything below is read-only here.
                 */
                public String getZLSEQ()
                {
                	// Reads the same "ZLSEQ" literal that setZLSEQ writes. It is the last key in
                	// this class that both a getter and a setter share.
                	return ((EQObjectImpl) this).getFieldValue("ZLSEQ");
                }
                /**
                 * To make another key writable, place a setter like this one next to its getter
                 * and copy the getter's literal exactly. The only link between the two is that
                 * matching string.
                 */
                public void setZLSEQ(String s)
                {
                	((EQObjectImpl) this).setFieldValue("ZLSEQ", s);
                }
                    /**
                     * No setZLSCUR exists here. Its stem matches ZLSCCY above, yet this class
                     * treats "ZLSCUR" as a key of its own and never derives it from ZLSCCY.
                     */
                    public String getZLSCUR()
                    {
                    	return ((EQObjectImpl) this).getFieldValue("ZLSCUR");
                    }  
                    /**
                     * ZLLNRZ differs from the settable ZLLNR only by the trailing Z. It is a
                     * separate, read-only key.
                     */
                    public String getZLLNRZ()
                    {
                    	return ((EQObjectImpl) this).getFieldValue("ZLLNRZ");
                    }
                /**
                 * The indentation from here on grows with each method, but every accessor below is
                 * a direct member of CLPTransaction at the same level. The spacing carries no
                 * nesting or grouping meaning.
                 */
                public String getZLDESC()
                {
                	return ((EQObjectImpl) this).getFieldValue("ZLDESC");
                }
                /**
                 * Like every getter in this class, it returns the store's String unchanged, so a
                 * null or empty value from the store reaches the caller as is.
                 */
                public String getZLCPNC()
                {
                	return ((EQObjectImpl) this).getFieldValue("ZLCPNC");
                }
                    /**
                     * ZLCUS, ZLCLC and ZLCUN are read-only here, even though CLATransaction offers
                     * setters for its ZLCUS and ZLCLC keys.
                     */
                    public String getZLCUS()
                    {
                    	// Only the literal differs from the getters around it. Copying a neighbour
                    	// and forgetting to edit this string would make two methods read the same
                    	// key with no compile error.
                    	return ((EQObjectImpl) this).getFieldValue("ZLCUS");
                    }
                        /**
                         * Nothing in this class writes "ZLCLC", so code here has no path to change
                         * it. Only CLATransaction's setZLCLC writes a key with this text.
                         */
                        public String getZLCLC()
                        {
                        	return ((EQObjectImpl) this).getFieldValue("ZLCLC");
                        }
                            /**
                             * CLATransaction also reads a "ZLCUN" key and, as here, offers no
                             * setter for it.
                             */
                            public String getZLCUN()
                            {
                            	return ((EQObjectImpl) this).getFieldValue("ZLCUN");
                            }
                              /**
                               * ZLSDTE, ZLMDTE, ZLSCYE, ZLRPAE and ZLVDTE all end in E, and all
                               * are read-only here. Each returns the store's String with no
                               * parsing, so any format inside it is left for the caller to
                               * interpret.
                               */
                              public String getZLSDTE()
                              {
                              	return ((EQObjectImpl) this).getFieldValue("ZLSDTE");
                              }
                                  public String getZLMDTE()
                                  {
                                  	return ((EQObjectImpl) this).getFieldValue("ZLMDTE");
                                  }
                                    /**
                                     * Not to be confused with the writable "ZLSCCY". The letters
                                     * differ in the middle and at the end, and each getter names
                                     * only its own key.
                                     */
                                    public String getZLSCYE()
                                    {
                                    	return ((EQObjectImpl) this).getFieldValue("ZLSCYE");
                                    }
                                      public String getZLRPAE()
                                      {
                                      	return ((EQObjectImpl) this).getFieldValue("ZLRPAE");
                                      }
                                        public String getZLVDTE()
                                        {
                                        	// The literal ends in E. Changing it to Z would make
                                        	// this getter read the key that setZLVDTZ writes.
                                        	return ((EQObjectImpl) this).getFieldValue("ZLVDTE");
                                        }
                                        /**
                                         * ZLAB, ZLEAN, ZLAN and ZLAS carry no digit here.
                                         * CLATransaction uses the same stems with suffixes 1 to 3,
                                         * and those are different keys.
                                         */
                                        public String getZLAB()
                                        {
                                        	return ((EQObjectImpl) this).getFieldValue("ZLAB");
                                        }
                                            public String getZLEAN()
                                            {
                                            	return ((EQObjectImpl) this).getFieldValue("ZLEAN");
                                            }
                                                public String getZLAN()
                                                {
                                                	return ((EQObjectImpl) this).getFieldValue("ZLAN");
                                                }
                                                    /**
                                                     * CLATransaction also has a plain "ZLAS" key, which
                                                     * it can write. Here the same text is read-only.
                                                     */
                                                    public String getZLAS()
                                                    {
                                                    	return ((EQObjectImpl) this).getFieldValue("ZLAS");
                                                    }
                                                        /**
                                                         * Ends in Z like the writable ZLVDTZ but has no
                                                         * setter. It is also a different key from
                                                         * CLATransaction's numbered ZLAM01 to ZLAM13.
                                                         */
                                                        public String getZLAMTZ()
                                                        {
                                                        	return ((EQObjectImpl) this).getFieldValue("ZLAMTZ");
                                                        }
                                                            /**
                                                             * CLATransaction reads a key with the same text,
                                                             * "ZLCCY", and also offers no setter for it.
                                                             */
                                                            public String getZLCCY()
                                                            {
                                                            	return ((EQObjectImpl) this).getFieldValue("ZLCCY");
                                                            }
                                                                /**
                                                                 * From here the getters come in pairs that share a
                                                                 * stem: ZLIPYE and ZLIPLE, ZLPPYE and ZLPPLE, then
                                                                 * the ZLOC, ZLOI and ZLOP pairs ending AE and LE.
                                                                 * Add or remove both members of a pair together so
                                                                 * the pairing stays visible.
                                                                 */
                                                                public String getZLIPYE()
                                                                {
                                                                	return ((EQObjectImpl) this).getFieldValue("ZLIPYE");
                                                                }
                                                                    public String getZLIPLE()
                                                                    {
                                                                    	return ((EQObjectImpl) this).getFieldValue("ZLIPLE");
                                                                    }
                                                                      /**
                                                                       * Follows the YE and LE endings of ZLIPYE and
                                                                       * ZLIPLE. Only the third letter, P instead of I,
                                                                       * tells these two pairs apart.
                                                                       */
                                                                      public String getZLPPYE()
                                                                      {
                                                                      	return ((EQObjectImpl) this).getFieldValue("ZLPPYE");
                                                                      }
                                                                        public String getZLPPLE()
                                                                        {
                                                                        	return ((EQObjectImpl) this).getFieldValue("ZLPPLE");
                                                                        }
                                                                            /**
                                                                             * The ZLOC, ZLOI and ZLOP pairs switch the first
                                                                             * member's ending from YE to AE. The second member
                                                                             * keeps the LE ending used by the earlier pairs.
                                                                             */
                                                                            public String getZLOCAE()
                                                                            {
                                                                            	return ((EQObjectImpl) this).getFieldValue("ZLOCAE");
                                                                            }
                                                                                public String getZLOCLE()
                                                                                {
                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLOCLE");
                                                                                }
                                                                                    public String getZLOIAE()
                                                                                    {
                                                                                    	return ((EQObjectImpl) this).getFieldValue("ZLOIAE");
                                                                                    }
                                                                                        public String getZLOILE()
                                                                                        {
                                                                                        	return ((EQObjectImpl) this).getFieldValue("ZLOILE");
                                                                                        }
                                                                                            /**
                                                                                             * ZLOPAE and ZLPPYE share most of their letters.
                                                                                             * Search for the exact key text when changing
                                                                                             * either, because near-matches are common in this
                                                                                             * class.
                                                                                             */
                                                                                            public String getZLOPAE()
                                                                                            {
                                                                                            	return ((EQObjectImpl) this).getFieldValue("ZLOPAE");
                                                                                            }
                                                                                                public String getZLOPLE()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLOPLE");
                                                                                                }
                                                                                                /**
                                                                                                 * ZLIAE pairs with ZLIALE and ZLPAE with ZLPALE,
                                                                                                 * which breaks the AE/LE pattern above. Spell these
                                                                                                 * keys exactly as written rather than making them
                                                                                                 * match the others.
                                                                                                 */
                                                                                                public String getZLIAE()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLIAE");
                                                                                                }
                                                                                                 /**
                                                                                                  * Declared with one more space of indent than its
                                                                                                  * neighbours, which changes nothing. The key
                                                                                                  * "ZLIALE" has six letters, while its partner
                                                                                                  * "ZLIAE" has five.
                                                                                                  */
                                                                                                 public String getZLIALE()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLIALE");
                                                                                                }
                                                                                                /**
                                                                                                 * Five letters, like ZLIAE. Its partner ZLPALE adds
                                                                                                 * an L in the middle rather than swapping AE for LE.
                                                                                                 */
                                                                                                public String getZLPAE()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLPAE");
                                                                                                }
                                                                                                 public String getZLPALE()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLPALE");
                                                                                                }
                                                                                                 /**
                                                                                                  * ZLEPAE and ZLEPLE follow the AE/LE pattern again.
                                                                                                  */
                                                                                                 public String getZLEPAE()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLEPAE");
                                                                                                }
                                                                                                  /**
                                                                                                   * The partner of ZLEPAE. Apart from the leading ZLE,
                                                                                                   * it uses the same AE and LE endings as the ZLOC,
                                                                                                   * ZLOI and ZLOP pairs.
                                                                                                   */
                                                                                                  public String getZLEPLE()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLEPLE");
                                                                                                }
                                                                                                   /**
                                                                                                    * Three sets follow with the same four stems,
                                                                                                    * numbered 1 to 3: ZLCC, ZLCAZ, ZLCDT and ZLCnLE.
                                                                                                    * The digit sits at the end for the first three
                                                                                                    * names but in the middle for ZLC1LE, ZLC2LE and
                                                                                                    * ZLC3LE.
                                                                                                    */
                                                                                                   public String getZLCC1()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLCC1");
                                                                                                }
                                                                                                  /**
                                                                                                   * The digit is the last character, so "ZLCAZ1" to
                                                                                                   * "ZLCAZ3" sort and search together as a group.
                                                                                                   */
                                                                                                  public String getZLCAZ1()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLCAZ1");
                                                                                                }
                                                                                                     public String getZLCDT1()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLCDT1");
                                                                                                }
                                                                                                      /**
                                                                                                       * ZLC1LE puts the set number inside the key, not at
                                                                                                       * the end. Building these keys by appending a digit
                                                                                                       * would give the wrong name.
                                                                                                       */
                                                                                                      public String getZLC1LE()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLC1LE");
                                                                                                }
                                                                                                    /**
                                                                                                     * The second set starts here. Each set lists its
                                                                                                     * four getters in the same order as the first, so
                                                                                                     * the three sets can be compared line for line when
                                                                                                     * one of them is changed.
                                                                                                     */
                                                                                                    public String getZLCC2()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLCC2");
                                                                                                }
                                                                                                    public String getZLCAZ2()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLCAZ2");
                                                                                                }
                                                                                                      public String getZLCDT2()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLCDT2");
                                                                                                }
                                                                                                        /**
                                                                                                         * The 2 sits in the fourth position, matching ZLC1LE
                                                                                                         * and ZLC3LE, and not at the end as it does in
                                                                                                         * ZLCC2.
                                                                                                         */
                                                                                                        public String getZLC2LE()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLC2LE");
                                                                                                }
                                                                                                      /**
                                                                                                       * The third and last set. No key numbered 4 is read
                                                                                                       * in this class, so a fourth set would need four new
                                                                                                       * getters, one for each stem.
                                                                                                       */
                                                                                                      public String getZLCC3()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLCC3");
                                                                                                }
                                                                                                      public String getZLCAZ3()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLCAZ3");
                                                                                                }
                                                                                                        public String getZLCDT3()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLCDT3");
                                                                                                }
                                                                                                          public String getZLC3LE()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLC3LE");
                                                                                                }
                                                                                                    /**
                                                                                                     * ZLTOTE and ZLTOTL end in E and L rather than AE
                                                                                                     * and LE, and they are separate keys.
                                                                                                     */
                                                                                                    public String getZLTOTE()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLTOTE");
                                                                                                }
                                                                                                    /**
                                                                                                     * Ends in L alone. "ZLTOTLE" would be a different
                                                                                                     * key, and no method in this class reads it.
                                                                                                     */
                                                                                                    public String getZLTOTL()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLTOTL");
                                                                                                }
                                                                                                     /**
                                                                                                      * ZLSD01 to ZLSD04 are zero-padded, so "ZLSD1" would
                                                                                                      * name a different field.
                                                                                                      */
                                                                                                     public String getZLSD01()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLSD01");
                                                                                                }  
                                                                                                       /**
                                                                                                        * The zero padding keeps the series at six
                                                                                                        * characters. "ZLSD02" and "ZLSD2" are different
                                                                                                        * strings to the store.
                                                                                                        */
                                                                                                       public String getZLSD02()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLSD02");
                                                                                                } 
                                                                                                         public String getZLSD03()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLSD03");
                                                                                                } 
                                                                                                            /**
                                                                                                             * The last of the padded series. Two digits cover up
                                                                                                             * to 99, so extending it to ZLSD10 or beyond needs
                                                                                                             * no change in width.
                                                                                                             */
                                                                                                            public String getZLSD04()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLSD04");
                                                                                                } 
                                                                                                              /**
                                                                                                               * Stands alone between the ZLSD and ZLUC series,
                                                                                                               * with no number and no partner key.
                                                                                                               */
                                                                                                              public String getZLSRC()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLSRC");
                                                                                                }  
                                                                                                                /**
                                                                                                                 * ZLUC1 and ZLUC2 use a one-digit suffix with no
                                                                                                                 * padding, unlike the ZLSD series just above.
                                                                                                                 */
                                                                                                                public String getZLUC1()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLUC1");
                                                                                                }  
                                                                                                                    /**
                                                                                                                     * The last accessor in the class. With no padding, a
                                                                                                                     * later "ZLUC10" would sort between "ZLUC1" and
                                                                                                                     * "ZLUC2" in a plain text sort, unlike the two-digit
                                                                                                                     * ZLSD keys.
                                                                                                                     */
                                                                                                                    public String getZLUC2()
                                                                                                {
                                                                                                	return ((EQObjectImpl) this).getFieldValue("ZLUC2");
                                                                                                }                                                                                                           
                                                                                                                      
}
