// Stand-in for a Compose runtime change-list argument under the name DrawScope.
package unnamed;

public class DrawScope {
}
