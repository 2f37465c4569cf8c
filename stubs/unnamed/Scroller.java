// Stand-in for Compose foundation's ScrollingLogic under the name Scroller: the velocity it is given.
package unnamed;

public class Scroller {
    public long velocity;

    public void dispatch(int source, long velocity) {
        this.velocity = velocity;
    }
}
