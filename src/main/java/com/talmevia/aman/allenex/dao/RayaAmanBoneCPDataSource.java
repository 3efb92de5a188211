package com.talmevia.aman.allenex.dao;

import com.jolbox.bonecp.BoneCPDataSource;
import com.talmevia.aman.logger.AmanLogger;
import com.talmevia.aman.util.configuration.PropertyInit;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Extends the BoneCP data source so that each connection request is logged and counted. A failed
 * no-argument getConnection is retried once after the shared DataAccessManager session is reset.
 * The user and password form has no retry. close shuts down the whole pool and is reached from
 * CamelMyBatisComponent.close through the MyBatis environment's data source.
 */
public class RayaAmanBoneCPDataSource extends BoneCPDataSource {
    /**
     * Incremented only after a connection is obtained, so failed attempts are never counted. Both
     * log lines show the count before the current call: the first call logs 0 twice, then the
     * field becomes 1.
     */
    int connectionCount = 0;
        @Override
	public Connection getConnection() throws SQLException {
            Connection conn = null;

            AmanLogger.logDebug(DBProperties.getLoggerName(), new String[]{(
                                "create connection "), connectionCount + ""});
            try {
                // Any Exception from the pool, not only SQLException, leads to the single retry
                // below.
                conn = super.getConnection();

            }
            catch (Exception ex){
                
                // reset the session and retry once
                try {
                    // Clears the shared session and, in Camel mode, reinitialises Camel before the
                    // single retry. If the retry fails, the error is logged and thrown.
                    DataAccessManager.setSqlSession(null);
                   if (DataAccessManager.isCamel){
                       
                        DataAccessManager.initCamel();
                    }
                   // The retry uses the same pool, so a second failure ends the call with a
                   // SQLException.
                   conn = super.getConnection();
                }
                
                catch (Exception exp){
                    AmanLogger.logError(DBProperties.getLoggerName(), exp);
                    throw new SQLException(exp);
                }
                }
            
            
            AmanLogger.logDebug(DBProperties.getLoggerName(), new String[]{(
                                "Done create connection "), connectionCount + ""});
            connectionCount++;

            return conn;
	}

        @Override
	public Connection getConnection(String username, String password) throws SQLException {
            Connection conn = null;
            AmanLogger.logDebug(DBProperties.getLoggerName(), new String[]{(
                                "create connection by user/pass"), connectionCount + ""});

            // Any failure here propagates straight to the caller with no retry and no count
            // increase.
            conn = super.getConnection(username, password);

          AmanLogger.logDebug(DBProperties.getLoggerName(), new String[]{(
                                "Done create connection by user/pass"), connectionCount + ""});

          connectionCount++;
            return conn;
	}
        
        public void close(){
            try {
                // Shuts the pool down, closing every pooled connection. Failures are only logged.
                super.getPool().close();
            }
                 catch (Exception ex)
            {
              AmanLogger.logError(PropertyInit.getLOGGERNAME(), "BoneCP connections can't be terminated: " + ex.getMessage());
            }
        }
    
}
