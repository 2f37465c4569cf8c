// Stand-in for AndroidX lifecycle's LifecycleOwner under the name LifecycleOwner.
package unnamed;

public interface LifecycleOwner {
    Lifecycle lifecycle();
}
