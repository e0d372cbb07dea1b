// Stand-in of the kd.bos platform: a query filter on one property. The stand-in store applies "=".
package kd.bos.orm.query;

import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {
    private final String property;
    private final String cp;
    private final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    public QFilter[] toArray() {
        return new QFilter[] {this};
    }

    /**
     * The stand-in's own: whether a row meets this filter. Only "=" is known to the stand-in.
     */
    public boolean test(DynamicObject row) {
        if (!"=".equals(cp)) {
            throw new UnsupportedOperationException("the stand-in applies only \"=\": " + cp);
        }
        return Objects.equals(row.get(property), value);
    }
}
