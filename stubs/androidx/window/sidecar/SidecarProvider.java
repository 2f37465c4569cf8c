// Stand-in for the window sidecar provider, a device API: this host has no sidecar.
package androidx.window.sidecar;

import android.content.Context;

public final class SidecarProvider {
    public static String apiVersion;

    public static SidecarInterface getSidecarImpl(Context context) {
        return null;
    }

    public static String getApiVersion() {
        return apiVersion;
    }
}
