// Stand-in for the selection manager lambdas (kinds 7 copy, 8 and 9 select all).
package unnamed;

public final class Action {
    public final Controller controller;
    public final byte kind;

    public Action(Controller controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
