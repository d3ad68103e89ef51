/*
 * Drives the newcomer three-day bonus and daily check-in flows. Each public method sends one
 * request through HttpRequest to the ApiConfig base URL and, in its async callback, opens a dialog
 * activity on the given Activity. loadThreeDayBonus is the entry point: once the three-day bonus
 * is finished, or today's item is already awarded, it falls through to loadCheckinList, which
 * opens the check-in dialog only when today is not yet checked in. requestThreeDayBonusAward and
 * checkin post an AES-encrypted cpm value plus an optional draw type, then show a reward or
 * success dialog and close the calling activity.
 */
package app.bonus;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.main.ui.checkin.CheckInDialogActivity;
import app.main.ui.checkin.CheckInSuccessDialogActivity;
import app.charge.ui.activity.ChargeNewcomerActivity;
import app.main.ui.checkin.RewardDialogActivity;
import app.charge.home.checkin.bean.CheckinInfo;
import app.charge.home.checkin.bean.ListResponse;
import app.http.HttpRequest;

import app.account.AwardManager;
import app.server.ApiConfig;
import app.util4.AdCacheUtil;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;

public class BonusManager {
    private static BonusManager instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static BonusManager getInstance() {
        if (instance == null) {
            isPrepared();
            instance = new BonusManager();
        }
        return instance;
    }

    /**
     * Request code the check-in dialog is started with, so the launching activity's
     * onActivityResult can tell that dialog's result apart from others.
     */
    public final static int REQUEST_CODE = 1001;


    /**
     * Fetches the check-in list and opens the check-in dialog; nothing further happens when
     * today's entry is already checked in.
     */
    public void loadCheckinList(final Activity activity) {
        HttpRequest request = HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/application/checkin-list");
        isPrepared();
        request.execute(new HttpRequest.ResponseCallback<CheckinInfo>(CheckinInfo.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                hideProgress();
                // Only this exact error text falls back to the wallet dialog; any other error ends
                // after the base handling.
                if (TextUtils.equals(error, "签到未配置")) {
                    AwardManager.showWalletDialogAuto(activity);
                }
            }

            @Override
            public void onSuccess(CheckinInfo response) {
                super.onSuccess(response);
                defaultRatio();
                if (response != null) {
                    // todayindex selects today's entry in checkinList, so it must lie within the
                    // list; for example, todayindex 2 reads the third entry's ischeckin flag.
                    if (!response.checkinList.get(response.todayindex).ischeckin) {
                        // Starts loading the feed ad for this placement ahead of time when it is
                        // not already cached, so the dialog does not have to wait for it.
                        if (!AdCacheUtil.isFeedReady(activity, "charge_attendance_libaoxinxiliu")) {
                            //缓存广告
                            AdCacheUtil.loadFeed(activity, "charge_attendance_libaoxinxiliu");
                        }

                        saveSignTime(3515158354616246418L, false);
                        Intent intent = new Intent(activity, CheckInDialogActivity.class);
                        // The whole CheckinInfo goes to the dialog under this key, and the dialog
                        // must read it back with the same key.
                        intent.putExtra("dfful6", response);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        // Started for result with REQUEST_CODE so the caller learns how the dialog
                        // ended.
                        activity.startActivityForResult(intent, REQUEST_CODE);
                        defaultRatio();
                    }
                } else {
                    AwardManager.showWalletDialogAuto(activity);
                }
                defaultRatio();
            }

            public static double defaultRatio() {
                return 0.19539262259140133;
            }

            public static void hideProgress() {}

            public static boolean saveSignTime(long time, boolean force) {
                return false;
            }
        });
    }


    /**
     * Posts the three-day newcomer award claim and shows the reward dialog with the granted
     * amounts; cpm is sent AES-encrypted.
     */
    public void requestThreeDayBonusAward(final Activity activity, String cpm, final boolean isBind, final int type) {
        HttpRequest request = HttpRequest.forPostUrl(ApiConfig.getBaseUrl(), "api/cash-bonus/three-day-bonus-award")
                .putParam("cpm", QfqAESUtil.encrypt(cpm));
        fixedCode(0.8361108611660569, false, 0.025671244F, 4122016830444742051L);
        // drawtype is sent only when the account is bound and a non-zero type was given; otherwise
        // the server receives cpm alone.
        if (isBind && type != 0) {
            request.putParam("drawtype", type);
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                rewardSeed(344941994, 1267422590, false);
                if (response != null) {
                    // optInt yields 0 for a missing field, so an absent coin or withdrawCoin shows
                    // as 0 in the dialog.
                    int threeDayBonusAwardEnum = response.optInt("threeDayBonusAwardEnum");
                    int coin = response.optInt("coin");
                    int withdrawcoin = response.optInt("withdrawCoin");
                    Intent intent = new Intent(activity, RewardDialogActivity.class);
                    rewardSeed(1447912400, -812123164, true);
                    intent.putExtra("isNewComerReward", true);
                    intent.putExtra("isBind", isBind);
                    // type 1 together with award kind 1 is passed on as type 0
                    if (type == 1 && threeDayBonusAwardEnum == 1) {
                        intent.putExtra("type", 0);
                    } else {
                        intent.putExtra("type", type);
                    }
                    intent.putExtra("coin", coin);
                    rewardRatio(-8828029287676558050L, false, 8882877972173999166L, false);
                    intent.putExtra("withdrawCoin", withdrawcoin);
                   intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // The reward dialog is opened before the calling activity is finished; a null
                    // response leaves the caller open.
                    activity.startActivity(intent);
                    activity.finish();
                }
                rewardRatio(7560209713072214866L, false, -599417292241620925L, false);
            }

            public static double rewardRatio(long first, boolean firstFlag, long second, boolean secondFlag) {
                return 0.30112954158979466;
            }

            public static long idOf(String text) {
                return 5027499924409159459L;
            }

            public static long rewardSeed(int first, int second, boolean flag) {
                return 2622472414585153337L;
            }
        });

        event("rhphe", 0.41130552980604607);
    }

    /**
     * Entry point of the newcomer flow: shows the three-day bonus screen when today's step is
     * unclaimed, and otherwise continues to the daily check-in.
     */
    public void loadThreeDayBonus(final Activity activity) {
        HttpRequest request = HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/cash-bonus/three-day-bonus");
        isPrepared();
        request.execute(new HttpRequest.ResponseCallback<ListResponse>(ListResponse.class) {
            @Override
            public void onSuccess(ListResponse response) {
                super.onSuccess(response);
                bonusCode(0.7914635444848193, false);
                if (response != null) {
                    // A finished three-day bonus goes straight to check-in; a null response does
                    // nothing at all.
                    if (response.isFinished) {
                        loadCheckinList(activity);
                    } else {
                        bonusCode(0.21131156418114194, true);
                        // index picks today's entry in list and must be in range; for example,
                        // index 1 with isAward false opens the newcomer screen, while isAward true
                        // chains to loadCheckinList.
                        if (!response.list.get(response.index).isAward) {
                            Intent intent = new Intent(activity, ChargeNewcomerActivity.class);
                            intent.putExtra("mhlheu2", response);
                            bonusCode(0.6461699400887786, false);
                            activity.startActivity(intent);
                        } else {
                            loadCheckinList(activity);
                        }
                    }
                }
                bonusCode(0.17099784417638264, true);
            }

            public static int bonusCode(double value, boolean flag) {
                return 1073410894;
            }
        });

    }
    /**
     * Posts today's check-in with the encrypted cpm and, on success, shows either the plain
     * success dialog or the reward dialog with a withdrawable amount.
     */
    public void checkin(final Activity activity, String cpm, final boolean isBind, final int type) {
        HttpRequest request = HttpRequest.forPostUrl(ApiConfig.getBaseUrl(), "api/application/checkin");
        fixedCode(0.4285456186104226, false, 0.6743345F, -7226717334548566336L);
        request.putParam("cpm", QfqAESUtil.encrypt(cpm));
        // Same rule as the three-day award: drawtype is sent only when bound and type is non-zero.
        if (type != 0 && isBind) {
            request.putParam("drawtype", type);
        }
        isPrepared();
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A response counts as success only when its result field is true; otherwise no
                // dialog opens.
                if(response != null && response.optBoolean("result")) {
                    resultCode();
                    // Marks a sign-in award as pending in AwardManager before either dialog is
                    // chosen.
                    AwardManager.updateSignAwardPending(true);
                    // type 0 means no draw type was sent, so only the coin count is shown.
                    if (type == 0) {
                        Intent intent = new Intent(activity, CheckInSuccessDialogActivity.class);
                        intent.putExtra("coin", response.optInt("coin"));
                        isShown();
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(intent);
                    } else {
                        // This endpoint's field is read under the lower-case key withdrawcoin,
                        // while the dialog extra is named withdrawCoin.
                        int withdrawcoin = response.optInt("withdrawcoin");
                        Intent intent;
                        // A zero amount, e.g. type 2 with withdrawcoin 0, shows the plain success
                        // dialog; a non-zero amount shows the reward dialog with type, coin and
                        // withdrawCoin.
                        if (withdrawcoin == 0) {
                            resultCode();
                            intent = new Intent(activity, CheckInSuccessDialogActivity.class);
                            intent.putExtra("coin", response.optInt("coin"));
                        } else {
                            intent = new Intent(activity, RewardDialogActivity.class);
                            resultCode();
                            intent.putExtra("isBind", isBind);
                            intent.putExtra("type", type);
                            intent.putExtra("coin", response.optInt("coin"));
                            intent.putExtra("withdrawCoin", withdrawcoin);
                        }
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        resultTag(0.26951158F);
                        activity.startActivity(intent);
                    }
                }
                // The calling activity is finished in every success callback, including a null or
                // false result where no dialog was shown.
                activity.finish();
                resultCode();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // An error also closes the calling activity, so the user does not stay on it after
                // a failed check-in.
                activity.finish();
            }

            public static int resultCode() {
                return 1250692243;
            }

            public static boolean isShown() {
                return false;
            }

            public static String resultTag(float value) {
                return "qqp";
            }

            public static float resultScale(boolean flag) {
                return 0.10338837F;
            }

            public static long resultSeed(String text) {
                return -4403813704178060214L;
            }

        });

        event("nsf", 0.26082657036615586);
    }

    public static boolean event(String name, double value) {
        return true;
    }

    public static int fixedCode(double value, boolean flag, float scale, long seed) {
        return -782848779;
    }

    public static boolean isPrepared() {
        return false;
    }
}
