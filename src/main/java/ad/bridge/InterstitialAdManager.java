/*
 * Creates an interstitial ad, configures and loads it, and reports the load outcome through a
 * callback. The expected order is code 40017 to build the ad with this manager's single listener,
 * then optionally codes 40018 to 40020 for video settings, then 40002 to store the load callback
 * and start loading. The configuration codes do nothing when no ad exists yet. On success the
 * listener hands an InterstitialAdBridge to the load callback; later display events go to that
 * bridge's own callback, not the manager's. Code 40025 sets global extra user data whether or not
 * an ad exists.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.welsalia.common.DebugLog;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import ad.util.MainThreadChecker;
import ad.util.EventValues;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class InterstitialAdManager extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Replaced by each 40017 that supplies an Activity; the earlier ad is not destroyed by this
     * class.
     */
    public UnifiedInterstitialAD ad;
    /**
     * The load-result callback, set by 40002. It receives the bridge on success or an error
     * wrapper on failure.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * Reset to null by 40017 so that the next onADReceive wraps the new ad.
     */
    public InterstitialAdBridge bridge;
    /**
     * One listener instance serves every ad this manager builds, and it reads the manager's fields
     * when each event fires, not when the ad was built.
     */
    public final UnifiedInterstitialADListener listener = new InterstitialAdListener();

    private final class InterstitialAdListener implements UnifiedInterstitialADListener {
        private InterstitialAdListener() {
        }

        @Override
        public final void onADClicked() {
            DebugLog.log();
            // If no ad has been received yet, or the bridge never got code 40009, the event is
            // dropped.
            InterstitialAdBridge interstitialAdBridge = InterstitialAdManager.this.bridge;
            if (interstitialAdBridge != null && interstitialAdBridge.callback != null) {
                SparseArray sparseArray = new SparseArray();
                // The display handlers differ only in the code passed to EventValues.put: 60004
                // for click, 60006 for close, 60009 for exposure, 60012 for leaving the app, and
                // 60011 for open.
                EventValues.put(60004, sparseArray, -99999987, -99999985, Void.class);
                interstitialAdBridge.callback.apply(sparseArray);
            }
        }

        @Override
        public final void onADClosed() {
            DebugLog.log();
            InterstitialAdBridge interstitialAdBridge = InterstitialAdManager.this.bridge;
            if (interstitialAdBridge != null && interstitialAdBridge.callback != null) {
                SparseArray sparseArray = new SparseArray();
                EventValues.put(60006, sparseArray, -99999987, -99999985, Void.class);
                interstitialAdBridge.callback.apply(sparseArray);
            }
        }

        @Override
        public final void onADExposure() {
            DebugLog.log();
            InterstitialAdBridge interstitialAdBridge = InterstitialAdManager.this.bridge;
            if (interstitialAdBridge != null && interstitialAdBridge.callback != null) {
                SparseArray sparseArray = new SparseArray();
                EventValues.put(60009, sparseArray, -99999987, -99999985, Void.class);
                interstitialAdBridge.callback.apply(sparseArray);
            }
        }

        @Override
        public final void onADLeftApplication() {
            DebugLog.log();
            InterstitialAdBridge interstitialAdBridge = InterstitialAdManager.this.bridge;
            if (interstitialAdBridge != null && interstitialAdBridge.callback != null) {
                SparseArray sparseArray = new SparseArray();
                EventValues.put(60012, sparseArray, -99999987, -99999985, Void.class);
                interstitialAdBridge.callback.apply(sparseArray);
            }
        }

        @Override
        public final void onADOpened() {
            DebugLog.log();
            InterstitialAdBridge interstitialAdBridge = InterstitialAdManager.this.bridge;
            if (interstitialAdBridge != null && interstitialAdBridge.callback != null) {
                SparseArray sparseArray = new SparseArray();
                EventValues.put(60011, sparseArray, -99999987, -99999985, Void.class);
                interstitialAdBridge.callback.apply(sparseArray);
            }
        }

        @Override
        public final void onADReceive() {
            DebugLog.log();
            InterstitialAdManager interstitialAdManager = InterstitialAdManager.this;
            // Without a callback from 40002 the result is dropped and no bridge is created.
            if (interstitialAdManager.callback != null) {
                if (interstitialAdManager.bridge == null) {
                    // The bridge is created on the first ad received after 40017 builds an ad,
                    // and wraps that ad; each ad built by 40017 gets its own bridge.
                    interstitialAdManager.bridge = new InterstitialAdBridge(interstitialAdManager.ad);
                }
                SparseArray sparseArray = new SparseArray();
                // Keys -99999987 and -99999985 get 60008 and null. Key 50005 carries the bridge
                // that the receiver uses for all later requests on this ad.
                sparseArray.put(-99999987, 60008);
                sparseArray.put(-99999985, null);
                sparseArray.put(50005, interstitialAdManager.bridge);
                interstitialAdManager.callback.apply(sparseArray);
            }
        }

        @Override
        public final void onNoAD(AdError adError) {
            Objects.toString(adError);
            DebugLog.log();
            InterstitialAdManager interstitialAdManager = InterstitialAdManager.this;
            if (interstitialAdManager.callback != null) {
                SparseArray sparseArray = new SparseArray();
                sparseArray.put(-99999987, 60001);
                sparseArray.put(-99999985, null);
                // Failure is sent as 60001 with the wrapped error at key 50006. No bridge is made,
                // so the field stays null.
                sparseArray.put(50006, new AdErrorWrapper(adError));
                interstitialAdManager.callback.apply(sparseArray);
            }
        }

        /**
         * Render and video-cache notifications are ignored; only onADReceive and onNoAD report a
         * load result.
         */
        @Override
        public final void onRenderFail() {
        }

        @Override
        public final void onRenderSuccess() {
        }

        @Override
        public final void onVideoCached() {
        }
    }

    @Override // com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
    public final <T> T applyFunction(int code, SparseArray<Object> sparseArray, Class<T> cls) {
        if (code == 40017) {
            String str = MediationValueUtil.objectValue(sparseArray.get(50000), String.class, null);
            Context context = MediationValueUtil.objectValue(sparseArray.get(10000), Context.class, null);
            Objects.toString(context);
            DebugLog.log();
            // Only an Activity context builds an ad. Any other or missing context leaves the
            // previous ad and bridge in place.
            if (context instanceof Activity) {
                this.ad = new UnifiedInterstitialAD((Activity) context, str, this.listener);
                this.bridge = null;
                // The check runs after the ad is created. On a thread not named gm_t_main,
                // MainThreadChecker.report gets the context and this class name, and the ad is
                // still kept.
                if (!Thread.currentThread().getName().equals("gm_t_main")) {
                    MainThreadChecker.report(context, InterstitialAdManager.class.getName());
                }
            }
        } else if (code == 40018) {
            Map map = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            Objects.toString(map);
            DebugLog.log();
            // These defaults apply when the map is missing or has no VideoOption under
            // key_gdt_video_option.
            VideoOption build = new VideoOption.Builder().build();
            if (map != null) {
                Object obj = map.get("key_gdt_video_option");
                if (obj instanceof VideoOption) {
                    build = (VideoOption) obj;
                }
            }
            UnifiedInterstitialAD unifiedInterstitialAD = this.ad;
            if (unifiedInterstitialAD != null) {
                unifiedInterstitialAD.setVideoOption(build);
            }
        } else if (code == 40019) {
            Map map2 = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            Objects.toString(map2);
            DebugLog.log();
            if (map2 != null) {
                Object obj2 = map2.get("key_gdt_max_video_duration");
                // Only a positive Integer is applied. For example, 30 sets the maximum, while 0,
                // -5, or a Long of 30 is ignored.
                if (obj2 instanceof Integer) {
                    int intValue = ((Integer) obj2).intValue();
                    if (intValue > 0) {
                        UnifiedInterstitialAD unifiedInterstitialAD2 = this.ad;
                        if (unifiedInterstitialAD2 != null) {
                            unifiedInterstitialAD2.setMaxVideoDuration(intValue);
                        }
                    }
                }
            }
        } else if (code == 40020) {
            Map map3 = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            Objects.toString(map3);
            DebugLog.log();
            if (map3 != null) {
                Object obj3 = map3.get("key_gdt_min_video_duration");
                // Uses the same rule as the maximum: only a positive Integer reaches the ad.
                if (obj3 instanceof Integer) {
                    int intValue2 = ((Integer) obj3).intValue();
                    if (intValue2 > 0) {
                        UnifiedInterstitialAD unifiedInterstitialAD3 = this.ad;
                        if (unifiedInterstitialAD3 != null) {
                            unifiedInterstitialAD3.setMinVideoDuration(intValue2);
                        }
                    }
                }
            }
        } else if (code == 40002) {
            Object objectValue = MediationValueUtil.objectValue(sparseArray.get(10004), Object.class, null);
            Objects.toString(objectValue);
            DebugLog.log();
            // With no ad, nothing loads and the callback is not stored. A 40002 sent before 40017
            // therefore reports nothing back.
            if (this.ad != null) {
                this.callback = AdnAdapterBridgeWrapper.covertToFunction(objectValue);
                this.ad.loadAD();
            }
        } else if (code == 40025) {
            Map map4 = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            Objects.toString(map4);
            DebugLog.log();
            if (map4 != null) {
                // The whole map is passed on, without checking this.ad.
                GlobalSetting.setExtraUserData(map4);
                return null;
            }
        }
        return null;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public <T> T call(int code, ValueSet valueSet, Class<T> cls) {
        // The result of applyFunction is discarded, so callers always receive null.
        applyFunction(code, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
        return null;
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
