package com.talmevia.aman.allenex.dao;

import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import java.util.Properties;

import javax.sql.DataSource;

import org.apache.ibatis.datasource.DataSourceFactory;

/**
 * Builds a RayaAmanBoneCPDataSource for MyBatis from the properties passed to setProperties, then
 * hands it out through getDataSource. Each setting is copied in its own try block with an empty
 * catch. A missing key, an unparseable number or a rejected value therefore leaves that one
 * setting at the pool default while the rest are still applied. getDataSource returns null until
 * setProperties has run.
 */
public class BoneCPDataSourceFactory implements DataSourceFactory {

	/**
	 * Replaced on each setProperties call, so getDataSource returns whatever instance the latest
	 * call built.
	 */
	private RayaAmanBoneCPDataSource dataSource = null;

	/**
	 * Recreate a dataSource whenever properties gets changed
	 */
        @Override
	public void setProperties(Properties properties) {
		// A fresh instance is created on each call, so settings from earlier properties never
		// carry over.
		this.dataSource = new RayaAmanBoneCPDataSource();
		try {
			dataSource.setPassword(properties
					.getProperty("password"));
		} catch (Exception e) {
		}

		try {
			dataSource.setJdbcUrl(properties
					.getProperty("url"));
		} catch (Exception e) {
		}

		try {
			dataSource.setUsername(properties
					.getProperty("username"));
		} catch (Exception e) {
		}

		try {
			dataSource.setDriverClass(properties
					.getProperty("driver"));
		} catch (Exception e) {
		}

		try {
			// Long.parseLong(null) throws NumberFormatException, which the empty catch swallows.
			// For example, an absent bonecp.idleConnectionTestPeriod keeps the pool default.
			dataSource.setIdleConnectionTestPeriodInSeconds(Long
					.parseLong(properties
							.getProperty("bonecp.idleConnectionTestPeriod")));
		} catch (Exception e) {
		}

		try {
			dataSource.setIdleMaxAgeInSeconds(Long
					.parseLong(properties
							.getProperty("bonecp.idleMaxAge")));
		} catch (Exception e) {
		}

		try {
			dataSource.setMaxConnectionsPerPartition(Integer
					.parseInt(properties
							.getProperty("bonecp.maxConnectionsPerPartition")));
                        // Reached only when parsing and setting both succeeded, because an
                        // exception skips this line.
                        AmanLogger.logDebug("Huawe", new String[]{(
                                        "maxConnectionsPerPartition = "),dataSource.getMaxConnectionsPerPartition() + ""});
		} catch (Exception e) {
		}

		try {
			dataSource.setMinConnectionsPerPartition(Integer
					.parseInt(properties
							.getProperty("bonecp.minConnectionsPerPartition")));
		} catch (Exception e) {	
		}

		try {
			dataSource.setPartitionCount(Integer
					.parseInt(properties
							.getProperty("bonecp.partitionCount")));
		} catch (Exception e) {
		}
		
		try {
			dataSource.setAcquireIncrement(Integer
					.parseInt(properties
							.getProperty("bonecp.acquireIncrement")));
		} catch (Exception e) {
		}

		try {
			dataSource.setStatementsCacheSize(Integer
					.parseInt(properties
							.getProperty("bonecp.statementsCacheSize")));
		} catch (Exception e) {
		}

		try {
			dataSource.setReleaseHelperThreads(Integer
					.parseInt(properties
							.getProperty("bonecp.releaseHelperThreads")));
		} catch (Exception e) {
		}

		try {
			// Boolean.parseBoolean never throws. A missing value, or any value other than "true"
			// (case ignored), sets false, so the boolean flags are always set, unlike the numeric
			// ones.
			dataSource.setLogStatementsEnabled(Boolean
					.parseBoolean(properties
							.getProperty("bonecp.logStatementsEnabled")));
		} catch (Exception e) {
		}

		try {
			// The string is passed through as it is, and a missing key passes null to the setter.
			dataSource.setConnectionTestStatement(properties
					.getProperty("bonecp.connectionTestStatement"));
		} catch (Exception e) {
		}
		
		try {
			dataSource.setResetConnectionOnClose(Boolean
					.parseBoolean(properties
							.getProperty("bonecp.resetConnectionOnClose")));
		} catch (Exception e) {
		}

		try {
			// Parsed with Integer.parseInt, unlike the Long-parsed ages above. A value beyond the
			// int range, such as 3000000000, fails to parse and the setting is skipped.
			dataSource.setMaxConnectionAgeInSeconds(Integer.parseInt(properties
					.getProperty("bonecp.maxConnectionAge")));
		} catch (Exception e) {
		}
		

		try {
			dataSource.setCloseOpenStatements(Boolean
					.parseBoolean(properties
							.getProperty("bonecp.closeOpenStatements")));
		} catch (Exception e) {
		}

		try {
			dataSource.setStatementReleaseHelperThreads(Integer
					.parseInt(properties
							.getProperty("bonecp.statementReleaseHelperThreads")));
		} catch (Exception e) {
		}

	}

	/**
	 * Return the data source
	 */
        @Override
	public DataSource getDataSource() {
            AmanLogger.logDebug(PropertyInit.getLOGGERNAME(), new String[]{"dataSource BonceCp created "});

            // Returns the same instance on every call until setProperties builds a new one.
            return this.dataSource;

	}

}
