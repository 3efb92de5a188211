package com.talmevia.aman.allenex.dao;

/**
 * Connection settings of the integrator's database. Spring sets them on a bean; they are kept
 * static so that CamelMyBatisComponent and the data source read them without a reference.
 */
public class DBProperties {
	private static String url;
	private static String userName;
	private static String password;
	private static String loggerName;

	public static String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		DBProperties.url = url;
	}

	public static String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		DBProperties.userName = userName;
	}

	public static String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		DBProperties.password = password;
	}

	public static String getLoggerName() {
		return loggerName;
	}

	public void setLoggerName(String loggerName) {
		DBProperties.loggerName = loggerName;
	}
}
