// Stands in for the GDT SDK's interstitial video listener; this stand-in plays no video.
package com.qq.e.ads.interstitial2;

public interface UnifiedInterstitialMediaListener {
}
