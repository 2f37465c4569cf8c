// Stand-in for AndroidX's LifecycleOwner under the name LifecycleHost.
package unnamed;

public interface LifecycleHost {
}
