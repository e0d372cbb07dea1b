// Stand-in of the kd.bos platform: one row of a DataSet.
package kd.bos.algo;

public interface Row {
    /**
     * The value of a column, its name matched ignoring case.
     */
    Object get(String column);
}
