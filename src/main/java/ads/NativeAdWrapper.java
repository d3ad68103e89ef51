package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import logging.AdLogger;

/**
 * A loaded native ad that logs its shows and clicks with the ad code and show position it was
 * loaded for; everything else goes to the ad unchanged.
 */
public class NativeAdWrapper implements TTNativeAd {
    private final TTNativeAd delegate;
    protected final String codeId;
    protected final int showPosition;

    public NativeAdWrapper(TTNativeAd delegate, String codeId, int showPosition) {
        this.delegate = delegate;
        this.codeId = codeId;
        this.showPosition = showPosition;
    }

    @Override
    public String getTitle() {
        return delegate.getTitle();
    }

    @Override
    public String getDescription() {
        return delegate.getDescription();
    }

    @Override
    public String getSource() {
        return delegate.getSource();
    }

    @Override
    public String getButtonText() {
        return delegate.getButtonText();
    }

    @Override
    public TTImage getIcon() {
        return delegate.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return delegate.getImageList();
    }

    @Override
    public int getImageMode() {
        return delegate.getImageMode();
    }

    @Override
    public int getInteractionType() {
        return delegate.getInteractionType();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return delegate.getDislikeDialog(activity);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return delegate.getMediationManager();
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> dislikeViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        delegate.registerViewForInteraction(activity, container, clickViews, creativeViews, dislikeViews,
                new AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        AdLogger.logAdClick(codeId, showPosition);
                        if (listener != null) listener.onAdClicked(view, ad);
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        AdLogger.logAdClick(codeId, showPosition);
                        if (listener != null) listener.onAdCreativeClick(view, ad);
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        AdLogger.logAdShow(codeId, showPosition);
                        if (listener != null) listener.onAdShow(ad);
                    }
                }, viewBinder);
    }

    @Override
    public void destroy() {
        delegate.destroy();
    }
}
