package com.oblatro.equation.common.userexit;

import com.oblatro.equation.common.access.EquationScreenDataStructure;

import java.util.List;

/**
 * Defines the interface to be fulfilled by user exits. This interface is implemented by 
 * the (user written) user exit classes.
 *
 */
public interface UserExit {
    
    /**
     * Initialise the user exit object with all the information that it needs to 
     * execute its function.
     */
    void initialize(EquationScreenDataStructure screenDataStructure);
    
    /**
     * Execute the customer application function. This may cause messages to be returned 
     * through the {@link #getMessages} method.
     * 
     * @param code
     *      the trigger code
     * @param triggerName
     *      the name of the field that triggered the user exit
     * @param value
     *      the value associated with the trigger
     */
    void execute( String code, 
                  String triggerName,
                  String value );
    
    /**
     * Return a list with the resulting messages (errors and warnings).
     * 
     * @return
     *      the messages produced by the user exit, as {@link ValidationUserExitMessage} items
     */
    List<ValidationUserExitMessage> getMessages();
}
