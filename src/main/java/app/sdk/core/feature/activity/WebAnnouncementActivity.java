package app.sdk.core.feature.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import app.sdk.core.ad.ui.base.OrientationFixActivity;
import all.ok.chargeking.R;

import org.json.JSONException;
import org.json.JSONObject;

import StringCrypt.StringDecoder;

import ads.bridge.SensorsTracker;

public class WebAnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private boolean finishOnClose;

    public static void triggerRestart(WebAnnouncementActivity wa) {
        wa.restartApp();
    }

    private void restartApp() {
        Intent mStartActivity = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubString(0.2883244013009858);
        mStartActivity.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mStartActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mStartActivity);
        stubInt();
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                stubString(0.7678138522582765);
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        stubLong(-6025608393085218849L, 0.47459934288388916);
        System.exit(0);
    }

    public static boolean isFinishOnClose(WebAnnouncementActivity wa) {
        return wa.finishOnClose;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!WebAnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            //除WebAnnouncementActivity和WebBrowserActivity外，其他页面创建时都重新打开WebAnnouncementActivity
            stubFloat(0.62525344F, 0.6289361346878507);
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent newIntent = new Intent(this, WebAnnouncementActivity.class);
                stubLong(6663402235467861111L, 0.8865954696115286);
                newIntent.putExtras(getIntent());
                startActivity(newIntent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloat(0.08641124F, 0.11805236117141671);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        stubFloat(0.17786074F, 0.8220031476617746);
        String url = null;
        if (intent != null) {
            finishOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                stubLong(6410819692006868135L, 0.7227031462055289);
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    stubVoid("");
                    return true;
                }

                public static void stubVoid(String text) {}
            });
            stubFloat(0.15029812F, 0.8811625988752485);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFinishOnClose(WebAnnouncementActivity.this)) {
                    triggerRestart(WebAnnouncementActivity.this);
                } else {
                    stubFlagInt(0.9944035594766459, true);
                    finish();
                }
            }

            public static int stubInt(float value, String text) {
                return -188760984;
            }

            public static int stubFlagInt(double value, boolean flag) {
                return 590674634;
            }

            public static float stubFloat(long number, float value) {
                return 0.21019667F;
            }
        });
        stubLong(8753104361717302627L, 0.7163241207789377);
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject object = new JSONObject();
        try {
            stubFloat(0.8697893F, 0.38600302790497354);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), finishOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stubLong(-6432565505436853933L, 0.4194029037958945);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        stubString(0.8109887561135268);
        super.onDestroy();

    }

    public static int stubInt() {
        return -1794454780;
    }

    public static long stubLong(long number, double value) {
        return -871079018533437878L;
    }

    public static float stubFloat(float value, double other) {
        return 0.07507306F;
    }

    public static String stubString(double value) {
        return "";
    }

    public static boolean stubBoolean(float value) {
        return true;
    }
}
