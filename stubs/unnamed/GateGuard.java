// Stand-in for a guard registered with a gate.
package unnamed;

public class GateGuard {
}
