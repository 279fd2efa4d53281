/*
 * Forwards reward events from the ad to the owning FullScreenAdBridge's callback as event 60007,
 * with the reward map attached at key 50010.
 */
package ad.bridge;

import android.util.SparseArray;

import com.welsalia.common.DebugLog;
import com.qq.e.comm.listeners.ADRewardListener;

import ad.util.EventValues;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class RewardCallbackBridge implements ADRewardListener {
    public final FullScreenAdBridge bridge;

    public RewardCallbackBridge(FullScreenAdBridge fullScreenAdBridge) {
        this.bridge = fullScreenAdBridge;
    }

    @Override // com.qq.e.comm.listeners.ADRewardListener
    public final void onReward(Map<String, Object> map) {
        Objects.toString(map);
        DebugLog.log();
        FullScreenAdBridge fullScreenAdBridge = this.bridge;
        // The callback is read when the reward fires, so one stored by code 40009 after this
        // listener was attached still receives it. With no callback, the reward is dropped.
        Function<SparseArray<Object>, Object> callback = fullScreenAdBridge.callback;
        if (callback != null) {
            SparseArray sparseArray = new SparseArray();
            EventValues.put(60007, sparseArray, -99999987, -99999985, Void.class);
            sparseArray.put(50010, map);
            fullScreenAdBridge.callback.apply(sparseArray);
        }
    }
}
