// Stand-in for a Compose runtime change-list argument under the name DrawContext.
package unnamed;

public class DrawContext {
}
