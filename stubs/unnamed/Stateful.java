// Stand-in for a selectable with an enabled flag.
package unnamed;

public class Stateful {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
