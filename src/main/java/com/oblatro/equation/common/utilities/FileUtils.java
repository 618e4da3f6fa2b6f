package com.oblatro.equation.common.utilities;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import com.oblatro.equation.common.internal.eapi.core.EQRuntimeException;

/**
 * File helpers.
 */
public class FileUtils {
    public static final String _revision = "$Id: FileUtils.java $";

    private FileUtils() {
    }

    /**
     * Appends the text to the file (UTF-8), creating the file if it does not exist.
     * 
     * @throws EQRuntimeException if the file cannot be written
     */
    public static void writeInAFile(String text, String fileName) {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(fileName, true), "UTF-8")) {
            writer.write(text);
        } catch (IOException e) {
            throw new EQRuntimeException("Cannot write to file " + fileName, e);
        }
    }

    /**
     * Closes a stream, ignoring null and any error on closing.
     */
    public static void close(InputStream stream) {
        SQLToolbox.close(stream);
    }
}
