package app.ad.core.module.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;

@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    private final List<Object[]> results = new ArrayList<>();

    private CaptchaActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity.start(host, (success, captchaId) -> results.add(new Object[]{success, captchaId}));
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
    }

    private static int sum(CaptchaActivity activity) {
        String question = ((TextView) activity.findViewById(R.id.qfq_captcha_question)).getText().toString();
        String[] parts = question.replace(" = ?", "").split(" \\+ ");
        return Integer.parseInt(parts[0]) + Integer.parseInt(parts[1]);
    }

    @Test
    public void rightAnswerPassesWithAnId() {
        CaptchaActivity activity = open();
        EditText answer = activity.findViewById(R.id.qfq_captcha_answer);
        answer.setText(String.valueOf(sum(activity) + 1));
        activity.findViewById(R.id.qfq_captcha_confirm).performClick();
        assertTrue(results.isEmpty());
        assertFalse(activity.isFinishing());

        answer.setText(String.valueOf(sum(activity)));
        activity.findViewById(R.id.qfq_captcha_confirm).performClick();
        assertEquals(1, results.size());
        assertEquals(true, results.get(0)[0]);
        assertNotNull(results.get(0)[1]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelFailsOnce() {
        CaptchaActivity activity = open();
        activity.findViewById(R.id.qfq_captcha_close).performClick();
        activity.onBackPressed();
        assertEquals(1, results.size());
        assertEquals(false, results.get(0)[0]);
        assertNull(results.get(0)[1]);
    }
}
