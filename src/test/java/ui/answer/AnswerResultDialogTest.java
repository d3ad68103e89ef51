package ui.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.charge.ChargingScreens;
import server.AppServer;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;

/** A wrong pick in the idiom quiz leads to the study offer with the backend's first reward. */
@RunWith(RobolectricTestRunner.class)
public class AnswerResultDialogTest {

    @Before
    public void setUp() throws Exception {
        AppServer.startAndPoint();
        ChargingScreens.resetStore();
    }

    @Test
    public void wrongPickOffersToStudyForTheReward() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog quiz = new AnswerGuideDialog(activity);
        quiz.show();
        TextView first = quiz.findViewById(R.id.tv_answer_1);
        TextView second = quiz.findViewById(R.id.tv_answer_2);
        assertTrue(ChargingScreens.waitFor(() -> first.getText().length() > 0));
        // Of the two picks, the stand-in's idioms make the wrong one the one the server sent as "error".
        String question = ((TextView) quiz.findViewById(R.id.tv_question)).getText().toString();
        TextView wrong = ("画蛇添__".equals(question) ? "脚" : "鸟").equals(first.getText().toString()) ? first : second;
        wrong.performClick();

        assertTrue(ChargingScreens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog));
        Dialog result = ShadowDialog.getLatestDialog();
        assertFalse(quiz.isShowing());
        assertEquals("学习知识获得8.8元红包", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        TextView confirm = result.findViewById(R.id.btn_confirm);
        assertEquals("马上学习", confirm.getText().toString());

        confirm.performClick();
        assertFalse(result.isShowing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(CharacterActivity.class.getName(), intent.getComponent().getClassName());
    }
}
