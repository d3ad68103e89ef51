/*
 * Holds the state shared by an ad adapter: the task config, the ad source, a weakly held activity,
 * an optional timeout timer and a template ReportBuilder that a subclass must assign. report2
 * clones that builder for each event, fills in task ids, names, elapsed load seconds and source,
 * and sends it. Certain method names take special paths, and one of them also sends a JSON event
 * through SensorsTracker. startTimeout starts the timer and schedules its timeout on the main
 * thread ten seconds later. getShowId supplies a fallback show id that is generated once per
 * adapter.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.sdk.ad.net.bean.ReportBuilder;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.SplashAdConfig;

import org.json.JSONObject;

import app.ads.AdLoader;
import app.ads.StringUtils2;
import timer.AdTimerFactory;
import ads.bridge.SensorsTracker;
import StringCrypt.StringDecoder;

public class BaseAdapter {

    /**
     * Created only by the constructor when needTimeout is true; while it is null, startTimeout
     * does nothing.
     */
    public AdTimerFactory.AdTimer timer;
    /**
     * Static, so every adapter shares one main-looper Handler, which is created on the first
     * startTimeout call.
     */
    private static Handler handler;
    /**
     * Held weakly so the adapter does not keep the activity alive; getActivity can therefore
     * return null.
     */
    private WeakReference<Activity> activityRef;
    public SplashAdConfig taskInfo;
    private AdInfo source;
    /**
     * Template builder for every report; the constructor leaves it null, so a subclass must assign
     * it, and report2 sends nothing while it is null.
     */
    public ReportBuilder request;

    public BaseAdapter(SplashAdConfig sdkInfo, AdInfo source, Activity activity, boolean needTimeout) {
        stubLevel("", 0.6174803F);
        this.taskInfo = sdkInfo;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        stubToggle(0.146325627522214, 1636785376);
        // The timer receives the activity that was just stored, and the null check keeps any
        // existing timer.
        if (needTimeout && this.timer == null) {
            timer = AdTimerFactory.getInstance().createTimer(activityRef.get());
        }
        stubToggle(0.7383166246627847, -1642765021);
    }

    /**
     * Fallback show id, built once by getShowId and reused afterwards.
     */
    private String generatedId;

    /**
     * Returns whole seconds since the builder's begin time on the uptime clock, or 0 when no
     * positive begin time is set. It reads request without a null check, so callers must ensure
     * request is set, as report2 does.
     */
    private int getElapsedSeconds() {
        stubCount(-4360406957540982059L, 0.5722053F, false);
        int secondsValue = 0;
        if (request.getBeginTime() > 0) {
            long time = SystemClock.uptimeMillis() - request.getBeginTime();
            // The cast applies before the division, so the long millisecond difference becomes an
            // int and is then divided: 2500 ms gives 2 seconds.
            secondsValue = (int) time / 1000;
        }
        stubLevel("", 0.52764636F);
        return secondsValue;
    }


    public Activity getActivity() {
        if (activityRef != null) {
            stubToggle(0.2493652438697902, 2034272370);
            return activityRef.get();
        } else {

            stubMetric("", "", "", "");
            return null;
        }
    }

    /**
     * Sends one report per event by cloning the template builder and adding the task ids, class
     * and method names, elapsed seconds and source. The method name decides which extra field is
     * set, and codeId is used on only one path.
     */
    public void report2(String className, String methodName, String paramValue, String codeId) {
        if (request != null) {
            stubMetric("", "", "", "");
            if (!StringUtils2.isEmpty(methodName)) {
                // For either of two decoded method names, the report carries a decoded fixed
                // paramValue instead of the caller's, and a JSON event is also sent; the method
                // then returns before the general report.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // This local shadows the field, so the JSON block below names this.request
                    // explicitly to read the template's values.
                    ReportBuilder request = this.request.clone();
                    stubCount(-6989932466865001159L, 0.21425813F, true);
                    stubLevel("", 0.20046467F);
                    request.actionId(taskInfo.getActionId()).taskId(taskInfo.getTaskId()).className(className).methodName(methodName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(source.getSource()).report();
                    // A JSON failure is swallowed after the builder report has already been sent.
                    try {
                        JSONObject jsonObject = new JSONObject();
                        stubLevel("", 0.22519523F);
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.request.getRequestId());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.request.getPlatform());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.request.getCodeId());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.toTypeName(this.request.getType()));
                        stubToggle(0.7906971239389005, 968316941);
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdCode());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.request.getEcpm());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

                    } catch (Exception e) {
                        stubToggle(0.7449438388140424, -790089122);
                    }
                    return;
                }
                // For this name, the caller's codeId goes in as requestId and no paramValue is
                // set.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubMetric("", "", "", "");
                    stubToggle(0.48732175101341335, 1782578933);
                    request.clone().actionId(taskInfo.getActionId()).taskId(taskInfo.getTaskId()).className(className).methodName(methodName).requestId(codeId).loadSecond(getElapsedSeconds()).source(source.getSource()).report();
                    stubToggle(0.247836385784723, -1802752115);
                    return;
                }
            }
            // An empty method name skips the checks above and reaches here; this name is dropped
            // without any report.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubCount(-7887848577270174240L, 0.14044857F, true);
                return;
            }

            stubToggle(0.45505170770493475, 1793895991);
            stubCount(1027672147799189920L, 0.8715083F, false);
            // Every other name reports with the caller's paramValue.
            request.clone().actionId(taskInfo.getActionId()).taskId(taskInfo.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(getElapsedSeconds()).source(source.getSource()).report();
        }
        stubMetric("", "", "", "");
    }

    /**
     * Prefers the SDK's show id. When that is empty, it builds the network, a decoded constant and
     * a random UUID once, and returns that same id on later calls even if a different network is
     * passed.
     */
    public String getShowId(String network, String showId) {
        if (!TextUtils.isEmpty(showId)) {
            stubToggle(0.6112071992148019, -1612448254);
            return showId;
        } else {
            if (TextUtils.isEmpty(generatedId)) {
                generatedId = network + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            stubMetric("", "", "", "");
            return generatedId;
        }
    }


    /**
     * Passes a null codeId, which only the requestId path of report2 reads.
     */
    public void reportEvent(String className, String methodName, String paramValue) {
        report2(className, methodName, paramValue, null);
        stubLevel("", 0.4259948F);
    }

    public AdInfo getSource() {
        return source;
    }

    /**
     * Starts the timer and posts its timeout ten seconds later. It does nothing without a timer,
     * and each call posts another delayed callback.
     */
    public void startTimeout() {
        if (timer != null) {
            stubLevel("", 0.9801104F);
            timer.start();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            stubMetric("", "", "", "");
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Rechecks the timer because the public timer field can be cleared before the
                    // ten seconds pass.
                    if (timer != null) {
                        timer.onTimeout();
                    }
                }

                // Filler helpers; they return fixed values.
                public static String stubNote(boolean flag, String text, long value) {
                    return "";
                }

                public static long stubDelay(float value) {
                    return -8072431593053378822L;
                }

                public static double stubRate() {
                    return 0.7878567484218412;
                }

                public static void stubTrace(long value, String first, String second, String third) {}

                public static String stubName() {
                    return "";
                }
            }, 10000);
        }
    }


    /**
     * Ignores weight and passes only type to AdLoader.recordShowCount.
     */
    public void setPriority(String weight, int type) {

        AdLoader.recordShowCount(type);

    }

    // Filler helpers; they return fixed values.
    public static float stubMetric(String first, String second, String third, String fourth) {
        return 0.58555275F;
    }

    public static boolean stubToggle(double value, int flag) {
        return false;
    }

    public static float stubLevel(String text, float value) {
        return 0.8233585F;
    }

    public static int stubCount(long value, float factor, boolean flag) {
        return -1801470872;
    }
}
