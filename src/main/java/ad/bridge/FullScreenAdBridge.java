/*
 * Exposes one full-screen ad to a mediation layer through integer-coded requests. call turns the
 * incoming ValueSet into a SparseArray and hands it to applyFunction, which switches on the code
 * to read price and state, show the ad, store a callback, attach media and reward listeners,
 * destroy the ad, or send bid results. The callback stored by code 40009 is what
 * RewardCallbackBridge reads when a reward fires. After code 40011 destroys and clears the ad,
 * each read code falls back to a default and code 40012 reports true.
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

public final class FullScreenAdBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Cleared by code 40011, so each branch that uses it checks for null first.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Null until code 40009 stores one; RewardCallbackBridge reads it each time a reward fires.
     */
    public Function<SparseArray<Object>, Object> callback;

    public FullScreenAdBridge(UnifiedInterstitialAD unifiedInterstitialAD) {
        this.ad = unifiedInterstitialAD;
    }

    @Override // com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
    public final <T> T applyFunction(int code, SparseArray<Object> sparseArray, Class<T> cls) {
        Object valueOf = null;
        if (code == 40003) {
            UnifiedInterstitialAD unifiedInterstitialAD = this.ad;
            // With no ad the price is -1 rather than 0, and the level below is an empty string.
            valueOf = Integer.valueOf(unifiedInterstitialAD != null ? unifiedInterstitialAD.getECPM() : -1);
            DebugLog.log();
        } else if (code == 40004) {
            UnifiedInterstitialAD unifiedInterstitialAD2 = this.ad;
            valueOf = unifiedInterstitialAD2 != null ? unifiedInterstitialAD2.getECPMLevel() : "";
            DebugLog.log();
        } else if (code == 40021) {
            UnifiedInterstitialAD unifiedInterstitialAD3 = this.ad;
            valueOf = Integer.valueOf(unifiedInterstitialAD3 != null ? unifiedInterstitialAD3.getAdPatternType() : 0);
            DebugLog.log();
        } else if (code == 40022) {
            DebugLog.log();
            UnifiedInterstitialAD unifiedInterstitialAD4 = this.ad;
            if (unifiedInterstitialAD4 != null) {
                unifiedInterstitialAD4.setMediaListener(new MediaListenerAdapter(this));
            }
        } else if (code == 40023) {
            DebugLog.log();
            UnifiedInterstitialAD unifiedInterstitialAD5 = this.ad;
            if (unifiedInterstitialAD5 != null) {
                unifiedInterstitialAD5.setRewardListener(new RewardCallbackBridge(this));
            }
        } else if (code == 40008) {
            // The activity is taken from key 50008. If it is missing, or there is no ad, nothing
            // is shown, no error is reported, and the method returns null either way.
            Activity activity = MediationValueUtil.objectValue(sparseArray.get(50008), Activity.class, null);
            if (this.ad != null && activity != null) {
                activity.toString();
                DebugLog.log();
                // Uses showFullScreenAD, whereas InterstitialAdBridge calls show on the same ad
                // type.
                this.ad.showFullScreenAD(activity);
            }
        } else if (code == 40009) {
            // Replaces any earlier callback. A missing value at key 50009 is passed as null to
            // covertToFunction.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
        } else if (code == 40010) {
            UnifiedInterstitialAD unifiedInterstitialAD6 = this.ad;
            valueOf = Boolean.valueOf(unifiedInterstitialAD6 != null ? unifiedInterstitialAD6.isValid() : false);
            DebugLog.log();
        } else if (code == 40011) {
            DebugLog.log();
            UnifiedInterstitialAD unifiedInterstitialAD7 = this.ad;
            if (unifiedInterstitialAD7 != null) {
                unifiedInterstitialAD7.destroy();
                // Clearing the field means a second 40011 finds null and does nothing, and 40012
                // now returns true.
                this.ad = null;
            }
        } else if (code == 40012) {
            valueOf = Boolean.valueOf(this.ad == null);
            DebugLog.log();
        } else if (code == 40013) {
            // The win price comes from key 50007 and defaults to 0 when that value is absent.
            int intValue = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0).intValue();
            DebugLog.log();
            UnifiedInterstitialAD unifiedInterstitialAD8 = this.ad;
            if (unifiedInterstitialAD8 != null) {
                unifiedInterstitialAD8.sendWinNotification(intValue);
            }
        } else if (code == 40014) {
            Map map = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            Objects.toString(map);
            DebugLog.log();
            if (map != null && this.ad != null) {
                // Only a positive parsed reason is sent. A zero or negative result, a missing map,
                // or no ad sends nothing.
                int reason = LossReasonParser.parse(map.get("bidding_lose_reason"));
                if (reason > 0) {
                    this.ad.sendLossNotification(0, reason, null);
                }
            }
        } else if (code == 40015) {
            UnifiedInterstitialAD unifiedInterstitialAD9 = this.ad;
            // Null when the ad has been destroyed or was never set.
            valueOf = unifiedInterstitialAD9 != null ? unifiedInterstitialAD9.getExtraInfo() : null;
            Objects.toString(valueOf);
            DebugLog.log();
        }
        return (T) valueOf;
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
