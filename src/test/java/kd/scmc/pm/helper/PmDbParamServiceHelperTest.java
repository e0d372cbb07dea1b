/*
 * Checks that PmDbParamServiceHelper keeps string parameters by key, reads them back as text or
 * Integer, and refuses an empty key or value with KDBizException.
 */
package kd.scmc.pm.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;

public class PmDbParamServiceHelperTest {

    @Test
    public void savedParamsReadBackAndOverwriteInPlace() {
        PmDbParamServiceHelper.saveParam("a", "1");
        PmDbParamServiceHelper.saveParam("b", "x");
        PmDbParamServiceHelper.saveParam("a", "2");
        // a second row for "a" would be found first and still read "1"
        assertEquals("2", PmDbParamServiceHelper.getValue("a"));
        assertEquals("x", PmDbParamServiceHelper.getValue("b"));
        // The stored text "2" is expected back as the Integer 2.
        assertEquals(Integer.valueOf(2), PmDbParamServiceHelper.getInteger("a"));
        // A key that was never saved gives null, not an exception.
        assertNull(PmDbParamServiceHelper.getValue("c"));
    }

    @Test
    public void emptyKeyOrValueIsRefused() {
        assertThrows(KDBizException.class, () -> PmDbParamServiceHelper.getValue(""));
        assertThrows(KDBizException.class, () -> PmDbParamServiceHelper.saveParam("a", ""));
    }
}
