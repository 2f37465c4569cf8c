// Stand-in for a gate holding its guards: a adds one.
package unnamed;

public class GuardGate {
    public final java.util.List<GateGuard> guards = new java.util.ArrayList<>();

    public void a(GateGuard guard) {
        guards.add(guard);
    }
}
