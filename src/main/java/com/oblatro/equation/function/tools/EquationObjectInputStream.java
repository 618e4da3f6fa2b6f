/*
 * Deserializes objects like the standard stream, except that class names beginning with the
 * BankFusion complex-type prefix are first resolved through the BankFusion runtime when it is
 * installed.
 */
package com.oblatro.equation.function.tools;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.function.runtime.FunctionBankFusion;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

public class EquationObjectInputStream extends ObjectInputStream
{
    public static final String _revision = "$Id: EquationObjectInputStream.java 17783 2014-01-16 14:14:18Z devuser1 $";
    
    public EquationObjectInputStream(InputStream in) throws IOException {
        super(in);
    }

    @Override
    public Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        String className = desc.getName();
        // A failure or a null result from BankFusion falls back to normal resolution, so such a
        // class still loads when it is on the ordinary class path.
        if (EquationCommonContext.isBankFusionInstalled() && className.startsWith(ComplexTypeToolbox.BF_COMPLEX_TYPE_PREFIX)){
            try {
                FunctionBankFusion fb = new FunctionBankFusion();
                Class bfClass = fb.getBFComplexTypeClass(null, className);
                if (bfClass!=null)
                    return bfClass;
            } catch (Exception e) {
               //Cannot yet load class with BankFusion Extension
            }
        }
        return super.resolveClass(desc);
    }
    
}
