// Stand-in for a Compose runtime change-list argument under the name DrawExtras.
package unnamed;

public class DrawExtras {
}
