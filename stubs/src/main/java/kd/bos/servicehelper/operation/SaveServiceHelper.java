// Stand-in of the kd.bos platform: saves entities into an in-memory store, rows by id per entity
// name.
package kd.bos.servicehelper.operation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.servicehelper.DBServiceHelper;

public class SaveServiceHelper {
    private static final Map<String, Map<Object, DynamicObject>> ROWS = new HashMap<>();

    public static void save(DynamicObject[] dataEntities) {
        for (DynamicObject row : dataEntities) {
            store(row.getDataEntityType().getName(), row);
        }
    }

    public static void save(IDataEntityType type, DynamicObject[] dataEntities) {
        for (DynamicObject row : dataEntities) {
            store(type.getName(), row);
        }
    }

    /**
     * The stand-in's own: copies of the stored rows of an entity, in the order they were first saved.
     */
    public static synchronized List<DynamicObject> load(String entityName) {
        List<DynamicObject> rows = new ArrayList<>();
        for (DynamicObject row : ROWS.getOrDefault(entityName, Collections.emptyMap()).values()) {
            rows.add(copy(row));
        }
        return rows;
    }

    /**
     * A row without an id gets a new one and is added; a row with a stored id replaces that row.
     */
    private static synchronized void store(String entityName, DynamicObject row) {
        if (row.getPkValue() == null) {
            row.set("id", DBServiceHelper.genLongIds(entityName, 1)[0]);
        }
        ROWS.computeIfAbsent(entityName, name -> new LinkedHashMap<>()).put(row.getPkValue(), copy(row));
    }

    private static DynamicObject copy(DynamicObject row) {
        DynamicObject copy = new DynamicObject(row.getDataEntityType());
        copy.getValues().putAll(row.getValues());
        return copy;
    }
}
