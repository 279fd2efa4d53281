/*
 * Builds a Uri from an integer mode, a parameter string and a sign string.
 */
package app.dialog;

import android.net.Uri;

public interface UriProvider {
    Uri buildUri(int mode, String param, String sign);
}
