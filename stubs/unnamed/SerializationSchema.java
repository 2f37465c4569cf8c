// Stand-in for protobuf-lite's Schema as HashedMessage takes it.
package unnamed;

public interface SerializationSchema {
}
