// Stand-in for Compose's SpanStyle: attributes, merged so that the other style's attributes win.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Combinable {
    public final Map<String, Object> attributes;

    public Combinable(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    public Combinable combine(Combinable other) {
        if (other == null) {
            return this;
        }
        Map<String, Object> merged = new LinkedHashMap<>(attributes);
        merged.putAll(other.attributes);
        return new Combinable(merged);
    }
}
