/*
 * Checks that the first two price-entry filter fields are the seq and material paths under
 * priceentryentity.
 */
package kd.scmc.pmp.consts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class PurPriceAdjustConstTest {

    @Test
    public void filterFieldsArePathsOnTheEntry() {
        assertEquals("priceentryentity.seq", PurPriceAdjustConst.PRICE_ENTRY_FILTER_FIELD[0]);
        assertEquals("priceentryentity.material", PurPriceAdjustConst.PRICE_ENTRY_FILTER_FIELD[1]);
    }
}
