/*
 * Thin static pass-throughs to the platform's DB and DBServiceHelper calls: running a query into a
 * DataSet, executing a statement on a route, and reserving a batch of long ids for a table.
 */
package kd.scmc.pm.utils;

import kd.bos.algo.DataSet;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.servicehelper.DBServiceHelper;

public class DbUtil {
    public static DataSet queryDataSet(String algoKey, DBRoute dbRoute, String sql, Object[] params) {
        return DB.queryDataSet(algoKey, dbRoute, sql, params);
    }

    public static boolean execute(DBRoute dbRoute, String sql, Object[] params) {
        return DB.execute(dbRoute, sql, params);
    }
    /**
     * 批量获取ID
     * 
     * @param tableName
     *            表名
     * @param count
     *            要获取的ID数量
     * @return ID序列
     */
    public static long[] genLongIds(String tableName, int count) {
        return DBServiceHelper.genLongIds(tableName, count);
    }
}
