// Stand-in for navigation's NavOptionsBuilder: its anim block and popUpTo destination.
package unnamed;

public class GraphBuilder {
    public final Result result = new Result();
    public int destinationId;
    public boolean found;
}
