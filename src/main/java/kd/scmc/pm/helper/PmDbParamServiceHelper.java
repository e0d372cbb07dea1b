/*
 * Reads and saves string key/value parameters kept as records of the pm_dbparam entity, matching a
 * record on its key field. Reads use the platform's cached single-record load, while saves load
 * the record directly and either overwrite its value or create a new record holding the key and
 * value. getInteger builds on getValue and parses the stored text. Each entry point rejects an
 * empty key by wrapping an IllegalArgumentException in a KDBizException with an empty error code.
 */
package kd.scmc.pm.helper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.bos.util.StringUtils;

/**
 * 数据库参数处理类
 */
public class PmDbParamServiceHelper {
    private static final String KEY_NAME = "key";
    private static final String VALUE_NAME = "value";
    private static final String BATCH_CACHE = "batch_cache";
    private static final String ENTITY_NAME = "pm_dbparam";
    /**
     * 通过key获取value
     */
    public static String getValue(String key) {
        if (StringUtils.isEmpty(key)) {
            IllegalArgumentException e = new IllegalArgumentException("key count not null");
            throw new KDBizException(e, new ErrorCode("", e.toString()));
        }

        EntityMetadataCache.getDataEntityType(ENTITY_NAME);
        QFilter keyFilter = new QFilter(KEY_NAME, "=", key);
        DynamicObject param = BusinessDataServiceHelper.loadSingleFromCache(ENTITY_NAME, keyFilter.toArray());
        // No record for the key gives null, the same result as a record whose value is absent.
        if (param == null) {
            return null;
        }
        return param.getString(VALUE_NAME);
    }

    public static Integer getInteger(String key) {
        String param = getValue(key);
        // Null or empty text gives null, and "12" gives 12, but text that is not a whole number,
        // such as "1.5", makes Integer.valueOf throw NumberFormatException.
        return StringUtils.isEmpty(param) ? null : Integer.valueOf(param);
    }

    public static void saveParam(String key, String value) {
        // An empty value is rejected as well, so a parameter can't be cleared through this method.
        if (StringUtils.isEmpty(key) || StringUtils.isEmpty(value)) {
            IllegalArgumentException e = new IllegalArgumentException("key and value count not null");
            throw new KDBizException(e, new ErrorCode("", e.toString()));
        }
        MainEntityType entityType = EntityMetadataCache.getDataEntityType(ENTITY_NAME);
        QFilter keyFilter = new QFilter(KEY_NAME, "=", key);
        // Loaded without the cache, so the update is applied to the stored record.
        DynamicObject param = BusinessDataServiceHelper.loadSingle(ENTITY_NAME, keyFilter.toArray());
        if (param != null) {
            param.set(VALUE_NAME, value);
            SaveServiceHelper.save(new DynamicObject[] {param});
        } else {
            // When no record has this key, a new one is built from the entity metadata fetched
            // above and saved under that type.
            param = new DynamicObject(entityType);
            param.set(KEY_NAME, key);
            param.set(VALUE_NAME, value);
            SaveServiceHelper.save(entityType, new DynamicObject[] {param});
        }
    }
}
