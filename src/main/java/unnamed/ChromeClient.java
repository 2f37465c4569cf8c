/*
 * The player page's WebChromeClient.
 */
package unnamed;

import android.webkit.WebChromeClient;

public final class ChromeClient extends WebChromeClient {
}
