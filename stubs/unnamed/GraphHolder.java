// Stand-in for navigation's NavHostController under the name GraphHolder.
package unnamed;

public class GraphHolder {
    public final GraphState state = new GraphState();
}
