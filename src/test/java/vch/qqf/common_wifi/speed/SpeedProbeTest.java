package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.talravan.PingListener;
import app.talravan.SpeedProbe;

/** The speed test's probe, built as SpeedTestActivity builds it, measures a download from this machine. */
@RunWith(RobolectricTestRunner.class)
public class SpeedProbeTest {

    private HttpServer server;

    @Before
    public void serveFile() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            byte[] chunk = new byte[64 * 1024];
            exchange.sendResponseHeaders(200, chunk.length * 64L);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0; i < 64; i++) {
                    out.write(chunk);
                }
            }
        });
        server.start();
        System.setProperty("chargeking.speedtest.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/file");
        System.setProperty("chargeking.speedtest.host", "127.0.0.1");
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void downloadFromLocalServerReportsSpeed() throws Exception {
        AtomicLong fastest = new AtomicLong();
        SpeedProbe probe = new SpeedProbe.ProbeBuilder()
                .setListener(new PingListener() {
                    @Override
                    public void onBegin(long dataLength, long memLength) {
                    }

                    @Override
                    public void onUpdate(long position, long memPosition) {
                        fastest.set(Math.max(fastest.get(), position));
                    }

                    @Override
                    public void onPingResult(boolean success, double rtt, double min, double max, double mdev) {
                    }
                })
                .build2();
        probe.start();
        for (int i = 0; i < 100 && fastest.get() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        probe.stop();
        // a download of under a second ends in one sample: the whole body
        assertTrue("a speed was measured", fastest.get() > 0);
    }
}
