// Stand-in of the kd.bos platform: the base of a form plugin, which sees the controls of its form.
package kd.bos.form.plugin;

import java.util.HashMap;
import java.util.Map;

import kd.bos.form.control.Control;

public abstract class AbstractFormPlugin {
    private final Map<String, Control> controls = new HashMap<>();

    /**
     * Host side: puts a control on the form.
     */
    public void addControl(Control control) {
        controls.put(control.getKey(), control);
    }

    /**
     * The control of that key on the form, or null.
     */
    public Control getControl(String key) {
        return controls.get(key);
    }
}
