package com.oblatro.equation.ui.helpers;

import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.MessageFile;

/**
 * A message description of an IBM i message file (the unit's KSM message file), with its parameters
 * filled in.
 */
public class EqMsgFile
{
   public static final String _revision = "$Id: EqMsgFile.java $";

   /** Length of a message id */
   private static final int ID_LENGTH = 7;

   private final MessageFile messageFile;

   private AS400Message message;

   /**
    * @param messageFile
    *           the message file, on its host
    */
   public EqMsgFile(MessageFile messageFile)
   {
      this.messageFile = messageFile;
   }

   /**
    * Reads a message description.
    * 
    * @param msgd
    *           the message id followed by its parameters (the DSEPMS structure of an Equation message)
    * @param rtl
    *           true for a right-to-left language; the message is the same, the caller lays it out
    * @throws Exception
    *            when the host cannot be reached or the message is not in the file
    */
   public void getEqMsgD(String msgd, boolean rtl) throws Exception
   {
      messageFile.setHelpTextFormatting(MessageFile.RETURN_FORMATTING_CHARACTERS);
      String id = msgd.length() > ID_LENGTH ? msgd.substring(0, ID_LENGTH) : msgd.trim();
      String parameters = msgd.length() > ID_LENGTH ? msgd.substring(ID_LENGTH) : ""; //$NON-NLS-1$
      message = parameters.trim().length() == 0 ? messageFile.getMessage(id) : messageFile.getMessage(id, parameters);
   }

   /**
    * @return the second level text with its formatting characters; blank if there is none
    */
   public String getHelp()
   {
      return message.getHelp() == null ? "" : message.getHelp(); //$NON-NLS-1$
   }

   public String getId()
   {
      return message.getID();
   }

   public int getSeverity()
   {
      return message.getSeverity();
   }

   /**
    * @return the first level text with the parameters filled in
    */
   public String getEqMsgStr()
   {
      return message.getText();
   }
}
