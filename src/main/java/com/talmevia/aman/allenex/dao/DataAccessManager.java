package com.talmevia.aman.allenex.dao;

import java.util.List;

import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionManager;

/**
 * Runs the named MyBatis statements on the session of the Camel MyBatis component. The session
 * is a SqlSessionManager: each call opens, commits and closes its own session, so it is shared
 * safely by every thread.
 */
public class DataAccessManager {
	public static boolean isCamel = false;
	private static CamelMyBatisComponent camelComponent;
	private static SqlSession sqlSession;

	/**
	 * Spring hands the component in; from then on the session comes from it.
	 */
	public void setCamelComponent(CamelMyBatisComponent component) {
		camelComponent = component;
		isCamel = true;
	}

	public static void initCamel() {
		setSqlSession(SqlSessionManager.newInstance(camelComponent.getSqlSessionFactory()));
	}

	public static void setSqlSession(SqlSession session) {
		sqlSession = session;
	}

	private static SqlSession getSqlSession() {
		if (sqlSession == null && isCamel) {
			initCamel();
		}
		return sqlSession;
	}

	public static <T> List<T> queryForList(String statementName, Object parameter) {
		return getSqlSession().selectList(statementName, parameter);
	}

	/**
	 * Runs an insert, update or delete statement and returns the affected row count.
	 */
	public static Integer update(String statementName, Object parameter) {
		return getSqlSession().update(statementName, parameter);
	}
}
