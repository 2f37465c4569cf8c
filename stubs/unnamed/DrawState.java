// Stand-in for a Compose runtime change-list argument under the name DrawState.
package unnamed;

public class DrawState {
}
