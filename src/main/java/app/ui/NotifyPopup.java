/*
 * Shows a non-focusable notification popup at the top of the current activity, filled from a
 * Config holding logo, picture, title, content, click listener and display time. Config.show()
 * finds the current activity, dismisses its earlier popup, builds a NotifyPopup, binds the Config
 * to it and shows it. The popup then schedules its own dismissal on a main-thread handler.
 * NotifyPopup.dismiss() hides the window, cancels pending posts and releases the shared Config
 * singleton, so the next getInstance() starts from default values. When no usable activity is
 * found, Config marks itself pending and resumeIfPending() retries.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.sdk.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    private final String tag;
    private PopupHolder popup;
    /**
     * A main-looper handler carries both the deferred show and the auto-dismiss post. dismiss()
     * removes both.
     */
    private final Handler handler;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    private long durationMillis;

    private NotifyPopup(Context context) {
        tag = NotifyPopup.class.getSimpleName();
        handler = new Handler(Looper.getMainLooper());

        // A failure while inflating or configuring is caught, which can leave popup null.
        // Config.show() checks for this and dismisses instead of showing.
        try {
            popup = new PopupHolder(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Turning off focus and outside touches keeps the activity underneath receiving its
            // own input while the popup is up.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    private void bindConfig(Config config) {
        durationMillis = config.getDuration();
        // A zero resource means no image, so the view is hidden rather than set. Config's
        // constructor supplies non-zero defaults, so only an explicit setLogoRes(0) or
        // setNotifyRes(0) hides an image.
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (config.getNotifyRes() != 0) {
            mainPicView.setImageResource(config.getNotifyRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // A null or empty title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }
        if (config.getClickListener() != null) {
            // The caller's listener runs first. The popup then dismisses itself, which also
            // releases the Config singleton.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                config.getClickListener().onClick(rootView);
                dismiss();
            });
        } else {
            // Clears any earlier listener so tapping the popup does nothing.
            rootView.setOnClickListener(null);
        }
    }

    public void show(Activity activity) {
        final View attachView = activity.getWindow().getDecorView();
        // A decor view without a window token is not attached yet. Showing is then retried once
        // after 200 ms through showWhenReady.
        if (attachView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenReady(attachView, activity), 200L);
        } else {
            popup.showAtGravity(attachView, 0, 0);
        }

        // The auto-dismiss timer starts here even when showing was deferred, so a deferred popup
        // stays up 200 ms less. The duration is the one bound from the Config. Zero or
        // negative keeps the popup until dismiss() is called.
        long duration = durationMillis;
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenReady(View attachView, Activity activity) {
        // If the view is still unattached or the activity is finishing after the delay, the popup
        // is not shown. The auto-dismiss post scheduled in show() still runs.
        if (attachView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popup.showAtGravity(attachView, 0, 0);
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // 取消已发送的任务
        handler.removeCallbacksAndMessages(null);
        // release() nulls both the singleton's popup reference and the singleton itself.
        Config.getInstance().release();
    }

    public static class Config {
        /**
         * The instance handed out by getInstance(). release() nulls it, so the next call creates a
         * fresh Config with default values.
         */
        private static Config instance;

        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int notifyRes;
        private String title;
        private String content;
        private long durationMillis;
        private View.OnClickListener clickListener;
        /**
         * Set when show() found no current activity or found it finishing. resumeIfPending()
         * clears it and calls show() once more.
         */
        private boolean pendingDismiss;
        /**
         * The popup last built by show(). It is dismissed before a new one is created, so one
         * Config never has two popups up.
         */
        private NotifyPopup dialog;

        /**
         * Both images get default resources and the display time is 5000 ms. With no setter
         * called, a popup therefore stays up for five seconds.
         */
        public Config() {
            logoRes = R.mipmap.ic_wechat_logo;
            notifyRes = R.mipmap.ic_wechat_notify;
            durationMillis = 5000;
        }

        public static Config getInstance() {
            // Created lazily on first use, and again after release() has cleared it.
            if (instance == null) {
                synchronized (Config.class) {
                    if (instance == null) {
                        instance = new Config();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            notifyRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void release() {
            dialog = null;
            instance = null;
        }

        public Config setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public Config setNotifyRes(int notifyRes) {
            this.notifyRes = notifyRes;
            return this;
        }

        public Config setTitle(String title) {
            this.title = title;
            return this;
        }

        public Config setContent(String content) {
            this.content = content;
            return this;
        }

        public Config setDuration(long durationMillis) {
            this.durationMillis = durationMillis;
            return this;
        }

        public Config setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            // The current activity comes from the application object, which must be a
            // CommonApplication for this cast to hold.
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null) {
                pendingDismiss = true;
                return;
            }
            if (dialog != null) {
                dialog.dismiss();
            }
            dialog = new NotifyPopup(activity);
            // popup is null only when the NotifyPopup constructor caught an exception.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }

            dialog.bindConfig(this);
            // A finishing activity is not shown over. The pending flag lets resumeIfPending()
            // build a new popup later for whatever activity is current then.
            if (activity.isFinishing()) {
                pendingDismiss = true;
                return;
            }
            dialog.show(activity);
        }

        public void resumeIfPending() {
            if (pendingDismiss) {
                pendingDismiss = false;
                show();
            }
        }

        /**
         * Hides the popup and cancels its timers. Through NotifyPopup.dismiss(), it also releases
         * the singleton.
         */
        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public long getDuration() {
            return durationMillis;
        }

        public String getContent() {
            return content;
        }
        
        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public String getTitle() {
            return title;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getNotifyRes() {
            return notifyRes;
        }
    }
}
