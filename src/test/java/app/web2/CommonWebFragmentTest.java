package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import all.ok.chargeking.R;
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

    /** Opens a web tab as the main screen does: its module makes the fragment from the tab's config. */
    private static CommonWebFragment openTab(String url, HashMap<String, Object> ext) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The page loads once the ad session has its user (the SDK's sign-in).
        AdSdkManager.getInstance().setAdResponse(JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"id\":\"7\",\"time\":\"\"},\"ext\":{\"coin\":0}}", UserInfoResponse.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(url);
        config.setExt(ext);
        WebFragmentModule module = new WebFragmentModule();
        module.init(activity, config);
        Fragment fragment = module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return (CommonWebFragment) fragment;
    }

    @Test
    public void webTabLoadsItsPageWithTheBridge() throws Exception {
        String base = AppServer.startAndPoint();
        HashMap<String, Object> ext = new HashMap<>();
        ext.put("title", "任务");
        CommonWebFragment tab = openTab(base + "h5/task/center", ext);

        WebView page = (WebView) tab.getWebView().getView();
        assertEquals(base + "h5/task/center", shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getJavascriptInterface("DRQFQ") instanceof JsBridge);
        assertTrue(tab.visible);
    }

    @Test
    public void webTabShowsItsToolbarAboveThePageAndTakesItsButtonsFromTheConfig() throws Exception {
        String base = AppServer.startAndPoint();
        HashMap<String, Object> buttons = new HashMap<>();
        buttons.put("hasRefresh", false);
        HashMap<String, Object> ext = new HashMap<>();
        ext.put("buttonInfo", buttons);
        CommonWebFragment tab = openTab(base + "h5/task/center", ext);

        // The page config is applied past the toolbar's margin (it threw there when the toolbar sat in
        // a LinearLayout), so the refresh button the config turns off is gone.
        View toolbar = tab.getView().findViewById(R.id.toolbar_rl);
        assertEquals(View.GONE, tab.getView().findViewById(R.id.refresh_iv).getVisibility());
        assertTrue(toolbar.isShown());
        assertTrue(tab.getView().findViewById(R.id.back_iv).getWidth() > 0);
        int[] bar = new int[2];
        int[] page = new int[2];
        toolbar.getLocationOnScreen(bar);
        tab.getWebView().getLocationOnScreen(page);
        assertTrue(page[1] >= bar[1] + toolbar.getHeight());
    }

    @Test
    public void webTabLetsGoOfItsBroadcastReceiversWithItsViewAndTakesThemAgainWithANewOne() throws Exception {
        String base = AppServer.startAndPoint();
        CommonWebFragment tab = openTab(base + "h5/task/center", new HashMap<String, Object>());
        Map<?, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(tab.requireContext()), "mReceivers");
        int registered = receivers.size();

        tab.getParentFragmentManager().beginTransaction().detach(tab).commitNow();
        assertEquals(registered - 2, receivers.size());
        tab.getParentFragmentManager().beginTransaction().attach(tab).commitNow();
        assertEquals(registered, receivers.size());
    }

    @Test
    public void webTabWithoutItsOwnUrlOrConfigLoadsTheLastPageOpened() throws Exception {
        String base = AppServer.startAndPoint();
        openTab(base + "h5/task/center", new HashMap<String, Object>());

        CommonWebFragment tab = new CommonWebFragment();
        tab.setArguments(new Bundle());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();
        assertEquals(base + "h5/task/center", shadowOf((WebView) tab.getWebView().getView()).getLastLoadedUrl());
    }
}
