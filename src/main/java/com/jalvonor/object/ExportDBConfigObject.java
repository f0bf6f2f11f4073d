package com.jalvonor.object;

import java.io.Serializable;

/**
 * Carries the settings for an export database connection (type, host, port, name and credentials)
 * as a serializable bean. It also has a static string transform that flips every character with
 * one of two fixed XOR keys.
 */
public class ExportDBConfigObject implements Serializable{
	private String dbType;
	private String serverAddress;
	private int dbport;
	private String dbName;
	private String userName;
	private String password;
	
	public String getServerAddress() {
		return serverAddress;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public void setServerAddress(String serverAddress) {
		this.serverAddress = serverAddress;
	}
	public String getPassword() {
		return password;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getDbType() {
		return dbType;
	}
	public String getUserName() {
		return userName;
	}
	public int getDbport() {
		return dbport;
	}
	public void setDbName(String dbName) {
		this.dbName = dbName;
	}
	public String getDbName() {
		return dbName;
	}
	public void setDbType(String dbType) {
		this.dbType = dbType;
	}
	public void setDbport(int dbport) {
		this.dbport = dbport;
	}
	/**
	 * Decodes a string by XOR-ing its characters, from the last one backwards,
	 * alternately with two keys.
	 */
	public static String decodeText(Object obj) {
		String flag = (String)obj;
		// Both keys are compile-time constants built from shifts and XORs; since XOR undoes
		// itself, running decodeText on its own output restores the input.
		int k1 = (3 ^ 5) << 4 ^ 3;
        int k2 = (3 ^ 5) << 4 ^ (2 << 2 ^ 3);
        
        int length = flag.length();
        char[] decodeText = new char[length];
        int j = length - 1;
        // The index walks down from the end, so the last character always takes k2 and the keys
        // then alternate; the mid-loop break stops an odd-length string from writing index -1, and
        // an empty string skips the loop and returns empty.
        while(j >= 0){
        	decodeText[j] = (char) (flag.charAt(j) ^ k2);
        	j--;
        	if(j < 0)
        		break;
        	decodeText[j] = (char) (flag.charAt(j) ^ k1);
        	j--;
        }
	        
		String s = new String(decodeText);
        return s;
	}
}
