// Stand-in for a second, optional value consumer.
package unnamed;

public interface Consumer2 {
    void accept(Object value);
}
