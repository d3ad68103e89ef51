package app.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.charge.main.ChargeTestApplication;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChargeTestApplication.class)
public class AndroidJsBridgeTest {

    @Test
    public void pageRequestsGoToTheBackend() throws Exception {
        String base = AppServer.startAndPoint();
        // The browser's request plugin, as a page calls it.
        JsBridge plugin = new JsBridge();

        JSONObject user = new JSONObject(plugin.doGet(base + "api/v1/getuser"));
        assertEquals(0, user.getInt("status"));
        JSONObject flag = new JSONObject(plugin.doPost(base + "Home/SetMemberFlag", "{\"type\":\"guide\",\"value\":\"1\"}"));
        assertEquals("guide", flag.getJSONObject("model").getString("type"));
        assertEquals(404, new JSONObject(plugin.doGet(base + "no/such/page")).getInt("status"));
    }

    @Test
    public void consoleLinesOfThePageReachTheListener() {
        WebView page = new WebView(RuntimeEnvironment.getApplication());
        AndroidJsBridge bridge = new AndroidJsBridge(RuntimeEnvironment.getApplication(), page);
        assertTrue(page.getSettings().getJavaScriptEnabled());
        List<String> lines = new ArrayList<>();
        bridge.setConsoleListener(lines::add);

        bridge.receiveConsole("ready");
        assertEquals("ready", lines.get(0));
    }
}
