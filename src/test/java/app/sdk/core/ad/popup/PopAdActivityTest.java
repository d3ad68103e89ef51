package app.sdk.core.ad.popup;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @Test
    public void closesWhenThePositionHasNoAd() {
        Intent intent = new Intent().putExtra("", "home_pop");
        PopAdActivity activity = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
