/*
 * Stand-in for the deploy tool's output for the sample option MBR: not the real host. On a deployed
 * host a deploy tool outside this program generates a function's BankFusion service type and stores
 * its classes in GAZPF; the stand-in ships the source of MBR's type (standin/types/MBRService.java),
 * compiles it when it creates a database and stores the classes as ComplexTypeToolbox writes them.
 */
package com.oblatro.equation.standin;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.URI;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import javax.tools.FileObject;
import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.JavaFileObject.Kind;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

/**
 * Stores the service type of the sample option MBR in GAZPF of each unit that has the option.
 */
final class ServiceTypes {

	private static final String OPTION = "MBR";

	private static final String TYPE = "bf.com.oblatro.equation.bankfusion.service.smp.MBRService";

	private ServiceTypes() {
	}

	/**
	 * Compiles the type and stores its class (GAZTYP T, PV id and class name the class) and each inner
	 * class (field id the part after '$') in the file library (first of the list) of each unit with
	 * the option. Without a Java compiler (a runtime without the JDK) nothing is stored.
	 * @param h2 Connection the new database
	 * @throws SQLException when the type does not compile or cannot be stored
	 */
	static void store(Connection h2) throws SQLException {
		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		if (compiler == null) {
			return;
		}
		Map<String, ByteArrayOutputStream> classes = compile(compiler, EquationHostDriver.read("standin/types/MBRService.java"));
		Statement st = h2.createStatement();
		try {
			ResultSet units = st.executeQuery("SELECT UNLIBL FROM " + HostJob.HOST_LIBRARY + ".UNITS");
			while (units.next()) {
				String library = units.getString(1).trim().split("\\s+")[0];
				PreparedStatement option = h2.prepareStatement("SELECT 1 FROM " + library + ".GBPF WHERE GBOID = ?");
				option.setString(1, OPTION);
				if (option.executeQuery().next()) {
					PreparedStatement insert = h2.prepareStatement("INSERT INTO " + library
							+ ".GAZPF (GAZOID, GAZFLD, GAZPVI, GAZTYP, GAZCLN, GAZCLS) VALUES (?, ?, ?, ?, ?, ?)");
					for (Map.Entry<String, ByteArrayOutputStream> c : classes.entrySet()) {
						insert.setString(1, OPTION);
						insert.setString(2, c.getKey().equals(TYPE) ? "" : c.getKey().substring(c.getKey().indexOf('$') + 1));
						insert.setString(3, c.getKey());
						insert.setString(4, "T");
						insert.setString(5, c.getKey());
						insert.setBytes(6, c.getValue().toByteArray());
						insert.executeUpdate();
					}
					insert.close();
				}
				option.close();
			}
		} finally {
			st.close();
		}
	}

	/** @return Map the class files by class name */
	private static Map<String, ByteArrayOutputStream> compile(JavaCompiler compiler, final String source) throws SQLException {
		final Map<String, ByteArrayOutputStream> out = new TreeMap<String, ByteArrayOutputStream>();
		JavaFileManager files = new ForwardingJavaFileManager<JavaFileManager>(compiler.getStandardFileManager(null, null, null)) {
			@Override
			public JavaFileObject getJavaFileForOutput(Location location, final String className, Kind kind, FileObject sibling) {
				return new SimpleJavaFileObject(URI.create("mem:///" + className.replace('.', '/') + kind.extension), kind) {
					@Override
					public OutputStream openOutputStream() {
						ByteArrayOutputStream bytes = new ByteArrayOutputStream();
						out.put(className, bytes);
						return bytes;
					}
				};
			}
		};
		JavaFileObject file = new SimpleJavaFileObject(URI.create("mem:///" + TYPE.replace('.', '/') + Kind.SOURCE.extension),
				Kind.SOURCE) {
			@Override
			public CharSequence getCharContent(boolean ignoreEncodingErrors) {
				return source;
			}
		};
		if (!compiler.getTask(null, files, null, Arrays.asList("--release", "8"), null, Collections.singletonList(file)).call()) {
			throw new SQLException("Stand-in type " + TYPE + " does not compile", "08001");
		}
		return out;
	}
}
