/*
 * Subclass of FlowFactory that declares no members and inherits all its behaviour.
 */
package unnamed;

public final class FallbackDispatcher extends FlowFactory {

}
