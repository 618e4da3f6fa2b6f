package com.oblatro.equation.common.delegates;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.FileSystemXmlApplicationContext;

/**
 * Factory class used to retrieve the concrete implementation for ISalesPromptProvider.
 * 
 */
public class SalesPromptProviderFactory {

	public static final String _revision = "$Id: SalesPromptProviderFactory.java";
	
	/** Field holding reference to the ISalesPromptProvider implementation */
	private ISalesPromptProvider salesPromptProvider;
	
	/** Field holding the Spring bean factory loaded from the configuration file */
	private BeanFactory bFactory;
	
	/**
	 * Name of the Spring configuration file, located in the equationConfiguration directory.
	 */
	private static String promptContext;
	
	private void loadDependencyFile(){
    	// This resolves to file:<equationConfiguration>/injectionContext.xml. If the system
    	// property is unset, the path contains the text null.
    	bFactory = new FileSystemXmlApplicationContext("file:" + getPromptContext() + "/" + promptContext);
    }

	/**
	 * Method used to retrieve the SalesPromptProvider from the Spring configuration file.
	 */
	public void setSalesPromptProvider() {
		// Every call loads a new application context. This must run before getSalesPromptProvider,
		// which otherwise returns null.
		loadDependencyFile();
		// The bean must implement ISalesPromptProvider, or the cast throws ClassCastException.
		this.salesPromptProvider = (ISalesPromptProvider) bFactory.getBean("SalesPromptProvider");
	}

	/**
	 * @return the SalesPromptProvider
	 */
	public ISalesPromptProvider getSalesPromptProvider() {
		return this.salesPromptProvider;
	}
    
    static{
    	promptContext = "injectionContext.xml";
    }
    
    
    private static String getPromptContext(){	
    return System.getProperty("equationConfiguration");
    }
	

}
