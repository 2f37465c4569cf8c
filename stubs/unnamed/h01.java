// Stand-in for AndroidX lifecycle's Lifecycle.Event (obfuscated h01).
package unnamed;

public enum h01 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
