// Stand-in of the kd.bos platform: is told before a base-data field opens its F7 lookup.
package kd.bos.form.field.events;

public interface BeforeF7SelectListener {
    void beforeF7Select(BeforeF7SelectEvent evt);
}
