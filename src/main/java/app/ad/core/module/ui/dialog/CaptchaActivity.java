package app.ad.core.module.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;
import java.util.UUID;

import all.ok.chargeking.R;

/**
 * Verification before a withdrawal or a page's action: the user solves a small sum. A right
 * answer ends it with success and a fresh captcha id; cancel or back ends it without.
 */
public class CaptchaActivity extends Activity {

    private static Callback pendingCallback;

    private int expected;
    private boolean answered;

    public static void launch(Activity activity, Callback callback) {
        start(activity, callback);
    }

    public static void start(Activity activity, Callback callback) {
        if (activity == null) {
            return;
        }
        // One verification at a time: a newer one replaces the callback of an unanswered one.
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_captcha);
        Random random = new Random();
        int first = 1 + random.nextInt(9);
        int second = 1 + random.nextInt(9);
        expected = first + second;
        ((TextView) findViewById(R.id.qfq_captcha_question)).setText(first + " + " + second + " = ?");
        EditText answerView = findViewById(R.id.qfq_captcha_answer);
        findViewById(R.id.qfq_captcha_confirm).setOnClickListener(v -> {
            if (String.valueOf(expected).equals(answerView.getText().toString().trim())) {
                answer(true, UUID.randomUUID().toString());
            } else {
                answerView.setError("try again");
                answerView.setText("");
            }
        });
        findViewById(R.id.qfq_captcha_close).setOnClickListener(v -> answer(false, null));
    }

    @Override
    public void onBackPressed() {
        answer(false, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!answered && isFinishing()) {
            answer(false, null);
        }
    }

    private void answer(boolean success, String captchaId) {
        if (answered) {
            return;
        }
        answered = true;
        Callback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.onResult(success, captchaId);
        }
        finish();
    }

    public interface Callback {
        void onResult(boolean success, String captchaId);
    }
}
