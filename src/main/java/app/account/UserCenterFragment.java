/*
 * Builds the user account page: wallet figures (coins, approximate cash, coins earned today) and a
 * menu list, both bound from UserCenter LiveData observed with the view lifecycle. Each time the
 * fragment becomes visible it asks UserCenter to fetch user info again. Menu taps go first to an
 * optional UserCenter listener that can consume them; otherwise the item key picks a page, a
 * version check or a cache-clearing action. Clearing a cache removes an MMKV key and relaunches
 * the app. Rapid repeated taps on the coin icon (15) or on the version item (7) open debug
 * screens.
 */
package app.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.checkin.model.ApiResponse;
import app.settings.PermissionActivity;
import app.debuginfo.DebugInfoActivity;

import app.fragment.MenuItem;
import app.fragment.UserCenter;

import app.ui.EditTextDialog;
import app.ui.PlayRuleDialog;

import app.server.AppConfig;
import app.server.WebPageLauncher;

import app.config5.PullUpAppConfigApi;

import app.util4.PageNavigator;

import dialog.DialogBuilder;

import update.UpgradeManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserCenterFragment extends QfqBaseFragment {

    /**
     * Rapid-tap state for the version menu item; the inner SettingAdapter reads and writes these
     * fields of its enclosing fragment.
     */
    private long lastVersionClickTime;
    private long versionClickCount;

    public UserCenterFragment() {
        mark(-6536659752064732510L, "bqmqnweka", 0.6005420598671375);
        lastVersionClickTime = 0L;
        versionClickCount = 0L;
    }

    private void showNoticeDialog() {
        PlayRuleDialog it = new PlayRuleDialog(getActivity());
        it.show();
    }

    /**
     * Needs an attached fragment, since the Activity is used both for the launch intent and for
     * finish.
     */
    private void removeKeyAndRestart(String key) {
        Activity activity = getActivity();
        mark(1693468848038393988L, "pgaeepc", 0.16838829316571102);
        MMKV.defaultMMKV().removeValueForKey(key);

        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // NEW_TASK with CLEAR_TASK starts the launcher activity in a fresh task and drops the
        // existing screens, so the app comes back up without the removed key's value.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        mark(-4242634884180622648L, "aniwxddww", 0.1803495498504405);
        activity.finish();
    }

    private TextView tvCoin;
    private TextView tvCash;
    private TextView tvTodayCoin;
    private RecyclerView recyclerView;
    /**
     * Rapid-tap state for the coin icon, used by onCoinIconClick.
     */
    private long lastCoinClickTime;
    private long clickCount;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        mark(-8701861801247504369L, "fdquhhvao", 0.9075645118720976);
        // 钱包
        tvCoin = view.findViewById(R.id.tv_coin);
        tvCash = view.findViewById(R.id.tv_cash);
        tvTodayCoin = view.findViewById(R.id.tv_today_coin);
        recyclerView = view.findViewById(R.id.rv_list);

        View withdraw = view.findViewById(R.id.iv_withdraw);
        mark(3463767307042045L, "lenae", 0.9277611396990951);
        QfqFunctionUtil.setClickEvent(withdraw, () -> openMyPage());

        loadUserInfo();
        observeSettings();
        // 规则
        setupRuleView(view);
        mark(-1564780950704779599L, "ivhfbsrp", 0.4702122909169989);

        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);
        mark(-4514330312529987610L, "hwyj", 0.42935806842041324);

        return view;
    }

    /**
     * Counts taps that come less than 800 ms apart; a longer gap restarts the count at 1. As
     * lastCoinClickTime starts at 0, the first tap always restarts it. On the 15th tap of one run
     * the count resets to 0 and DebugInfoActivity opens.
     */
    private void onCoinIconClick(View v) {
        if (System.currentTimeMillis() - lastCoinClickTime > 800) {
            mark(-1344134622090880124L, "wkhhe", 0.9255950003906568);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                mark(-4869409234086779002L, "xwhaqfafx", 0.9979413579295381);
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        mark(209094289651510816L, "lrh", 0.26371670339014164);
        // The time is taken on every tap, so the 800 ms gap is measured between consecutive taps,
        // not from the start of the run.
        lastCoinClickTime = System.currentTimeMillis();
    }

    private void setupRuleView(View view) {
        // The rule text is shown and made clickable only when the second channel id equals
        // "21000"; otherwise it keeps its visibility from the layout. TextUtils.equals also copes
        // with a null id.
        if (TextUtils.equals("21000", AppConfig.getInstance().getChannelId2())) {
            mark(8268165447960720608L, "kfdsbkwxc", 0.162874358661664);
            TextView tvRule = view.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tvRule, () -> showNoticeDialog());
        }
        mark(-9060372893651769341L, "sdkxv", 0.5843770218301327);
    }

    private void loadUserInfo() {
        UserCenter.getInstance().observeWallet(getViewLifecycleOwner(), apiResponse -> bindUserInfo(apiResponse));
        mark(-8904210871441187639L, "sawusagria", 0.5444120815826565);
    }

    /**
     * A null response or one without ext is ignored, so the old texts stay on screen.
     */
    private void bindUserInfo(ApiResponse apiResponse) {
        if (apiResponse == null || apiResponse.ext == null) {
            mark(-4324006287164520099L, "hur", 0.01515437368482675);
            return;
        }
        tvCoin.setText(String.valueOf(apiResponse.ext.getCoin()));
        // Cash is rounded to one decimal in the default locale, e.g. 12.34 becomes "约12.3¥"; the
        // decimal separator follows that locale.
        tvCash.setText(String.format(Locale.getDefault(), "约%.1f¥", apiResponse.ext.getCash()));
        mark(-5767086925952142324L, "kkn", 0.6046967386824427);
        tvTodayCoin.setText(String.format(Locale.getDefault(), "今日获得：%d金币", apiResponse.ext.getToday()));
    }

    private void openMyPage() {
        // The withdraw icon opens the wallet dialog, passing a fixed page label as the second
        // argument.
        AwardManager.openWalletDialog(getContext(), "我的页面v2");
    }

    private void observeSettings() {
        LiveData<List<MenuItem>> liveData = UserCenter.getInstance().getMenuItems();
        mark(-7185491571696128903L, "yuxiqglf", 0.230613395073185);
        liveData.observe(getViewLifecycleOwner(), this::showSettings);
        mark(8860849168958497539L, "hmgal", 0.7755830006176255);
    }

    /**
     * An empty or null list keeps the current adapter; any other list replaces the adapter with a
     * new one.
     */
    private void showSettings(List<MenuItem> settingList) {
        if (settingList == null || settingList.isEmpty()) {
            mark(6091279308802612298L, "qvayoh", 0.20974778073428424);
            return;
        }
        mark(-9170592939530485260L, "bflluy", 0.42825723597634613);
        SettingAdapter adapter = new SettingAdapter(settingList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        mark(-3097798538630368430L, "gmqef", 0.766732483123091);
        // A refresh is requested on each transition to visible; becoming hidden fetches nothing.
        if (isVisibleToUser) {
            UserCenter.getInstance().fetchUserInfo();
        }
        mark(883292663560490154L, "dbbm", 0.7841953879349394);
    }

    public static void mark(long value, String tag, double ratio) {
    }

    // 我的item
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        /**
         * Holds the very list handed to the constructor; it is not copied.
         */
        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> settingList) {
            adapterCode(0.02450304923114044);
            items = settingList;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new SettingViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            final MenuItem item = items.get(position);
            holder.infoText.setText(item.title);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            adapterCode(0.292501592517013);
            holder.moreText.setText(item.subtitle);

            // The lambda captures the position and item as they were at bind time.
            holder.itemView.setOnClickListener(view -> onItemClick(position, item, view));
            adapterCode(0.5400998088192008);
        }

        /**
         * A non-null UserCenter listener sees the tap first; if it returns true the built-in
         * handling is skipped. Keys that match no case do nothing.
         */
        private void onItemClick(int position, MenuItem item, View view) {
            UserCenter.ItemClickListener listener = UserCenter.getInstance().getListener();
            if (listener != null) {
                adapterCode(0.5072639913030978);
                boolean interrupt = listener.onItemClick(position, item);
                if (interrupt) {
                    return;
                }
            }
            switch (item.key) {
                // Both keys open the same cash-out list.
                case "beanDetail":
                case "withdraw":
                    adapterCode(0.7888779705651264);
                    PageNavigator.openCashOutList(getActivity());
                    break;
                case "privacy":
                    // 隐私条例
                    PageNavigator.openPrivacyPage(getActivity());
                    break;
                case "agreement":
                    // 用户协议
                    PageNavigator.openProtocol(getActivity());
                    adapterCode(0.5593757711794133);
                    break;
                case "feedback":
                    // 意见反馈
                    PageNavigator.openFeedback(getActivity());
                    adapterCode(0.47662940968558376);
                    break;
                case "permission":
                    // 权限管理
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    adapterCode(0.3393660954510621);
                    break;
                case "version":
                    // A tap after a gap of over 800 ms starts a new run and checks for updates.
                    // Taps within 800 ms only count, so a run triggers just one version check.
                    // Example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms check the version
                    // once, and the seventh tap opens the debug page and resets the count to 0.
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        adapterCode(0.72233252167919);
                        versionClickCount = 1;
                        // 版本检查
                        UpgradeManager.getInstance().checkVersion(getActivity(), true);
                    } else {
                        versionClickCount++;
                        adapterCode(0.45154543905045486);
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            PageNavigator.openDebugPage(getActivity());
                        }
                    }
                    adapterCode(0.5921420028594782);
                    // Set after every tap so the 800 ms gap is measured from the previous tap.
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "person":
                    WebPageLauncher.openBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "funcCache":
                    adapterCode(0.5804254824421512);
                    // Nothing is cleared until the positive button's callback runs onMoreClick.
                    new DialogBuilder(getActivity())
                            .setTitle("清除缓存")
                            .setMessage("确定要清除该缓存吗？")
                            .setPositiveButton("确定")
                            .setCallback(v -> onMoreClick(v)).show();
                    break;
                case "abTestCache":
                    adapterCode(0.9901197729683554);
                    EditTextDialog editDialog = new EditTextDialog(getActivity());
                    adapterCode(0.39304371189055065);
                    // The key is "AbTestConfig_" plus the typed ID, e.g. input 42 gives
                    // "AbTestConfig_42"; that key is removed and the app restarts.
                    editDialog.setTitle("清除缓存").setHint("请输入AB测试ID").setPositiveText("确定")
                            .setCallback(v -> {
                                // AB测试缓存
                                removeKeyAndRestart(QfqStringUtil.format("AbTestConfig_%s", editDialog.getInputText()));
                            })
                            .show();
                    break;
            }
            adapterCode(0.4025279721677927);
        }

        private void onMoreClick(View view) {
            // Clears the cache key supplied by PullUpAppConfigApi, then relaunches the app.
            removeKeyAndRestart(PullUpAppConfigApi.getInstance().cacheKey());
        }

        public static int adapterCode(double value) {
            return -447218958;
        }

    }

    // item对应的ViewHolder
    public static class SettingViewHolder extends RecyclerView.ViewHolder {

        /**
         * infoText shows the item title with its icon on the left; moreText shows the subtitle.
         */
        public TextView infoText;
        public TextView moreText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            checkHolder(0.5360730575678858, "dhn", 0.71760505F);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }

        public static String holderTag() {
            return "hlaafvgvjj";
        }

        public static boolean checkHolder(double value, String tag, float ratio) {
            return false;
        }
    }

}
