/*
 * Converts field values between their database form and the forms users type or see. The database
 * forms are seven-digit cyymmdd dates (years since 1900 in three digits, then month and day),
 * numerics using "." and ",", Y/N flags and implied-decimal amounts. The class holds only
 * constants and static methods, so calls need no set-up and no call order. The date converters
 * pair up (cvtDbDateToInput with cvtDate6DToDb/cvtDate8DToDb, cvtDateYYYYMMDDToDb with
 * cvtDateDbToYYYYMMDD) and map the open-date sentinels onto each other. The yyyymmdd converters
 * validate through isValidDate and report bad input as a RuntimeException carrying a
 * LanguageResources message.
 */
package com.oblatro.equation.common.utilities;

import com.oblatro.equation.common.language.LanguageResources;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class EqDataType
{
   public static final String _revision = "$Id: EqDataType.java 17503 2013-11-04 12:59:00Z devuser $";

   /**
    * Data type codes: isAlpha, isNumeric, isDate and isBasedNumeric test a type string against
    * these, and getDataTypesList returns five of them.
    */
   public static final String TYPE_CHAR = "A";
   public static final String TYPE_PACKED = "P";
   public static final String TYPE_ZONED = "S";
   public static final String TYPE_BOOLEAN = "B";
   // D (e-series) type
   public static final String TYPE_DATE = "D";
   // L Iseries type
   public static final String TYPE_ISERIES_DATE = "L";
   // Z timestamp
   public static final String TYPE_TIMESTAMP = "Z";
   public static final int    LEN_ISERIES_DATE = 10;

   /**
    * Date layout codes compared with the dateFormat or outputFormat arguments; any other value
    * leaves a date unconverted, except in formatEquationDate, which falls back to day month year.
    */
   public static final String DATE_DMY = "D";
   public static final String DATE_MDY = "M";
   public static final String DATE_YMD = "Y";
   public static final String YES = "Y";
   public static final String NO = "N";

   public static final String VOID = "VOID";

   public static final String ON = "1";
   public static final String OFF = "0";

   /**
    * Separators of the database form; cvtDbNumericToInput turns them into the caller's foreign
    * separators and cvtNumericToDb turns those back.
    */
   public static final String DECIMALSEP    = ".";
   public static final String INTEGERSEP    = ",";
   public static final String VALUESSEP     = ":";

   public static final String PROMPTCHAR    = "*";
   public static final String WILDCARD      = "?";

   public static final String GLOBAL_DELIMETER      = "!:!";
   public static final String GLOBAL_EQUALDELIMETER = "!=!";
   public static final String CHARACTER_RETURN      = "!N_L!";


   public static final char MINUS_SIGNC        = '-';
   public static final String MINUS_SIGN        = "-";
   public static final String ZEROES        = "0";
   /**
    * Open-date sentinels in three layouts: seven-digit cyymmdd, eight-digit yyyymmdd and dashed
    * yyyy-mm-dd. The int forms let a parsed value be compared, so a padded string such as
    * "09999999" still matches.
    */
   public static final String DATE_OPEN = "9999999";
   public static final int DATE_OPENN   = 9999999;
   public static final String DATE_YYYYMMDD_OPEN = "99999999";
   public static final int DATE_YYYYMMDD_OPENN = 99999999;
   public static final String DATE_YYYY_MM_DD_OPEN = "9999-99-99";

   public static final String MINIMUM_AMOUNT = "*LOVAL";
   public static final String MAXIMUM_AMOUNT = "*HIVAL";

   /**
    * DB_DATE_LEN is the cyymmdd length, INPUT_DATE_LEN a two-digit-year input and
    * INPUT_DATE_LEN_FULLYEAR a four-digit-year input.
    */
   public static final int DEFAULT_DECIMAL = 2; 
   public static final int INPUT_DATE_LEN = 6;
   public static final int INPUT_DATE_LEN_FULLYEAR = 8;
   public static final int DB_DATE_LEN = 7;

   /**
    * Indexed by the number of decimal places: entry n has n zeros after the point, so index 2
    * gives "#,##0.00"; formatEquationAmount and formatNumber pass the chosen entry to
    * DecimalFormat.
    */
   public static final String[] AMT_CED =
   {
      "#,##0", 
      "#,##0.0",
      "#,##0.00", 
      "#,##0.000",  
      "#,##0.0000",  
      "#,##0.00000",  
      "#,##0.000000",  
      "#,##0.0000000",  
      "#,##0.00000000",  
      "#,##0.000000000",  
   };
   
   //Constant for mark Date Format DD/MM/YYYY eg. 16/05/2014
   public static final String EDIT_DATE_DD_MM_YYYY = "1";
   //Constant for mark Amount Format eg. #,##0.00
   public static final String EDIT_AMOUNT_DEFAULT = "1";
   //Constant for mark Rate Format eg. #,###.##
   public static final String EDIT_RATE_DEFAULT = "2";
   // Constant for mark Amount Format DB2 eg. #,##0.00#(Replace default with Zero)
   public static final String EDIT_AMOUNT_WITH_REPLACE = "3"; 

   /**
    * Works one character at a time, so swapping separators cannot collide: "1,234.50" with "." and
    * "," as foreign integer and decimal separators gives "1.234,50".
    */
   public static String cvtDbNumericToInput(String numeric, String foreignIntegerSep, String foreignDecimalSep)
   {
      String
         s = null;
      StringBuilder
         str = new StringBuilder();

      for (int i=0; i<numeric.length(); i++)
      {
         s = numeric.substring(i,i+1);
         if (s.equals(INTEGERSEP)) str.append(foreignIntegerSep);
         else if (s.equals(DECIMALSEP)) str.append(foreignDecimalSep);
         else str.append(s);
      }
      return str.toString();
   }

   /**
    * Any value other than exactly YES, including "y" or an empty string, maps to noValue.
    */
   public static String cvtDbYNOToInput(String yno, String yesValue, String noValue)
   {
      if (yno.equals(YES)) return yesValue;
      else return noValue;
   }

   /**
    * Any value not equal to yesValue maps to NO.
    */
   public static String cvtInputYNOToDb(String yno, String yesValue, String noValue)
   {
      if (yno.equals(yesValue)) return YES;
      else return NO;
   }

   /**
    * inputDate8 chooses a four-digit year in the output (cvtDbDateToInput8D) or a two-digit year
    * (cvtDbDateToInput6D).
    */
   public static String cvtDbDateToInput(String date, boolean inputDate8, String dateFormat, String openText)
   {
      // return <= 8 else further format eg. d/m/y
      if (inputDate8)
      {
         return cvtDbDateToInput8D(date, dateFormat, openText);
      }
      else
      {
         return cvtDbDateToInput6D(date, dateFormat, openText);
      }
   } // static String cvtDbDateToInput

   /**
    * Returns "" for a zero date and openText for 9999999; any other length than seven is returned
    * as is. Otherwise the century digit is dropped and the remaining digits are reordered, so
    * "0960812" gives "120896" for DATE_DMY and "081296" for DATE_MDY.
    */
   public static String cvtDbDateToInput6D(String date, String dateFormat, String openText)
   {
      // check if old y2k user with no pad
      if (date.length() == 6)
      {
         // Restores the century digit so "960812" is read as "0960812", a 1996 date.
         date = "0" + date;
      }
      
      int
         dateNum = Toolbox.parseInt(date,0);

      // check for open date 0 (return empty)
      if (dateNum == 0)
      {
         return "";
      } // if (dateNum == 0)

      // check for old user far future open date
      if (dateNum == DATE_OPENN)
      {
         return openText;
      } // if (dateNum == DATE_OPENN)

      if (date.length() != DB_DATE_LEN)
      {
         return date;
      } // if (date.len != DB_DATE_LEN)

      if (dateFormat.equals(DATE_DMY))
      {
         return date.substring(5, 7) + date.substring(3, 5) + date.substring(1, 3);
      } // if (dateFormat.equals(DATE_DMY))
      else if (dateFormat.equals(DATE_MDY))
      {
         return date.substring(3, 7) + date.substring(1, 3);
      } // else if (dateFormat.equals(DATE_MDY))
      else if (dateFormat.equals(DATE_YMD))
      {
         return date.substring(1, 7);
      } // else if (dateFormat.equals(DATE_YMD))
      else
      {
         return date;
      } // else

   } // static String cvtDbDateToInput6D

   /**
    * Like cvtDbDateToInput6D but rebuilds a four-digit year from the first three digits, so
    * "1090819" gives "19082009" for DATE_DMY and "20090819" for DATE_YMD.
    */
   public static String cvtDbDateToInput8D(String date, String dateFormat, String openText)
   {
      // check if old y2k user with no pad
      if (date.length() == 6)
      {
         date = "0" + date;
      }
      
      int
         dateNum = Toolbox.parseInt(date,0);

      if (dateNum == 0)
      {
         return "";
      } // if (dateNum == 0)

      // check for old user far future open date
      if (dateNum == DATE_OPENN)
      {
         return openText;
      } // if (dateNum == DATE_OPENN)

      if (date.length() != DB_DATE_LEN)
      {
         return date;
      } // if (date.len != DB_DATE_LEN)

      if (dateFormat.equals(DATE_DMY))
      {
         return date.substring(5, 7) + date.substring(3, 5) + cvtEquationYearToFullYear(date.substring(0, 3));
      } // if (dateFormat.equals(DATE_DMY))
      else if (dateFormat.equals(DATE_MDY))
      {
         return date.substring(3, 7) + cvtEquationYearToFullYear(date.substring(0, 3));
      } // else if (dateFormat.equals(DATE_MDY))
      else if (dateFormat.equals(DATE_YMD))
      {
         return cvtEquationYearToFullYear(date.substring(0, 3)) + date.substring(3, 7);
      } // else if (dateFormat.equals(DATE_YMD))
      else
      {
         return date;
      } // else

   } // static String cvtDbDateToInput8D

   public static String cvtDate6DToDb(String date, String dateFormat, String openText)
   {
      // check for open date
      if (date.equals(openText)) return DATE_OPEN;
      else if (date.length() != INPUT_DATE_LEN) return date;

      int
         dateNum = Toolbox.parseInt(date,0);

      // check for open date 0
      if (dateNum == 0)
      {
         // A zero date stays as typed rather than gaining a century digit.
         return date;
      }

      String
         part1 = date.substring(0,2),
         part2 = date.substring(2,4),
         part3 = date.substring(4,6);

      // DMY (e.g. 120896  = yyymmdd = 0960812) and check for prior to year 2000
      if (dateFormat.equals(DATE_DMY)) return cvtToEquationYear(part3) + part2 + part1;
      else if (dateFormat.equals(DATE_MDY)) return cvtToEquationYear(part3) + part1 + part2;
      else if (dateFormat.equals(DATE_YMD)) return cvtToEquationYear(part1) + part2 + part3;
      else return date;
   }


   /**
    * Check for open date and then convert date from the input format to y2k format. If date length is int = 8
    * then full year is in use so convert to 3 char year before saving.
    */
   public static String cvtDate8DToDb(String date, String dateFormat, String openText)
   {
      // check for open date
      if (date.equals(openText)) return DATE_OPEN;
      else if (date.length() == INPUT_DATE_LEN) return cvtDate6DToDb(date, dateFormat, openText);
      // Six-character inputs have already been delegated, so from here only eight-character
      // full-year inputs are reordered.
      if (date.length() != INPUT_DATE_LEN_FULLYEAR) return date;

      int
         dateNum = Toolbox.parseInt(date,0);

      // check for open date 0
      if (dateNum == 0)
      {
         return date;
      } // if (dateNum == 0)

      String
         part1 = null,
         part2 = null,
         part3 = null;

      // DMY (e.g. 19082009 = yyymmdd = 1090819)
      if (dateFormat.equals(DATE_DMY))
      {
         part1 = date.substring(0, 2);
         part2 = date.substring(2, 4);
         part3 = date.substring(4, 8);

         return cvtFullYearToEquationYear(part3) + part2 + part1;
      } // if (dateFormat.equals(DATE_DMY))

      // MDY (e.g. 08192009 = yyymmdd = 1090819)
      else if (dateFormat.equals(DATE_MDY))
      {
         part1 = date.substring(0, 2); // month
         part2 = date.substring(2, 4); // day
         part3 = date.substring(4, 8); // year

         return cvtFullYearToEquationYear(part3) + part1 + part2;
      } // else if (dateFormat.equals(DATE_MDY))

      // YMD (e.g. 20090819 = yyymmdd = 1090819)
      else if (dateFormat.equals(DATE_YMD))
      {
         // In DATE_YMD the year is the first four characters, unlike the other two layouts where
         // it is the last four.
         part1 = date.substring(0, 4); // year
         part2 = date.substring(4, 6); // month
         part3 = date.substring(6, 8); // day
      } // else if (dateFormat.equals(DATE_YMD)) 
      else
      {
         return date;
      }

      return cvtFullYearToEquationYear(part1) + part2 + part3;

   } // static String cvtDate8DToDb(String,String,String)

   /**
    * Turns typed numbers into database form: foreign integer separators are dropped, the foreign
    * decimal separator becomes DECIMALSEP and a trailing minus moves to the front. Every integer
    * separator must be followed by exactly three digits before the next separator or the decimal
    * point. If that grouping is broken, the input is returned with only its minus sign moved.
    */
   public static String cvtNumericToDb(String numeric, String foreignIntegerSep, String foreignDecimalSep)
   {
      String
         s = null;
      StringBuilder
         str = new StringBuilder();
      boolean
         commaEnabled = false;
      int
         commaGrouping = 0,
         length = numeric.length();

      // "1,234.50-" becomes "-1,234.50" before the scan, so the sign is copied like any other
      // character.
      if (length>0 && numeric.charAt(length-1) == MINUS_SIGNC)
      {
        numeric = MINUS_SIGN + numeric.substring(0, length-1);
      }
      for (int i=0; i<numeric.length(); i++)
      {
         s = numeric.substring(i,i+1);
         if (s.equals(foreignIntegerSep))
         {
            commaEnabled = true;
            // commaGrouping is still non-zero when fewer than three digits followed the previous
            // separator, as in "1,23,456".
            if (commaGrouping != 0) return numeric;
            // A separator opens a group that must hold three digits.
            commaGrouping = 3;
         } // if (s.equals(foreignIntegerSep))
         else if (s.equals(foreignDecimalSep))
         {
            str.append(DECIMALSEP);
            // Reaching the decimal point inside an unfinished group, as in "1,23.5", rejects the
            // input.
            if ((commaEnabled) && (commaGrouping > 0)) return numeric;
            commaEnabled = false;
         } // else if (s.equals(foreignDecimalSep))
         else
         {
            str.append(s);
            if (commaEnabled)
            {
               // A fourth digit after a separator, as in "1,2345", rejects the input.
               if (commaGrouping <= 0) return numeric;
               commaGrouping--;
            } // if (commaEnabled)
         } // else
      } // for (int i=0; i<numeric.length(); i++)
      // For "-1,234.50" with "," and "." as separators the trace gives "-1234.50".
      return str.toString();
   }

   public static boolean isAlpha(String type)
   {
      return type.equals(TYPE_CHAR);
   }

   public static boolean isNumeric(String type)
   {
      if (type.equals(TYPE_PACKED) || type.equals(TYPE_ZONED)) return true;
      else return false;
   }

   public static boolean isDate(String type)
   {
      return type.equals(TYPE_DATE);
   }


   /**
    * True for packed, zoned and DATE types; TYPE_ISERIES_DATE and TYPE_TIMESTAMP are not included.
    */
   public static boolean isBasedNumeric(String type)
   {
      if (isNumeric(type) || isDate(type)) return true;
      else return false;
   }

   public static String[] getDataTypesList()
   {
      // A new array is built on each call, so callers may change it freely.
      String[] dataTypes = { TYPE_CHAR, TYPE_BOOLEAN, TYPE_DATE, TYPE_PACKED, TYPE_ZONED };
      return dataTypes;
   }

   /**
    * Pivot at 50 for two-digit years: "96" becomes "096" (1996) and "09" becomes "109" (2009).
    */
   public static String cvtToEquationYear(String yearPart)
   {
      int
         year = Toolbox.parseInt(yearPart, 0);

      if (year >= 50) return ZEROES + yearPart;
      else return "1" + yearPart;
   } // cvtToEquationYear

   /**
    * Subtracts 1900: "2009" gives 109 and so "109"; "1995" gives 95, which is prefixed with ZEROES
    * to "095".
    */
   public static String cvtFullYearToEquationYear(String yearPart)
   {
      int
         year = Toolbox.parseInt(yearPart, 0),
         dbYear = 0;
      // Set dbYear to the number of years since 1900
      dbYear = year - 1900;

      if (year >= 2000) return String.valueOf(dbYear);
      else return ZEROES + String.valueOf(dbYear);
   } // cvtFullYearToEquationYear

   /**
    * Adds 1900 to the three-digit value, so "109" gives "2009" and "096" gives "1996".
    */
   public static String cvtEquationYearToFullYear(String yearPart)
   {
      int
         // dbyear is the number of years since 1900
         dbyear = Toolbox.parseInt(yearPart,0),
         year = dbyear + 1900;

      return String.valueOf(year);

   } // cvtEquationYearToFullYear

   /**
    * Formats a cyymmdd date for display: "1090819" with DATE_YMD gives "2009 " + month text + "
    * 19". A non-seven-character or zero date gives "", and the open date gives openDateFull.
    */
   public static String formatEquationDate(String yyymmdd, String outputFormat, String openDateFull, String sdJan)
   {
      // if open date return full far future open date
      if (yyymmdd.equals(DATE_OPEN))
      {
         return openDateFull;
      }
      else if (yyymmdd.length() != DB_DATE_LEN)
      {
         return "";
      }
      else if (Toolbox.parseInt(yyymmdd,0) == 0)
      {
         return "";
      }

      int
         year = Toolbox.parseInt(yyymmdd.substring(0,3),0),
         month = Toolbox.parseInt(yyymmdd.substring(3,5),0),
         day = Toolbox.parseInt(yyymmdd.substring(5,7),0);

      String
         yearString = String.valueOf(year + 1900),
         monthString = sdJan.substring((month-1)*3, ((month-1)*3)+3),
         dayString = Toolbox.leftZeroPad(day, 2);

      if (outputFormat.equals(DATE_YMD)) return yearString + " " + monthString + " " +dayString;
      else if (outputFormat.equals(DATE_MDY)) return monthString + " " + dayString + " " + yearString;
      else return dayString + " " + monthString + " " + yearString;
   } // formatEquationDate

   /**
    * Treats an amount with no decimal point as an implied-decimal digit string: with decimal 2,
    * "12345" becomes 123.45 before DecimalFormat edits it with "#,##0.00". The edited text then
    * gets the caller's separators.
    */
   public static String formatEquationAmount(String eqAmount, int length, int decimal, String foreignIntegerSeparator, String foreignDecimalSeparator)
   {
      boolean
         negative = eqAmount.startsWith(MINUS_SIGN);
      StringBuilder
         builder = new StringBuilder(Toolbox.leftPad(negative ? eqAmount.substring(1) : eqAmount, ZEROES,decimal+1));

      // An amount that already has a point is used as given; only implied-decimal strings get one
      // inserted decimal places from the right.
      if (decimal>0 && eqAmount.indexOf(DECIMALSEP) == -1) builder.insert(builder.length()-decimal,DECIMALSEP);
      if (negative) builder.insert(0, MINUS_SIGN);

      String
         pattern = "";

      // Up to nine places come straight from AMT_CED; beyond that, entry 9 is extended with
      // Toolbox.pad for decimal-9 more places.
      if (decimal<=9)
      {
         pattern = AMT_CED[decimal];
      }
      else
      {
         pattern = AMT_CED[9] + Toolbox.pad(ZEROES, decimal-9);
      }
      double
         amount = Toolbox.parseDouble(builder.toString(),0.0);

      DecimalFormat
         myFormatter = new DecimalFormat(pattern);

      String
         edited = myFormatter.format(amount);

      // DecimalFormat output uses "," and "." here, and cvtDbNumericToInput swaps them for the
      // caller's separators.
      return cvtDbNumericToInput(edited, foreignIntegerSeparator, foreignDecimalSeparator);
   } // formatEquationAmount

   /**
    * Same editing as formatEquationAmount, but the number is parsed as written, with no implied
    * decimal point inserted.
    */
   public static String formatNumber(String number, int length, int decimal, String foreignIntegerSeparator, String foreignDecimalSeparator)
   {
      String
         pattern = "";

      if (decimal<=9)
      {
         pattern = AMT_CED[decimal];
      }
      else
      {
         pattern = AMT_CED[9] + Toolbox.pad(ZEROES, decimal-9);
      }
      double
         amount = Toolbox.parseDouble(number,0.0);

      DecimalFormat
         myFormatter = new DecimalFormat(pattern);

      String
         edited = myFormatter.format(amount);

      return cvtDbNumericToInput(edited, foreignIntegerSeparator, foreignDecimalSeparator);
   } // formatNumber

   /**
    * Splits at the point and pads each part to a fixed width: length 7 and decimal 2 give five
    * integer digits padded at the front and two decimal digits padded after, so "123.4" is
    * expected to become "0012340".
    */
   public static String cvtDBNumericToISeriesNumeric(String numeric, int length, int decimal)
   {
      int
         decimalIndex = numeric.indexOf(DECIMALSEP);

      String
         wholeNumberStr = "",
         decimalNumberStr = "";

      // No point means all integer; a leading point, as in ".5", means only decimals; a trailing
      // point, as in "12.", falls to the last branch and keeps only the integer part.
      if (decimalIndex<0)
      {
         wholeNumberStr =  numeric;
      }
      else if (decimalIndex == 0)
      {
         decimalNumberStr = numeric.substring(1);
      }
      else if (decimalIndex>0 && decimalIndex < numeric.length()-1)
      {
         wholeNumberStr  = numeric.substring(0, decimalIndex);
         decimalNumberStr = numeric.substring(decimalIndex+1);
      }
      else
      {
         wholeNumberStr  = numeric.substring(0, decimalIndex);
      }

      StringBuffer
         buffer = new StringBuffer();

      int
         wholeNumber = length-decimal;

      if (wholeNumber>0) buffer.append(Toolbox.padAtFront(wholeNumberStr, ZEROES, wholeNumber));
      if (decimal>0) buffer.append(Toolbox.pad(decimalNumberStr, ZEROES, decimal));
      return buffer.toString();
   } // cvtDBNumericToISeriesNumeric

   /**
    * Dots are removed and the rest is compared with length nines, so "999.99" with length 5
    * matches "99999".
    */
   public static boolean isHival(String eqAmount, int length)
   {
      String
         str = eqAmount.replaceAll("\\.",""),
         hivalStr = Toolbox.pad("9", "9", length);

      return str.equals(hivalStr);
   } // isHival

   /**
    * Same as isHival with a leading minus sign, so "-999.99" with length 5 matches.
    */
   public static boolean isLoval(String eqAmount, int length)
   {
      String
         str = eqAmount.replaceAll("\\.",""),
         hivalStr = MINUS_SIGN + Toolbox.pad("9", "9", length);

      return str.equals(hivalStr);
   } // isLoval

   /**
    * For a y2k date (e.g. 0070928 type string of int length 7), this function checks if the date
    * is a valid date.
    * @param nyymmdd input y2k date format with int length 7.
    * @return true if valid date
    * @return false if invalid date
    */
   public static boolean isValidDate(String nyymmdd)
   {
      try
      {
         if (nyymmdd.length() == 6)
         {
            // A six-digit value is read as a 1900s date with its leading zero missing.
            nyymmdd = "0" + nyymmdd;
         }
         if (nyymmdd.length() != DB_DATE_LEN)
         {
            return false;
         }
         // The open date 9999999 counts as valid even though it is not a real calendar date.
         if (nyymmdd.equals(DATE_OPEN))
         {
            return true;
         }
         String
            yearPart = String.valueOf(1900 + (Integer.parseInt(nyymmdd.substring(0,3))));

         String
            date = nyymmdd.substring(5, 7) + "/" + nyymmdd.substring(3, 5) + "/" + yearPart;

         SimpleDateFormat
            sdf = new SimpleDateFormat("dd/MM/yyyy");
        // Strict parsing makes impossible dates fail: "1090230" becomes "30/02/2009", parse throws
        // ParseException and the method returns false.
        sdf.setLenient(false);
         sdf.parse(date);
         return true;
      }
      // thrown by SimpleDateFormat.parse
      catch(ParseException e)
      {
         return false;
      }

   } // isValidDate

   /**
    * Converts an input date of the form yyyymmdd to a DB date yyymmdd
    * (cyymmdd), where c is the century (i.e. 1 or 0). For e.g:
    * cvtDateYYYYMMDDToDb("20070925") = "1070925"
    *
    * @param yyyymmdd
    *           Date in the form yyyymmdd
    * @return Date in the form cyymmdd (int length 7)
    */
   public static String cvtDateYYYYMMDDToDb(String yyyymmdd)
   {
      if (yyyymmdd == null) return "";
      if (yyyymmdd.trim().length() == 0) return "";
      if (yyyymmdd.equals(DATE_YYYYMMDD_OPEN)) return DATE_OPEN;
      try
      {
         int
            inputDate = Integer.parseInt(yyyymmdd);
         // Subtracting 19000000 gives cyymmdd directly: "20070925" minus 19000000 is 1070925, and
         // "19991231" gives 991231, which is then padded.
         int
            eqDate = inputDate - 19000000;
         if (eqDate < -1)
         {
            throw new RuntimeException(
                                       LanguageResources.getFormattedString("EqDataType.DateInvalid",
                                                               String.valueOf(yyyymmdd)));
         }  
         String
            cyymmdd = Integer.toString(eqDate);
         if (cyymmdd.length() == 6)
         {
            // A 1900s result has only six digits, so the century digit 0 is restored to keep
            // DB_DATE_LEN.
            cyymmdd = "0" + cyymmdd;
         }
         // Rejects dates such as month 13 or 31 April, since the arithmetic above only shifts the
         // year.
         if (! isValidDate(cyymmdd))
         {
            throw new RuntimeException(
                                       LanguageResources.getFormattedString("EqDataType.DateInvalid",
                                                                            String.valueOf(yyyymmdd)));
         }
         return cyymmdd;
      }
      catch (NumberFormatException numFmtEx)
      {
         // Non-numeric input ends up in the same localized "EqDataType.DateInvalid" error as an
         // invalid date.
         throw new RuntimeException(
                                    LanguageResources.getFormattedString("EqDataType.DateInvalid",
                                                                         String.valueOf(yyyymmdd)));
      }
   } // cvtDateYYYYMMDDToDb

   /**
    * Adding 19000000 reverses cvtDateYYYYMMDDToDb: "1070925" gives "20070925" and "0991231"
    * (parsed as 991231) gives "19991231". Null, blank and zero give "".
    */
   public static String cvtDateDbToYYYYMMDD(String scyymmdd)
   {
      if (scyymmdd == null) return "";
      if (scyymmdd.trim().length() == 0) return "";
      if (scyymmdd.equals(DATE_OPEN)) return DATE_YYYYMMDD_OPEN;
      try
      {
         int
            cyymmdd = Integer.parseInt(scyymmdd);
         if (cyymmdd == 0)
         {
            return "";
         }
         // Catches open-date forms that differ from DATE_OPEN only in padding and so missed the
         // string test.
         if (cyymmdd == DATE_OPENN)
         {
            return DATE_YYYYMMDD_OPEN;
         }
         if (! isValidDate(scyymmdd))
         {
            throw new RuntimeException(
                                       LanguageResources.getFormattedString("EqDataType.DateInvalid", scyymmdd));
         }
         return String.valueOf(cyymmdd + 19000000);
      }
      catch (NumberFormatException numFmtEx)
      {
         throw new RuntimeException(
                                    LanguageResources.getFormattedString("EqDataType.DateInvalid", scyymmdd));
      }
   } // cvtDateDbToYYYYMMDD

   public static String cvtDateYYYY_MM_DDToDb(
            String
               yyyy_mm_dd)
   {
      if (yyyy_mm_dd == null) return "";
      if (yyyy_mm_dd.trim().length() == 0) return "";
      if (yyyy_mm_dd.equals(DATE_YYYY_MM_DD_OPEN)) return DATE_OPEN;
      if (yyyy_mm_dd.length() < 10)
      {
         throw new RuntimeException(
                                    LanguageResources.getFormattedString("EqDataType.DateInvalid",
                                                                         yyyy_mm_dd));
      }
      // Requires dashes at positions 4 and 7, so "2007-9-25" is rejected even though it is at
      // least ten characters long.
      if (yyyy_mm_dd.charAt(4) != '-' || yyyy_mm_dd.charAt(7) != '-')
      {
         throw new RuntimeException(
                                    LanguageResources.getFormattedString("EqDataType.DateInvalid",
                                                                         yyyy_mm_dd));
      }

      // substring(8) takes everything after the second dash, so extra trailing characters reach
      // cvtDateYYYYMMDDToDb and are rejected there.
      String
         yyyymmdd = yyyy_mm_dd.substring(0, 4) + yyyy_mm_dd.substring(5, 7)
                     + yyyy_mm_dd.substring(8);

      try
      {
         return cvtDateYYYYMMDDToDb(yyyymmdd);
      }
      catch (Exception e)
      {
         // Any failure of the inner conversion is reported again with the dashed text the caller
         // supplied, not the compacted form.
         throw new RuntimeException(
                                    LanguageResources.getFormattedString("EqDataType.DateInvalid",
                                                                         yyyy_mm_dd));
      }
   } // cvtDateYYYY_MM_DDToDb

   public static String cvtDateDbToYYYY_MM_DD(String scyymmdd)
   {
      // Empty or null input comes back as "", and the open date becomes "99999999", which is
      // reformatted below into DATE_YYYY_MM_DD_OPEN.
      String
         yyyymmdd = cvtDateDbToYYYYMMDD(scyymmdd);
      if (yyyymmdd.length() < 8) return yyyymmdd;
      return yyyymmdd.substring(0, 4) + "-"
                  + yyyymmdd.subSequence(4, 6)
                  + "-" + yyyymmdd.substring(6, 8);
   } // cvtDateDbToYYYY_MM_DD

   /**
    * Moves the decimal point decimal places right: "12.5" with decimal 2 is padded to "12.50" and
    * returned as "1250". "12" gives "1200", and a negative value keeps its minus sign.
    */
   public static String cvtMajorCcyAmountToMinorCcy(String amount, int decimal)
   {
      try
      {
         BigDecimal
            bd = new BigDecimal(amount.trim());
         // More fractional digits than the currency allows, such as "12.345" for decimal 2, would
         // need rounding, so they are refused.
         if (bd.scale() > decimal)
         {
            throw new RuntimeException(
                                       LanguageResources.getFormattedString("EqDataType.AmountTooManyDecimal",
                                                                            amount));
         }
         String
            minorCcy = bd.toPlainString();
         // Trailing zeros are added so that removing the point below shifts it by exactly decimal
         // places.
         if (bd.scale() < decimal)
         {
            minorCcy = minorCcy + Toolbox.pad("", "0", decimal - bd.scale());
         }
         return minorCcy.replace(".", "");
      }
      catch (NumberFormatException numFmtEx)
      {
         throw new RuntimeException(
                                    LanguageResources.getFormattedString("EqDataType.AmountInvalid",
                                                                         amount));
      }
   } // cvtMajorCcyAmountToMinorCcy

   /**
    * Inserts a point decimal places from the right: "1250" with decimal 2 gives "12.50". Values
    * shorter than decimal get zeros in front of their digits after the point, as "5" does with
    * decimal 2.
    */
   public static String cvtMinorCcyAmountToMajorCcy(String amount, int decimal)
   {
      try
      {
         BigDecimal
            bd = new BigDecimal(amount.trim());
         // Minor units are whole numbers, so any fractional part, even "12.0", is refused.
         if (bd.scale() > 0)
         {
            throw new RuntimeException(
                                       LanguageResources.getFormattedString("EqDataType.AmountNotInMinorCcy",
                                                                            amount));
         }
         // Zero returns at once as "0" rather than as a padded form such as "0.00".
         if (bd.intValue() == 0)
            return "0";
         boolean
            negative = bd.doubleValue() < 0.0;
         // Digits are worked on without the sign, which is added back at the end so that padding
         // and point placement ignore it.
         String
            majorCcy = bd.abs().toPlainString();
         if (decimal > 0)
         {
            int
               index = majorCcy.length() - decimal;
            if (index > 0)
            {
               majorCcy = majorCcy.substring(0, index) + "."
                        + majorCcy.substring(index);
            }
            else
            {
               // When there are no more digits than decimal places, zeros are put between the
               // point and the digits so the point still sits decimal places from the right.
               majorCcy = "." + Toolbox.padAtFront("", "0", decimal - majorCcy.length())
                        + majorCcy;
            }
         }
         if (majorCcy.startsWith("."))
         {
            // A leading zero gives the value an integer digit before Toolbox.removeLeadingZeroes
            // runs.
            majorCcy = "0" + majorCcy;
         }
         majorCcy = Toolbox.removeLeadingZeroes(majorCcy, false);
         if (negative)
         {
            majorCcy = "-" + majorCcy;
         }
         return majorCcy;
      }
      catch (NumberFormatException numFmtEx)
      {
         throw new RuntimeException(
                                    LanguageResources.getFormattedString("EqDataType.AmountInvalid",
                                                                         amount));
      }
   } // cvtMinorCcyAmountToMajorCcy

}
