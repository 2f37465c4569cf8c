// Stand-in for Kotlin's Ref.ObjectRef under the name ValueRef.
package unnamed;

public final class ValueRef {
    public Object element;
}
