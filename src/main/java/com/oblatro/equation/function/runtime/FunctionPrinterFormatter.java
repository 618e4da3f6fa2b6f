package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.language.LanguageResources;

/**
 * Provide the methods to print a page from a report.
 */
public class FunctionPrinterFormatter
{
  /**
   * Revision ID provided by the version-control system
   */
  public static final String _revision = "$Id: FunctionPrinterFormatter.java 10633 2011-03-11 14:46:24Z jdoe $";

  /**
   * NEWLINE is padded to this width, and print() and printField() stop output at this column.
   */
  private final static int MAX_COL = 132; // max number of column

  private final static int COL_TEXT = 1; // begin of text (title)
    // Position of the value field in the line
  private final static int COL_AFT_IN = 31; //Start pos for after image input data
  private final static int COL_AFT_OUT = 41; //Start pos for after image output data
  private final static int COL_BEF_IN = 82; //Start pos before image input data
  private final static int COL_BEF_OUT = 92; //Start pos before image output data
  private static final String NEWLINE = Toolbox.pad("", MAX_COL);
  /**
   * This is the working line that every print method overwrites in place. It starts as the padded
   * NEWLINE template, and markEOL() and clearLine() reset it to that template.
   */
  private StringBuffer line = new StringBuffer(NEWLINE);

  /**
   * Returns the line built so far and resets the buffer, so the next print starts from a blank
   * line.
   */
  public String markEOL()
  {
    String text = line.toString();
    line.replace(0, MAX_COL, NEWLINE);
    return (text);
  }

  public void clearLine()
  {
    line.replace(0, MAX_COL, NEWLINE);
  }

  /**
   * Writes text from column 0, cut to MAX_COL characters. Columns past the end of the text keep
   * whatever was already there.
   */
  public void print(String text)
  {
    int length = text.length();
    if (length > MAX_COL)
    {
      text = text.substring(0, MAX_COL);
      length = text.length();
    }
    line.replace(0, length, text);
  }

  public void printFieldTitle(String origStr)
  {
    // The !N_L! markers are removed before measuring, so they do not count towards the
    // 31-character limit.
    String title = origStr.replaceAll("!N_L!", "");

    int endpos = title.length();
    if (endpos > COL_AFT_IN)
    {
      endpos = COL_AFT_IN;
    }
    line.replace(COL_TEXT, COL_TEXT + endpos, title.substring(0, endpos));
  }

  public void printRecordName(final String recordName,
                              final String recordDesc)
  {
    final String recordLine = LanguageResources.getString("FunctionPrinter.RecordFormatLine") +
            "  " + recordName + //
            " " + recordDesc;

    final int endpos = Math.min(recordLine.length(), MAX_COL - COL_TEXT);
    line.replace(COL_TEXT, COL_TEXT + endpos, recordLine.substring(0, endpos));

  }

  /**
   * When only the before image exists, its heading goes in the after-image columns. The second
   * heading pair is printed only when both images exist.
   */
  public void printColumnHeader(final boolean afterImageExist,
                                final boolean beforeImageExist)
  {
    printFieldTitle(LanguageResources.getString("FunctionPrinter.FieldName"));

    if (afterImageExist || !beforeImageExist)
    {
      printAfterImage(LanguageResources.getString("FunctionPrinter.AfterImage"), "");
    }
    else
    {
      printAfterImage(LanguageResources.getString("FunctionPrinter.BeforeImage"), "");
    }

    if (beforeImageExist && afterImageExist)
    {
      printBeforeImage(LanguageResources.getString("FunctionPrinter.BeforeImage"), "");
    }
  }

  public void printAfterImage(final String valueIn,
                              final String valueOut)
  {
    printField(COL_AFT_IN, valueIn, //
               COL_AFT_OUT, valueOut);
  }

  public void printBeforeImage(final String valueIn,
                               final String valueOut)
  {
    printField(COL_BEF_IN, valueIn, //
               COL_BEF_OUT, valueOut);
  }

  /**
   * Writes valueIn at spaceIn and valueOut at spaceOut. If valueIn runs into the output position,
   * valueOut is moved so one blank column follows valueIn.
   */
  private void printField(final int spaceIn,
                          final String valueIn,
                          final int spaceOut,
                          final String valueOut)
  {
    int startIndex = spaceOut;
    int endpos = Math.min(valueIn.length(), MAX_COL - spaceIn);

    line.replace(spaceIn, spaceIn + endpos, valueIn.substring(0, endpos));

    // Shift the output value right when the input value overlaps it
    if (spaceIn + endpos > startIndex)
    {
      // For example, a 12-character input at 31 ends at 43, which is past 41, so the output starts
      // at 44.
      startIndex = spaceIn + endpos + 1;
    }

    //--- Truncate the output value at the end of the line
    endpos = valueOut.length();
    if (startIndex + endpos >= MAX_COL)
    {
      // For example, output starting at 92 with 50 characters is cut to 40, so it ends exactly at
      // MAX_COL.
      endpos = MAX_COL - startIndex;
    }

    // Nothing is written when the output would start at or past MAX_COL, or when the output value
    // is empty.
    if (endpos <= 0)
    {
      return;
    }

    line.replace(startIndex, startIndex + endpos, valueOut.substring(0, endpos));
  }

  // internationalisation
  public String rtvJournalNotFound()
  {
    return Toolbox.pad(LanguageResources.getString("FunctionPrinter.NoJournalFound"),
                       MAX_COL);
  }

}
