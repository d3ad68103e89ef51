package app.sdk.ad.net.launcher.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultFragmentTest {

    @Test
    public void resultGoesToItsCallbackOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResultFragment fragment = new ResultFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "result").commitNow();

        List<Integer> codes = new ArrayList<>();
        List<Intent> data = new ArrayList<>();
        Intent target = new Intent("all.ok.chargeking.PICK");
        fragment.startActivityForResult(7, target, null, (resultCode, intent) -> {
            codes.add(resultCode);
            data.add(intent);
        });
        assertEquals("all.ok.chargeking.PICK", shadowOf(activity).getNextStartedActivity().getAction());

        Intent answer = new Intent();
        fragment.onActivityResult(7, Activity.RESULT_OK, answer);
        // A second result under the same code finds no callback.
        fragment.onActivityResult(7, Activity.RESULT_CANCELED, null);

        assertEquals(1, codes.size());
        assertEquals(Activity.RESULT_OK, (int) codes.get(0));
        assertSame(answer, data.get(0));
    }
}
