package app.charge.main.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;
import app.charge.ChargingScreens;

/** The charging review page marks the charging mode that the battery manager reports. */
@RunWith(RobolectricTestRunner.class)
public class ChargingReviewFragmentTest {

    private static int labelColor(ChargingReviewFragment page, int modeView) {
        return ((TextView) ((ChargingModeView) page.getView().findViewById(modeView)).getChildAt(1)).getCurrentTextColor();
    }

    @Test
    public void quickModeMarksTheQuickView() {
        ChargingScreens.resetStore();
        ChargingReviewFragment page = ChargingScreens.show(new ChargingReviewFragment());

        page.onStateChanged(2);

        int grey = Color.parseColor("#979797");
        assertEquals(grey, labelColor(page, R.id.v_mode_standard));
        assertEquals(grey, labelColor(page, R.id.v_mode_sleep));
        assertNotEquals(grey, labelColor(page, R.id.v_mode_quick));
    }
}
