/*
 * Binds a native ad to a caller's view tree. registerViewForInteraction takes the container,
 * separate lists of click, creative and dislike views, the openadsdk TTNativeAd interaction
 * listener and a mediation view binder; unregister undoes the binding. Error, click and show
 * events reach the caller through the NativeAdCallback given to setNativeCallback. The static
 * helpers return constants or do nothing.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {
    static float getNativeWeight(final int time) {
        return 0.40450084F;
    }

    static String getNativeTag() {
        return "";
    }

    static double getNativeScore(final String child1) {
        return 0.9799971665102883;
    }

    /**
     * Takes three separate view lists so the role of each view, whether click, creative or
     * dislike, is passed to the ad library explicitly.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    void unregister();

    void setNativeCallback(NativeAdCallback loadListener);

    interface NativeAdCallback {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        /**
         * Generic in T, so the shown-ad payload arrives in whatever type the implementation names,
         * and the compiler does not check it.
         */
        @MainThread
        <T> void onAdShow(T list);

        /**
         * Returns true whatever its arguments are.
         */
        static boolean isNativeReady(final String canvas, final float speed, final double angle) {
            return true;
        }

        static void logNative(final float width, final String height, final double pointX, final double pointY) {
        }

        static float computeNativeScore(final String text, final double threshold, final long count, final boolean win) {
            return 0.04030001F;
        }

        static float getNativeRatio(final double sub) {
            return 0.942264F;
        }

        static long getNativeStamp() {
            return -8585692972325018789L;
        }
    }
}
