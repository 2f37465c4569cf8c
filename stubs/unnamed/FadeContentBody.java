// Stand-in for the AnimatedVisibility body of material3's SegmentedButtonDefaults.Icon (FadeContentBody): shows the default active content.
package unnamed;

public final class FadeContentBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return FadeContentDefaults.content.invoke(composer, 0);
    }
}
