package com.oblatro.equation.function.beans;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean information of FieldSet for the XML (betwixt) introspection: the fields are written through
 * the typed list of each subclass (input fields, API fields, PV fields), and the owning function is
 * a link back up the tree, so "fields" and "function" are not properties.
 */
public class FieldSetBeanInfo extends SimpleBeanInfo
{
	public static final String _revision = "$Id: FieldSetBeanInfo.java $";

	@Override
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			final BeanInfo info = Introspector.getBeanInfo(FieldSet.class, Introspector.IGNORE_IMMEDIATE_BEANINFO);
			final List<PropertyDescriptor> properties = new ArrayList<PropertyDescriptor>();
			for (PropertyDescriptor property : info.getPropertyDescriptors())
			{
				if (!"fields".equals(property.getName()) && !"function".equals(property.getName()))
				{
					properties.add(property);
				}
			}
			return properties.toArray(new PropertyDescriptor[properties.size()]);
		}
		catch (IntrospectionException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
