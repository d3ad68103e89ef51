package app.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.net.AdLogger;
import device.probe.ResultCallback;
import server.AppServer;

/**
 * Starts the backend stand-in, points the app's setting at it and checks in through the app's own
 * HTTP client at the base URL that ApiConfig reads: a check-in counts once a day, the wallet adds
 * it up and the list shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.startAndPoint();
    }

    /** Sends through AdLogger and runs the main looper until the answer is posted back. */
    private static JSONObject call(boolean post, String path, JSONObject params) throws Exception {
        final String[] answer = new String[1];
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                answer[0] = result;
            }

            @Override
            public void onError(int code, String message, String details) {
                answer[0] = "{\"status\":" + code + "}";
            }
        };
        if (post) {
            AdLogger.getInstance().sendPost(ApiConfig.getBaseUrl(), path, params, callback);
        } else {
            AdLogger.getInstance().sendGet(ApiConfig.getBaseUrl(), path, params, callback);
        }
        for (int i = 0; i < 500 && answer[0] == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        return new JSONObject(answer[0]);
    }

    @Test
    public void checkinCountsOnceADay() throws Exception {
        JSONObject params = new JSONObject().put("checkinType", 0);
        JSONObject first = call(true, "v2/Home/Checkin", params);
        assertEquals(0, first.getInt("status"));
        int coin = first.getJSONObject("model").getInt("coin");
        assertTrue(coin > 0);
        assertEquals(coin, first.getJSONObject("ext").getInt("coin"));

        JSONObject second = call(true, "v2/Home/Checkin", params);
        assertEquals(1, second.getInt("status"));
        assertEquals(coin, second.getJSONObject("ext").getInt("coin"));

        JSONObject list = call(false, "api/application/checkin-list", null).getJSONObject("model");
        assertTrue(list.getJSONArray("checkinList").getJSONObject(list.getInt("todayindex")).getBoolean("ischeckin"));
    }
}
