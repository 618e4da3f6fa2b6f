package com.oblatro.equation.bf;

import bf.com.oblatro.eqf.types.header.ExtensionDataRq;
import bf.com.oblatro.eqf.types.header.ExtensionDataRs;
import bf.com.oblatro.eqf.types.header.RsHeader;
import bf.com.oblatro.eqf.types.header.ServiceRqHeader;
import bf.com.oblatro.eqf.types.header.ServiceRsHeader;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.runtime.ConversionRules;
import com.oblatro.equation.function.runtime.FunctionBankFusion;
import com.oblatro.equation.function.runtime.FunctionMessages;
import com.oblatro.equation.function.runtime.ScreenSet;
import com.oblatro.equation.function.runtime.ScreenSetHandler;
import com.oblatro.equation.function.tools.FunctionRuntimeToolbox;

import org.exolab.castor.types.AnyNode;

/**
 * Helpers for loading and returning the service extension data of BankFusion requests and responses.
 */
public class Toolbox
{
    static final public String _revision  = "$Id: Toolbox.java 17761 2014-01-10 16:06:28Z devuser $";
    private static final EquationLogger LOG = new EquationLogger( Toolbox.class );
    private static final String LINKAGE_ID_FIELDNAME = "equationLinkageId";
    private static final String LINKAGE_ID_METHDOD = "getEquationLinkageId";
    
    public static void loadExtensionData( ScreenSet screenSet, ExtensionDataRq userExtensionDataRq, ExtensionDataRq oblatroExtensionDataRq, ConversionRules conversionRules ) throws EQException
    {
        FunctionData functionData = screenSet.getFunctionData();
                
        /*
         * Load the extension data
         */
        if( userExtensionDataRq != null && !Toolbox.isEmpty( userExtensionDataRq.getUserExtension()) )
        {
            functionData.getInputExtensionData().setUserExtensionData( userExtensionDataRq.getUserExtension() );
        }
        else
        {
            // This is set to null rather than left unchanged, so no value from an earlier call on
            // the same FunctionData remains.
            functionData.getInputExtensionData().setUserExtensionData( null );
        }
                
        if( oblatroExtensionDataRq != null && !Toolbox.isEmpty( oblatroExtensionDataRq.getUserExtension()) )
        {
            // Both request headers share the ExtensionDataRq type, so the Oblatro payload is also
            // read through getUserExtension.
            functionData.getInputExtensionData().setOblatroExtensionData( oblatroExtensionDataRq.getUserExtension() );
        }
        else
        {
            functionData.getInputExtensionData().setOblatroExtensionData( null );
        }
        
        /* The secondary service extension data is only processed if there is service linkage */
        if( screenSet.isLinkService() )
        {
            // Only the first secondary function is used. The adaptor lookup on the next line must
            // use the same index, 0, so the function and the adaptor belong together.
            Function secondaryFunction = screenSet.getServiceLinkage().getSecondaryFunctions()[0];

            ConversionRules secondaryRules = FunctionRuntimeToolbox.getConversionRulesForLinkService( conversionRules, secondaryFunction, screenSet.getFunctionAdaptor().getSecondaryFunctionAdaptors().get( 0 ) );
            
            // The user extension data is loaded last, so it takes priority over the Oblatro extension data.
            
            if( oblatroExtensionDataRq != null && oblatroExtensionDataRq.getSecondaryServiceExtension() != null )
            {
                try
                {
                    Toolbox.loadServiceData( secondaryFunction, functionData, oblatroExtensionDataRq.getSecondaryServiceExtension(), secondaryRules );
                }
                catch ( EQException eqException )
                {
                    // A mismatch or load failure of the secondary data does not abort the request.
                    // The message is kept on the secondary rules and reaches the caller's rules
                    // through copyMessages below.
                    secondaryRules.addMessage( eqException.getMessage(), "" );
                }
            }

            if( userExtensionDataRq != null && userExtensionDataRq.getSecondaryServiceExtension() != null )
            {
                try
                {
                    Toolbox.loadServiceData( secondaryFunction, functionData, userExtensionDataRq.getSecondaryServiceExtension(), secondaryRules );
                }
                catch ( EQException eqException )
                {
                    secondaryRules.addMessage( eqException.getMessage(), "" );
                }
            }
            conversionRules.copyMessages( secondaryRules );
        }
    }
    
    /**
     * Returns true only for an AnyNode with no first child, or for a String that is blank after
     * trimming. Null and every other type return false, so callers check for null themselves.
     */
    public static boolean isEmpty( Object object )
    {
        if( object instanceof AnyNode )
        {
            AnyNode anyNode = (AnyNode)object;
            if( anyNode.getFirstChild() == null )
            {
                return true;
            }
        }

        if( object instanceof String )
        {
            String text = (String)object;
            if( text.trim().length() == 0 )
            {
                return true;
            }
        }

        return false;
    }
    
    public static void loadServiceData( Function function, FunctionData functionData, Object serviceData, ConversionRules conversionRules ) throws EQException
    {
        /*
         * Check to see that this is definately for the secondary
         */
        String className = serviceData.getClass().getSimpleName();

        String xsdName = "";
        
        // In generic mode the expected name comes from the request or response XSD, chosen by the
        // current direction of the rules. Otherwise it is the microflow name of the function.
        if( conversionRules.isGenerics() )
        {
            if( conversionRules.isRequest() )
            {
                xsdName = conversionRules.getXSD( "+REQUEST" ).rtvRuntimeWebServiceName();
                
            }
            else // isResponse
            {
                xsdName = conversionRules.getXSD( "+RESPONSE" ).rtvRuntimeWebServiceName();
            }
        }
        else
        {
            xsdName = FunctionBankFusion.getServiceMicroflowName( function );
        }

        // The match is only a suffix test on the simple class name, so a class name with any
        // prefix passes. On a mismatch this throws before anything is loaded, which leaves
        // functionData untouched.
        if( !className.endsWith( xsdName ) )
        {
            throw new EQException( "Secondary service extension data does not match the secondary service" );
        }
        
        FunctionBankFusion fb = new FunctionBankFusion();
        fb.loadToFunctionData( function, functionData, serviceData, false, conversionRules );
    }

    /**
     * Builds separate user and Oblatro response blocks and attaches each block to the header only
     * when it has something to return.
     */
    public static void outputExtensionData( ScreenSet screenSet, ServiceRqHeader serviceRqHeader, ServiceRsHeader serviceRsHeader, ConversionRules conversionRules )
    {
        // Flags that we use to check whether we actually have data to return or not.
        boolean userExtensionDataExist = false;
        boolean oblatroExtensionDataExist = false;

        ExtensionDataRs userExtensionDataRs = new ExtensionDataRs();
        ExtensionDataRs oblatroExtensionDataRs = new ExtensionDataRs();
        FunctionData functionData = screenSet.getFunctionData();
        
        userExtensionDataRs.setUserExtension( functionData.getOutputExtensionData().getUserExtensionData() );
        oblatroExtensionDataRs.setUserExtension( functionData.getOutputExtensionData().getOblatroExtensionData() );

        // Has the user got some data to return?
        userExtensionDataExist = userExtensionDataRs.getUserExtension() != null;
        oblatroExtensionDataExist = oblatroExtensionDataRs.getUserExtension() != null;

        if( screenSet.isLinkService() )
        {
            Function secondaryFunction = screenSet.getServiceLinkage().getSecondaryFunctions()[0];
             
            EquationStandardSession session = screenSet.getFhd().getEquationUser().getSession();
            
            ConversionRules conversionRulesForLinkedService = FunctionRuntimeToolbox.getConversionRulesForLinkService( conversionRules, secondaryFunction, null );
            // The linked-service rules are switched to the response direction and user format
            // before the secondary data is generated from them.
            conversionRulesForLinkedService.cvtToResponse();
            conversionRulesForLinkedService.cvtToUserFormat();
            
            // This is null when generation fails, because the EQException is logged and swallowed.
            Object secondaryServiceData = Toolbox.generateBFDataFromFunctionData( session, secondaryFunction, functionData, conversionRulesForLinkedService );
            // The same object is placed in both blocks, so a change made through one block shows
            // in the other.
            userExtensionDataRs.setSecondaryServiceExtension( secondaryServiceData );
            oblatroExtensionDataRs.setSecondaryServiceExtension( secondaryServiceData );
            
            // With a service link, both blocks are always attached, even if the secondary data is
            // null and neither extension carries a payload.
            userExtensionDataExist = true;
            oblatroExtensionDataExist = true;

            conversionRules.copyMessages( conversionRulesForLinkedService );
            
            userExtensionDataRs.setVersion( secondaryFunction.getXsdVersion() );
            oblatroExtensionDataRs.setVersion( secondaryFunction.getXsdVersion() );
        }
        
        if( userExtensionDataExist )
        {
            serviceRsHeader.setUserExtensionData( userExtensionDataRs );            
        }
        if( oblatroExtensionDataExist )
        {
            serviceRsHeader.setOblatroExtensionData( oblatroExtensionDataRs );            
        }
    }

    /**
     * Unlike the other overload, this one uses the rules exactly as passed. It does no direction
     * or format conversion and copies no messages to another rules object.
     */
    public static void outputExtensionData( ScreenSet screenSet, ServiceRqHeader serviceRqHeader, ServiceRsHeader serviceRsHeader, Object secondaryClass, ConversionRules conversionRulesForLinkedService )
    {
        // Flags that we use to check whether we actually have data to return or not.
        boolean userExtensionDataExist = false;
        boolean oblatroExtensionDataExist = false;

        ExtensionDataRs userExtensionDataRs = new ExtensionDataRs();
        ExtensionDataRs oblatroExtensionDataRs = new ExtensionDataRs();
        FunctionData functionData = screenSet.getFunctionData();
        
        userExtensionDataRs.setUserExtension( functionData.getOutputExtensionData().getUserExtensionData() );
        oblatroExtensionDataRs.setUserExtension( functionData.getOutputExtensionData().getOblatroExtensionData() );

        // Has the user got some data to return?
        userExtensionDataExist = userExtensionDataRs.getUserExtension() != null;
        oblatroExtensionDataExist = oblatroExtensionDataRs.getUserExtension() != null;

        if( screenSet.isLinkService() )
        {
            Function secondaryFunction = screenSet.getServiceLinkage().getSecondaryFunctions()[0];
             
            EquationStandardSession session = screenSet.getFhd().getEquationUser().getSession();
            
            Object secondaryServiceData = null;
            
            if( secondaryClass != null )
            {
                // The caller's object is filled in place and then returned.
                secondaryServiceData = Toolbox.generateBFDataFromFunctionData( session, secondaryFunction, functionData, secondaryClass, conversionRulesForLinkedService );
            }
            else
            {
                secondaryServiceData = Toolbox.generateBFDataFromFunctionData( session, secondaryFunction, functionData, conversionRulesForLinkedService );
            }
            
            userExtensionDataRs.setSecondaryServiceExtension( secondaryServiceData );
            oblatroExtensionDataRs.setSecondaryServiceExtension( secondaryServiceData );
            
            userExtensionDataExist = true;
            oblatroExtensionDataExist = true;

            userExtensionDataRs.setVersion( secondaryFunction.getXsdVersion() );
            oblatroExtensionDataRs.setVersion( secondaryFunction.getXsdVersion() );
        }
        
        if( userExtensionDataExist )
        {
            serviceRsHeader.setUserExtensionData( userExtensionDataRs );            
        }
        if( oblatroExtensionDataExist )
        {
            serviceRsHeader.setOblatroExtensionData( oblatroExtensionDataRs );            
        }
    }

    /**
     * Generate a BankFusion data type using the data from FunctionData.
     * 
     * @param  session the user session
     * @param  function the Function object
     * @param  functionData the function data object
     * @param  conversionRules the conversion rules 
     * @return the data, or null if it could not be generated
     */
    public static Object generateBFDataFromFunctionData( EquationStandardSession session, Function function, FunctionData functionData, ConversionRules conversionRules )
    {
        try
        {
            /*
             * Convert the function data to a BankFusion data type.
             */
            FunctionBankFusion fb = new FunctionBankFusion();
            // This first call only creates the empty BankFusion type for the function. The next
            // call fills that object in place from functionData.
            Object bf_FunctionData = fb.getBankFusionDataType( session, function, conversionRules );
            fb.getBankFusionDataType( function, functionData, bf_FunctionData, false, conversionRules );
            return bf_FunctionData;
        }
        catch( EQException e )
        {
            LOG.warn( e );
            return null;
        }
    }
    
    /**
     * Generate a BankFusion data type using the data from FunctionData.
     * 
     * @param  session  the user session
     * @param  function the Function object
     * @param  functionData the function data object
     * @param  secondaryClass the secondary class
     * @param  conversionRules the conversion rules 
     * @return the data
     */
    @SuppressWarnings("boxing")
    public static Object generateBFDataFromFunctionData( EquationStandardSession session, Function function, FunctionData functionData, Object secondaryClass, ConversionRules conversionRules )
    {
        /*
         * Convert the function data to a BankFusion data type.
         */
        FunctionBankFusion fb = new FunctionBankFusion();
        // No new instance is created here. The supplied object itself is filled and returned.
        Object bf_FunctionData = secondaryClass;
        fb.getBankFusionDataType( function, functionData, bf_FunctionData, false, conversionRules );
        return bf_FunctionData;
    }
        
    /**
     * Returns the option id from the extension data after process. If no value is found, the original
     * option id supplied is returned.
     * <p>
     * @param originalOptionId the original option id
     * @param userExtensionDataRq the user extension data
     * @param oblatroExtensionDataRq the oblatro extension data
     * @return the option id from the extension data after processing
     */
    public static String getOptionIdFromExtensionData( String originalOptionId, ExtensionDataRq userExtensionDataRq, ExtensionDataRq oblatroExtensionDataRq )
    {
        // The user extension is checked before the Oblatro extension, and the first non-null id
        // wins.
        String linkageId = null;
        if( linkageId == null )
        {
            // Check the user extension
            if( userExtensionDataRq != null )
            {
                linkageId = Toolbox.getOptionIdFromExtensionData( userExtensionDataRq );
            }
        }
        
        if( linkageId == null )
        {
            // Check the Oblatro extension
            if( oblatroExtensionDataRq != null )
            {
                linkageId = Toolbox.getOptionIdFromExtensionData( oblatroExtensionDataRq );
            }
        }
        
        if( linkageId == null )
        {
            // When neither extension holds an id, the original value is returned as given, without
            // trimming.
            return originalOptionId;
        }
        
        // Return the trimmed option id
        return linkageId.trim();
    }
    
    /**
     * Looks up the linkage id in this order: the explicit service linkage id, then a child of an
     * AnyNode payload, then a getter on any other non-String payload. A String payload is never
     * searched. A non-blank service linkage id is returned untrimmed, and any blank result is
     * turned into null.
     */
    public static String getOptionIdFromExtensionData( ExtensionDataRq extensionDataRq )
    {
        String linkageId = extensionDataRq.getServiceLinkageId();
        if( linkageId == null || linkageId.trim().length() == 0 )
        {
            FunctionBankFusion fb;
            linkageId = null;
            Object extensionData = extensionDataRq.getUserExtension();
            if( extensionData != null && !( extensionData instanceof String ) )
            {
                if( extensionData instanceof AnyNode )
                {
                    AnyNode node = (AnyNode)extensionData;
                    // Only the direct children of the root node are scanned, not deeper levels,
                    // and the first child named equationLinkageId wins.
                    node = node.getFirstChild();
                    while( node != null )
                    {
                        if( node.getLocalName().equals( LINKAGE_ID_FIELDNAME ) )
                        {
                            linkageId = node.getStringValue();
                            break;
                        }
                        node = node.getNextSibling();
                    }
                }
                else
                {
                    // Look up the linkage id by method name, so that any extension class
                    // exposing this method can be used.
                    fb = new FunctionBankFusion();
                    linkageId = fb.getFieldValue( extensionData, LINKAGE_ID_METHDOD );
                }
            }
            
            if( linkageId == null || linkageId.trim().length() == 0 )
            {
                linkageId = null;
            }
        }
        
        return linkageId;
    }
        
    /**
     * Builds a fresh response header. It carries the messages and an overall status converted from
     * the message severity.
     */
    public static ServiceRsHeader setupReturnMessaage( FunctionMessages functionMessages, ScreenSetHandler screenSetHandler )
    {
        FunctionBankFusion functionBankFusion = new FunctionBankFusion();

        ServiceRsHeader outHeader = new ServiceRsHeader();
        functionBankFusion.initialiseServiceRsHeader( outHeader );
        
        RsHeader rsHeader = outHeader.getRsHeader();
       
        rsHeader.getStatus().setEqMessages( functionBankFusion.rtvMessagesAsMessageArray( functionMessages.getMessages(), screenSetHandler ) );
        rsHeader.getStatus().setOverallStatus( FunctionRuntimeToolbox.cvtOverallStatus( functionMessages.getMsgSev() ) );
        
        LOG.error( "Messages returned:" ); 
        LOG.error( functionMessages.toString() ); 
        return outHeader;
    }
}
