// Stand-in for kotlin's Ref.ObjectRef under the name ReferenceHolder (read as value, and as modifier by StatefulLambda).
package unnamed;

public final class ReferenceHolder {
    public Object value;
    public Object modifier;
}
