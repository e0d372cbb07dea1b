/*
 * Checks code-to-name lookup of the pm enums: a few fixed codes against expected names, then, by
 * reflection, every constant of the listed enums, each of which must offer getValue, getName and a
 * static getName(String).
 */
package kd.scmc.pm.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

public class EnumNameTest {

    private static final Class<?>[] ENUMS = {ActiveStatusEnum.class, BcConfirmStatusEnum.class,
        BizCancelStatusEnum.class, BizCategoryEnum.class, BizCloseStatusEnum.class, ChangeStatusEnum.class,
        ChangeTypeEnum.class, DiscountTypeEnum.class, EnableStatusEnum.class, FrozenStatusEnum.class,
        OperatorGrpTypeEnum.class, OwnerTypeEnum.class, RowCloseStatusEnum.class, RowTerminateStatusEnum.class,
        StatusEnum.class, UnitConvertDirEnum.class};

    @Test
    public void codesGiveTheirNames() throws Exception {
        assertEquals("已提交", StatusEnum.getName("B"));
        assertEquals("委外", BizCategoryEnum.WW.getName());
        // A whole comma-joined list of codes is looked up as one code.
        assertEquals("不限", OperatorGrpTypeEnum.getName("CGZ,KCZ,XSZ,JHZ,ZJZ"));
        // An unknown code is expected to give null rather than throw.
        assertNull(StatusEnum.getName("X"));
        // every code of every enum finds its own constant's name
        for (Class<?> type : ENUMS) {
            for (Object item : type.getEnumConstants()) {
                String value = (String)type.getMethod("getValue").invoke(item);
                Object name = type.getMethod("getName").invoke(item);
                assertNotNull(name, item.toString());
                // The null target reaches the static getName(String), which must map each
                // constant's value back to that constant's own name, so two constants sharing a
                // value but not a name would fail here.
                assertEquals(name, type.getMethod("getName", String.class).invoke(null, value), item.toString());
            }
        }
    }
}
