// Stand-in of the kd.bos platform: a base-data field, whose F7 key opens a lookup.
package kd.bos.form.field;

import java.util.ArrayList;
import java.util.List;

import kd.bos.form.control.Control;
import kd.bos.form.field.events.BeforeF7SelectEvent;
import kd.bos.form.field.events.BeforeF7SelectListener;

public class BasedataEdit extends Control {
    private final List<BeforeF7SelectListener> listeners = new ArrayList<>();

    public BasedataEdit(String key) {
        super(key);
    }

    public void addBeforeF7SelectListener(BeforeF7SelectListener listener) {
        listeners.add(listener);
    }

    /**
     * Host side: the user presses F7 on this field; each listener is told, with this field as the
     * source.
     */
    public void pressF7() {
        for (BeforeF7SelectListener listener : listeners) {
            listener.beforeF7Select(new BeforeF7SelectEvent(this));
        }
    }
}
