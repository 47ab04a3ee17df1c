/*
 * Holds only a nested callback with one url-and-Bitmap method and one url-and-message method.
 */
package app.bitmap;

import android.graphics.Bitmap;

public class BitmapCache {
    public interface ImageLoadCallback {
        void OOoooO0(String url, Bitmap bitmap);

        void OOoO0o0(String url, String message);
    }
}
