/*
 * Renders one TTFeedAd into a caller's ViewGroup by choosing a layout from the ad's image mode,
 * finding child views through string tags resolved from resources, and handing their ids and views
 * to the mediation SDK. bindNativeAd is the public entry that binds: it calls inflateTypeLayout to
 * reuse or inflate a type layout, then one of three shape binders, each of which fills a view
 * holder, builds a MediationViewBinder from the found views and calls bindAdData. bindAdData
 * registers click views with the passed ads.NativeAdBinder, writes text, icon and button label,
 * and wires the dislike button, whose outcome goes through handleDislike to hide the container and
 * notify the callback. Picture binders load their images only after bindAdData returns. Because a
 * container may be reused across ads of different shapes, each binder hides the sections of a
 * shared layout that belong to other shapes and re-shows its own.
 */
package ad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.util4.ScreenUtil;
import all.ok.chargeking.R;
import app.base.core.AppHolder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Binds one TTFeedAd into a caller-supplied container. It picks a type layout by image mode,
 * collects the child views by tag string, and registers them with ads.NativeAdBinder so the SDK can
 * track impressions and clicks.
 */
public class NativeAdBinder {

    /**
     * Log tag used when the container is not a FrameLayout and registration is skipped.
     */
    private static final String TAG_LOAD_NATIVE_AD = "loadNativeAd";

    /**
     * 绑定广告数据
     *
     * @param adType 类型布局的tag资源id
     */
    private static void bindAdData(final Activity activity,
                                   final View convertView,
                                   final int adType,
                                   final BaseViewHolder2 viewHolder,
                                   final TTFeedAd ad,
                                   final MediationViewBinder mediationViewBinder,
                                   final ads.NativeAdBinder nativeViewBinder,
                                   final QfqAdLoader.QfqFeedCallback feedCallback) {
        String printInfo = "bindData dislike: " +
                ad.getMediationManager().hasDislike();
        printInfo += "source" + ad.getSource();
        //绑定dislike点击事件
        if (viewHolder.dislikeView != null) {
            // The dislike button is shown on every bind; a click prefers the SDK's dislike dialog
            // and otherwise hides the ad at once.
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike mTTAdDislike = null;
                // A dialog is requested only when the mediation manager reports dislike support;
                // when it doesn't, or getDislikeDialog gives null, mTTAdDislike stays null and the
                // fallback below runs.
                if (ad.getMediationManager().hasDislike()) {
                    mTTAdDislike = ad.getDislikeDialog(activity);
                }
                if (mTTAdDislike != null) {
                    mTTAdDislike.showDislikeDialog();

                    mTTAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {

                        // 选择后的回调
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Only a choice in the dialog hides the ad and notifies the callback;
                            // onCancel and onShow leave it as it is.
                            notifyDislike(convertView, feedCallback);
                        }

                        // 取消
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }

                    });
                    // Returning here keeps handleDislike from hiding the ad before the user has
                    // picked anything in the dialog.
                    return;
                }
                // No dialog is available, so a click on the dislike view hides the container and
                // notifies the callback straight away.
                handleDislike(convertView, feedCallback);
            });
        }


        //可点击的View
        List<View> clickViewList = new ArrayList<>();
        // Without a call-to-action view, the whole container, title, description and the shape's
        // image or media views are made clickable; with one, only that button is. Entries may be
        // null when the layout lacks the tag.
        if (viewHolder.callToActionView == null) {
            clickViewList.add(convertView);
            clickViewList.add(viewHolder.titleView);
            clickViewList.add(viewHolder.descriptionView);
            // The choice goes by holder subtype: a picture holder adds its main image, a
            // VideoViewHolder its media frame, a GroupPicViewHolder all three group images.
            if (viewHolder instanceof VerticalPicViewHolder) {
                clickViewList.add(((VerticalPicViewHolder) viewHolder).mainImageView);
            } else if (viewHolder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) viewHolder).mediaView);
            } else if (viewHolder instanceof GroupPicViewHolder) {
                clickViewList.add(((GroupPicViewHolder) viewHolder).groupImage1View);
                clickViewList.add(((GroupPicViewHolder) viewHolder).groupImage2View);
                clickViewList.add(((GroupPicViewHolder) viewHolder).groupImage3View);
            }
        } else {
            clickViewList.add(viewHolder.callToActionView);
        }

        // 创意按钮View
        List<View> creativeViewList = new ArrayList<>();
        // Unlike clickViewList, this list holds the call-to-action view in both branches above.
        creativeViewList.add(viewHolder.callToActionView);


        //注册可点击的view与点击事件的监听
        if (convertView instanceof FrameLayout) {
            // A previous dislike leaves the container GONE through handleDislike, so it is made
            // visible again before a reused container shows a new ad.
            if (convertView.getVisibility() != View.VISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
            // adType is a string resource id; its text is the tag of the type layout that
            // inflateTypeLayout made sure is present, and the result is used without a null check.
            View adTypeView = convertView.findViewWithTag(AppHolder.context.getResources().getString(adType));
            if (adTypeView.getVisibility() != View.VISIBLE) {
                adTypeView.setVisibility(View.VISIBLE);
            }
            // The type layout itself is the registration root when it is a FrameLayout; otherwise
            // the whole container is used.
            nativeViewBinder.registerViewForInteraction(
                    activity,
                    (ViewGroup) (adTypeView instanceof FrameLayout ? adTypeView : convertView),
                    clickViewList,
                    creativeViewList,
                    null,
                    null,
                    mediationViewBinder);
        } else {
            // On a non-FrameLayout container nothing is registered, but the text, icon and button
            // below are still filled in.
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
            Log.e(TAG_LOAD_NATIVE_AD, "自渲染的convertView非FrameLayout,请检查");
        }

        // 绑定视图数据
        // 标题
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }
        // 描述
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        // 来源
        if (viewHolder.sourceView != null) {
            // A null or empty source falls back to a fixed label.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        // 图标
        String imageUrl = null;
        // The icon is loaded only when the ad has an icon with a non-null URL; otherwise the icon
        // view is left as it was.
        if (ad.getIcon() != null) {
            imageUrl = ad.getIcon().getImageUrl();
        }
        if (imageUrl != null) {
            QfqImageUtil.load(viewHolder.iconView, imageUrl);
        }

        // 按钮
        String buttonText = ad.getButtonText();
        View callToActionView = viewHolder.callToActionView;
        if (callToActionView != null) {
            // The label depends on interaction type: download and the default branch use the ad's
            // button text and fall back to a fixed label when it is empty, while dial always shows
            // a fixed label. Button is a TextView subclass, so both type checks set the same text;
            // other view types get no text.
            switch (ad.getInteractionType()) {
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    }
                    break;
                case TTAdConstant.INTERACTION_TYPE_DIAL:
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText("立即拨打");
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText("立即拨打");
                    }
                    break;
                default:
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    }
            }
        }
    }

    /**
     * Binds a video ad: hides the picture sections a shared layout may carry, adds a video frame
     * to the all-type layout when none is tagged, collects views by tag into a VideoViewHolder,
     * builds the MediationViewBinder from their ids and passes it to bindAdData. Unlike the
     * picture binders it neither stores the binder on the holder nor loads images.
     */
    private static void bindVideoAd(Activity activity, int bindId, @NonNull View convertView, int adType, @NonNull TTFeedAd ad, final ads.NativeAdBinder nativeViewBinder, final QfqAdLoader.QfqFeedCallback feedCallback) {
        //视频广告
        VideoViewHolder viewHolder = new VideoViewHolder();
        // Used without a null check, so the type layout left by inflateTypeLayout must carry the
        // adType tag.
        View adTypeView = convertView.findViewWithTag(AppHolder.context.getResources().getString(adType));

        // Sections of the all-type layout that belong to other shapes are hidden; ones that are
        // absent are skipped.
        View mainImage = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View group_content = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group_content != null) {
            group_content.setVisibility(View.GONE);
        }
        // 大图类型添加视频布局
        if (R.string.qfq_tag_gm_native_type_all == adType) {
            // Only the all-type layout gets a video frame added at runtime; a dedicated video
            // layout is used as inflated. If a view with the video tag is already there, nothing
            // is added.
            View videoLayout = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoLayout == null) {
                // mainContent is dereferenced by addView below, so the all-type layout needs a
                // main content section.
                ViewGroup mainContent = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                LayoutInflater inflater = LayoutInflater.from(AppHolder.context);
                // attachToRoot is false, so the frame gets layout params generated for mainContent
                // without being added yet; addView adds it after it is sized.
                FrameLayout videoContent = (FrameLayout) inflater.inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Height is half of the screen width minus 76dp. Example: on a 1080px-wide screen
                // where 76dp comes to 228px, (1080 - 228) / 2 = 426px. Width is set to match the
                // parent.
                int videoHeight = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F)) / 2;
                final ViewGroup.LayoutParams videoLayoutParams = videoContent.getLayoutParams();
                // Params are set only when the inflated root carries them; otherwise addView
                // leaves the frame with defaults.
                if (videoLayoutParams != null) {
                    videoLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    videoLayoutParams.height = videoHeight;
                    videoContent.setLayoutParams(videoLayoutParams);
                }
                mainContent.addView(videoContent);
            }
        }
        // Any of these lookups may yield null when the layout lacks that tag; each builder call
        // below is guarded against that.
        viewHolder.titleView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // Looked up after the optional inflation above, so on the all-type layout it can find a
        // frame that was just added.
        viewHolder.mediaView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //创建视频MediationViewBinder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(bindId);
        //绑定视图view id
        // 标题
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        // 来源
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        // 描述
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // 视频
        if (viewHolder.mediaView != null) {
            // Made visible because the picture and group binders hide this section when the
            // container last held one of those ads.
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        //创意按钮视图view id
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        //图标视图view id
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        //logo布局
        if (viewHolder.logoLayout != null) {
            // The logo slot is emptied so a reused container does not keep views added on an
            // earlier bind, and raised so it draws above its siblings.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // The binder is built here and passed straight on; bindAdData does registration and text
        // binding.
        bindAdData(activity, convertView, adType, viewHolder, ad, builder.build(), nativeViewBinder, feedCallback);
    }

    /**
     * 绑定广告对象与界面，进行广告的展示
     *
     * @param nativeAd 广告对象
     */
    public static void bindNativeAd(Activity activity, int bindId, ViewGroup convertView, TTFeedAd nativeAd, final ads.NativeAdBinder nativeViewBinder, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null ad or container makes the call a no-op; nothing is inflated or registered.
        if (nativeAd == null || convertView == null) {
            return;
        }

        String printInfo = "bindingNativeAd: " + nativeAd.getImageMode();
        // Each handled image mode picks a tag and fallback layout for inflateTypeLayout and one of
        // three binders; small, large and vertical pictures share bindVerticalPicAd. Modes not
        // listed leave the container unchanged.
        switch (nativeAd.getImageMode()) {
            case TTAdConstant.IMAGE_MODE_VIDEO:
            // Both video orientations share the large video layout.
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL: {
                //视频广告
                int adType = inflateTypeLayout(activity, convertView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, bindId, convertView, adType, nativeAd, nativeViewBinder, feedCallback);
                break;
            }
            case TTAdConstant.IMAGE_MODE_SMALL_IMG: {
                //小图
                int adType = inflateTypeLayout(activity, convertView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindVerticalPicAd(activity, bindId, convertView, adType, nativeAd, nativeViewBinder, feedCallback);
                break;
            }
            case TTAdConstant.IMAGE_MODE_LARGE_IMG: {
                //大图
                int adType = inflateTypeLayout(activity, convertView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindVerticalPicAd(activity, bindId, convertView, adType, nativeAd, nativeViewBinder, feedCallback);
                break;
            }
            case TTAdConstant.IMAGE_MODE_GROUP_IMG: {
                //组图
                int adType = inflateTypeLayout(activity, convertView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupPicAd(activity, bindId, convertView, adType, nativeAd, nativeViewBinder, feedCallback);
                break;
            }
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG: {
                //图片竖版
                int adType = inflateTypeLayout(activity, convertView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindVerticalPicAd(activity, bindId, convertView, adType, nativeAd, nativeViewBinder, feedCallback);
                break;
            }
            //其他的img_mode不处理
        }

    }

    /**
     * 绑定图片广告
     */
    private static void bindVerticalPicAd(Activity activity, int bindId, @NonNull View convertView, int adType, @NonNull TTFeedAd ad, final ads.NativeAdBinder nativeViewBinder, final QfqAdLoader.QfqFeedCallback feedCallback) {
        //图片广告
        VerticalPicViewHolder viewHolder = new VerticalPicViewHolder();
        // As in the video path, this lookup must find the type layout, since its result is used
        // without a check.
        View adTypeView = convertView.findViewWithTag(AppHolder.context.getResources().getString(adType));
        viewHolder.titleView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImageView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The group and video sections of a shared layout are hidden so only the main image area
        // shows.
        View group_content = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group_content != null) {
            group_content.setVisibility(View.GONE);
        }
        View videoView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        //在bindAdData之前创建MediationViewBinder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(bindId);
        //绑定视图view id
        // 标题
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        // 来源
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        // 描述
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // 广告图
        if (viewHolder.mainImageView != null) {
            // Made visible because the video and group binders hide the main image section.
            viewHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImageView.getId());
        }
        //创意按钮视图view id
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        //图标视图view id
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        //logo布局
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // Unlike the video path, the binder is kept on the holder before it goes to bindAdData.
        viewHolder.binder = builder.build();
        bindAdData(activity, convertView, adType, viewHolder, ad, viewHolder.binder, nativeViewBinder, feedCallback);
        //图片广告
        if (!CollectionUtils.isNotEmpty((ad.getImageList()))) {
            // A null or empty image list ends the bind here, after registration and text binding,
            // without loading the main image.
            return;
        }
        // Only the first image is shown; further entries are ignored.
        String imageUrl = ad.getImageList().get(0).getImageUrl();
        QfqImageUtil.load(viewHolder.mainImageView, imageUrl);
    }

    /**
     * 绑定组图
     */
    private static void bindGroupPicAd(Activity activity, int bindId, @NonNull View convertView, int adType, @NonNull TTFeedAd ad, final ads.NativeAdBinder nativeViewBinder, final QfqAdLoader.QfqFeedCallback feedCallback) {
        //组图广告
        GroupPicViewHolder viewHolder = new GroupPicViewHolder();
        View adTypeView = convertView.findViewWithTag(AppHolder.context.getResources().getString(adType));
        // 通用类型布局显示组图区域
        if (R.string.qfq_tag_gm_native_type_all == adType) {
            // On the all-type layout the group section is shown again after a picture or video
            // bind hid it; it is dereferenced, so that layout must carry it. A dedicated group
            // layout is left as inflated.
            ViewGroup group_content = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            group_content.setVisibility(View.VISIBLE);
        }
        // Main image and video sections are hidden so only the group row shows.
        View mainImage = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        viewHolder.titleView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1View = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2View = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3View = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = adTypeView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //在bindAdData之前创建MediationViewBinder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(bindId);
        //绑定视图view id
        // 标题
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        // 来源
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        // 描述
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // 广告图
        if (viewHolder.groupImage1View != null) {
            // The first group image also serves as the binder's main image id.
            builder.mainImageId(viewHolder.groupImage1View.getId());
        }
        //创意按钮视图view id
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        //图标视图view id
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        //logo布局
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // 组图
        if (viewHolder.groupImage1View != null) {
            builder.groupImage1Id(viewHolder.groupImage1View.getId());
        }
        if (viewHolder.groupImage2View != null) {
            builder.groupImage2Id(viewHolder.groupImage2View.getId());
        }
        if (viewHolder.groupImage3View != null) {
            builder.groupImage3Id(viewHolder.groupImage3View.getId());
        }

        // The binder is stored on the holder, as in bindVerticalPicAd.
        viewHolder.binder = builder.build();
        bindAdData(activity, convertView, adType, viewHolder, ad, viewHolder.binder, nativeViewBinder, feedCallback);
        //组图广告
        if (ad.getImageList() == null || ad.getImageList().size() < 3) {
            // With fewer than three images none are loaded; a list of two, for example, leaves all
            // three image views unchanged.
            return;
        }
        String imageUrl1 = ad.getImageList().get(0).getImageUrl();
        String imageUrl2 = ad.getImageList().get(1).getImageUrl();
        String imageUrl3 = ad.getImageList().get(2).getImageUrl();
        // Each slot loads on its own, so a null URL in one slot does not stop the others.
        if (imageUrl1 != null) {
            QfqImageUtil.load(viewHolder.groupImage1View, imageUrl1);
        }
        if (imageUrl2 != null) {
            QfqImageUtil.load(viewHolder.groupImage2View, imageUrl2);
        }
        if (imageUrl3 != null) {
            QfqImageUtil.load(viewHolder.groupImage3View, imageUrl3);
        }
    }

    /**
     * Hides the container, which a later bindAdData makes visible again, and reports onDislike
     * only when the callback is a QfqNativeFeedCallback; other callback types and null get no
     * notice.
     */
    private static void handleDislike(View convertView, QfqAdLoader.QfqFeedCallback feedCallback) {
        //隐藏广告并通知不喜欢
        if (convertView != null) {
            convertView.setVisibility(View.GONE);
        }
        if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
        }
    }

    /**
     * 不喜欢点击事件处理.
     */
    public static void notifyDislike(View convertView, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Public entry to the same handling that a selection in the dislike dialog triggers.
        handleDislike(convertView, feedCallback);
    }

    /**
     * 添加类型布局
     */
    private static int inflateTypeLayout(Activity activity, ViewGroup convertView, int tagResId, int layoutId) {
        // An all-type layout already in the container wins over the mode's own layout, so one
        // universal layout can serve every image mode.
        int adType = R.string.qfq_tag_gm_native_type_all;
        View adTypeView = convertView.findViewWithTag(AppHolder.context.getResources().getString(adType));
        if (adTypeView != null) {
            adType = R.string.qfq_tag_gm_native_type_all;
        } else {
            // Otherwise the mode's own tag is searched, and it becomes the returned type whether
            // or not it is found.
            adTypeView = convertView.findViewWithTag(AppHolder.context.getResources().getString(tagResId));
            adType = tagResId;
        }
        // Nothing found: the container is cleared, dropping any layout left by an ad of another
        // shape, and the mode's layout is inflated into it. Example: a container holding the
        // small-picture layout that now gets a large-image ad finds neither tag, so it is emptied
        // and refilled with the large-picture layout.
        if (adTypeView == null) {
            convertView.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(AppHolder.context);
            convertView.addView(inflater.inflate(layoutId, convertView, false));
        }
        // Returns a string resource id, not a view id; callers resolve it to the tag text for each
        // lookup.
        return adType;
    }

    /**
     * Slots every shape fills by tag lookup, any of which may stay null. The private constructor
     * limits creation to this class and its nested subclasses.
     */
    public static class BaseViewHolder2 {

        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View callToActionView;
        public ImageView iconView;
        public ViewGroup logoLayout;
        public View dislikeView;

        //绑定的MediationViewBinder
        public MediationViewBinder binder;

        private BaseViewHolder2() {
        }

    }


    //图片广告
    public static class VerticalPicViewHolder extends BaseViewHolder2 {
        public ImageView mainImageView;

        private VerticalPicViewHolder() {
        }
    }

    //视频广告
    public static class VideoViewHolder extends BaseViewHolder2 {
        /**
         * Frame registered as the media view id; bindVideoAd makes it visible.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }
    }

    //组图广告
    public static class GroupPicViewHolder extends BaseViewHolder2 {
        /**
         * Three fixed slots, filled only when the ad has at least three images; groupImage1View
         * doubles as the main image.
         */
        public ImageView groupImage1View;
        public ImageView groupImage2View;
        public ImageView groupImage3View;

        private GroupPicViewHolder() {
        }
    }

    /**
     * Returns a fixed value; no state is read.
     */
    public static float getFillRatio() {
        return 0.067079306F;
    }

    /**
     * Returns a fixed value; neither argument is read.
     */
    public static long getTraceId(int offsetHint, String salt) {
        return -4754858085833055135L;
    }

    /**
     * Returns a fixed value; none of the arguments is read.
     */
    public static int getFlagCode(long base, boolean inverse, boolean shuffle) {
        return 55098375;
    }

}
