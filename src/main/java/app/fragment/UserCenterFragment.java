/*
 * Base fragment for a user-center screen whose layout, menu items and extra views come from
 * subclasses. onCreateView inflates the root, restores or derives the ad settings, builds the menu
 * list, lets the subclass add views, tries to show ads and then requests up to two task cards from
 * the server. Feed and interstitial ads are throttled by two flags: showing an ad clears a flag,
 * and a delayed post on the shared handler sets it again after the configured gap. onDestroyView
 * drops those pending posts and resets the flags, so a recreated view can load ads again.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sdk.library.core.R;
import sdk.library.core.net.ApiRequest;
import sdk.library.core.ad.SplashAdUtils;

import app.checkin.model.BannerItem;
import app.settings.PermissionActivity;

import org.json.JSONException;
import org.json.JSONObject;

import adapter.HostPage;

import update.UpgradeManager;

import ads.bridge.AppUtils2;

import ads.SplashAdHost;

import app.util4.AdSettings;
import app.util4.PageNavigator;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;

abstract public class UserCenterFragment extends QfqBaseFragment {

    //Feed广告刷白屏间隔，单位秒
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";

    //插屏广告刷白屏间隔，单位秒，-1为禁用插屏
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";

    //feed广告代码
    public static final String KEY_FEED_AD_CODE = "feedAdCode";

    //插屏广告代码
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";

    /**
     * Built in setupRecyclerView; it reads the menuItems field on each call, so replacing that
     * list and notifying refreshes the rows.
     */
    private RecyclerView.Adapter<HostPage> adapter;

    private View rootView;

    /**
     * Runs the delayed posts that re-enable ads; all of its pending posts are removed in
     * onDestroyView.
     */
    private Handler handler = new Handler();

    /**
     * Milliseconds. Arguments give seconds and are converted, while saved state already holds
     * milliseconds.
     */
    private int feedAdGapMs;
    /**
     * Milliseconds, or -1 when interstitials are disabled; -1 is kept through save and restore.
     */
    private int dialogAdGapMs;
    /**
     * True when the next showFeedAd may load a feed ad; hideFeedAd clears it for feedAdGapMs.
     */
    private boolean feedAdVisible = true;
    /**
     * True when an interstitial may be requested; it starts false whenever the gap is -1.
     */
    private boolean dialogAdReady = true;
    private String feedAdCode;
    private String interactionAdCode;
    private List<MenuItem> menuItems = new ArrayList<>();
    /**
     * These two fields track quick repeated taps on the version row.
     */
    private long lastMenuClickTime = 0;
    private long versionClickCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // rootView must be set before the steps below, because they reach views through
        // findViewById, which returns null while rootView is null.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initSubViews();
        showFeedAd();
        loadUserCenterTabs();
        return rootView;
    }

    /**
     * 获取主体区域的布局Id
     */
    @LayoutRes
    abstract public int getContentLayoutId();

    /**
     * 获取设置项的布局Id
     */
    @LayoutRes
    public int getMenuItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 初始化其它子视图
     */
    abstract public void initSubViews();

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    /**
     * 加载菜单项目
     */
    abstract public ArrayList<MenuItem> loadMenuItems();

    /**
     * 绑定指定位置的菜单项目
     */
    public void onBindMenuItem(HostPage holder, MenuItem item) {
    }

    /**
     * 处理未知类型的菜单
     */
    public void onUnknownAction(String key) {
    }

    /**
     * Settings from saved state are used as stored, because they are already in milliseconds. From
     * arguments, seconds are raised to a 60 second minimum and then scaled. For example,
     * feedAdGapTime 30 gives max(30, 60) * 1000 = 60000 ms, and 120 gives 120000 ms. A missing
     * feed key reads as 0 and so also gives 60000. A missing dialog key reads as -1, which
     * disables interstitials.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapMs = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapMs = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
            if (dialogAdGapMs == -1) {
                dialogAdReady = false;
            }
        } else {
            Bundle args = getArguments();
            if (args == null) {
                //没有传广告配置参数是，默认60秒
                feedAdGapMs = 60 * 1000;
                dialogAdGapMs = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            } else {
                feedAdGapMs = Math.max(args.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                dialogAdGapMs = args.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                feedAdCode = args.getString(KEY_FEED_AD_CODE);
                interactionAdCode = args.getString(KEY_INTERACTION_AD_CODE);
                if (dialogAdGapMs != -1) {
                    dialogAdGapMs = Math.max(dialogAdGapMs, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            }
        }
    }

    /**
     * 设置RecyclerView
     */
    private void setupRecyclerView() {
        UserCenter userCenter = UserCenter.getInstance();
        // The content layout must contain R.id.recyclerView; otherwise the call below fails on a
        // null view.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<HostPage>() {
            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            @NonNull
            @Override
            public HostPage onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext())
                        .inflate(getMenuItemLayoutId(), parent, false);
                return new HostPage(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull HostPage holder, int position) {
                MenuItem item = menuItems.get(position);
                holder.bind(item.title, item.iconRes, item.hint);
                View view = holder.itemView.findViewById(R.id.moreIv);
                // The arrow shows only when the item has no subtitle; otherwise the subtitle text
                // takes its place.
                view.setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    // A UserCenter listener gets the click first, and returning true stops the
                    // built-in handling below.
                    UserCenter.ItemClickListener listener = userCenter.getListener();
                    if (listener != null
                            && listener.onItemClick(position, item)) {
                        return;
                    }
                    switch (item.key) {
                        case "settings":
                            startActivity(new Intent(getContext(), SettingActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "privacy":
                            PageNavigator.openPrivacyPage(getActivity());
                            break;
                        case "agreement":
                            PageNavigator.openProtocol(getActivity());
                            break;
                        case "feedback":
                            PageNavigator.openFeedback(getActivity());
                            break;
                        case "person":
                            PageNavigator.openProfile(getActivity());
                            break;
                        case "withdraw":
                        case "beanDetail":
                            PageNavigator.openCashOutList(getActivity());
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one starts a new run at 1
                            // and checks for an update. Each tap within 800 ms adds 1. The seventh
                            // tap in a run resets the count and opens the debug page, so seven
                            // quick taps give one update check and one debug page.
                            if (System.currentTimeMillis() - lastMenuClickTime > 800) {
                                versionClickCount = 1;
                                UpgradeManager.getInstance().checkVersion(getActivity(), true);
                            } else {
                                versionClickCount++;
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastMenuClickTime = System.currentTimeMillis();
                            break;
                        default:
                            onUnknownAction(item.key);
                            break;
                    }
                });
                // This runs after the defaults are bound, so a subclass can override texts or the
                // click listener.
                onBindMenuItem(holder, item);
            }
        };
        recyclerView.setAdapter(adapter);

        // This local list shadows the field. A null or empty subclass list means the items come
        // from UserCenter's observed list, tied to the view lifecycle. A non-empty list is used
        // directly, and nothing is observed.
        ArrayList<MenuItem> menuItems = loadMenuItems();
        if (menuItems == null || menuItems.isEmpty()) {
            userCenter.getMenuItems().observe(getViewLifecycleOwner(), this::setMenuItems);
        } else {
            this.menuItems = menuItems;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Null emissions are ignored. The list is taken by reference, not copied.
     */
    private void setMenuItems(List<MenuItem> items) {
        if (items == null) {
            return;
        }
        menuItems = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * 拉取任务
     */
    private void loadUserCenterTabs() {
        // Nothing is requested when auto-loading is off, and the task panel keeps its layout
        // content.
        if (!AdSettings.getAutoLoad()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.forGetUrl(ApiUrls.getBaseUrl(), "v1/OtherTabs")
                .setParams(json)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The response can arrive after the fragment has been detached, and
                        // touching views or the activity then is not possible.
                        if (data == null || !isAdded()) {
                            return;
                        }
                        JSONObject tabs = data.optJSONObject("tabs");
                        if (tabs == null || !tabs.has("usercenter")) {
                            return;
                        }
                        // Gson parses the "usercenter" value as a list of BannerItem through a
                        // TypeToken.
                        ArrayList<BannerItem> list =
                                (ArrayList<BannerItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(),
                                        new TypeToken<ArrayList<BannerItem>>() {
                                        }.getType());
                        if (list == null || list.isEmpty()) {
                            return;
                        }

                        LinearLayout taskPnl = (LinearLayout) UserCenterFragment.this.findViewById(R.id.taskPnl);
                        // Clearing first keeps a repeated load from stacking old cards under new
                        // ones.
                        taskPnl.removeAllViews();

                        for (BannerItem item : list) {
                            // At most two cards are shown. Items skipped as installed do not count
                            // toward the two.
                            if (taskPnl.getChildCount() >= 2) {
                                return;
                            }
                            int action = item.action;
                            // 已安装的下载类任务不再展示
                            if (action == 4) {
                                if (item.actionSetting != null
                                        && AppUtils2.isPackageInstalled(getActivity(),
                                        item.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                            }

                            // With a null parent, the root layout params of the item layout are
                            // not applied.
                            View itemView =
                                    LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item,
                                            null);
                            TextView titleTv = itemView.findViewById(R.id.titleTv);
                            titleTv.setText(item.title);

                            TextView descTv = itemView.findViewById(R.id.descTv);
                            descTv.setText(item.desc);

                            TextView moreTv = itemView.findViewById(R.id.moreTv);
                            moreTv.setText(action == 4 ? "下载领取" : "立即查看");

                            QfqImageUtil.load((ImageView) itemView.findViewById(R.id.imageIv), item.icon);

                            itemView.setOnClickListener(v -> {
                                // A card without actionSetting does nothing and reports nothing.
                                // Actions other than 4, 6 and 7 still report the click.
                                if (item.actionSetting == null) {
                                    return;
                                }
                                switch (action) {
                                    case 4:
                                        AppUtils2.openAdPage(getActivity(),
                                                item.actionSetting.url,
                                                item.actionSetting.name,
                                                "",
                                                "{}"
                                        );
                                        break;
                                    case 6:
                                        PageNavigator.openWebPage(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                    case 7:
                                        AppUtils2.showDialog(1, item.actionSetting.url, null, getActivity());
                                        break;
                                }
                                // The statistic id is the item id with a "usercenter_" prefix, for
                                // example "usercenter_12" for id 12.
                                reportEvent("usercenter_" + item.id, "");
                            });

                            taskPnl.addView(itemView);
                        }
                    }
                });
    }

    /**
     * 上报任务点击统计
     */
    private void reportEvent(String id, String flag) {

        // An empty id sends nothing.
        if (TextUtils.isEmpty(id)) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("statisticid", id);
            json.put("eventName", flag);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The request is sent and forgotten; the empty callback ignores the response.
        ApiRequest.forGetUrl(ApiUrls.getBaseUrl(), "home/Recommend2Summary0602")
                .setParams(json)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });

    }

    /**
     * 加载广告
     */
    private void showFeedAd() {
        // Any exception from the ad SDK calls is caught and printed, so a failed ad load cannot
        // crash the screen.
        try {
            // This returns when the fragment is not attached, has no view or ad container, or
            // auto-load is off.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !AdSettings.getAutoLoad()) {
                return;
            }

            if (feedAdVisible) {
                FrameLayout adFrame = (FrameLayout) findViewById(R.id.advertIv);
                //信息流广告内容
                adFrame.setVisibility(View.VISIBLE);
                SplashAdUtils.loadNativeFeedAdByCode(getActivity(), adFrame, feedAdCode, null);
                // This blocks further feed loads until feedAdGapMs has passed, so visibility
                // changes within the gap reuse the ad already shown.
                hideFeedAd();
            }

            //展示插屏
            if (isFragmentVisible() && dialogAdReady) {
                // The flag is cleared before loading, so visibility callbacks during the request
                // do not start a second interstitial. Only onError and onDismiss re-arm it. If
                // neither fires, the flag stays false until onDestroyView.
                dialogAdReady = false;
                SplashAdUtils.loadInteractionAd(getActivity(), 2, interactionAdCode, true,
                        new SplashAdHost.SplashAdListener() {
                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int errorCode, String msg) {
                                scheduleDialogAd();
                            }

                            @Override
                            public void onDismiss() {
                                scheduleDialogAd();
                            }
                        });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showFeedAd();
        }
    }

    /**
     * 间隔时间过后才允许再次加载信息流广告
     */
    private void hideFeedAd() {
        feedAdVisible = false;
        handler.postDelayed(() -> feedAdVisible = true, feedAdGapMs);
    }

    /**
     * 间隔时间过后才允许再次展示插屏，间隔为负数时不再展示
     */
    private void scheduleDialogAd() {
        // A negative gap means interstitials stay disabled; dialogAdReady is left false, as
        // showFeedAd already cleared it.
        if (dialogAdGapMs < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(() -> dialogAdReady = true, dialogAdGapMs);
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored in milliseconds, and the restore path in onCreateView reads them
        // without conversion.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapMs);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapMs);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Pending re-arm posts are dropped, so they cannot fire after this view is gone.
            handler.removeCallbacksAndMessages(null);
        }
        // The flags are re-armed so that the next view can load ads again.
        feedAdVisible = true;
        // A gap of -1 keeps interstitials disabled for the next view.
        dialogAdReady = dialogAdGapMs >= 0;
    }

}
