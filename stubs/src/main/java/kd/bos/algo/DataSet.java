// Stand-in of the kd.bos platform: the rows of a query, read one after another.
package kd.bos.algo;

import java.util.Iterator;

public interface DataSet extends Iterator<Row> {
    void close();
}
