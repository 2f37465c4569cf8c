// Stand-in for AndroidX lifecycle's LifecycleOwner (obfuscated p01).
package unnamed;

public interface p01 {
}
