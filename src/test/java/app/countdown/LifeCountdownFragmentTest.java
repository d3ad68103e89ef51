package app.countdown;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import all.ok.chargeking.R;

@RunWith(RobolectricTestRunner.class)
public class LifeCountdownFragmentTest {

    @Before
    public void startStorage() {
        // The application does this on start.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private View open(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Types 小明, born on the given day of February thirty years ago, with the given lifespan. */
    private static void fillBirthAndLifespan(View root, String day, String lifespan) {
        int year = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR) - 30;
        type(root, R.id.et_name, "小明");
        type(root, R.id.et_year, String.valueOf(year));
        type(root, R.id.et_month, "2");
        type(root, R.id.et_day, day);
        type(root, R.id.et_num, lifespan);
    }

    @Test
    public void lifeCountdownSavesValidInputAndCountsTheYearsLeft() throws InterruptedException {
        MMKV.defaultMMKV().removeValueForKey("name");
        // MeasureLifeModule builds this fragment for its tab.
        View root = open(new LifeCountdownFragment());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());

        fillBirthAndLifespan(root, "30", "80");
        // 30 February is refused, nothing is stored.
        root.findViewById(R.id.tv_action).performClick();
        assertEquals(null, MMKV.defaultMMKV().decodeString("name"));

        type(root, R.id.et_day, "3");
        // Taps closer than the click interval (500 ms of wall time) are ignored.
        Thread.sleep(600);
        root.findViewById(R.id.tv_action).performClick();
        assertEquals("02", MMKV.defaultMMKV().decodeString("birth_month"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", ((TextView) root.findViewById(R.id.tv_name)).getText().toString());
        int lived = Integer.parseInt(((TextView) root.findViewById(R.id.tv_have_time_1)).getText().toString());
        int left = Integer.parseInt(((TextView) root.findViewById(R.id.tv_remain_time_1)).getText().toString());
        // 80 years of 365 days, split between lived and left; leap days move it by at most one.
        assertEquals(79, lived + left, 1);
    }

    @Test
    public void lifeCountdownRefusesALifespanThatIsNotAWholeNumber() throws InterruptedException {
        MMKV.defaultMMKV().removeValueForKey("name");
        View root = open(new LifeCountdownFragment());
        fillBirthAndLifespan(root, "3", "80.5");
        // Taps closer than the click interval (500 ms of wall time) are ignored.
        Thread.sleep(600);
        root.findViewById(R.id.tv_action).performClick();

        assertEquals(null, MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
    }
}
