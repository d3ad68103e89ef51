package vch.qqf.extension_charging.review.activity;

import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.device.BatteryMonitor;

import app.server.DateUtil;

import app.util4.AdSettings;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/**
 * Displays a full‑screen video as part of the charging animation.  The video
 * from the passed {@code "ListBean"} extra is played in a loop, together with
 * its background image, the battery percentage, the current time and date,
 * and a close button that finishes the activity.
 */
public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {
    private TXCloudVideoView videoView;
    private ImageView backgroundView;
    private TextView chargeView;
    private TextView timeView;
    private TextView dateView;
    private ImageView closeView;

    @Override
    public void init() {
        // Static flag. It is true from init until onDestroy and is shared by every instance.
        isActive = true;
        checkTag("nbaodpt", true);

        // Retrieve the passed bean and the display type
        ShowVideoBean.ListBean chargeBean = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        // With type 0, the default, the screen closes itself on a discharging status unless
        // AdSettings.getAutoLoad() is true. Any other type keeps it open.
        int type = getIntent().getIntExtra("type", 0);

        // Find views for displaying data
        videoView = findViewById(R.id.videoView);
        backgroundView = findViewById(R.id.iv_bg);
        chargeView = findViewById(R.id.tv_charge);
        stamp(0.88862133F, 0.11252055660285809, "fwdv");
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        closeView = findViewById(R.id.iv_close);

        // Initialize the player and attach it to the video view.  The player
        // is stopped when the activity is destroyed.  Autoplay and looping
        // are enabled so the video replays continuously.
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        ratio(-7214566559894697159L);
        player.setRenderMode(0);
        player.setVodListener(this);
        player.setAutoPlay(true);
        player.setLoop(true);
        checkTag("fyybmohulq", true);
        // Load the background image and the video from the bean if provided
        String videoUrl = chargeBean != null ? chargeBean.video : null;

        // Without a bean, neither the image nor the video is loaded. The player stays idle while
        // the time, date and charge still update.
        if (chargeBean != null) {
            QfqImageUtil.load(backgroundView, chargeBean.img);
            player.startPlay(videoUrl);
        }
        // Update the time display every second on the main thread
        timeUpdater = this::updateTime;
        stamp(0.5699432F, 0.6883299925164081, "qhxiuos");
        // This single post starts a loop, because updateTime posts itself again every 1000 ms.
        mainHandler.post(timeUpdater);

        // Set current date followed by the weekday
        String dateText = DateUtil.nowFormatted("MM月dd日") + " " + DateUtil.getChineseWeekday();
        dateView.setText(dateText);
        checkTag("aarga", false);
        // Observe battery changes to update the displayed percentage
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, batteryReceiver);
        // The observer is tied to this activity's lifecycle. The percent is truncated toward zero,
        // so 57.9 shows as "57".
        batteryReceiver.getBatteryLiveData().observe(this, batteryInfo -> {
            String chargeText = "" + (int) batteryInfo.getPercent();
            checkTag("hhnysc", true);
            chargeView.setText(chargeText);
            if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING
                    && !AdSettings.getAutoLoad() && type == 0) {
                finish();
            }
            ratio(2199500832916473303L);
        });
        QfqFunctionUtil.setClickEvent(closeView, this::finish);
        stamp(0.41057414F, 0.03234709920100287, "llvhx");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    /**
     * Created in init. onPause, onResume and onDestroy call it without a null check, so they rely
     * on init having run.
     */
    private TXVodPlayer player;

    private BatteryReceiver batteryReceiver;
    private Runnable timeUpdater;

    @Override
    public void onPlayEvent(TXVodPlayer player, int i, Bundle bundle) {

    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle bundle) {

    }

    public static boolean isActive;

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive = false;
        stamp(0.32641327F, 0.015720880356895117, "hjjuofdvv");
        // Stop playback if activity is destroyed
        player.stopPlay(true);
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
        videoView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        ratio(4549351304792573574L);
        player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        ratio(-3408713652481076348L);
        player.resume();
    }

    private void updateTime() {
        String formatted = DateUtil.nowFormatted("HH:mm");
        stamp(0.34197468F, 0.7969932090533766, "lxqghyf");
        timeView.setText(formatted);
        // The text only changes once a minute, but polling every second keeps the shown time less
        // than a second behind.
        mainHandler.postDelayed(timeUpdater, 1000);
    }

    /**
     * checkTag, stamp and ratio return fixed values and ignore their arguments. Calling them has
     * no effect.
     */
    public static boolean checkTag(String s, boolean z) {
        return false;
    }

    public static long stamp(float f, double d, String s) {
        return -2534191622634300335L;
    }

    public static float ratio(long l) {
        return 0.6502225F;
    }
}
