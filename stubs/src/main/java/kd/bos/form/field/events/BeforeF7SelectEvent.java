// Stand-in of the kd.bos platform: the event before an F7 lookup; its source is the field.
package kd.bos.form.field.events;

import java.util.EventObject;

public class BeforeF7SelectEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public BeforeF7SelectEvent(Object source) {
        super(source);
    }
}
