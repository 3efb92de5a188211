// Stand-in for the Aman platform library's AmanLogger: small working replacement, only the members the integrator calls.
package com.talmevia.aman.logger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static logging front end. Each call logs through slf4j on the logger of the given name (or
 * class); message parts are joined with a space.
 */
public class AmanLogger {

	public static void logDebug(String loggerName, String[] parts) {
		LoggerFactory.getLogger(loggerName).debug(join(parts));
	}

	public static void logDebug(String loggerName, String message) {
		LoggerFactory.getLogger(loggerName).debug(message);
	}

	public static void logInfo(String loggerName, String[] parts) {
		LoggerFactory.getLogger(loggerName).info(join(parts));
	}

	public static void logInfo(String loggerName, String message) {
		LoggerFactory.getLogger(loggerName).info(message);
	}

	public static void logInfo(Class<?> loggerClass, String message) {
		LoggerFactory.getLogger(loggerClass).info(message);
	}

	public static void logWarn(String loggerName, String[] parts) {
		LoggerFactory.getLogger(loggerName).warn(join(parts));
	}

	public static void logWarn(String loggerName, String message) {
		LoggerFactory.getLogger(loggerName).warn(message);
	}

	public static void logError(String loggerName, String message) {
		LoggerFactory.getLogger(loggerName).error(message);
	}

	public static void logError(String loggerName, String message, Throwable error) {
		LoggerFactory.getLogger(loggerName).error(message, error);
	}

	public static void logError(String loggerName, Throwable error) {
		LoggerFactory.getLogger(loggerName).error(String.valueOf(error), error);
	}

	private static String join(String[] parts) {
		StringBuilder message = new StringBuilder();
		for (int i = 0; i < parts.length; i++) {
			if (i > 0) {
				message.append(' ');
			}
			message.append(parts[i]);
		}
		return message.toString();
	}
}
