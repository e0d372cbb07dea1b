/*
 * Checks DbUtil on the database of a route: a table created and filled on route scm is queried
 * back with a bound parameter, the same query on another route fails, and two id batches for one
 * table rise without overlap.
 */
package kd.scmc.pm.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.db.DBRoute;
import kd.bos.exception.KDException;

public class DbUtilTest {

    @Test
    public void rowsInsertedWithParamsComeBackOnTheirRouteOnly() {
        DBRoute scm = new DBRoute("scm");
        // A create statement is expected to report true even though it returns no rows.
        assertTrue(DbUtil.execute(scm, "create table t_pm_test (fid bigint, fname varchar(50))", null));
        DbUtil.execute(scm, "insert into t_pm_test values (?, ?)", new Object[] {1L, "螺丝"});
        DbUtil.execute(scm, "insert into t_pm_test values (?, ?)", new Object[] {2L, "螺母"});
        // fid > 1 keeps only the second row, so exactly one row must come back.
        DataSet rows = DbUtil.queryDataSet("test", scm, "select fid, fname from t_pm_test where fid > ?",
            new Object[] {1L});
        Row row = rows.next();
        // FID is asked for in upper case and fname in lower, so the row must match column names
        // ignoring case.
        assertEquals(2L, ((Number)row.get("FID")).longValue());
        assertEquals("螺母", row.get("fname"));
        assertFalse(rows.hasNext());
        rows.close();
        // the table stands on route scm only, and a statement on a missing table throws
        assertThrows(KDException.class,
            () -> DbUtil.queryDataSet("test", new DBRoute("other"), "select fid from t_pm_test", null));
    }

    @Test
    public void idBatchesKeepRising() {
        // Both batches draw from the table t_pm_idtest, so the second must begin above the last id
        // of the first.
        long[] first = DbUtil.genLongIds("t_pm_idtest", 3);
        long[] second = DbUtil.genLongIds("t_pm_idtest", 2);
        assertEquals(3, first.length);
        assertEquals(2, second.length);
        assertTrue(first[0] < first[1] && first[1] < first[2] && first[2] < second[0] && second[0] < second[1]);
    }
}
