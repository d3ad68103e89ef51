/*
 * Keeps app-wide user state in one shared instance: the wallet, the menu rows, a loading signal
 * and the check-in logic held by a FeedController. Wallet and menu values live in LiveData;
 * updateWallet and postMenuItems call setValue on the main looper and postValue on other threads.
 * Menu edits read the current list, insert into it and post it again, skipping any item whose key
 * is already present. Check-in calls are passed straight through to the FeedController, which also
 * writes loadingLiveData here. Member flags are sent to the server until one succeeds and are then
 * remembered in MMKV.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import all.ok.chargeking.R;
import app.http.HttpRequest;
import app.checkin.model.AccountInfo;
import app.checkin.model.ApiResponse;
import app.checkin.model.CheckinConfig;
import app.checkin.model.UserTaskState;

import org.json.JSONObject;

import app.util4.AdSettings;
import app.util4.AppInfo;

import ads.AdCallbacks;
import ads.bridge.AppUtils2;

import qfq.callbacks.ResultListener;

public class UserCenter {

    public interface ItemClickListener {
        boolean onItemClick(int position, MenuItem menuItem);
    }

    /**
     * Holds one ApiResponse whose ext carries account balances and whose model carries the
     * withdraw list state; each update reuses the current instance when there is one.
     */
    private final MutableLiveData<ApiResponse<UserTaskState>> walletLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData;
    /**
     * Public and written by FeedController, which sets it to true after a check-in fetch that does
     * not open the newcomer page, on a failed request, or when auto-load is off.
     */
    public MutableLiveData<Boolean> loadingLiveData;
    private ItemClickListener listener;
    private UserInfo userInfoProvider;
    /**
     * Prefix of the MMKV keys that mark a member flag value as already sent.
     */
    public final static String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    private final FeedController feedController;

    /**
     * Created eagerly at class load, so the FeedController and LiveData objects exist before the
     * first getInstance call.
     */
    private static final UserCenter INSTANCE = new UserCenter();

    public static UserCenter getInstance() {
        return INSTANCE;
    }

    private UserCenter() {
        menuItemsLiveData = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();
        feedController = new FeedController();
    }

    public void setUserInfoProvider(UserInfo userInfoProvider) {
        this.userInfoProvider = userInfoProvider;
    }

    public UserInfo getUserInfoProvider() {
        return userInfoProvider;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public ItemClickListener getListener() {
        return listener;
    }

    public LiveData<ApiResponse<UserTaskState>> getWallet() {
        return walletLiveData;
    }

    public int getCoin() {
        // Returns 0 until updateWallet has stored account info in ext; getOrCreateWallet never
        // returns null, so response needs no null check.
        ApiResponse<UserTaskState> response = getOrCreateWallet();
        if (response.ext != null) {
            return response.ext.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ApiResponse<UserTaskState> response = getOrCreateWallet();
        // Same fallback as getCoin: 0 while ext is empty.
        return response.ext != null ? response.ext.getCash() : 0;
    }

    public String getServerHost() {
        return AppUtils2.getSdkName();
    }

    /**
     * Check if there is a menu item for the given key.
     *
     * @param key Menu item identifier
     * @return True if it exists, or if the key is empty
     */
    private boolean containsItem(String key) {
        // An empty or null key counts as present, so every add method ignores items without a key.
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            for (MenuItem item : items) {
                // Compares with key.equals, so items whose own key is null simply never match.
                if (key.equals(item.key)) return true;
            }
        }
        return false;
    }

    /**
     * 设置菜单内容
     */
    public void buildMenu(Context context) {
        List<MenuItem> menus = new ArrayList<>();
        // The hint text appears only in auto-load mode, and the person and withdraw rows are added
        // only then. The list is rebuilt from scratch, replacing rows added earlier through the
        // add methods.
        menus.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, "", AdSettings.getAutoLoad() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if (AdSettings.getAutoLoad()) {
            menus.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menus.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menus.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menus.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menus.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version row's subtitle is V plus the app's version name, for example V1.2.3 for a
        // version name of 1.2.3.
        menus.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        postMenuItems(menus);
    }

    /**
     * Fetch withdrawal list
     */
    public void fetchWithdrawList() {
        HttpRequest.forGetUrl(ApiUrls.getBaseUrl(), "v2/Withdraw/WithdrawList"
        ).execute(new HttpRequest.ResponseCallback<UserTaskState>(UserTaskState.class) {
            @Override
            public void onSuccess(UserTaskState model) {
                super.onSuccess(model);
                // Only the model part is replaced; ext from updateWallet survives because the
                // existing response object is reused.
                if (model != null) {
                    ApiResponse<UserTaskState> response = getOrCreateWallet();
                    response.model = model;
                    walletLiveData.setValue(response);
                }
            }
        });
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<UserTaskState>> observer) {
        walletLiveData.observe(owner, observer);
    }

    /**
     * Infer whether there is a loading action.
     *
     * @return True if loading
     */
    public boolean isLoading() {
        // A null value, before anything was set, reads as false instead of throwing on unboxing.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * Wrap the ApiResponse object, if it is null.
     *
     * @return ApiResponse object
     */
    public ApiResponse<UserTaskState> getOrCreateWallet() {
        ApiResponse<UserTaskState> value = walletLiveData.getValue();
        // The fresh ApiResponse is not stored; it becomes the LiveData value only when a caller
        // passes it to setValue or postValue.
        return value == null ? new ApiResponse<>() : value;
    }

    public void updateWallet(AccountInfo wallet) {
        if (wallet == null) {
            return;
        }
        ApiResponse<UserTaskState> response = getOrCreateWallet();
        response.ext = wallet;
        // LiveData.setValue may only run on the main thread, so other threads use postValue, which
        // delivers later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(response);
        } else {
            walletLiveData.postValue(response);
        }
        // Logging happens on every non-null update, even when balances are unchanged.
        AdCallbacks.getInstance().logCoin(wallet.getCoin());
        AdCallbacks.getInstance().logCash(wallet.getCash());
    }

    public void fetchUserInfo() {
        // Only onExtResponse is overridden: the account info delivered with the response feeds
        // updateWallet, and the JSON body itself is not used.
        HttpRequest.forGetUrl(null, "blank").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(AccountInfo ext) {
                updateWallet(ext);
            }
        });
    }

    public void postMenuItems(List<MenuItem> items) {
        // Null or empty lists are ignored, so the menu cannot be cleared through this method.
        if (items != null && !items.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItemsLiveData.setValue(items);
            } else {
                menuItemsLiveData.postValue(items);
            }
        }
    }

    /**
     * Menu Items
     */
    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    /**
     * Add menu item after the specified position
     *
     * @param key  The key of menu item
     * @param item The menu item
     */
    public void addItemAfter(String key, MenuItem item) {
        // Duplicate keys and keyless items are rejected before the list is touched.
        if (containsItem(item.key)) {
            return;
        }
        // The list held by the LiveData is changed in place and then posted again so observers see
        // the change.
        List<MenuItem> menus = menuItemsLiveData.getValue();
        if (menus == null) {
            menus = new ArrayList<>();
        }
        // Defaults to the end, so an unknown or null key appends the item. With keys [feedback,
        // privacy] and key feedback, index becomes 1 and the item lands between them.
        int index = menus.size();
        for (int i = 0; i < menus.size(); i++) {
            if (menus.get(i).key.equals(key)) {
                index = i + 1;
                break;
            }
        }
        // Insert menu item
        menus.add(index, item);
        // Update menu data
        postMenuItems(menus);
    }

    /**
     * Add menu item at the specified position
     *
     * @param key  The key of menu item
     * @param item The menu item
     */
    public void insertItemBefore(String key, MenuItem item) {
        if (containsItem(item.key)) {
            return;
        }
        List<MenuItem> menus = menuItemsLiveData.getValue();
        if (menus == null) {
            menus = new ArrayList<>();
        }
        // Same search as addItemAfter but inserts at the match itself: with keys [feedback,
        // privacy] and key privacy the item goes to index 1, before privacy; an unknown key
        // appends.
        int index = menus.size();
        for (int i = 0; i < menus.size(); i++) {
            if (menus.get(i).key.equals(key)) {
                index = i;
                break;
            }
        }
        // Insert menu item
        menus.add(index, item);
        // Update menu data
        postMenuItems(menus);
    }

    /**
     * Add menu item
     *
     * @param item The menu item
     */
    public void addItem(MenuItem item) {
        // A null key never matches any row, so the item is appended at the end.
        addItemAfter(null, item);
    }

    /**
     * Insert an item at the top of the list.
     *
     * @param item The item
     */
    public void prependItem(MenuItem item) {
        // Same duplicate check as the other add methods; position 0 puts the item before every
        // existing row.
        if (containsItem(item.key)) {
            return;
        }
        List<MenuItem> menus = menuItemsLiveData.getValue();
        if (menus == null) {
            menus = new ArrayList<>();
        }
        // Insert menu item at the top of the list.
        menus.add(0, item);
        // Update menu data
        postMenuItems(menus);
    }

    /**
     * Set a member flag on the server; once it succeeded, the flag is remembered locally
     * and not sent again.
     *
     * @param type       Flag type
     * @param value      Flag value
     * @param onResult   Result callback
     */
    public void updateMemberFlag(final int type, final String value, ResultListener onResult) {
        // The cache key is the prefix plus value only; type is not part of it. A hit reports
        // success at once without a request.
        if (MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false)) {
            if (onResult != null) onResult.onResult(true);
            return;
        }
        HttpRequest.forPostUrl(ApiUrls.getDataV2Url()
                , "Home/SetMemberFlag"
        ).putParam("type", type
        ).putParam("value", value
        ).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The flag is stored only after success, so a failed send is tried again on the
                // next call.
                if (success) MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                if (onResult != null) onResult.onResult(success);
            }
        });
    }

    /**
     * Observe the changes of the check-in setting.
     *
     * @return LiveData
     */
    public LiveData<CheckinConfig> getCheckinLiveData() {
        // Exposes the FeedController's LiveData itself, so observers see every config stored by
        // either check-in request.
        return feedController.checkinSetting;
    }

    public void setNewcomerActivity(Class<? extends Activity> activityClass) {
        feedController.setNewcomerActivityClass(activityClass);
    }

    public void setCheckinActivityClass(Class<? extends Activity> activityClass) {
        feedController.setCheckinActivityClass(activityClass);
    }

    public void openFeedIfNeeded(Activity context) {
        feedController.openFeedIfNeeded(context);
    }

    /**
     * Load the check-in settings and act on them.
     */
    public void loadCheckin(Activity activity) {
        feedController.loadCheckinSetting(activity);
    }

    public void markFeedLoaded() {
        feedController.markFirstLoadDone();
    }

    public void fetchCheckinSetting(Activity activity, int resultCode) {
        // The second argument is forwarded as the request code for startActivityForResult.
        feedController.fetchCheckinSetting(activity, resultCode);
    }
}
