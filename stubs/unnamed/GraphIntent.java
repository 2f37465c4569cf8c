// Stand-in for navigation's lifecycle observer of the NavController.
package unnamed;

public class GraphIntent {
}
