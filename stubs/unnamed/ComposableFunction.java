// Stand-in for kotlin's Function2 under the name ComposableFunction.
package unnamed;

public interface ComposableFunction extends ComposeLambda {
}
