/*
 * Holds one AdError in a final public field, set once by the constructor and never changed.
 */
package ad.bridge;

import com.qq.e.comm.util.AdError;

/**
 * Carries the SDK's load error to the mediation callback under key 50006.
 */
public final class AdErrorWrapper {
    public final AdError error;

    public AdErrorWrapper(AdError error) {
        this.error = error;
    }
}
