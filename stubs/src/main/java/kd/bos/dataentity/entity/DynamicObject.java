// Stand-in of the kd.bos platform: an entity of a type, its values kept by field name.
package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityType;

public class DynamicObject {
    private final IDataEntityType dataEntityType;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public DynamicObject(IDataEntityType dataEntityType) {
        this.dataEntityType = dataEntityType;
    }

    public IDataEntityType getDataEntityType() {
        return dataEntityType;
    }

    public Object get(String name) {
        return values.get(name);
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public String getString(String name) {
        Object value = values.get(name);
        return value == null ? null : value.toString();
    }

    public long getLong(String name) {
        return ((Number)values.get(name)).longValue();
    }

    public Object getPkValue() {
        return values.get("id");
    }

    /**
     * The stand-in's own: the live values by field name, read by its store and serializer.
     */
    public Map<String, Object> getValues() {
        return values;
    }
}
