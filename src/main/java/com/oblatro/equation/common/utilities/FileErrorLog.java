/*
 * Collects error lines in memory in one process-wide instance and writes them to a named file on
 * request. appendMessage adds "id message" lines; persistErrorLogFile writes through FileUtils
 * only if something was appended since the last write, then clears the buffer so the next file
 * holds only newer lines.
 */
package com.oblatro.equation.common.utilities;

public class FileErrorLog {
	
	public static final String _revision = "$Id: FileErrorLog.java 10856 2011-04-26 10:45:41Z dev03 $";
	
	private static FileErrorLog currentInstance;
	
	private boolean hasBeenUsed = false;
	
	private StringBuilder buffer;
	
	private FileErrorLog(){
		initialise();
	}
	
	private void initialise(){
		buffer = new StringBuilder();
		hasBeenUsed = false;
	}
	
	public static FileErrorLog getInstance(){
		synchronized(FileErrorLog.class){
			if (currentInstance == null) currentInstance = new FileErrorLog();
		}
		return currentInstance;
	}
	
	public synchronized void appendMessage(String id,String message){
		if (!hasBeenUsed) hasBeenUsed = true;
		buffer.append(id).append(" ").append(message).append("\n");
	}
	
	public synchronized void persistErrorLogFile(String fileName){
		if (hasBeenUsed){
			FileUtils.writeInAFile(buffer.toString(), fileName);
			initialise();
		}
	}
	

}
