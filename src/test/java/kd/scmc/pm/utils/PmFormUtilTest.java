/*
 * Checks PmFormUtil.addF7Listener: a form plugin that is also a BeforeF7SelectListener is
 * registered on each named base-data control, and a listener that is no form plugin is refused
 * with a KDBizException naming its class. The two nested classes are these two listener kinds.
 */
package kd.scmc.pm.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;
import kd.bos.form.field.BasedataEdit;
import kd.bos.form.field.events.BeforeF7SelectEvent;
import kd.bos.form.field.events.BeforeF7SelectListener;
import kd.bos.form.plugin.AbstractFormPlugin;

public class PmFormUtilTest {

    static class OrderPlugin extends AbstractFormPlugin implements BeforeF7SelectListener {
        /**
         * Records the source field of each F7 event, so the test can see which fields reached the
         * plugin and in what order.
         */
        final List<Object> sources = new ArrayList<>();

        @Override
        public void beforeF7Select(BeforeF7SelectEvent evt) {
            sources.add(evt.getSource());
        }
    }

    static class NotAFormListener implements BeforeF7SelectListener {
        @Override
        public void beforeF7Select(BeforeF7SelectEvent evt) {
        }
    }

    @Test
    public void f7OnEachNamedFieldReachesThePlugin() {
        OrderPlugin plugin = new OrderPlugin();
        BasedataEdit supplier = new BasedataEdit("supplier");
        BasedataEdit material = new BasedataEdit("material");
        plugin.addControl(supplier);
        plugin.addControl(material);
        // nosuchfield has no control on the form and is expected to be skipped without an error.
        PmFormUtil.addF7Listener(plugin, "supplier", "material", "nosuchfield");
        supplier.pressF7();
        material.pressF7();
        // Equal lists mean each field reached the plugin exactly once, in the order pressed; a
        // double registration would add a second entry.
        assertEquals(Arrays.asList(supplier, material), plugin.sources);
    }

    @Test
    public void listenerThatIsNoFormPluginIsRefusedByName() {
        KDBizException e = assertThrows(KDBizException.class,
            () -> PmFormUtil.addF7Listener(new NotAFormListener(), "supplier"));
        // The message is expected to begin with the listener's simple class name.
        assertTrue(e.getMessage().startsWith("NotAFormListener插件不是"), e.getMessage());
    }
}
