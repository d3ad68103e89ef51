package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.web.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void openInnerWebStartsTheInnerWebScreenWithTheUrlAndPageConfig() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // What a page does through window.DRQFQ.
        new JsBridge(activity).openInnerWeb("https://web.example/game/lucky", "{\"toolbar\":{\"title\":\"抽奖\"}}");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://web.example/game/lucky", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"抽奖\"}}", started.getStringExtra("ext_webView_pageconfig"));
        assertTrue(started.getBooleanExtra("fromweb", false));
    }
}
