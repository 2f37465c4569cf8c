// Stand-in for Compose's State under the name ObservableState.
package unnamed;

public interface ObservableState extends StateRef {
}
