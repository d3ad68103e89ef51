package com.noah.api;

import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.List;

/** Stand-in for the Noah ad SDK: a loaded native ad (the stand-in loads none). */
public abstract class NativeAd {

    public abstract NativeAssets getAdAssets();

    public abstract void fetchDownloadApkInfo(DownloadApkInfoCallback callback);

    public abstract void registerViewForInteraction(NativeAdView adView, View... clickViews);

    public abstract void setInteractionListener(IAdInteractionListener listener);

    public abstract void setVideoLifeCallBack(IVideoLifeCallback callback);

    public abstract void destroy();

    /** Receives the download details of an app ad, or null. */
    public interface DownloadApkInfoCallback {
        void onDownloadApkInfo(DownloadApkInfo info);
    }

    /** The creative of an ad. */
    public abstract static class NativeAssets {

        public abstract String getDescription();

        public abstract String getSource();

        public abstract Image getIcon();

        public abstract Image getCover();

        public abstract List<Image> getCovers();

        public abstract int getCreateType();

        public abstract boolean isAppAd();
    }
}
