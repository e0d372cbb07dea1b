// Stand-in of the kd.bos platform: loads entities from the in-memory store of SaveServiceHelper.
package kd.bos.servicehelper;

import java.util.Arrays;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.operation.SaveServiceHelper;

public class BusinessDataServiceHelper {
    /**
     * A copy of the first stored row that meets every filter, or null. A change to the copy is kept
     * only by a save.
     */
    public static DynamicObject loadSingle(String entityName, QFilter[] filters) {
        for (DynamicObject row : SaveServiceHelper.load(entityName)) {
            if (Arrays.stream(filters).allMatch(filter -> filter.test(row))) {
                return row;
            }
        }
        return null;
    }

    /**
     * The stand-in keeps no cache apart from its store.
     */
    public static DynamicObject loadSingleFromCache(String entityName, QFilter[] filters) {
        return loadSingle(entityName, filters);
    }
}
