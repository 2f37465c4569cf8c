// Stand-in for Compose Constraints, and (locals) for the CompositionLocalMap that Composer.currentCompositionLocalMap answers
package unnamed;

public class Constraints {
    public final long value;
    public java.util.Map<Object, Object> locals;

    public Constraints(long value) {
        this.value = value;
    }

    public Constraints(java.util.Map<Object, Object> locals) {
        this(0L);
        this.locals = locals;
    }
}
