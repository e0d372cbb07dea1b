/*
 * Static helpers for plugin code: an emptiness test over common value types, a test for whether a
 * field change alters the value or only its form, message text for error codes, and JSON
 * round-tripping of entity lists. The ChangeData overload unwraps the old and new values and hands
 * them to the two-value form, and the serializer uses the emptiness test to return early. The
 * class can't be instantiated.
 */
package kd.scmc.pm.utils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.serialization.DataEntitySerializer;
import kd.bos.dataentity.serialization.DataEntitySerializerOption;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.datamodel.events.ChangeData;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDException;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 公共工具类
 */
public class CommonUtils {
    /**
     * Throwing here stops creation even through reflection.
     */
    private CommonUtils() {
        throw new IllegalStateException("Utility class");
    }

    @SdkDeprecated
    @SuppressWarnings({ "rawtypes" })
    public static boolean isNull(Object value) {
        // True for null and for a zero-length String, StringBuffer, collection, object array or
        // map; any other value, including a StringBuilder or a primitive array, counts as not
        // empty.
        if (value == null) {
            return true;
        }
        if (value instanceof String && ((String)value).length() == 0) {
            return true;
        }
        if (value instanceof StringBuffer && ((StringBuffer)value).length() == 0) {
            return true;
        }
        if (value instanceof List && ((List)value).isEmpty()) {
            return true;
        }
        if (value instanceof Collection && ((Collection)value).isEmpty()) {
            return true;
        }
        if (value instanceof Object[] && ((Object[])value).length == 0) {
            return true;
        }
        if (value instanceof Map && ((Map)value).size() == 0) {
            return true;
        }
        return false;
    }

    public static boolean isRealChanged(ChangeData changeSet) {
        // A missing change set counts as no change.
        if (changeSet == null) {
            return false;
        }
        Object oldObject = changeSet.getOldValue();
        Object newObject = changeSet.getNewValue();
        return isRealChanged(oldObject, newObject);
    }

    public static boolean isRealChanged(Object oldObject, Object newObject) {
        if (oldObject == null && newObject == null) {
            return false;
        } else if (oldObject == null) {
            return true;
        } else if (newObject == null) {
            return true;
        } else {
            // BigDecimals compare with compareTo, so scale is ignored: 1.0 against 1.00 is no
            // change. A String new value is parsed first, so 2.00 against "2" is no change, and
            // text that is not numeric throws NumberFormatException. Any other new type returns
            // false.
            if (oldObject instanceof BigDecimal) {
                if (newObject instanceof BigDecimal && ((BigDecimal)oldObject).compareTo((BigDecimal)newObject) != 0) {
                    return true;
                }
                else if (newObject instanceof String) {
                    if (((BigDecimal)oldObject).compareTo(new BigDecimal(newObject.toString())) != 0) {
                        return true;
                    }
                }
            } else if (oldObject.getClass().isAssignableFrom(newObject.getClass())) {
                // Entity references count as changed only when their primary keys differ.
                if (newObject instanceof DynamicObject) {
                    if (!((DynamicObject)newObject).getPkValue().equals(((DynamicObject)oldObject).getPkValue())) {
                        return true;
                    }
                } else if (newObject instanceof OrmLocaleValue) {
                    if (!oldObject.toString().equals(newObject.toString())) {
                        return true;
                    }
                } else {
                    return !oldObject.equals(newObject);
                }
            }
        }
        return false;
    }

    /**
     * 获取异常提示信息
     */
    public static String getCodeErrorMessage(ErrorCode errorCode) {
        // The exception is built only to get its formatted message and is never thrown.
        KDException kde = new KDException(errorCode);
        return kde.getMessage();
    }

    public static String getCodeErrorMessage(ErrorCode errorCode, Object... args) {
        // The arguments fill the placeholders in the code's message.
        KDException kde = new KDException(errorCode, args);
        return kde.getMessage();
    }

    /**
     * 序列化dy，返回实体json串
     */
    public static String serializerDynamicObjectList(List<DynamicObject> list, IDataEntityType dataType) {
        // A null or empty list gives null, not an empty JSON array.
        if (CommonUtils.isNull(list)) {
            return null;
        }
        DataEntitySerializerOption option = new DataEntitySerializerOption();
        // Each entity becomes its own string, and the string array is then written as one JSON
        // array.
        String[] ss = DataEntitySerializer.serializerToListString(dataType, list, option);
        return SerializationUtils.toJsonString(ss);
    }

    public static List<DynamicObject> deserializerDynamicObjectList(List<DynamicObject> list, IDataEntityType dataType,
            String json) {
        // Reverses the serializer: the JSON array is read back into strings, each is deserialized
        // into the caller's list, and that same list is returned.
        String[] ss = SerializationUtils.fromJsonString(json, String[].class);
        DataEntitySerializer.deserializerFromListString(list, dataType, ss);
        return list;
    }

    public static List<Long> getIdList(DynamicObjectCollection colls) {
        List<Long> idList = new ArrayList<>();
        // Reads each element's "id" as a long, keeping the collection's order.
        for (DynamicObject obj : colls) {
            idList.add(obj.getLong("id"));
        }
        return idList;
    }

}
