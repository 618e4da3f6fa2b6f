package com.oblatro.equation.common.utilities;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQRuntimeException;

import java.beans.IntrospectionException;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

import org.apache.commons.betwixt.io.BeanReader;
import org.apache.commons.betwixt.io.BeanWriter;
import org.apache.commons.betwixt.schema.Schema;
import org.apache.commons.betwixt.schema.SchemaTranscriber;
import org.apache.commons.betwixt.strategy.HyphenatedNameMapper;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class EqBeanFactory {

    public static final String _revision = "$Id: EqBeanFactory.java 11234 2011-06-21 06:28:55Z devuser4 $";

    /**
     * Logger for this class
     */
    private static final EquationLogger LOG = new EquationLogger(EqBeanFactory.class);

    private static final String UTF8_CHARSET = "UTF-8";

    private static EqBeanFactory singletonEqBeanFactory = null;
    /**
     * This is replaced on each getBeanWriter call and read back after writing, so serialisation
     * must hold the instance lock between the two.
     */
    private StringWriter outputWriter = null;
    
    /**
     * This extra mapping is applied only when the target class's simple name is Layout. It maps
     * displayItems through setDisplayItems for sets and groups.
     */
    private static final String LAYOUT_MAPPING = "<?xml version='1.0'?>"+
    "<betwixt-config>" +
    "  <class name='com.oblatro.equation.function.beans.DisplayAttributesSet'>" +
    "    <element name='DisplayAttributesSet'>" +
    "       <element name='displayItems' property='displayItems' updater='setDisplayItems'/>" +
    "     <addDefaults/>" +
    "     </element>" +
    "  </class>" +
    "  <class name='com.oblatro.equation.function.beans.DisplayAttributes'>" +
    "    <element name='DisplayAttributes'>" +
    "    <addDefaults/> </element>" +
    "  </class>" +
    "  <class name='com.oblatro.equation.function.beans.DisplayLabel'>" +
    "    <element name='DisplayLabel'>" +
    "    <addDefaults/> </element>" +
    "  </class>" +
    "  <class name='com.oblatro.equation.function.beans.DisplayGroup'>" +
    "    <element name='DisplayGroup'>" +
    "      <element name='displayItems' property='displayItems' updater='setDisplayItems'/>" +
    "    <addDefaults/> </element>" +
    "  </class>" +
    "  <class name='com.oblatro.equation.function.beans.DisplayButtonLink'>" +
    "    <element name='DisplayButtonLink'>" +
    "    <addDefaults/> </element>" +
    "  </class>" +
    "</betwixt-config>" ;

    /**
     * Private Singleton Constructor * 
     */
    private EqBeanFactory() {
    }

    /**
     * Returns the Equation bean factory object * 
     * 
     * @return the singleton bean factory
     */
    public static synchronized EqBeanFactory getEqBeanFactory() {
        // The check and creation happen under the class lock, and clone throws, so only one
        // instance is ever made.
        if (singletonEqBeanFactory == null) {
            singletonEqBeanFactory = new EqBeanFactory();
        }
        return singletonEqBeanFactory;
    }

    /**
     * Override the clone method and throw a CloneNotSupportedException to ensure that the singleton property of this class
     * is maintained * 
     * 
     * @throws CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    /**
     * Returns a new instance of the the Apache Betwixt BeanReader * 
     * 
     * @return beanReader
     */
    private BeanReader getBeanReader() {
        BeanReader beanReader = new BeanReader();
        // do not resolve external entities in parsed XML
        try {
            // External general and parameter entities are switched off so parsed XML does not pull
            // in outside content. If the parser rejects a feature, the error is logged and parsing
            // continues with its defaults.
            beanReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            beanReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (Exception e) {
            LOG.error("getBeanReader", e);
        }
        // Primitive properties are read from attributes and ID mapping is off, matching the writer
        // so its output reads back.
        beanReader.getXMLIntrospector().getConfiguration().setAttributesForPrimitives(true);
        beanReader.getBindingConfiguration().setMapIDs(false);
        return beanReader;
    }

    /**
     * Returns a new instance of the the Apache Betwixt BeanWriter * 
     * 
     * @return beanWriter
     */
    private BeanWriter getBeanWriter() {
        // A fresh StringWriter on each call keeps output from earlier calls out of the result.
        outputWriter = new StringWriter();
        BeanWriter beanWriter = new BeanWriter(outputWriter);
        beanWriter.getXMLIntrospector().getConfiguration().setAttributesForPrimitives(true);
        beanWriter.getBindingConfiguration().setMapIDs(false);
        beanWriter.enablePrettyPrint();
        beanWriter.setInitialIndentLevel(0);

        return beanWriter;
    }

    /**
     * Takes a bean serialised as XML and deserialises it to a Java object * 
     * 
     * @param beanAsXML
     * @return bean
     * @throws EQException
     */
    public synchronized Object deserialiseXMLAsBean(String beanAsXML, Class beanClass) throws EQException {

        Object bean = null;

        StringReader xmlStringReader = new StringReader(beanAsXML);

        bean = deserialiseXMLAsBean(xmlStringReader, beanClass);

        return bean;
    }

    /**
     * Takes a bean serialised as XML and deserialises it to a Java object * 
     * 
     * @param reader
     * @return bean
     * @throws EQException
     */
    public synchronized Object deserialiseXMLAsBean(Reader reader, Class<?> beanClass) throws EQException {

        Object bean = null;
        try {
            BeanReader beanReader = getBeanReader();
            // The mapping is chosen by simple name, so any class named Layout, in any package,
            // gets it.
            if (beanClass.getSimpleName().equals("Layout")) {
                Reader mapping = new StringReader(LAYOUT_MAPPING);
                beanReader.registerMultiMapping(new InputSource(mapping));
            }
            // The class is registered under its simple name, so the XML root element must match
            // that name.
            beanReader.registerBeanClass(beanClass.getSimpleName(), beanClass);
            

            bean = beanReader.parse(reader);
        } catch (IntrospectionException e) { throw new EQException(e); }
        catch (IOException e) { throw new EQException(e); }
        catch (SAXException e) { throw new EQException(e); }

        // A null parse result becomes an unchecked exception, unlike parse errors, which are
        // wrapped in EQException.
        if (bean == null) { throw new RuntimeException("Failed to deserialise " + beanClass.getSimpleName()
            + " from the xml file"); }

        return bean;
    }

    /**
     * Takes a bean and serialises it to XML using Apache Betwixt * 
     * 
     * @param bean
     * @return beanXML
     * @throws EQException
     */
    public synchronized String serialiseBeanAsXML(Object bean) throws EQException {

        String beanXML = "";

        try {
            // The root element takes the bean's simple class name, matching what
            // deserialiseXMLAsBean expects.
            getBeanWriter().write(bean.getClass().getSimpleName(), bean);
            beanXML = outputWriter.toString().trim();

            return beanXML;
        } catch (IntrospectionException e) { throw new EQException(e); }
        catch (IOException e) { throw new EQException(e); }
        catch (SAXException e) { throw new EQException(e); }
    }

    /**
     * Generates an XSD for the given bean class * 
     * 
     * @param bean
     * @return the XSD, or an empty string if it could not be generated
     */
    public String serialiseBeanAsXSD(Object bean) {

        // This method is not synchronised because it uses a local writer rather than outputWriter.
        // Any failure is logged and an empty string is returned.
        String xsd = "";

        try {

            SchemaTranscriber transcriber = new SchemaTranscriber();
            // Names are hyphenated here but not in serialiseBeanAsXML, so the schema has its own
            // naming.
            transcriber.getXMLIntrospector().getConfiguration().setElementNameMapper(new HyphenatedNameMapper());

            transcriber.getXMLIntrospector().getConfiguration().setAttributeNameMapper(new HyphenatedNameMapper());

            transcriber.getXMLIntrospector().getConfiguration().setAttributesForPrimitives(true);

            transcriber.getXMLIntrospector().getConfiguration().setWrapCollectionsInElement(false);

            Schema schema = transcriber.generate(bean.getClass());

            StringWriter out = new StringWriter();

            out.write("<?xml version='1.0'?>");

            BeanWriter writer = new BeanWriter(out);
            writer.setBindingConfiguration(transcriber.createSchemaBindingConfiguration());
            writer.getXMLIntrospector().setConfiguration(transcriber.createSchemaIntrospectionConfiguration());
            writer.write(schema);

            xsd = out.getBuffer().toString();

        } catch (IntrospectionException e) {
            LOG.error("serialiseBeanAsXSD", e);
        } catch (IOException e) {
            LOG.error("serialiseBeanAsXSD", e);
        } catch (SAXException e) {
            LOG.error("serialiseBeanAsXSD", e);
        }

        return xsd;

    }

    /**
     * Gets a bean associated with the input class and the file
     * 
     * @param f
     *            {@link java.io.File} that is associated with the input class object
     * @param c
     *            input class to acquire a bean instance created
     * @return Object corresponding to the input class
     */
    public static Object getBean(File f, Class<?> c) {
        // fill bean reading xml file
        Object result = null;
        InputStreamReader inputStreamReader = null;
        try {
            // The file is always read as UTF-8, whatever the platform default.
            inputStreamReader = new InputStreamReader(new FileInputStream(f), UTF8_CHARSET);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            EqBeanFactory beanFactory = EqBeanFactory.getEqBeanFactory();
            result = beanFactory.deserialiseXMLAsBean(reader, c);
        } catch (Exception e) {
            LOG.error("getBean", e);
            throw new EQRuntimeException(e);
        } finally {
            // Closing the InputStreamReader also closes the FileInputStream beneath it, and the
            // BufferedReader holds no other resource.
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e) {
                    // nothing more to do if the file cannot be closed
                }
            }
        }
        return result;
    }

}
