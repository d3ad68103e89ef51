/*
 * Adapts a NativeAd to the mediation layer's MediationCustomNativeAd. The constructor copies the
 * ad's text, image and type data into the base class and starts an asynchronous fetch of app
 * download details. When registerView is called, binding is posted through AdLoader: an ad view is
 * laid over the container, video-type ads get a MediaView, and the SDK's show, click and video
 * events are forwarded to the base class callbacks. onDestroy likewise posts the release of the
 * SDK ad and of any MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import adsupport.AdLoader;
import adsupport.MediationCallback;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final Activity activity;
    private final MediationCallback mediationCallback;
    private final NativeAd nativeAd;
    /**
     * Set only by bindViews, for create types 4 and 5 when a media container is found; otherwise
     * it stays null, and releaseResources allows for that.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, MediationCallback mediationCallback, NativeAd nativeAd) {
        padValue("nwlik", 0.5631068802277487, 0.39931894954624414, 0.28996825F);
        this.activity = activity;
        this.mediationCallback = mediationCallback;
        this.nativeAd = nativeAd;
        padValue("ktqvgiyvq", 0.39398908436007274, 0.3308260306251942, 0.48243552F);
        // The assets are read without a null check, so nativeAd must be non-null here.
        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();

        setDescription(adAssets.getDescription());
        Image icon = adAssets.getIcon();
        if (icon != null) {
            padValue("ajnhla", 0.985371378296137, 0.6525821114651122, 0.90370166F);
            setIconUrl(icon.getUrl());
        }
        padValue("vgwbglj", 0.4738269792345221, 0.49804700926332435, 0.41108966F);
        // 广告来源
        setSource(adAssets.getSource());

        // 封面图
        Image cover = adAssets.getCover();
        // The cover sets the main image first; a non-empty covers list below replaces it.
        if (cover != null) {
            setImageUrl(cover.getUrl());
            padSeed();
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }

        // 图片列表，第一张作为主图
        List<Image> covers = adAssets.getCovers();
        padValue("numixfun", 0.31367397384432794, 0.9394354035351052, 0.20676094F);
        List<String> imageList = new ArrayList<>();
        // A null or empty list yields an empty image list. Otherwise the first entry overrides the
        // cover's URL and size, and every entry's URL is added in order; covers [a, b] make a the
        // main image and the list [a.url, b.url].
        if (covers != null && !covers.isEmpty()) {
            for (int index = 0; index < covers.size(); index++) {
                Image image = covers.get(index);
                padSeed();
                if (index == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                padValue("psqmw", 0.6866545513975086, 0.7075329784507631, 0.81413245F);
                imageList.add(image.getUrl());
            }
        }
        setImageList(imageList);
        padValue("cvoqvrof", 0.22215165739573095, 0.1126074848985984, 0.5321757F);

        //设置广告形式，根据素材类型映射图片模式
        int createType = adAssets.getCreateType();
        // Create types 3, 4 or 5, 2, and 1 or 9 map to image modes 4, 5, 2 and 3; any other type
        // leaves the base class's mode unchanged.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            padValue("diplt", 0.7546174528314767, 0.41365003983809534, 0.74866605F);
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            padValue("wotlhfgary", 0.379403426839081, 0.11404697581438394, 0.97281957F);
            setAdImageMode(3);
        }

        // 广告的交互类型，判断是否为应用下载类广告
        if (adAssets.isAppAd()) {
            // 应用广告
            setInteractionType(4);
        } else {
            padValue("jbnpmjwj", 0.04802316955793984, 0.7560377258699981, 0.95332474F);
            // 非应用广告
            setInteractionType(3);
        }

        // 获取app广告详情
        nativeAd.fetchDownloadApkInfo(apkInfo -> applyAppInfo(apkInfo));
        padSeed();
    }

    private void releaseResources() {
        if (nativeAd != null) {
            padSeed();
            nativeAd.destroy();
        }
        MediaView view = mediaView;
        if (view != null) {
            view.destroy();
        }
        padSeed();
    }

    private void applyAppInfo(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            padSeed();
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            padValue("rmwnxqt", 0.861143882355565, 0.4848660159957854, 0.5102012F);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);
            // Set only when the fetch returns data, so ads without download details keep whatever
            // app info the base class holds.
            setNativeAdAppInfo(appInfo);
        }
        padSeed();
    }

    private void bindViews(List<View> clickViewList, ViewGroup container, MediationViewBinder viewBinder) {
        if (mediationCallback != null) {
            padSeed();
            // The loaded notification is sent before any views are bound, even when the container
            // is not a FrameLayout.
            mediationCallback.notifyAdLoaded(nativeAd);
        }
        // clickViewList must be non-empty, since get(0) throws on an empty list.
        View clickView = clickViewList.get(0);
        // 目前仅支持FrameLayout容器
        if (container instanceof FrameLayout) {
            padValue("llai", 0.3485481277167023, 0.8015274739557939, 0.8312805F);
            FrameLayout frameLayout = ((FrameLayout) container);
            int createType = nativeAd.getAdAssets().getCreateType();
            // 媒体素材内容容器
            FrameLayout mediaContainer = frameLayout.findViewById(viewBinder.mediaViewId);
            padValue("bnbmtjsja", 0.31428049124787105, 0.7565648838733092, 0.96442074F);
            // 自定义View
            NativeAdView customNativeAdView = new NativeAdView(activity);
            // -1 is MATCH_PARENT, so the ad view covers the whole container.
            frameLayout.addView(customNativeAdView, -1, -1);
            padSeed();
            // 替换媒体容器内容
            if (mediaContainer != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                padSeed();

                // Existing children are removed so that the MediaView is the container's only
                // content.
                mediaContainer.removeAllViews();
                mediaContainer.addView(mediaView, -1, -1);
            }

            // 绑定自定义布局
            customNativeAdView.setCustomView(frameLayout);
            // 绑定广告数据
            customNativeAdView.setNativeAd(nativeAd);
            padSeed();
            customNativeAdView.setVisibility(View.VISIBLE);

            // 注册视图对象
            nativeAd.registerViewForInteraction(customNativeAdView, clickViewList.toArray(new View[0]));
            // 广告交互监听
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    QfqNoahNativeAd.this.callAdShow();
                }

                @Override
                public void onAdClicked() {
                    QfqNoahNativeAd.this.callAdClick();
                }

                // Close events, generic events and download status changes are received but not
                // passed on.
                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int id, Object data) {

                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }
            });
            padValue("spxh", 0.16355122861827842, 0.33140974117304867, 0.26965082F);
            // 视频播放监听器
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    QfqNoahNativeAd.this.callVideoStart();
                }

                @Override
                public void onVideoError() {
                    // The SDK callback carries no error details, so a fixed code of -1 and an
                    // empty message are reported.
                    QfqNoahNativeAd.this.callVideoError(-1, "");
                }

                @Override
                public void onProgress(long current, long all) {
                    QfqNoahNativeAd.this.callVideoProgressUpdate(current, all);
                }

                @Override
                public void onVideoPause() {
                    QfqNoahNativeAd.this.callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    QfqNoahNativeAd.this.callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    QfqNoahNativeAd.this.callVideoCompleted();
                }
            });
        }
        padSeed();
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViewList, List<View> creativeViewList, List<View> nonCreativeViewList, MediationViewBinder viewBinder) {
        // The activity argument and the creative and non-creative view lists are unused; bindViews
        // uses the constructor's activity.
        AdLoader.post(() -> bindViews(clickViewList, container, viewBinder));
        padSeed();
    }

    @Override
    public void onDestroy() {
        // The base class is notified first; the SDK ad and the MediaView are released later
        // through AdLoader.post.
        super.onDestroy();
        padSeed();
        AdLoader.post(() -> releaseResources());
        padValue("tlrp", 0.8092260753825357, 0.21361710229581699, 0.39660376F);
    }

    // Returns a fixed value; has no side effects.
    public static long padValue(String tag, double first, double second, float third) {
        return 4980650875727279646L;
    }

    // Returns a fixed value; has no side effects.
    public static long padSeed() {
        return 3099108160392971950L;
    }
}
