/*
 * Base for messages that keep a memoized hash code and compute a hash relative to a schema.
 */
package unnamed;

public abstract class HashedMessage {

    protected int memoizedHashCode;
    public abstract int hashOf(SerializationSchema schema);
}
