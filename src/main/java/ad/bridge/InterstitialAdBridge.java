/*
 * Gives an interstitial ad the same integer-coded request surface as FullScreenAdBridge, without
 * the listener codes 40022 and 40023, and shows it with show(activity). InterstitialAdManager
 * creates one of these when an ad is first received. The manager's listener reads this bridge's
 * callback to forward click, close, exposure, open and leave-application events, so those events
 * are dropped until code 40009 has stored a callback. Read codes return as soon as their value is
 * computed; every other code falls through to null.
 */
package ad.bridge;

import android.app.Activity;
import android.util.SparseArray;

import com.welsalia.common.DebugLog;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import ad.util.LossReasonParser;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class InterstitialAdBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Set from the manager's ad when the bridge is built. Code 40011 clears only this field.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Read by InterstitialAdManager's listener when display events fire, and null until code
     * 40009.
     */
    public Function<SparseArray<Object>, Object> callback;

    public InterstitialAdBridge(UnifiedInterstitialAD unifiedInterstitialAD) {
        this.ad = unifiedInterstitialAD;
    }

    @Override // com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
    public final <T> T applyFunction(int code, SparseArray<Object> sparseArray, Class<T> cls) {
        Object valueOf;
        if (code == 40003) {
            UnifiedInterstitialAD unifiedInterstitialAD = this.ad;
            valueOf = Integer.valueOf(unifiedInterstitialAD != null ? unifiedInterstitialAD.getECPM() : -1);
            DebugLog.log();
            return (T) valueOf;
        }
        // Starts as null so that code 40015 returns null, not a stale value, when there is no ad.
        Object obj = null;
        if (code == 40004) {
            UnifiedInterstitialAD unifiedInterstitialAD2 = this.ad;
            valueOf = unifiedInterstitialAD2 != null ? unifiedInterstitialAD2.getECPMLevel() : "";
            DebugLog.log();
            return (T) valueOf;
        } else if (code == 40008) {
            Activity activity = MediationValueUtil.objectValue(sparseArray.get(50008), Activity.class, null);
            if (this.ad != null && activity != null) {
                activity.toString();
                DebugLog.log();
                // Nothing is shown when either the ad or the activity at key 50008 is missing.
                this.ad.show(activity);
            }
        } else if (code == 40009) {
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
        } else if (code == 40010) {
            UnifiedInterstitialAD unifiedInterstitialAD3 = this.ad;
            valueOf = Boolean.valueOf(unifiedInterstitialAD3 != null ? unifiedInterstitialAD3.isValid() : false);
            DebugLog.log();
            return (T) valueOf;
        } else if (code == 40011) {
            DebugLog.log();
            UnifiedInterstitialAD unifiedInterstitialAD4 = this.ad;
            if (unifiedInterstitialAD4 != null) {
                unifiedInterstitialAD4.destroy();
                // After this, a repeated 40011 does nothing and 40012 returns true.
                this.ad = null;
            }
        } else if (code == 40012) {
            valueOf = Boolean.valueOf(this.ad == null);
            DebugLog.log();
            return (T) valueOf;
        } else if (code == 40013) {
            // The win price defaults to 0 when key 50007 holds nothing.
            int intValue = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0).intValue();
            DebugLog.log();
            UnifiedInterstitialAD unifiedInterstitialAD5 = this.ad;
            if (unifiedInterstitialAD5 != null) {
                unifiedInterstitialAD5.sendWinNotification(intValue);
            }
        } else if (code == 40014) {
            Map map = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            Objects.toString(map);
            DebugLog.log();
            if (map != null && this.ad != null) {
                int reason = LossReasonParser.parse(map.get("bidding_lose_reason"));
                // Only a positive parsed reason is sent; zero or negative results are dropped
                // without any report.
                if (reason > 0) {
                    this.ad.sendLossNotification(0, reason, null);
                }
            }
        } else if (code == 40015) {
            UnifiedInterstitialAD unifiedInterstitialAD6 = this.ad;
            if (unifiedInterstitialAD6 != null) {
                obj = unifiedInterstitialAD6.getExtraInfo();
            }
            Objects.toString(obj);
            DebugLog.log();
            return (T) obj;
        } else if (code == 40021) {
            UnifiedInterstitialAD unifiedInterstitialAD7 = this.ad;
            valueOf = Integer.valueOf(unifiedInterstitialAD7 != null ? unifiedInterstitialAD7.getAdPatternType() : 0);
            DebugLog.log();
            return (T) valueOf;
        }
        // Reached by codes 40008, 40009, 40011, 40013 and 40014, and by any unknown code.
        return null;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public <T> T call(int code, ValueSet valueSet, Class<T> cls) {
        return applyFunction(code, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public final SparseArray<Object> get() {
        return null;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public final ValueSet values() {
        return null;
    }
}
