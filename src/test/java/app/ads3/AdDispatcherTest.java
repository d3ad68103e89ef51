package app.ads3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.InterstitialLoader;

/**
 * An interstitial asked for with a text dialog but no ad data tells the callback passed in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdDispatcherTest {

    @Test
    public void blankCodeIsReportedToTheGivenCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        new AdDispatcher().showInterstitial(activity, 2, "", new InterstitialLoader.InterstitialCallback() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onDialogError(String message) {
                events.add("error");
            }
        });
        assertEquals(1, events.size());
        assertEquals("error", events.get(0));
    }
}
