// Stand-in for the Aman platform library's IntegratorTempParamDAOBase: small working replacement, only the members the integrator calls.
package com.talmevia.aman.dal.base;

import com.talmevia.aman.allenex.dao.DataAccessManager;
import com.talmevia.aman.dal.model.IntegratorTempParam;

import java.util.List;

/**
 * Saved integrator parameters (table integrator_temp_param, statements in mybatis/DalMapper.xml).
 * Several rows may share one integrator id; they are returned oldest first.
 */
public class IntegratorTempParamDAOBase {

	/**
	 * Inserts the row. A null or empty statement id falls back to "integrator_temp_param_insert".
	 */
	public static Integer insertSelective(String insertStatement, IntegratorTempParam integratorTempParam) {
		if (insertStatement == null || insertStatement.isEmpty()) {
			insertStatement = "integrator_temp_param_insert";
		}
		return DataAccessManager.update(insertStatement, integratorTempParam);
	}

	/**
	 * Deletes every row saved under the integrator id and returns how many went.
	 */
	public static Integer deleteByIngratorId(String integratorId) {
		return DataAccessManager.update("integrator_temp_param_delete_by_integrator_id", integratorId);
	}

	/**
	 * Returns the latest row saved under the integrator id, or null when there is none.
	 */
	public static IntegratorTempParam selectByIngratorId(String integratorId) {
		List<IntegratorTempParam> found = selectIntegratorTempParamsByIngratorId(integratorId);
		return found.isEmpty() ? null : found.get(found.size() - 1);
	}

	public static List<IntegratorTempParam> selectIntegratorTempParamsByIngratorId(String integratorId) {
		return DataAccessManager.queryForList("integrator_temp_param_select_by_integrator_id", integratorId);
	}
}
