// Stand-in for the Compose runtime Composer under the name UiComposer.
package unnamed;

public abstract class UiComposer extends Composer {
}
