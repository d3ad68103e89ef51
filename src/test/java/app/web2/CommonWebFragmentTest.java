package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.JsonUtils;
import app.ads2.AdSdkManager;
import app.charge.main.ChargeTestApplication;
import app.module.WebFragmentModule;
import app.sdk.ad.net.bean.UserInfoResponse;
import server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChargeTestApplication.class)
public class CommonWebFragmentTest {

    @Test
    public void webTabLoadsItsPageWithTheBridge() throws Exception {
        String base = AppServer.startAndPoint();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The page loads once the ad session has its user (the SDK's sign-in).
        AdSdkManager.getInstance().setAdResponse(JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"id\":\"7\",\"time\":\"\"},\"ext\":{\"coin\":0}}", UserInfoResponse.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(base + "h5/task/center");
        HashMap<String, Object> ext = new HashMap<>();
        ext.put("title", "任务");
        config.setExt(ext);
        WebFragmentModule module = new WebFragmentModule();
        module.init(activity, config);
        Fragment fragment = module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        CommonWebFragment tab = (CommonWebFragment) fragment;
        WebView page = (WebView) tab.getWebView().getView();
        assertEquals(base + "h5/task/center", shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getJavascriptInterface("DRQFQ") instanceof JsBridge);
        assertTrue(tab.visible);
    }
}
