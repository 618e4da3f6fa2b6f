package com.oblatro.equation.ui.helpers;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.PrintObject;
import com.ibm.as400.access.SpooledFile;
import com.ibm.as400.access.SpooledFileList;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.language.EquationDesktopLanguageResources;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.ui.tools.EqDesktopToolBox;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;

/**
 * A list of IBM i spooled files (read through the host servers), newest first, as an HTML table whose
 * file names link to the file as a pdf document.
 */
public class EqSpooledFileList
{
   public static final String _revision = "$Id: EqSpooledFileList.java $";

   /** Servlet that sends a spooled file as pdf, relative to the page showing the list */
   public static final String PDF_SERVLET = "spooledFileToPDF"; //$NON-NLS-1$

   /** The attributes shown */
   private static final int[] ATTRIBUTES = {PrintObject.ATTR_SPOOLFILE, PrintObject.ATTR_SPLFNUM, PrintObject.ATTR_JOBNAME, PrintObject.ATTR_JOBUSER,
      PrintObject.ATTR_JOBNUMBER, PrintObject.ATTR_DATE, PrintObject.ATTR_TIME, PrintObject.ATTR_PAGES, PrintObject.ATTR_SPLFSTATUS,
      PrintObject.ATTR_USERDATA};

   private final SpooledFileList list;

   /** userSpool, unitSpool or anySpool: picks the title */
   private final String kind;

   private final List<SpooledFile> files = new ArrayList<SpooledFile>();

   /**
    * @param as400
    *           the host
    * @param kind
    *           userSpool (the user's files), unitSpool (the unit's output queue) or anySpool (any output
    *           queue)
    */
   public EqSpooledFileList(AS400 as400, String kind)
   {
      this.list = new SpooledFileList(as400);
      this.kind = kind;
   }

   /**
    * Sets the filter of the list.
    * 
    * @param user
    *           the user whose files are listed, *ALL for every user
    * @param queue
    *           IFS path of the output queue; null for every queue
    * @throws Exception
    */
   public void getSpooledFiles(String user, String queue) throws Exception
   {
      list.setUserFilter(user);
      if (queue != null)
      {
         list.setQueueFilter(queue);
      }
   }

   /**
    * Retrieves only the attributes shown.
    */
   public void setAttributesToRetrieve()
   {
      list.setAttributesToRetrieve(ATTRIBUTES);
   }

   /**
    * Reads the list from the host.
    * 
    * @throws Exception
    */
   public void open() throws Exception
   {
      list.openSynchronously();
      files.clear();
      Enumeration<?> objects = list.getObjects();
      while (objects.hasMoreElements())
      {
         files.add((SpooledFile) objects.nextElement());
      }
   }

   /**
    * Puts the newest files first.
    */
   public void sort()
   {
      Collections.sort(files, new Comparator<SpooledFile>()
      {
         public int compare(SpooledFile a, SpooledFile b)
         {
            return getCreated(b).compareTo(getCreated(a));
         }
      });
   }

   /**
    * @param res
    *           texts of the view
    * @param user
    *           the user, whose language picks the texts and their direction
    * @return the files as an HTML table
    * @throws Exception
    *            when an attribute cannot be read
    */
   public String toHTML(EquationDesktopLanguageResources res, EquationUser user) throws Exception
   {
      List<String[]> rows = new ArrayList<String[]>();
      rows.add(new String[] {EqMsgList.getText(res, user, "splf.name"), EqMsgList.getText(res, user, "splf.number"), //$NON-NLS-1$ //$NON-NLS-2$
         EqMsgList.getText(res, user, "splf.jobName"), EqMsgList.getText(res, user, "splf.jobUser"), EqMsgList.getText(res, user, "splf.jobNumber"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         EqMsgList.getText(res, user, "msg.date"), EqMsgList.getText(res, user, "msg.time"), EqMsgList.getText(res, user, "splf.pages"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         EqMsgList.getText(res, user, "splf.status"), EqMsgList.getText(res, user, "splf.userData")}); //$NON-NLS-1$ //$NON-NLS-2$
      for (SpooledFile file : files)
      {
         String pdf = EqMsgList.url(PDF_SERVLET, "splfName", file.getName(), "splfNumber", file.getNumber(), "jobName", file.getJobName(), "jobUser", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            file.getJobUser(), "jobNumber", file.getJobNumber()); //$NON-NLS-1$
         String stamp = getCreated(file);
         Calendar created = stamp.length() == 13 ? EqMsgList.toCalendar(stamp.substring(0, 7), Toolbox.parseInt(stamp.substring(7), 0)) : null;
         rows.add(new String[] {EqMsgList.link(pdf, EqMsgList.escape(file.getName())), String.valueOf(file.getNumber()), EqMsgList.escape(file.getJobName()),
            EqMsgList.escape(file.getJobUser()), EqMsgList.escape(file.getJobNumber()), created == null ? "" : EqDesktopToolBox.formatDate(created), //$NON-NLS-1$
            created == null ? "" : EqDesktopToolBox.formatTime(created), String.valueOf(file.getIntegerAttribute(PrintObject.ATTR_PAGES)), //$NON-NLS-1$
            EqMsgList.escape(file.getStringAttribute(PrintObject.ATTR_SPLFSTATUS)), EqMsgList.escape(file.getStringAttribute(PrintObject.ATTR_USERDATA))});
      }
      return new StringBuilder("<p class=\"listTitle\">").append(EqMsgList.escape(EqMsgList.getText(res, user, "splf.title." + kind))).append("</p>") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         .append(EqMsgList.toTable(rows, user.isLanguageRTL())).toString();
   }

   /**
    * Ends the list on the host.
    */
   public void close()
   {
      list.close();
      files.clear();
   }

   // creation date and time as CYYMMDDHHMMSS; blank when the host did not return them
   private static String getCreated(SpooledFile file)
   {
      try
      {
         return file.getStringAttribute(PrintObject.ATTR_DATE) + file.getStringAttribute(PrintObject.ATTR_TIME);
      }
      catch (Exception e)
      {
         return ""; //$NON-NLS-1$
      }
   }
}
