package widget.jsonviewer;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import all.ok.chargeking.R;
import app.sdk.core.debug.widget.InfoListView;

@RunWith(RobolectricTestRunner.class)
public class JsonItemViewTest {

    @Test
    public void objectRowFoldsOpenIntoItsKeysAndShutAgain() {
        // The debug screen's info lists show the SDK's JSON this way.
        InfoListView list = new InfoListView(RuntimeEnvironment.getApplication());
        list.setTextSize(8);
        list.setText("{\"appId\":\"a1\",\"slots\":[3]}");
        JsonItemView root = (JsonItemView) list.getChildAt(0);
        assertEquals("{...}", root.getRightText().toString());

        root.findViewById(R.id.iv_icon).performClick();
        assertEquals(3, root.getChildCount());
        JsonItemView appId = (JsonItemView) root.getChildAt(1);
        assertEquals("a1", appId.getRightText().toString());
        assertEquals("[...]", ((JsonItemView) root.getChildAt(2)).getRightText().toString());

        root.findViewById(R.id.iv_icon).performClick();
        assertEquals(View.GONE, appId.getVisibility());
    }
}
