// Stand-in for AndroidX's SavedStateRegistryOwner under the name SavedStateHost.
package unnamed;

public interface SavedStateHost {
}
