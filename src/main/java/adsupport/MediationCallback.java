package adsupport;

import com.noah.api.NativeAd;

/**
 * Told by a mediation adapter when its native ad is ready to show.
 */
public interface MediationCallback {
    void notifyAdLoaded(NativeAd nativeAd);
}
