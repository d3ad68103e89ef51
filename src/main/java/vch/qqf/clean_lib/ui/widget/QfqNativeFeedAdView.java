/*
 * Native feed ad view that inflates a layout named in XML attributes, requests an ad sized to its
 * image slot, and binds the returned ad into that layout as either an image or a video creative.
 * The constructor reads the layout, ad code and auto-load flag, then posts a sized load once the
 * image view has been laid out. loadAd, refresh and setAdCode all route through attachListener,
 * which posts that same sized load. loadAdWithSize uses the needLoad flag so only one request runs
 * at a time, and sets it back to true on every exit path. Results reach the caller through
 * NativeAdListener, and a dislike or detachment from the window destroys the held ad.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ad.net.bean.SplashAdConfig;

import org.json.JSONObject;

import app.ads.AdLoader;

import app.clean.config.AdvSettings;
import app.clean.config.RuntimeState;

import pro.ProManager;

import ads.bridge.AppUtils2;

import ads.NativeAdBinder;
import ads.AdSdk;

import app.util4.ToastUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends FrameLayout {

    private final String tag = getClass().getSimpleName();

    /**
     * 布局文件id
     */
    private int layoutId;
    /**
     * 广告代码位
     */
    private String adCode;
    /**
     * 是否需要重新请求
     */
    private boolean needLoad;
    /**
     * 监听
     */
    private NativeAdListener listener;
    /**
     * 广告
     */
    private TTNativeAd nativeAd;
    /**
     * 首次是否自动缓存
     */
    private boolean autoCache;
    /**
     * 相隔多少时间请求一次
     */
    private long intervalMillis;
    /**
     * 图片
     */
    private ImageView imageView;
    /**
     * 视频
     */
    private FrameLayout videoContainer;
    /**
     * Optional animation view; it is null when the layout has no lav_anim, and every use checks
     * for null first.
     */
    private LottieAnimationView animView;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        recordMetric(0.07592714F, 0.5660756338101387);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordScore(0.484913F);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent("dnmvva", -2036642573);
        recordScore(0.9834748F);
        // Starts true so that the first load request is allowed through the guard in
        // loadAdWithSize.
        needLoad = true;
        recordFlag(0.97699034F, 0.24058198669673414, false);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        //布局
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        //获取adCode
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        //首次加载时是否自动缓存一张广告
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        recordMetric(0.6195317F, 0.7336593633697345);
        //相隔多少秒缓存一张广告
        intervalMillis = ta.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        //自动加载
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // Recycled only after every attribute has been read, because the TypedArray must not be
        // used after recycle.
        ta.recycle();
        // With no layout id the view stays empty, and imageView, videoContainer and animView all
        // remain null.
        if (layoutId == 0) {
            trackEvent("lcyrrbs", -418582353);
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);
        //图片容器
        imageView = findViewById(R.id.iv_image);
        //视频容器
        videoContainer = findViewById(R.id.iv_video);
        //动画
        animView = findViewById(R.id.lav_anim);
        trackEvent("deyunt", 769989206);
        //做额外的处理
        onInflated();
        //自动加载
        if (autoLoad && AdvSettings.advEnabled) {
            // Posting to imageView defers the request until after layout, so the width and height
            // passed to the ad request are measured sizes rather than 0.
            imageView.post(this::loadWithCurrentSize);
        }
    }

    /**
     * 处理layout
     */
    public void onInflated() {

    }

    /**
     * 设置监听
     *
     * @param listener 监听
     */
    public void setListener(NativeAdListener listener) {
        this.listener = listener;
        recordFlag(0.560192F, 0.9207517650533075, false);
    }

    /**
     * 设置广告位代码名字
     */
    public void setAdCode(String adCode) {
        // Stores the code and loads at once through loadAd, which replaces any listener set
        // earlier with loadAd's own default listener.
        this.adCode = adCode;
        //加载广告
        loadAd();
        recordRatio();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // This default listener hides the view with GONE on any load error, and it ignores show
        // and dislike events.
        attachListener(new NativeAdListener() {

            @Override
            public void onAdShow() {

            }

            @Override
            public void onError(int code, String message) {
                String log = "onError: " + message;
                computeWeight(-5122165888423230920L, 0.5401703F, false, 0.45016527F);
                setVisibility(GONE);
            }

            @Override
            public void onDislike() {

            }

            public static float computeWeight(long seed, float base, boolean enabled, float bias) {
                return 0.096182525F;
            }
        });
        recordFlag(0.654458F, 0.7941268024364764, false);
    }

    /**
     * 使用已有监听重新加载广告
     */
    public void refresh() {
        // Passing null keeps whatever listener is already set, so the reload reports to the same
        // caller.
        attachListener(null);
        recordMetric(0.8781608F, 0.10655097212026299);
    }

    /**
     * 注册监听 加载广告
     */
    public void attachListener(NativeAdListener listener) {
        // A GONE view is skipped by layout, so it is switched to INVISIBLE first; the posted load
        // can then read a real size for the image view.
        if (getVisibility() == GONE) {
            recordScore(0.35746127F);
            setVisibility(INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        // The load is posted rather than run directly so it happens after the visibility change
        // has been laid out.
        imageView.post(this::reloadWithSize);
        recordMetric(0.906492F, 0.005551787911421968);
    }

    /**
     * @param width  宽度
     * @param height 高度
     */
    public void loadAdWithSize(int width, int height) {
        //尺寸
        String log = "width: " + width + " height:" + height;
        //正在请求时不重复请求
        if (!needLoad) {
            return;
        }
        recordRatio();
        //设置成false
        needLoad = false;
        // The previous ad is destroyed before a new request, so the view never holds more than one
        // native ad.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        Activity activity = null;
        // The request needs an Activity context; any other context leaves activity null and the
        // call ends with onError(0, ...).
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        recordScore(0.35636663F);
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            // needLoad is restored on each early exit so that a later call can retry the request.
            needLoad = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        recordRatio();
        // The accepted size is the image view's measured width and height, which can be 0 if
        // layout has not happened yet.
        SplashAdConfig splashAdConfig = new SplashAdConfig.Builder()
                //广告位ID
                .adCode(adCode)
                //广告位大小
                .adViewAcceptedSize(width, height)
                //业务参数
                .userId(AppUtils2.getAdPositionTypeText())
                .build();
        recordMetric(0.84154576F, 0.7748043102089232);
        // The cast is safe here because the check above has already returned for any non-Activity
        // context.
        NativeAdBinder binder = AdSdk.getAdManager().createNativeAd(splashAdConfig, (Activity) getContext());
        if (binder == null) {
            needLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            recordFlag(0.19434458F, 0.5503566428116649, false);
            return;
        }
        binder.setNativeCallback(new NativeAdBinder.NativeAdCallback() {
            @Override
            public <T> void onAdShow(T data) {
                computeDuration(0.49291930490059843, -583349824492718285L, false, false);
                // The callback data is cast to the native ad type; any other object type would
                // throw a ClassCastException here.
                nativeAd = (TTNativeAd) data;
                boolean show = false;
                if (nativeAd != null) {
                    // Modes 5 and 15 take the video path, but only when the layout has iv_video.
                    // Modes -1, 2, 3 and 16 take the image path. Any other mode, or a video mode
                    // without a container, leaves show false and is reported as an unsupported
                    // type.
                    switch (nativeAd.getImageMode()) {
                        case 5:
                        case 15: {
                            computeId(0.14704800846411126, "pqikhvwb", "jewrucssk", 0.7022002F);
                            if (videoContainer != null) {
                                showVideoAdAction();
                                show = true;
                            }
                        }
                        break;
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            showAdAction();
                            computeOffset(0.8816999F, 0.30643427F, 0.600817340130807, 60194763);
                            show = true;
                            break;
                    }
                }
                computeDuration(0.23763892472508052, -6826632680448735316L, false, true);
                // The view is handed to AdLoader whether or not the mode was supported.
                AdLoader.addFloatingView(QfqNativeFeedAdView.this);
                if (listener != null) {
                    if (show) {
                        listener.onAdShow();
                    } else {
                        computeOffset(0.66600555F, 0.8622004F, 0.6313804943867155, -603461568);
                        listener.onError(0, "不支持的类型");
                    }
                }
                // needLoad is reset only after the listener has been called, so a loadAdWithSize
                // made from inside onAdShow or onError returns early.
                needLoad = true;
            }

            @Override
            public void onAdClicked() {
                // Only this one ad code sends an extra click statistic; clicks for other codes
                // send nothing from here.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
                computeId(0.20314519084876992, "cgsrwjicd", "hcg", 0.24854428F);
            }

            @Override
            public void onError(int code, String message) {
                String log = "loadNativeFeedError:" + message;
                // needLoad is cleared before forwarding the error so that the listener can start a
                // new request.
                needLoad = true;
                computeDuration(0.9093846053157106, -3495753074828142561L, true, true);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            public static double baseRatio() {
                return 0.6630657374938057;
            }

            public static long computeDuration(double factor, long base, boolean first, boolean second) {
                return -5084821050150668733L;
            }

            public static float computeOffset(float x, float y, double scale, int seed) {
                return 0.0972355F;
            }

            public static long computeId(double factor, String first, String second, float weight) {
                return 8734027794532524075L;
            }
        });
        recordFlag(0.03751093F, 0.1841603796508745, true);
    }

    /**
     * 展示广告
     */
    private void showAdAction() {
        // Shows the whole view and swaps the image view in for the video container. If the ad's
        // image list is empty, the image view keeps whatever it showed before.
        setVisibility(VISIBLE);
        recordScore(0.7568118F);
        imageView.setVisibility(VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }
        recordFlag(0.65528566F, 0.12173681165402228, true);
        // This binder sets no media view id, so registerBinder treats the image view as the
        // clickable creative.
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                //标题
                .titleId(R.id.tv_title)
                //描述
                .descriptionTextId(R.id.tv_desc)
                //图片
                .mainImageId(R.id.iv_image)
                //ICON
                .iconImageId(R.id.iv_icon)
                //行动条
                .callToActionId(getActionId())
                .logoLayoutId(R.id.rl_tag)
                .build();
        recordMetric(0.90011084F, 0.9293409295929991);
        registerBinder(binder);
    }

    /**
     * Prefers ll_action as the call-to-action target and falls back to tv_action when the layout
     * has no ll_action.
     */
    private int getActionId() {
        int btnId = R.id.ll_action;
        if (findViewById(btnId) == null) {
            btnId = R.id.tv_action;
        }
        return btnId;
    }

    /**
     * Requires nativeAd to be non-null. It wires dislike, registers click and creative views with
     * the ad, then fills in the title, description, icon, logo container and action button.
     */
    private void registerBinder(MediationViewBinder binder) {
        //绑定dislike
        bindDislike();
        recordFlag(0.35985333F, 0.38763029442865704, true);
        //广告对象
        ViewGroup nativeAdContainer = QfqNativeFeedAdView.this;
        //可点击的view
        List<View> clickViewList = new ArrayList<>();
        //广告对象
        clickViewList.add(nativeAdContainer);
        //点击视频也算点击行为
        if (binder.mediaViewId != 0) {
            // mediaViewId is set only by the video binder, so video ads register the video
            // container as clickable and image ads register the image view.
            clickViewList.add(videoContainer);
        } else {
            trackEvent("accrye", 1123331810);
            clickViewList.add(imageView);
        }
        //图标
        clickViewList.add(findViewById(R.id.iv_icon));
        //标题
        clickViewList.add(findViewById(R.id.tv_title));
        //描述
        clickViewList.add(findViewById(R.id.tv_desc));
        recordScore(0.6278864F);
        //行动条
        List<View> creativeViewList = new ArrayList<>();
        // The creative list holds only the action view, so the ad reports taps on it separately
        // from the general click views.
        creativeViewList.add(findViewById(getActionId()));
        //注册监听
        nativeAd.registerViewForInteraction((Activity) getContext(), nativeAdContainer, clickViewList, creativeViewList, null, null, binder);
        trackEvent("fhxddphkgc", -1704817465);
        //标题
        setTextById(R.id.tv_title, nativeAd.getTitle());
        //描述
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        //图标
        String icon = null;
        // getIcon() can be null, in which case the icon view is left untouched.
        if (nativeAd.getIcon() != null) {
            icon = nativeAd.getIcon().getImageUrl();
        }
        if (icon != null) {
            recordScore(0.1314857F);
            ImageView ivIcon = findViewById(R.id.iv_icon);
            QfqImageUtil.load(ivIcon, icon);
        }
        //广告标识容器
        RelativeLayout rlTag = findViewById(R.id.rl_tag);
        // When the ad has placed a logo view inside rl_tag, that view is forced to a 30dp square,
        // for example 90px at density 3. The container then wraps its content.
        if (rlTag.getChildCount() > 0) {
            recordMetric(0.96910465F, 0.016042033091377306);
            int width = QfqDensityUtil.dip2px(getContext(), 30);
            rlTag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(width, width));
            // Only LinearLayout and RelativeLayout parent params are adjusted; a container with
            // any other params keeps its size.
            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                recordScore(0.33845764F);
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(params);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                trackEvent("ipel", -1832078963);
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(params);
            }
        }
        //行动条
        TextView btnAction = findViewById(R.id.tv_action);
        recordRatio();
        // For this ad code, the button look follows the tag observed through ProManager. All other
        // codes set the button from the ad's interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(this.adCode)) {
            ProManager.getInstance().observeTag(RuntimeState.statusCode, data -> {
                applyButtonStyle(btnAction, data);
            });
        } else {
            recordFlag(0.6705848F, 0.7839228847171854, false);
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            String actionText = nativeAd.getButtonText();
            // Type 4 uses the ad's button text, or a download label if that text is empty. Type 5
            // always shows a fixed call label. Types 2 and 3 use the ad's text or a view-details
            // label. Any other type hides the button and shows a toast.
            switch (nativeAd.getInteractionType()) {
                case 4:
                    btnAction.setVisibility(VISIBLE);
                    recordFlag(0.70828635F, 0.9030552049407877, false);
                    btnAction.setText(TextUtils.isEmpty(actionText) ? "立即下载" : actionText);
                    break;
                case 5:
                    btnAction.setVisibility(VISIBLE);
                    btnAction.setText("立即拨打");
                    trackEvent("fdrr", -932861222);
                    break;
                case 2:
                case 3:
                    btnAction.setVisibility(VISIBLE);
                    recordScore(0.5511317F);
                    btnAction.setText(TextUtils.isEmpty(actionText) ? "查看详情" : actionText);
                    break;
                default:
                    btnAction.setVisibility(GONE);
                    ToastUtil.show(getContext(), "交互类型异常");
            }
        }
    }

    private void applyButtonStyle(TextView btnAction, JSONObject params) {
        // A "b" value turns the button red, shows iv_action, hides the animation and shakes the
        // button. Null params or any other value give a green button with the animation playing.
        if (params != null && "b".equals(params.optString("parameters"))) {
            recordFlag(0.74356866F, 0.7922320861417393, false);
            btnAction.setText("查看下载");
            LinearLayout llAction = findViewById(R.id.ll_action);
            llAction.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            if (animView != null) {
                animView.setVisibility(INVISIBLE);
            }
            recordScore(0.7201126F);
            llAction.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            recordFlag(0.9836399F, 0.19753295945381955, false);
            btnAction.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * 设置文案
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        // Returns null without throwing when the layout has no view with this id.
        TextView tv = findViewById(id);
        recordMetric(0.305817F, 0.462833131348125);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    /**
     * 展示视频广告
     */
    private void showVideoAdAction() {
        // The video path hides the image view, the reverse of showAdAction, so only one creative
        // area is visible.
        setVisibility(VISIBLE);
        trackEvent("lxnb", -1379089115);
        imageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                //标题
                .titleId(R.id.tv_title)
                //描述
                .descriptionTextId(R.id.tv_desc)
                //视频
                .mediaViewIdId(R.id.iv_video)
                //ICON
                .iconImageId(R.id.iv_icon)
                //行动条
                .callToActionId(getActionId())
                //标签
                .logoLayoutId(R.id.rl_tag)
                .build();
        recordScore(0.9608305F);
        registerBinder(binder);
    }

    /**
     * 重新获取一张广告图
     */
    private void reloadWithSize() {
        // The size is read when the posted runnable runs, not when it is posted, so it reflects
        // the latest layout.
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * 根据layout尺寸重新获取尺寸再请求
     */
    private void loadWithCurrentSize() {
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Hides the view, frees the ad, and only then notifies the listener, so the listener sees the
     * ad already released.
     */
    private void dismissInternal() {
        setVisibility(GONE);
        recordScore(0.7166486F);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Both checks make this safe to repeat; a second call finds nativeAd null and the animation
     * stopped.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            recordFlag(0.46872747F, 0.808811695770936, true);
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animView != null && animView.isAnimating()) {
            recordScore(0.9183877F);
            animView.cancelAnimation();
        }
    }

    /**
     * 将TTAdDislike对象，展示dislike弹窗
     */
    private void bindDislike() {
        ImageView ivDisLike = findViewById(R.id.iv_dislike);
        trackEvent("dsyo", 59104248);
        if (ivDisLike == null) {
            return;
        }
        // When mediation provides a dislike dialog, a tap opens that dialog and the view is
        // dismissed only if an option is chosen. Otherwise a tap dismisses the view at once.
        if (nativeAd.getMediationManager().hasDislike()) {
            TTAdDislike ttAdDislike = nativeAd.getDislikeDialog((Activity) getContext());
            QfqFunctionUtil.setClickEvent(ivDisLike, () -> showDislikeDialog(ttAdDislike));
            recordRatio();
        } else {
            QfqFunctionUtil.setClickEvent(ivDisLike, this::dismissInternal);
        }
    }

    /**
     * 弹出dislike弹窗
     */
    private void showDislikeDialog(TTAdDislike dislike) {
        // A null dialog falls back to dismissing the view directly.
        if (dislike != null) {
            recordRatio();
            dislike.showDislikeDialog();
            dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    // Choosing any dislike option removes the ad; cancelling the dialog leaves it
                    // in place.
                    dismissInternal();
                    isValidPair("wxtwpiw", "lvicdfnoj");
                }

                @Override
                public void onCancel() {

                }

                public static void noteTime(long time) {
                }

                public static int defaultCode() {
                    return -1136888050;
                }

                public static boolean isValidPair(String first, String second) {
                    return true;
                }

                public static boolean checkThreshold(double value, boolean strict) {
                    return false;
                }
            });
        } else {
            dismissInternal();
        }
        recordScore(0.49253935F);
    }

    @Override
    public void onDetachedFromWindow() {
        // The ad is released when the view leaves the window, so a view that is attached again
        // needs a new load before it shows anything.
        releaseAd();
        super.onDetachedFromWindow();
        recordRatio();
    }

    /**
     * Callbacks the view uses to report load errors, successful display and dislike-driven
     * closing, all marked for the main thread.
     */
    public interface NativeAdListener {
        static int codeOf(String name) {
            return -1285995943;
        }

        static String describe(boolean flag, String text, long time) {
            return "sgmn";
        }

        static void reset() {
        }

        /**
         * 加载广告错误
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 展示广告
         */
        @MainThread
        void onAdShow();

        /**
         * 关闭广告
         */
        @MainThread
        void onDislike();
    }

    public static boolean trackEvent(String arg0, int arg1) {
        return false;
    }

    public static void recordMetric(float arg0, double arg1) {
    }

    public static boolean recordFlag(float arg0, double arg1, boolean arg2) {
        return true;
    }

    public static double recordScore(float arg0) {
        return 0.06989532600686998;
    }

    public static double recordRatio() {
        return 0.21293147720512418;
    }
}
