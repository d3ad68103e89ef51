/*
 * Decides, from the server's check-in settings, which feed or check-in screen to open for a user.
 * fetchCheckinSetting requests the settings, caches the parsed CheckinConfig in checkinSetting,
 * may start the newcomer or check-in activity, records two MMKV flags and sets loadingLiveData in
 * UserCenter. loadCheckinSetting reuses the cached config and branches through
 * handleCheckinStatus. openFeedIfNeeded later reads those MMKV flags without any request. Every
 * public entry point except the setters and markFirstLoadDone does nothing unless
 * AdSettings.getAutoLoad() is true; fetchCheckinSetting only sets loadingLiveData in that case.
 */
package app.fragment;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import app.http.HttpRequest;
import app.checkin.model.CheckinConfig;

import org.json.JSONObject;

import app.util4.AdCacheUtil;
import app.util4.AdSettings;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedController {

    /**
     * Latest parsed check-in config, written with setValue by both request callbacks and read by
     * loadCheckinSetting so it can skip the network.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();
    /**
     * Optional overrides for the activities started for result; when null, CheckInActivity and
     * NewcomerRewardActivity are used instead.
     */
    private Class<? extends Activity> checkinActivityClass, newcomerActivityClass;
    private boolean autoLoad = true;
    private final String feedTag;
    /**
     * Time in ms of the last newcomer popup; it starts at 0, so the first ten-minute check always
     * passes because currentTimeMillis is far larger than 600000. Only fetchCheckinSetting updates
     * it.
     */
    private long lastPopupTime;

    public FeedController() {
        feedTag = "np_feed";
    }

    // On the first check-in, open the feed page (at most once every 10 minutes).
    // Otherwise open the check-in feed if check-in is open and attempts remain.
    private void handleCheckinStatus(Activity context, CheckinConfig checkinSettingResp) {
        // 10*60*1000L is 600000 ms; a popup at t=1,000,000 blocks this branch until t exceeds
        // 1,600,000. While throttled, the else-if still lets the check-in feed open even for a
        // first check-in.
        if (checkinSettingResp.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 10*60*1000L) {
            openFeedPage(context);
        } else if (checkinSettingResp.isCheckinIsOpen() && checkinSettingResp.getCheckinRemain() > 0) { // 其他情况，打开签到页
            CheckInActivity.openCheckinFeed(context);
        }
    }

    private void openFeedPage(Activity context) {
        // feedTag is fixed to np_feed in the constructor, so every feed load from this class uses
        // the same tag.
        AdCacheUtil.loadFeed(context, feedTag);
    }

    public void fetchCheckinSetting(Activity activity, final int requestCode) {
        // With auto-load off no request is made and loadingLiveData is set to true at once, the
        // same signal sent after a finished fetch.
        if (!AdSettings.getAutoLoad()) {
            UserCenter.getInstance().loadingLiveData.setValue(true);
            return;
        }
        HttpRequest.forGetUrl(ApiUrls.getDataV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String cause, String msg) {
                        super.onError(code, cause, msg);
                        // A failed request still sets loadingLiveData to true, so observers
                        // waiting on it receive a value.
                        UserCenter.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // Becomes true only when the newcomer activity is started; it then
                        // suppresses the check-in feed, the auto popup and the final
                        // loadingLiveData update.
                        boolean jumpCheckinPage = false;
                        // Only status 0 yields the model object; a missing status defaults to -1,
                        // so that case and any non-zero status leave result null and fall through
                        // to the loading update.
                        JSONObject result = response.optInt("status", -1) == 0 ?
                                response.optJSONObject("model") : null;
                        if (result != null) {
                            CheckinConfig checkinSettingResp =
                                    QfqStringUtil.fromJson(result.toString(), CheckinConfig.class);
                            if (checkinSettingResp != null) {
                                checkinSetting.setValue(checkinSettingResp);
                                Activity context = activity;
                                // A null or finishing activity still gets the config cached above,
                                // but no screen is opened and no MMKV flag is written.
                                if (context != null && !context.isFinishing()) {
                                    // New user, check-in successful, display feed page
                                    if (checkinSettingResp.getFirstStatus() == 1) {
                                        // The flag defaults to true, so it is written only when it
                                        // was stored as false; afterwards openFeedIfNeeded takes
                                        // the newcomer branch.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        openFeedPage(context);
                                        // Same 600000 ms throttle as handleCheckinStatus; the feed
                                        // page above opens every time, only the newcomer activity
                                        // is throttled.
                                        if (System.currentTimeMillis() - lastPopupTime > 10*60*1000L) {
                                            // Open the newcomer page
                                            Intent openCheckinPopup = new Intent(context, newcomerActivityClass == null ? NewcomerRewardActivity.class : newcomerActivityClass);
                                            openCheckinPopup.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            context.startActivityForResult(openCheckinPopup, requestCode);
                                            jumpCheckinPage = true;
                                            lastPopupTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        // Clearing this flag lets openFeedIfNeeded fall through to
                                        // the check-in feed flag.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }
                                    if (checkinSettingResp.isCheckinIsOpen() && checkinSettingResp.getCheckinRemain() > 0) {
                                        // The cache flag below is still written when the newcomer
                                        // page took over.
                                        if (!jumpCheckinPage) {
                                            CheckInActivity.openCheckinFeed(context);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }
                                    // The auto popup needs all five: auto-eject on, check-in open,
                                    // countdown exactly 0, attempts left and no newcomer jump. It
                                    // does not set jumpCheckinPage, so loadingLiveData is still
                                    // set to true afterwards.
                                    if (checkinSettingResp.isAutoEjectWindow() &&
                                            checkinSettingResp.isCheckinIsOpen() &&
                                            checkinSettingResp.getCheckinCountdown() == 0 &&
                                            checkinSettingResp.getCheckinRemain() > 0 &&
                                            !jumpCheckinPage) {
                                        Intent openCheckinPopup = new Intent(context,
                                                checkinActivityClass == null ? CheckInActivity.class : checkinActivityClass);
                                        openCheckinPopup.putExtra("isLatestData", true);
                                        openCheckinPopup.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        context.startActivityForResult(openCheckinPopup, requestCode);
                                    }
                                }
                            }
                        }
                        if (!jumpCheckinPage) {
                            UserCenter.getInstance().loadingLiveData.setValue(true);
                        }
                    }
                });
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }

    public void setNewcomerActivityClass(Class<? extends Activity> newcomerActivityClass) {
        this.newcomerActivityClass = newcomerActivityClass;
    }

    // Load the check-in setting (or reuse the cached one) and act on it
    public void loadCheckinSetting(Activity context) {
        // Requests only when no config is cached; a cached value is acted on at once, so repeated
        // calls reuse the settings already stored in checkinSetting.
        if (AdSettings.getAutoLoad()) {
            if (checkinSetting.getValue() != null) {
                handleCheckinStatus(context, checkinSetting.getValue());
            } else {
                HttpRequest.forGetUrl(ApiUrls.getDataV2Url(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig model) {
                                if (model != null) {
                                    checkinSetting.setValue(model);
                                    handleCheckinStatus(context, model);
                                }
                            }
                        });
            }
        }
    }

    public void markFirstLoadDone() {
        // Sets only the instance flag autoLoad to false; the guards in this class consult
        // AdSettings.getAutoLoad().
        autoLoad = false;
    }

    public void openFeedIfNeeded(Activity context) {
        if (AdSettings.getAutoLoad()) {
            // Both flags default to true when never written, so before any successful fetch the
            // newcomer feed opens. The newcomer flag wins over the check-in flag, and at most one
            // screen opens per call.
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeedPage(context);
            } else {
                if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                    CheckInActivity.openCheckinFeed(context);
                }
            }
        }
    }
}
