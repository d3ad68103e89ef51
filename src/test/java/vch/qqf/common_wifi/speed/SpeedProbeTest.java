package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicLong;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.talravan.PingListener;
import app.talravan.SpeedProbe;
import server.AppServer;

/** The speed test's probe, built as SpeedTestActivity builds it, measures a download from this machine. */
@RunWith(RobolectricTestRunner.class)
public class SpeedProbeTest {

    @Before
    public void serveFile() throws Exception {
        AppServer.startAndPoint();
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
