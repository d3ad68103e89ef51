/*
 * Keeps per-day totals of screen-on and screen-off time, persisted in MMKV as JSON under one key.
 * A broadcast receiver adds the elapsed time to the current state's bucket on each screen on/off
 * event before flipping the state, and every update notifies the registered listeners with null.
 * start() resets the time base and registers the receiver; stop() records a last interval,
 * unregisters it and drops listeners.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.charge.home.bean.DailyScreenRecord;
import app.charge.home.bean.AppPowerUsage;

import app.account.AwardManager;

import app.server.DateUtil;

import app.ads.ReceiverHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class ScreenUsageTracker {
    private static ScreenUsageTracker instance = null;
    private DailyScreenRecord usageRecord;
    private final String storageKey = "SCREEN_USAGE";
    /**
     * Starts as true, so the first interval after start() is counted as screen-on time.
     */
    private boolean screenOn = true;
    public final List<AwardManager.WithdrawCallback> listeners = new ArrayList<>();
    private final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            String log = " onReceive() 屏幕状态>>" + action;
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                // Recorded before the flag changes, so the elapsed span goes to the state that
                // just ended.
                recordUsage(false);
                screenOn = true;
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {

                recordUsage(false);
                screenOn = false;
                // Turning the screen off cancels any queued popup countdown.
                HongbaoPopupManager.getInstance().setPopupShown(false);
            }

        }
    };

    private ScreenUsageTracker() {
    }

    public static ScreenUsageTracker getInstance() {

        if (instance == null) {
            synchronized (ScreenUsageTracker.class) {
                if (instance == null) {
                    instance = new ScreenUsageTracker();
                }
            }
        }
        return instance;
    }

    private void notifyListeners() {
        for (AwardManager.WithdrawCallback callback : listeners) {
            callback.onResult(null);
        }
    }

    public void stop(Context context) {
        recordUsage(false);
        context.unregisterReceiver(screenReceiver);
        listeners.clear();
    }

    /**
     * Loads lazily from MMKV once; with no stored or parsable record, a blank record dated today
     * is used.
     */
    public DailyScreenRecord getUsageRecord() {
        if (usageRecord == null) {
            String jsonData = MMKV.defaultMMKV().decodeString(storageKey);
            usageRecord = QfqStringUtil.fromJson(jsonData, DailyScreenRecord.class);
            if (usageRecord == null) {
                usageRecord = new DailyScreenRecord();
                usageRecord.screenOn = new AppPowerUsage();
                usageRecord.screenOff = new AppPowerUsage();
                usageRecord.date = DateUtil.nowFormatted("yyyy-MM-dd");
            }
        }
        return usageRecord;
    }

    public void start(Context context) {
        recordUsage(true);
        IntentFilter screenStateFilter = new IntentFilter();
        screenStateFilter.addAction(Intent.ACTION_SCREEN_ON);
        screenStateFilter.addAction(Intent.ACTION_SCREEN_OFF);
        ReceiverHelper.registerReceiver(context, screenReceiver, screenStateFilter, true);
    }

    /**
     * Example: screen on at 10:00, off event at 10:05 adds 300000 ms to screenOn.usageTime. When
     * the date changes, a fresh record starts at now, so the span since the last update goes into
     * neither day.
     */
    public void recordUsage(boolean isStart) {
        usageRecord = getUsageRecord();
        long nowTime = System.currentTimeMillis();
        String currentDate = DateUtil.nowFormatted("yyyy-MM-dd");
        if (!TextUtils.equals(usageRecord.date, currentDate)) {
            usageRecord = new DailyScreenRecord();
            usageRecord.screenOn = new AppPowerUsage();
            usageRecord.screenOff = new AppPowerUsage();
            usageRecord.date = currentDate;
            usageRecord.lastRecordTime = nowTime;
        }
        if (isStart) {
            // Sets a zero-length interval, so time while not tracking is not counted.
            usageRecord.lastRecordTime = nowTime;
        }
        long duration = nowTime - usageRecord.lastRecordTime;
        if (screenOn) {
            usageRecord.screenOn.usageTime += duration;
        } else {
            usageRecord.screenOff.usageTime += duration;
        }
        usageRecord.lastRecordTime = nowTime;
        MMKV.defaultMMKV().encode(storageKey, QfqStringUtil.toJson(usageRecord));
        notifyListeners();
    }

    /**
     * Adding the same callback twice keeps one entry.
     */
    public void addListener(AwardManager.WithdrawCallback callback) {
        if (listeners.contains(callback)) {
            return;
        }
        listeners.add(callback);
    }
}
