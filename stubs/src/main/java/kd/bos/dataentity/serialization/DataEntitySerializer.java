// Stand-in of the kd.bos platform: entities to JSON texts, one JSON object of its values each, and
// back.
package kd.bos.dataentity.serialization;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityType;

public class DataEntitySerializer {
    public static String[] serializerToListString(IDataEntityType type, List<DynamicObject> list,
            DataEntitySerializerOption option) {
        String[] texts = new String[list.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = SerializationUtils.toJsonString(list.get(i).getValues());
        }
        return texts;
    }

    /**
     * Adds a new entity of the type to the list for each text.
     */
    @SuppressWarnings("unchecked")
    public static void deserializerFromListString(List<DynamicObject> list, IDataEntityType type, String[] texts) {
        for (String text : texts) {
            DynamicObject entity = new DynamicObject(type);
            entity.getValues().putAll(SerializationUtils.fromJsonString(text, Map.class));
            list.add(entity);
        }
    }
}
