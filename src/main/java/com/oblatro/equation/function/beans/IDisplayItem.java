package com.oblatro.equation.function.beans;

import com.oblatro.equation.function.beans.valid.IValidation;

/**
 * IDisplayItem bean is an interface to a class that makes up part of a
 * displayable screen in a function.
 * 
 *
 */
public interface IDisplayItem extends IValidation {


}
