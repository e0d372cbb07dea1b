/*
 * Checks CommonUtils helpers: which values count as empty, when an old and a new field value count
 * as really changed, how error codes become messages, and a round trip of material entities
 * through JSON with their ids. All entities are built on one bd_material type from
 * EntityMetadataCache.
 */
package kd.scmc.pm.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.datamodel.events.ChangeData;
import kd.bos.exception.ErrorCode;

public class CommonUtilsTest {

    /**
     * Shared by every test, so the type of a deserialized entity can be checked with assertSame
     * against this one instance.
     */
    private static final MainEntityType MATERIAL = EntityMetadataCache.getDataEntityType("bd_material");

    /**
     * Builds an entity with only id, name and qty set, the fields the change and JSON checks below
     * compare.
     */
    private static DynamicObject material(long id, String name, long qty) {
        DynamicObject obj = new DynamicObject(MATERIAL);
        obj.set("id", id);
        obj.set("name", name);
        obj.set("qty", qty);
        return obj;
    }

    @Test
    public void isNullCountsOnlyTheEmptyKinds() {
        for (Object empty : new Object[] {null, "", new StringBuffer(), new ArrayList<>(), new HashSet<>(),
            new Object[0], Collections.emptyMap()}) {
            assertTrue(CommonUtils.isNull(empty), String.valueOf(empty));
        }
        // A space, an int[] of length zero (which is not an Object[]) and a one-element list are
        // expected not to count as empty.
        for (Object value : new Object[] {" ", new int[0], "a", Arrays.asList(1)}) {
            assertFalse(CommonUtils.isNull(value), String.valueOf(value));
        }
    }

    @Test
    public void isRealChangedOnNulls() {
        assertFalse(CommonUtils.isRealChanged((ChangeData)null));
        // Both sides null is no change, while null against a value is one, whichever side the
        // value is on.
        assertFalse(CommonUtils.isRealChanged(new ChangeData(null, null)));
        assertTrue(CommonUtils.isRealChanged(new ChangeData(null, "a")));
        assertTrue(CommonUtils.isRealChanged("a", null));
    }

    @Test
    public void isRealChangedByKindOfValue() {
        // 1.0 and 1.00 differ only in scale and are expected to count as unchanged.
        assertFalse(CommonUtils.isRealChanged(new BigDecimal("1.0"), new BigDecimal("1.00")));
        assertTrue(CommonUtils.isRealChanged(new BigDecimal("1.0"), "2"));
        // Entities are expected to be compared by id only: the same id with another name and qty
        // is unchanged, while id 1 against id 2 is a change.
        assertFalse(CommonUtils.isRealChanged(material(1L, "a", 1), material(1L, "b", 2)));
        assertTrue(CommonUtils.isRealChanged(material(1L, "a", 1), material(2L, "a", 1)));
        // Locale texts are expected to be compared by their text.
        assertFalse(CommonUtils.isRealChanged(new OrmLocaleValue("螺丝"), new OrmLocaleValue("螺丝")));
        assertTrue(CommonUtils.isRealChanged(new OrmLocaleValue("螺丝"), new OrmLocaleValue("螺母")));
        assertFalse(CommonUtils.isRealChanged("a", "a"));
        assertTrue(CommonUtils.isRealChanged("a", "b"));
        // The Integer 1 and the string "1" are expected to count as unchanged.
        assertFalse(CommonUtils.isRealChanged(1, "1"));
    }

    @Test
    public void codeErrorMessageWithAndWithoutArgs() {
        assertEquals("数量不能为空", CommonUtils.getCodeErrorMessage(new ErrorCode("pm.001", "数量不能为空")));
        // The argument 3 fills the %s in the code's message.
        assertEquals("第3行数量不能为空", CommonUtils.getCodeErrorMessage(new ErrorCode("pm.002", "第%s行数量不能为空"), 3));
    }

    @Test
    public void entityListThroughJsonAndItsIds() {
        // Two materials are serialized against MATERIAL and read into a fresh collection, then
        // checked for count, type, field values and ids.
        String json = CommonUtils.serializerDynamicObjectList(Arrays.asList(material(101L, "螺丝", 5),
            material(102L, "螺母", 7)), MATERIAL);
        List<DynamicObject> list = CommonUtils.deserializerDynamicObjectList(new DynamicObjectCollection(), MATERIAL,
            json);
        assertEquals(2, list.size());
        assertSame(MATERIAL, list.get(0).getDataEntityType());
        assertEquals("螺丝", list.get(0).getString("name"));
        assertEquals(7L, list.get(1).getLong("qty"));
        // The cast needs the returned list to be a DynamicObjectCollection, as the one passed in
        // at deserialization is.
        assertEquals(Arrays.asList(101L, 102L), CommonUtils.getIdList((DynamicObjectCollection)list));
        // An empty list is expected to serialize to null, not to an empty text.
        assertNull(CommonUtils.serializerDynamicObjectList(new ArrayList<>(), MATERIAL));
    }
}
