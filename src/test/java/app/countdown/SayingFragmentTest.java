package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;

@RunWith(RobolectricTestRunner.class)
public class SayingFragmentTest {

    private View open(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    @Test
    public void sayingShowsTodayAndChangesOnTap() throws InterruptedException {
        // FamousWordsModule builds this fragment for its tab.
        View root = open(new SayingFragment());
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)),
                ((TextView) root.findViewById(R.id.tv_day)).getText().toString());
        TextView content = root.findViewById(R.id.tv_content);
        String first = content.getText().toString();
        assertNotEquals("", first);
        boolean changed = false;
        for (int i = 0; i < 5 && !changed; i++) {
            // Taps closer than the click interval (500 ms of wall time) are ignored.
            Thread.sleep(600);
            root.findViewById(R.id.tv_action).performClick();
            changed = !first.equals(content.getText().toString());
        }
        assertTrue(changed);
    }
}
