package com.oblatro.equation.ui.forms;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.function.context.EquationFunctionContext;
import com.oblatro.equation.ui.context.EquationDesktopContext;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * 
 * The Struts form for the user logon.
 * 
 */
public class LoginForm extends ActionForm
{
	public static final String _revision = "$Id: LoginForm.java 16593 2013-06-24 15:32:19Z devuser3 $";
	private static final long serialVersionUID = 1L;

	/* The unique users identifier */
	private String userId;
	/* The users password */
	private String passWord;
	/* The unit to enter */
	private String unitName;
	/* The system to enter */
	private String systemName;
    /* The option id */
	private String optId;
	/* The option parameters */
	private String optParm;
	/** System context for Classic Equation */
	private String ctxtAbc = "";
	/** System context for Classic Equation */
	private String ctxtAnc = "";
	/** System context for Classic Equation */
	private String ctxtAns = "";
	/** System context for Classic Equation */
	private String ctxtBrnm = "";
	/** System context for Classic Equation */
	private String ctxtClc = "";
	/** System context for Classic Equation */
	private String ctxtCus = "";
    /** System context for Classic Equation */
    private String ctxtDlp = "";
    /** System context for Classic Equation */
    private String ctxtDlr = "";
    /** System context for Classic Equation */
    private String ctxtEan = "";
	/** Debug flag */
	private String debug;
	/** The workstation id of this PC */
	private String workstationId;
	
	String forceWorkstationId;
	
	private String isClassic = "0";
	
	public LoginForm() {
		super();
		// default to false
		forceWorkstationId = "false";
	}

	/**
	 * @param userId The userId to set.
	 */
	public void setUserId(final String userId)
	{
		this.userId = userId.trim();
	}

	/**
	 * @param password The password to set.
	 */
	public void setPassWord(final String password)
	{
		this.passWord = password.trim();
	}

	/**
	 * @param sysName The systemName to set.
	 */
	public void setSystemName(final String sysName)
	{
		this.systemName = sysName.trim().toUpperCase();
	}

	/**
	 * @param unitName The unit to set.
	 */
	public void setUnitName(final String unitName)
	{
		this.unitName = unitName.trim().toUpperCase();
	}

	public void setIsClassic(final String classic)
	{
		this.isClassic = classic.trim().toUpperCase();
	}

 	/**
	 * @param optId
	 *            The optId to set.
	 */
	public void setOptId(final String optId)
	{
		this.optId = optId.toUpperCase();
	}

	/**
	 * @param optParm
	 *            The optParm to set.
	 */
	public void setOptParm(final String optParm)
	{
		this.optParm = optParm;
	}

	/**
	 * @param ctxtAbc for Classic Equation.
	 */
	public void setCtxtAbc(final String ctxtAbc)
	{
		this.ctxtAbc = ctxtAbc;
	}

	/**
	 * @param ctxtAnc for Classic Equation.
	 */
	public void setCtxtAnc(final String ctxtAnc)
	{
		this.ctxtAnc = ctxtAnc;
	}

	/**
	 * @param ctxtAns for Classic Equation.
	 */
	public void setCtxtAns(final String ctxtAns)
	{
		this.ctxtAns = ctxtAns;
	}

	/**
	 * @param ctxtBrnm for Classic Equation.
	 */
	public void setCtxtBrnm(final String ctxtBrnm)
	{
		this.ctxtBrnm = ctxtBrnm;
	}

	/**
	 * @param ctxtClc for Classic Equation.
	 */
	public void setCtxtClc(final String ctxtClc)
	{
		this.ctxtClc = ctxtClc;
	}

	/**
	 * @param ctxtCus for Classic Equation.
	 */
	public void setCtxtCus(final String ctxtCus)
	{
		this.ctxtCus = ctxtCus;
	}

    /**
     * @param ctxtDlp for Classic Equation.
     */
    public void setCtxtDlp(final String ctxtDlp)
    {
        this.ctxtDlp = ctxtDlp;
    }

    /**
     * @param ctxtDlr for Classic Equation.
     */
    public void setCtxtDlr(final String ctxtDlr)
    {
        this.ctxtDlr = ctxtDlr;
    }
    
    /**
     * @param ctxtEan for Classic Equation.
     */
    public void setCtxtEan(final String ctxtEan)
    {
        this.ctxtEan = ctxtEan;
    }

	/**
	 * @param debug The debug to set.
	 */
	public void setDebug(final String debug)
	{
		this.debug = debug;
	}

	public String getUserId()
	{
		return userId;
	}

	public String getPassWord()
	{
		return passWord;
	}

	public String getSystemName()
	{
		return systemName;
	}

	public String getUnitName()
	{
		return unitName;
	}

	public String getIsClassic()
	{
		return isClassic;
	}

	public String getOptId()
	{
		return optId;
	}

	public String getOptParm()
	{
		return optParm;
	}

	public String getCtxtAbc()
	{
		return ctxtAbc;
	}

	public String getCtxtAnc()
	{
		return ctxtAnc;
	}

	public String getCtxtAns()
	{
		return ctxtAns;
	}

	public String getCtxtBrnm()
	{
		return ctxtBrnm;
	}

	public String getCtxtClc()
	{
		return ctxtClc;
	}

	public String getCtxtCus()
	{
		return ctxtCus;
	}

    public String getCtxtDlp()
    {
        return ctxtDlp;
    }

    public String getCtxtDlr()
    {
        return ctxtDlr;
    }

    public String getCtxtEan()
    {
        return ctxtEan;
    }

	public String getDebug()
	{
		return debug;
	}


	public String getWorkstationId() {

		return workstationId;
	}
	
	public void setWorkstationId(String workstationId) {
		this.workstationId  = workstationId;
	}

	public String getForceWorkstationId() {
		return forceWorkstationId;
	}

	public void setForceWorkstationId(String forceWorkstationId) {
		this.forceWorkstationId = forceWorkstationId;
	}
	
	/* (non-Javadoc)
	 * @see org.apache.struts.action.ActionForm#validate(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest)
	 */
	public ActionErrors validate(final ActionMapping mapping,
			final HttpServletRequest request)
	{
	  if (EquationFunctionContext.getContext().isEquationAuthentication() || this.isClassic.equals("1") ) {  
		if (this.userId != null) {
			this.userId = this.userId.toUpperCase();
		}
		if (this.passWord != null) {
			this.passWord = this.passWord.toUpperCase();
		}
	  }
      ActionErrors ae = new ActionErrors();
		if (userId == null || userId.equals("")) {
			ae.add("userId", new ActionMessage("error.no.userId"));
		}
		if (passWord == null || passWord.equals("")) {
			ae.add("passWord", new ActionMessage("error.no.passWord"));
		}
		if (systemName == null || systemName.equals("")) {
			ae.add("systemName", new ActionMessage("error.no.systemName"));
		}
		if (unitName == null || unitName.equals("")) {
			ae.add("unitName", new ActionMessage("error.no.unitName"));
		}
		if ( isClassic.equals("1") && !EquationCommonContext.isWebFacing() 
		      ) { // raise warning if user is trying to apply classic and is not running webfacing 
			ae.add("isClassic", new ActionMessage("error.no.classic"));
		}

		/** depending on the unique workstation id property in the config. Check if the 
		 * entered workstation id is valid for the system and unit name,
		 * if not return error message 
		 */
		if (workstationId != null && !workstationId.equals("")) { 
			String workstationIdUnique = EquationCommonContext.getConfigProperty("eq.workstationId.unique");
			if (workstationIdUnique != null && workstationIdUnique.equals("true")) {
				// Add an error if force argument is false and workstationId
				// is not valid
				if ( !forceWorkstationId.equals("true")) {	
					if(!EquationDesktopContext.getContext().isValidWorkstationId(systemName, unitName, workstationId)){
						ae.add("workstationId", new ActionMessage("error.workstation.notAllowed"));
					}
				}
			} // check workstation id only if configured as unique
		}
		return ae;
	}
}
