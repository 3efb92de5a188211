package com.talmevia.aman.allenex.dao;

import com.talmevia.aman.logger.AmanLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.camel.component.mybatis.MyBatisComponent;
import org.apache.camel.util.IOHelper;
import org.apache.camel.util.ResourceHelper;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

/**
 * Camel MyBatis component whose SqlSessionFactory comes from the configuration URI, with
 * credentials taken from the static DBProperties values.
 */
public class CamelMyBatisComponent extends MyBatisComponent {
    Properties connectionProps = null;
    DBProperties dbProperties ;

    public DBProperties getDbProperties() {
        return dbProperties;
    }

    public void setDbProperties(DBProperties dbProperties) {
        this.dbProperties = dbProperties;
    }

    public Properties getConnectionProps() {
        return connectionProps;
    }

    /**
     * Setting the properties triggers an immediate build. Its result is not stored and any
     * exception is ignored. createSqlSessionFactory reads DBProperties, not this field.
     */
    public void setConnectionProps(Properties connectionProps) {
        this.connectionProps = connectionProps;
        try
         {
              createSqlSessionFactory();
         }
         catch (Exception ex)
         {
         
         }
    }
    

    /**
     * Creates the SqlSessionFactory used to access MyBatis and create SqlSession instances
     * 
     * @return the SqlSessionFactory to access MyBatis, should not be <tt>null</tt>.
     * @throws IOException is thrown if cannot load the SqlSessionFactory
     */
    @Override
    protected SqlSessionFactory createSqlSessionFactory() throws IOException {
        // need to resolve the resource using resource helper to support looking on classpath etc
       InputStream is = ResourceHelper.resolveMandatoryResourceAsInputStream(getCamelContext().getClassResolver(), super.getConfigurationUri());
       // and then we can build the my batis SqlSessionFactory using the resolved inputstream
        
        try
        {

                   // Passed to SqlSessionFactoryBuilder.build, these values fill ${url},
                   // ${username} and ${password} placeholders in the MyBatis config and override
                   // same-named properties there.
                   Properties connectionProps = new Properties();
                   connectionProps.setProperty("url",  DBProperties.getUrl());
                   connectionProps.setProperty("username",  DBProperties.getUserName());
                   connectionProps.setProperty("password",  DBProperties.getPassword());

               SqlSessionFactoryBuilder sqlSessionFactoryBuilder = new SqlSessionFactoryBuilder();
            return sqlSessionFactoryBuilder.build(is,connectionProps);
        }

        catch (Exception ex)
        {
            // A build failure is logged and thrown, so no null factory is returned.
            AmanLogger.logError(DBProperties.getLoggerName(), "", ex);
            throw new IOException(ex);
        }
        finally
        {
           // The config stream is closed on every path, including failure.
           IOHelper.close(is);
        }
   
    }

    @Override
    public SqlSessionFactory getSqlSessionFactory(){
      
      try {
           // The factory is built lazily. A failed build leaves it null, so the next call tries
           // to build it again.
           if (super.getSqlSessionFactory() == null)
            {
                super.setSqlSessionFactory(createSqlSessionFactory());
            }
      }
        catch (Exception ex)
        {
             AmanLogger.logError(DBProperties.getLoggerName(), "", ex);
        }
        
            return super.getSqlSessionFactory();
    }
    
    public void close(){
        
        if (super.getSqlSessionFactory() != null)
            try{
                 ((RayaAmanBoneCPDataSource)super.getSqlSessionFactory().getConfiguration().getEnvironment().getDataSource()).close();
            }
            catch (Exception ex)
            {
               AmanLogger.logError("AMANWhatsappWS", "Connections can't be closed: " + ex.getMessage());
            }
    }
    
}
