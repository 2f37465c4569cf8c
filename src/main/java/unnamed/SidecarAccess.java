/*
 * Gets the window sidecar implementation for an application context and parses the sidecar API
 * version. The version is null whenever it cannot be read.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

public abstract class SidecarAccess {
    public static SidecarInterface sidecarImpl(Context context) {
        // Throws NullPointerException on a null context before the provider is called.
        context.getClass();
        return SidecarProvider.getSidecarImpl(context.getApplicationContext());
    }

    public static SidecarVersion apiVersion() {
        try {
            String apiVersion = SidecarProvider.getApiVersion();
            if (!TextUtils.isEmpty(apiVersion)) {
                SidecarVersion sidecarVersion = SidecarVersion.FALLBACK;
                return VersionParser.parse(apiVersion);
            }
        } catch (NoClassDefFoundError | UnsupportedOperationException unused) {
        }
        // Reached when the version string is null or empty, or when the sidecar classes are
        // missing or unsupported.
        return null;
    }
}
