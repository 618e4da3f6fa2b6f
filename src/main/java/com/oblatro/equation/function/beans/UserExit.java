package com.oblatro.equation.function.beans;

import com.oblatro.equation.function.beans.valid.IValidation;
import com.oblatro.equation.function.beans.valid.MessageContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * The Java representation of a UserExit defined for an application.  The 
 * user exit filters define under what context ( screen and mode ) 
 * a method call can be made to the user exit program.
 * 
 */
public class UserExit implements IValidation {
    public static final String _revision = "$Id: UserExit.java 10506 2011-02-22 04:46:46Z devuser4 $";

    private String programName;

    private String packageName = "";
	
	private String pluginVersion = "";
	
	private String releaseVersion = "";
    
    private List<ValidationUserExitFilter> userExitFilters;

    /** Constructs a UserExit instance.*/
    public UserExit() {
        // Every constructor creates the list, so the filter methods can rely on it being non-null
        // unless setUserExitFilters is passed null.
        this.userExitFilters = new ArrayList<ValidationUserExitFilter>();
    }

    /** Constructs a UserExit instance.*/
    public UserExit( String programName ) {
        this();
        this.programName = programName;
    }

    /**
     * Get the program name.
     * @return user exit program name
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * Set the program name.
     * @param programName user exit program name
     */
    public void setProgramName( String programName ) {
        this.programName = programName;
    }

    /**
     * Adds to list of definitions which define when the user exit is called for
     * this application.
     * @param userExitFilter user exit definition when the user exit is called.
     */
    public void addUserExitFilter( ValidationUserExitFilter userExitFilter ) {
        // Skip a filter when one with the same screen and mode is already present
        boolean allreadyThere = false;
        // A filter that matches an existing one on screen and mode is dropped silently, so the
        // first one added wins. A null mode on an existing filter throws here.
        for ( ValidationUserExitFilter testDef : userExitFilters ) {
            if ( testDef.getScreen() == userExitFilter.getScreen() ) {
                if ( testDef.getMode().equals( userExitFilter.getMode() ) ) {
                    allreadyThere = true;
                    break;
                }
            }
        }
        if ( ! allreadyThere  ) {
            userExitFilters.add( userExitFilter );
        }
    }

    /**
     * Remove from list of definitions which define when the user exit is called for
     * this application.
     * @param userExitFilter definition when the user exit is called.
     */
    public void removeUserExitFilter( ValidationUserExitFilter userExitFilter ) {
        // Matching uses the filter's equals, not the screen-and-mode rule of addUserExitFilter.
        if ( userExitFilters.contains( userExitFilter ) ) {
            userExitFilters.remove( userExitFilter );
        }
    }

    /**
     * Get the user exit filters.
     * @return list of user exit filters
     */
     public List<ValidationUserExitFilter> getUserExitFilters( ) {
          // Returns the live list. Changes made through it bypass the duplicate check in
          // addUserExitFilter.
          return userExitFilters;
    }

    /**
     * Set the user exit filters.
     * @param userExitFilters list of user exit filters
     */
     public void setUserExitFilters( List<ValidationUserExitFilter> userExitFilters ) {
         // Stores the list as given without removing duplicates. It must be modifiable for add,
         // remove and sort.
         this.userExitFilters = userExitFilters;
    }

    /**
     * Sorts the filters by screen, then by mode (bubble sort).
     */
    public void sort() {
        // Bubble sort in place: passes repeat until one makes no swap. Entries with equal screen
        // and mode are never swapped, so their order is kept. A list of zero or one element
        // finishes after one empty pass.
        boolean swapped = true;
        while ( swapped ) {
            swapped = false;
            for ( int i = 0; i < userExitFilters.size() - 1 ; i++ ) {
                ValidationUserExitFilter ds1 = userExitFilters.get( i );
                ValidationUserExitFilter ds2 = userExitFilters.get( i + 1 );
                if ( ds1.getScreen() > ds2.getScreen() ) {
                    userExitFilters.set( i, ds2 );
                    userExitFilters.set( i + 1, ds1 );
                    swapped = true;
                }
                else if ( ds1.getScreen() == ds2.getScreen() ) {
                    // Modes compare as strings; for the same screen, mode A sorts before mode B.
                    if ( ds1.getMode().compareTo( ds2.getMode() ) > 0 ) {
                        userExitFilters.set( i, ds2 );
                        userExitFilters.set( i + 1, ds1 );
                        swapped = true;
                    }
                }
            }
        }
    }

    /**
     * Get the package that this program is located within.
     * @return user exit java code package name
     */
    public String getPackageName() {
        // A null package is replaced by the default and stored, so later reads return the default.
        if ( packageName == null ) {
        	// Default package when none has been set
        	packageName = "com.oblatro.equation.userexits";
        }
        return packageName;
    }

    /**
     * Set the package that this program is located within.
     * @param packageName user exit java code package name
     */
    public void setPackageName( String packageName ) {
        this.packageName = packageName;
    }

    /* (non-Javadoc)
     * @see com.oblatro.equation.function.beans.valid.IValidation#validateBean(com.oblatro.equation.function.beans.valid.MessageContainer, java.lang.String, boolean)
     */
    @Override
    public boolean validateBean(MessageContainer messageContainer, String subSet, boolean includeChildren) {
        if ( userExitFilters.isEmpty() ) {
            // Each filter gives a screen and mode in which the exit can be called, so an empty
            // list is reported as an error.
            messageContainer.addErrorMessageId("Language.NoFiltersSpecified", null);
        } 
        return ! userExitFilters.isEmpty();
    }

	/**
     * Retrieves value of pluginVersion 
     * @return the pluginVersion
     */
    public String getPluginVersion() {
    	return pluginVersion;
    }

	/**
     * Sets additional Data for pluginVersion 
     * @param pluginVersion of the javaCode 
     */
    public void setPluginVersion( String pluginVersion ) {
    	this.pluginVersion = pluginVersion;
    }

	/**
     * Retrieves value of releaseVersion 
     * @return the releaseVersion
     */
    public String getReleaseVersion() {
    	return releaseVersion;
    }

	/**
     * Sets release version painted on base code at read time 
     * @param releaseVersion of base code 
     */
    public void setReleaseVersion( String releaseVersion ) {
    	this.releaseVersion = releaseVersion;
    }
}
