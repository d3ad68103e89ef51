package app.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.fragment.UserCenter;
import app.http.HttpRequest;
import server.AppServer;

/**
 * Starts the backend stand-in, points the app's setting at it and checks in the way BonusManager
 * does, through HttpRequest at ApiConfig's base URL: a check-in counts once a day, its coins reach
 * the app's wallet, and the check-in list shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.startAndPoint();
    }

    /** Runs the request and the main looper until its answer has been handled. */
    private static <T> T run(HttpRequest request, Class<T> type) throws Exception {
        final Object[] answer = new Object[1];
        final boolean[] done = new boolean[1];
        request.execute(new HttpRequest.ResponseCallback<T>(type) {
            @Override
            public void onSuccess(T result) {
                answer[0] = result;
            }

            @Override
            public void onFinish(boolean isSuccess) {
                done[0] = true;
            }
        });
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        return type.cast(answer[0]);
    }

    @Test
    public void checkinCountsOnceADay() throws Exception {
        JSONObject first = run(HttpRequest.forPostUrl(ApiConfig.getBaseUrl(), "api/application/checkin")
                .putParam("cpm", ""), JSONObject.class);
        assertNotNull(first);
        assertTrue(first.getBoolean("result"));
        int coin = first.getInt("coin");
        assertTrue(coin > 0);
        assertEquals(coin, UserCenter.getInstance().getCoin());

        JSONObject second = run(HttpRequest.forPostUrl(ApiConfig.getBaseUrl(), "api/application/checkin")
                .putParam("cpm", ""), JSONObject.class);
        assertTrue(!second.getBoolean("result"));
        assertEquals(coin, UserCenter.getInstance().getCoin());

        JSONObject list = run(HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/application/checkin-list"), JSONObject.class);
        assertTrue(list.getJSONArray("checkinList").getJSONObject(list.getInt("todayindex")).getBoolean("ischeckin"));
    }
}
