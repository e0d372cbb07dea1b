// Stand-in of the kd.bos platform: runs SQL on an in-memory H2 database per route.
package kd.bos.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;

/**
 * Runs each SQL call on its own new connection to an in-memory H2 database named by the route key,
 * which DB_CLOSE_DELAY=-1 keeps alive between connections; queries read every row into
 * case-insensitive maps before closing, and a SQLException becomes KDBizException with an empty
 * code.
 */
public class DB {
    /**
     * Binds params to the ? marks in order; true once the statement ran.
     */
    public static boolean execute(DBRoute route, String sql, Object[] params) {
        try (Connection connection = connect(route);
                PreparedStatement statement = prepare(connection, sql, params)) {
            statement.execute();
            return true;
        } catch (SQLException e) {
            throw new KDBizException(e, new ErrorCode("", e.getMessage()));
        }
    }

    /**
     * Reads all rows of the query, its params bound to the ? marks in order.
     */
    public static DataSet queryDataSet(String algoKey, DBRoute route, String sql, Object[] params) {
        List<Row> rows = new ArrayList<>();
        try (Connection connection = connect(route);
                PreparedStatement statement = prepare(connection, sql, params);
                ResultSet resultSet = statement.executeQuery()) {
            ResultSetMetaData meta = resultSet.getMetaData();
            while (resultSet.next()) {
                Map<String, Object> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    values.put(meta.getColumnLabel(i), resultSet.getObject(i));
                }
                rows.add(values::get);
            }
        } catch (SQLException e) {
            throw new KDBizException(e, new ErrorCode("", e.getMessage()));
        }
        Iterator<Row> iterator = rows.iterator();
        return new DataSet() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Row next() {
                return iterator.next();
            }

            @Override
            public void close() {
            }
        };
    }

    private static Connection connect(DBRoute route) throws SQLException {
        return DriverManager.getConnection("jdbc:h2:mem:" + route.getRouteKey() + ";DB_CLOSE_DELAY=-1");
    }

    private static PreparedStatement prepare(Connection connection, String sql, Object[] params) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; params != null && i < params.length; i++) {
            statement.setObject(i + 1, params[i]);
        }
        return statement;
    }
}
