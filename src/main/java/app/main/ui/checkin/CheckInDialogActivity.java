/*
 * Shows the daily check-in grid from a CheckinInfo in the launching intent, with a native feed ad
 * below it, and then hands off to ChargeCheckinLoadingActivity. initView binds views, builds a
 * four-column grid and starts the ad load. initListener wires both buttons and creates a
 * five-second CountDownTimer. initData loads remote config, and its isOpenTheSignInFirstTime flag
 * chooses between advancing automatically on the timer with the close button hidden, or showing
 * the close button. The timer's end and the action button both go through openNextPage, and the
 * back key is consumed.
 */
package app.main.ui.checkin;

import all.ok.chargeking.R;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import app.charge.home.checkin.bean.CheckinInfo;
import app.sdk.core.ad.AdLoader;

import org.json.JSONObject;

import ad.listener.AdListenerAdapter;


import app.config5.PullUpAppConfigApi;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class CheckInDialogActivity extends CommonBaseActivity {

    private ImageView closeButton;
    private RecyclerView recyclerView;
    private TextView timeText;
    private ImageView actionButton;

    private FrameLayout adContainer;
    private CheckInDayAdapter adapter;
    private CountDownTimer countDownTimer;
    /**
     * Set by openNextPage before it starts the next activity, so a timer finish and a button tap
     * arriving close together launch the loading page only once.
     */
    private boolean finished;

    /**
     * Lets the anonymous CountDownTimer in initListener reach the private openNextPage.
     */
    public static void openNextPageFor(CheckInDialogActivity activity) {
        activity.openNextPage();
    }

    /**
     * Reports RESULT_OK to the caller and closes without opening the loading page, unlike
     * openNextPage.
     */
    private void closeWithResult() {
        setResult(Activity.RESULT_OK);
        computeRatio(0.7165637454352501);
        finish();
    }

    public static TextView getTimeText(CheckInDialogActivity activity) {
        return activity.timeText;
    }

    private void onActionClicked() {
        openNextPage();
        calcDelay(false, 71413365, -6556273452639364030L, 0.11891590167940935);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_check_in;
    }

    @Override
    public void initData() {
        // handleConfig runs when the config callback fires and dereferences countDownTimer and
        // closeButton, so it relies on initView and initListener having run first.
        PullUpAppConfigApi.getInstance().load(config -> handleConfig(config));
    }

    private void handleConfig(JSONObject config) {
        // A null config leaves the timer stopped and the close button at its layout visibility.
        if (config != null) {
            checkFlag(-2034881770, -569729928793911800L, 1152403046, 0.1075494496063486);
            boolean isOpenTheSignInFirstTime = config.optBoolean("isOpenTheSignInFirstTime");
            // True means advance automatically after the countdown with no close button. False
            // means the user can close manually, and nothing starts the timer.
            if (isOpenTheSignInFirstTime) {
                countDownTimer.start();
                closeButton.setVisibility(View.GONE);
            } else {
                computeRatio(0.4907713293606215);
                closeButton.setVisibility(View.VISIBLE);
            }
        }
        checkFlag(-561386370, -8737722329991307650L, 1977832842, 0.6257455563398004);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> onActionClicked());
        computeRatio(0.5876451446462762);
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeWithResult());
        // Runs 5000 ms in total, with one tick per second, and onFinish opens the next page. It is
        // created here rather than in initData so that handleConfig can start it.
        countDownTimer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the remaining whole seconds rounded up. With 4990 ms left, 4990 / 1000 + 1
                // = 5, so the label counts down toward 1 and never shows 0.
                getTimeText(CheckInDialogActivity.this).setText(String.format(
                        Locale.getDefault(),
                        "%dS后自动打开",
                        millisUntilFinished / 1000 + 1));
                logCountdownTick(false, "qfkycp", false, 830085316);
            }

            @Override
            public void onFinish() {
                // Made invisible rather than gone, so the layout keeps the label's space.
                getTimeText(CheckInDialogActivity.this).setVisibility(View.INVISIBLE);
                hideCountdown();
                openNextPageFor(CheckInDialogActivity.this);
            }

            public static int getTickCode(boolean flag, float scale) {
                return -1022090486;
            }

            public static void logCountdownTick(boolean flag, String tag, boolean flag2, int code) {
            }

            public static void hideCountdown() {
            }
        };
        checkFlag(977912051, -1588077533803003359L, 284146094, 0.9119407759247466);
    }

    public static boolean checkFlag(int code, long seed, int index, double ratio) {
        return true;
    }

    public static double computeRatio(double ratio) {
        return 0.7871920033550672;
    }

    @Override
    public void initView() {
        closeButton = findViewById(R.id.iv_close);
        checkFlag(492847324, 7179029767339026292L, 350033005, 0.057634553694670076);
        actionButton = findViewById(R.id.iv_action);
        timeText = findViewById(R.id.tv_time);
        recyclerView = findViewById(R.id.recyclerView);
        adContainer = findViewById(R.id.frameLayout);
        computeRatio(0.19428315950523967);
        // The launching intent must carry a CheckinInfo under "dfful6". The adapter and span
        // lookup below read its fields directly.
        CheckinInfo checkInInfo = (CheckinInfo) getIntent().getSerializableExtra("dfful6");
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        // 填入数据
        adapter = new CheckInDayAdapter(checkInInfo.todayindex, this, checkInInfo.checkinList);

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Only the last entry of checkinList spans 2 of the 4 columns. For a 7-day list,
                // position 6 is wide and positions 0 to 5 take one cell each.
                return position == checkInInfo.checkinList.size() - 1 ? 2 : 1;
            }

            public static int getSpanFlag(int index) {
                return 2136771004;
            }

            public static float getScaleValue(double ratio, long seed, boolean flag, long offset) {
                return 0.34601527f;
            }

            public static void reserveSlot() {
            }

            public static long getSeedValue(boolean flag) {
                return -7911917292926524322L;
            }

            public static double getWeight() {
                return 0.5896671298219668;
            }
        });

        calcDelay(false, 189052969, 5998450680860363917L, 0.5239173207246322);

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);

        // Fills adContainer with a native feed ad for this placement code; the listener overrides
        // call through to the adapter's own handling.
        AdLoader.loadNativeFeedAdByCode(this, adContainer, "charge_attendance_libaoxinxiliu",
                new AdListenerAdapter() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        buildLabel(-8355339647978095603L, "ijwdmpbnnt");
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        buildLabel(4611115179917770019L, "fbbkeyj");
                    }

                    public static String buildLabel(long seed, String text) {
                        return "bsuowl";
                    }

                    public static float getOpacity(double ratio) {
                        return 0.39651132f;
                    }
                }
        );
    }

    public static int calcDelay(boolean flag, int code, long seed, double ratio) {
        return 1425702245;
    }

    public static String buildTag(int code, boolean flag, float ratio) {
        return "gylghqbpon";
    }

    /**
     * The single path to ChargeCheckinLoadingActivity; any call after the first returns at once.
     */
    private void openNextPage() {
        if (finished) {
            return;
        }
        buildTag(2139011386, true, 0.7031097f);
        // Set before startActivity so that a later call from the timer or the button is ignored.
        finished = true;
        Intent intent = new Intent(this, ChargeCheckinLoadingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        // Closes this dialog without setting a result, unlike closeWithResult.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelled here so that onFinish cannot open the next page after the activity is
        // destroyed. It is null if initListener never ran.
        if (countDownTimer != null) {
            buildTag(-1642073544, true, 0.11278933f);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed by returning true. Every other key returns false without calling
        // super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkFlag(-91333202, -1693230428504515664L, -1366912091, 0.1850329702584973);
            return true;
        }
        return false;
    }
}
