// Stand-in of the kd.bos platform: a text kept per language. The stand-in has one language.
package kd.bos.dataentity.entity;

public class OrmLocaleValue {
    private final String text;

    public OrmLocaleValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
