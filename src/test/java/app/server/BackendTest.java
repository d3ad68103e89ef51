package app.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

import server.AppServer;

/**
 * Starts the backend stand-in, points the app's setting at it and checks in through the base URL
 * that ApiConfig reads: a check-in counts once a day and the list shows it.
 */
public class BackendTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.startAndPoint();
    }

    private static JSONObject call(String method, String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(ApiConfig.getBaseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void checkinCountsOnceADay() throws Exception {
        assertTrue(ApiConfig.getBaseUrl().startsWith("http://127.0.0.1:"));
        JSONObject first = call("POST", "v2/Home/Checkin", "{\"checkinType\":0}");
        assertEquals(0, first.getInt("status"));
        int coin = first.getJSONObject("model").getInt("coin");
        assertEquals(coin, first.getJSONObject("ext").getInt("coin"));

        JSONObject second = call("POST", "v2/Home/Checkin", "{\"checkinType\":0}");
        assertEquals(1, second.getInt("status"));
        assertEquals(coin, second.getJSONObject("ext").getInt("coin"));

        JSONObject list = call("GET", "api/application/checkin-list", null).getJSONObject("model");
        assertTrue(list.getJSONArray("checkinList").getJSONObject(list.getInt("todayindex")).getBoolean("ischeckin"));
        assertFalse(call("POST", "api/application/checkin", "{}").getJSONObject("model").getBoolean("result"));
    }
}
