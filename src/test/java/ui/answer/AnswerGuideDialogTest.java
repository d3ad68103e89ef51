package ui.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;
import app.charge.ChargingScreens;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {

    @Before
    public void setUp() throws Exception {
        AppServer.startAndPoint();
        ChargingScreens.resetStore();
    }

    /** The right answer that the stand-in's data gives for a question text. */
    private static String rightAnswer(String question) throws Exception {
        try (InputStream in = AppServer.class.getResourceAsStream("/server/data.json")) {
            String json = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
            JSONArray idioms = new JSONObject(json).getJSONArray("idioms");
            for (int i = 0; i < idioms.length(); i++) {
                if (idioms.getJSONObject(i).getString("text").equals(question)) {
                    return idioms.getJSONObject(i).getString("rigth");
                }
            }
        }
        throw new AssertionError("no idiom " + question);
    }

    @Test
    public void aServerIdiomIsAskedAndTheRightPickIsMarked() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.show();
        TextView question = dialog.findViewById(R.id.tv_question);
        assertTrue(ChargingScreens.waitFor(() -> question.getText().length() > 0));

        String right = rightAnswer(question.getText().toString());
        TextView first = dialog.findViewById(R.id.tv_answer_1);
        TextView second = dialog.findViewById(R.id.tv_answer_2);
        TextView pick = first.getText().toString().equals(right) ? first : second;
        assertEquals(right, pick.getText().toString());

        pick.performClick();
        assertEquals(1, pick.getBackground().getLevel());
    }
}
