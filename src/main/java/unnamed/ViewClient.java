/*
 * The player page's WebViewClient.
 */
package unnamed;

import android.webkit.WebViewClient;

public final class ViewClient extends WebViewClient {
}
