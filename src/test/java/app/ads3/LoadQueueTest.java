package app.ads3;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.AdLoader;

/** The load queue of an ad slot: a load that no network fills fails every request that waits on it, one load each. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadQueueTest {

    @Test
    public void noFillFailsEachWaitingRequestInTurn() {
        List<String> failures = new ArrayList<>();
        List<String> loads = new ArrayList<>();
        LoadQueue.ResultListener<String, String> network = new LoadQueue.ResultListener<String, String>() {
            @Override
            public void deliver(String result, String payload) {
                failures.add("delivered " + payload);
            }

            @Override
            public void load(LoadQueue.ResultCallback<String> callback) {
                loads.add("load");
                callback.error(40218, "no ad");
            }

            @Override
            public void onFailure(int code, String message, String payload) {
                failures.add(payload + ":" + code);
            }
        };
        LoadQueue<String, String> queue = new LoadQueue<>("csj", 3, "splash_code");

        queue.enqueueWithTarget(network, "first");
        queue.enqueueWithTarget(network, "second");

        assertEquals(List.of("first:40218", "second:40218"), failures);
        assertEquals(2, loads.size());
    }

    @Test
    public void preloadReportsTheNoFillToItsListener() {
        List<Integer> codes = new ArrayList<>();
        LoadQueue.ResultListener<String, String> network = new LoadQueue.ResultListener<String, String>() {
            @Override
            public void deliver(String result, String payload) {
            }

            @Override
            public void load(LoadQueue.ResultCallback<String> callback) {
                callback.error(40218, "no ad");
            }

            @Override
            public void onFailure(int code, String message, String payload) {
                codes.add(-code);
            }
        };

        new LoadQueue<String, String>("csj", 5, "feed_code").enqueue(network, new AdLoader.AdListener2() {
            @Override
            public void onError(int code, String message) {
                codes.add(code);
            }

            @Override
            public void onSuccess() {
                codes.add(0);
            }
        });

        assertEquals(List.of(40218), codes);
    }
}
