/*
 * Plays a scripted connection attempt for nearby Wi-Fi networks other than the current one: four
 * rotating tip messages over four seconds, then a rewarded video ad, then the failure state. The
 * scan list is read from WifiStateManager once in onCreate and copied into scanResults;
 * currentIndex selects the network, and tryNextWifi cycles through the list with wrap-around.
 * canExit blocks the back key during an attempt and is set only in the failure state, where the
 * user can try the next network, open a password dialog or close.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.ad.core.helper.AdLoaderHelper;

import sdk.core.ui.base.page.dialog.BaseDialogActivity;

import app.wifi.fake.WifiPasswordDialog;

import app.location.WifiStateManager;

import ads.bridge.AppUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends BaseDialogActivity {
    /**
     * Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK.
     * The adType extra is honoured only when adCode is non-empty.
     */
    public static void start(Context context, String ssid, int adType, String adCode) {
        if (context == null) return;
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private final List<ScanResult> scanResults = new ArrayList<>();
    private final String[] tipMessages = new String[]{
            "尝试简单密码",
            "连接Wi-Fi密码库",
            "继续尝试连接",
            "连接到路由器"};
    private TextView statusText;
    private TextView tryConnectButton;
    private TextView tipsText;
    private TextView connectNextButton;
    private TextView connectWithPwdButton;
    private ProgressBar progressBar;
    private ImageView failedIcon;
    private ImageView closeButton;
    private ValueAnimator tipAnimator;

    /**
     * Defaults used when the intent carries no adCode; an intent adType without an adCode is
     * ignored.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";
    private String ssid;
    /**
     * Position in scanResults of the network being tried; tryNextWifi keeps it in range through
     * wrap-around.
     */
    private int currentIndex = 0;
    private boolean canExit = false;

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // ValueAnimator also calls onAnimationEnd when cancelled, so the listeners are removed
        // first to keep cancel from starting an ad load during destruction.
        if (tipAnimator != null) {
            tipAnimator.removeAllListeners();
        }
        cancelTipAnimation();
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.showAdDialog(this, false, "#9E000000",true);
        setContentView(R.layout.activity_try_connect_wifi);

        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            String intentAdCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(intentAdCode)) {
                adCode = intentAdCode;
                adType = intent.getIntExtra("adType", adType);
            }
        }

        WifiStateManager wifiState = WifiStateManager.getInstance();
        // The current LiveData value is read once; later scan updates do not change this dialog's
        // list.
        List<ScanResult> scanResultList = wifiState.getScanResultsLive().getValue();
        if (scanResultList == null || scanResultList.isEmpty()) {
            finish();
        } else {
            String currentSsid = wifiState.getSsidLive().getValue();
            for (ScanResult result : scanResultList) {
                // The connected network is skipped. When an entry matches the requested ssid,
                // currentIndex points at its place in the filtered list, so duplicate SSIDs leave
                // it on the last match; with no match it stays 0.
                if (!TextUtils.equals(currentSsid, result.SSID)) {
                    scanResults.add(result);
                    if (TextUtils.equals(ssid, result.SSID)) {
                        currentIndex = scanResults.size() - 1;
                    }
                }
            }
            // only the connected network was found, nothing left to try
            if (scanResults.isEmpty()) {
                finish();
                return;
            }
            // Views are bound only once the list is known to be non-empty, because startConnecting
            // reads scanResults.get(currentIndex).
            bindViews();
        }
    }

    private void bindViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectButton = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextButton = findViewById(R.id.tv_connect_next);
        connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        failedIcon = findViewById(R.id.iv_connect_failed);
        closeButton = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeButton,this::finish);
        QfqFunctionUtil.setClickEvent(connectNextButton, this::tryNextWifi);
        QfqFunctionUtil.setClickEvent(connectWithPwdButton, this::connectToWifi);

        startConnecting();
    }

    private void startConnecting() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();
        canExit = false;
        // Re-read from the list so that a retry shows the newly selected network.
        ssid = scanResults.get(currentIndex).SSID;

        failedIcon.setVisibility(View.GONE);
        connectNextButton.setVisibility(View.GONE);
        connectWithPwdButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        tryConnectButton.setText(ssid);

        // Created once and restarted on each retry, so the end listener is attached only once. The
        // range 0 to 3999 over 4000 ms gives each of the four tips one second: the value 2500
        // divides to step 2, the third tip.
        if (tipAnimator == null) {
            tipAnimator = ValueAnimator.ofInt(tipMessages.length * 1000 - 1);
            tipAnimator.setDuration(tipMessages.length * 1000);
            tipAnimator.setInterpolator(new LinearInterpolator());
            tipAnimator.addUpdateListener(this::onTipTick);
            tipAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    loadAd();
                }
            });
        }
        tipAnimator.start();
    }

    private void onTipTick(ValueAnimator animation) {
        int tick = (Integer) animation.getAnimatedValue();
        int currentStep = tick / 1000;
        String tip = tipMessages[currentStep];
        // Text is set only when the step changes, not on every animation frame.
        if (!TextUtils.equals(tipsText.getText(), tip)) {
            tipsText.setText(tip);
        }
    }

    private void loadAd() {
        // The close button appears as the ad starts loading, but back stays blocked until
        // showConnectFailed sets canExit.
        closeButton.setVisibility(View.VISIBLE);
        AdLoaderHelper.loadVideoByIntType(this, adType, adCode, this::onAdFinished);
    }

    private void cancelTipAnimation() {
        if (tipAnimator != null) {
            tipAnimator.cancel();
        }
    }

    private void onAdFinished(boolean success, String message) {
        showConnectFailed();
    }

    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();
        cancelTipAnimation();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeButton.setVisibility(View.VISIBLE);
        failedIcon.setVisibility(View.VISIBLE);
        connectNextButton.setVisibility(View.VISIBLE);
        connectWithPwdButton.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        canExit = true;
    }

    private void tryNextWifi() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // Modulo wraps to the first network: with three entries, index 2 goes to 0, and with one
        // entry the same network is retried.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnecting();
    }

    private void connectToWifi() {
        WifiPasswordDialog dialog = new WifiPasswordDialog(this);
        dialog.showFor(scanResults.get(currentIndex));
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
