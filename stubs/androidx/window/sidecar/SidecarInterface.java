// Stand-in for the window sidecar interface, a device API.
package androidx.window.sidecar;

public interface SidecarInterface {
}
