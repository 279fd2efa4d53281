/*
 * Implements UnifiedInterstitialMediaListener without overriding any of its methods, and keeps the
 * FullScreenAdBridge it was built with in a final public field.
 */
package ad.bridge;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;

/**
 * The video listener the full-screen bridge attaches to its ad.
 */
public final class MediaListenerAdapter implements UnifiedInterstitialMediaListener {
    public final FullScreenAdBridge bridge;

    public MediaListenerAdapter(FullScreenAdBridge bridge) {
        this.bridge = bridge;
    }
}
