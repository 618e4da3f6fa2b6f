package com.oblatro.equation.ui.forms;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 *
 * Form to capture all information required to change a user's password.
 * 
 */
public class ChgPwdForm extends ActionForm
{
    public static final String _revision = "$Id: ChgPwdForm.java 13725 2012-07-02 09:56:44Z devuser2 $";
	private static final long serialVersionUID = 1L;
	
    private String systemName;
    /* The unique users identifier */
	private String userId;
	private String oldPassword;
	private String newPassword;
	private String newPassword2;
	private String unit;
	private String isMainPage;
	private String optId;
	private String optParm;
	/** The workstation id of this PC */
	private String workstationId;
	
	private String style;

	public ChgPwdForm()
	{
		super();
	}

	/**
	 * @param userId The userId to set.
	 */
	public void setUserId(final String userId)
	{
		this.userId = userId.trim().toUpperCase();
	}

	/**
	 * @param oldPassword The oldPassword to set.
	 */
	public void setOldPassword(final String oldPassword)
	{
		this.oldPassword = oldPassword;
	}

    public void setSystemName(final String systemName) 
    {
        this.systemName = systemName.trim().toUpperCase();
    }
	
	/**
	 * @return Returns the userId.
	 */
	public String getUserId()
	{
		return userId;
	}

	/**
	 * @return Returns the oldPassword.
	 */
	public String getOldPassword()
	{
		return oldPassword;
	}
    
    /**
     * Get the system name for which the user is attempting to change their password
     */
    public String getSystemName() 
    {
        return systemName;
    }

	public String getNewPassword()
	{
		return newPassword;
	}

	public void setNewPassword(final String newPassword)
	{
		this.newPassword = newPassword;
	}

	public String getNewPassword2()
	{
		return newPassword2;
	}

	public void setNewPassword2(final String newPassword2)
	{
		this.newPassword2 = newPassword2;
	}
	
	public String getUnit() {
		return unit;
	}

	public void setUnit(final String unit) {
		this.unit = unit;
	}

	public String getIsMainPage()
	{
		return isMainPage;
	}

	public void setIsMainPage(String isMainPage)
	{
		this.isMainPage = isMainPage;
	}
	
	public String getOptId()
	{
		return optId;
	}

	public void setOptId(String optId)
	{
		this.optId = optId;
	}

	public String getOptParm()
	{
		return optParm;
	}

	public void setOptParm(String optParm)
	{
		this.optParm = optParm;
	}
	
	/** The workstation id of this PC */	
	public String getWorkstationId() {
		return workstationId;
	}
	
	/** The workstation id of this PC */	
	public void setWorkstationId(String workstationId) {
		this.workstationId = workstationId;
	}

	public String getStyle()
	{
		return style;
	}

	public void setStyle(final String style)
	{
		this.style = style;
	}

	public ActionErrors validate(final ActionMapping mapping,
			final HttpServletRequest request)
	{
        ActionErrors ae = new ActionErrors();
		setUnit(request.getParameter("unit"));
		request.setAttribute("unit",  request.getParameter("unit"));
		request.setAttribute("system",  request.getParameter("systemName")); 
		request.setAttribute("user",  request.getParameter("userId")); 
		if (userId == null || userId.equals("")) {
			ae.add("userId", new ActionMessage("error.no.userId"));
		}
        if (systemName == null || systemName.equals("")) {
			ae.add("systemName", new ActionMessage("error.no.systemName"));
		}
		if (oldPassword == null || oldPassword.equals("")) {
			ae.add("oldPassword", new ActionMessage("error.no.oldPassword"));
		}
		if (newPassword == null || newPassword.equals("")) {
			ae.add("newPassword", new ActionMessage("error.no.newPassword"));
		}
		if (newPassword2 == null || newPassword2.equals("")) {
			ae.add("newPassword2", new ActionMessage("error.no.newPassword2"));
		}		
		if ( (oldPassword != null) & (newPassword != null)) {
			if (oldPassword.equals(newPassword)) { // New password must differ from the old one.
				ae.add("newPassword", new ActionMessage("error.new.passWord"));
			}
		}
		if (newPassword != null && newPassword2  != null) {
			if (!newPassword.equals(newPassword2)) { // Check both new passwords match.
				ae.add("newPassword2", new ActionMessage("error.mismatched.passWords"));
			}
		}
		return ae;
	}
}
