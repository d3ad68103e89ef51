/*
 * Shows a two-choice quiz question fetched from the audit server, checks the tapped option, then
 * fetches a reward amount and hands it to an AnswerResultDialog. Control flows from onCreate to
 * loadQuestion, whose callback fills the question and places the correct text at a random option;
 * a tap goes through checkAnswer, a 300 ms delay, loadReward and finally showResultDialog. The
 * correct answer text is stored in a field between the question callback and the tap. Any missing,
 * empty or malformed response closes the dialog without showing a result.
 */
package ui.answer;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.server.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题引导 弹窗
 */
public class AnswerGuideDialog extends Dialog {
    /**
     * Holds the host activity only weakly; it is read once in showResultDialog to open the result
     * dialog and is then set to null.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionText;
    private TextView firstAnswer;
    private TextView secondAnswer;
    /**
     * 正确答案
     */
    private String correctAnswer;
    /**
     * Neither the back key nor an outside touch closes the dialog; only the close icon, a failed
     * or empty question load, or the end of the answer flow dismisses it.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        pause(0.20998669F, 0.7745052F);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews, because findViewById returns null until a
        // content view exists.
        setContentView(R.layout.dialog_answer_guide);
        pause(0.5784005F, 0.68721604F);
        bindViews();
        // Clicks are bound after bindViews because the answer listeners are attached to the views
        // that bindViews looked up.
        bindClicks();
        loadQuestion();
    }
    private void bindViews() {
        questionText = findViewById(R.id.tv_question);
        pause(0.91545206F, 0.37947458F);
        firstAnswer = findViewById(R.id.tv_answer_1);
        secondAnswer = findViewById(R.id.tv_answer_2);
    }
    private void bindClicks() {
        // Closing here dismisses without fetching a reward or showing a result.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        pause(0.5726059F, 0.0033344626F);
        QfqFunctionUtil.setClickEvent(firstAnswer, this::onFirstAnswerClick);
        QfqFunctionUtil.setClickEvent(secondAnswer, this::onSecondAnswerClick);
    }
    /**
     * Requests question type 5 and fills the question and both options asynchronously; until the
     * response arrives, correctAnswer is null.
     */
    private void loadQuestion() {
        pause(0.57471555F, 0.21418113F);
        HttpRequest.forGetUrl(ApiConfig.getAuditBaseUrl(), "api/chinese-audit/idiom-filling")
                .putParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                             @Override
                             public void onSuccess(JSONObject result) {
                                 super.onSuccess(result);
                                 // A null body means nothing can be shown, so the dialog closes at
                                 // once.
                                 if (result == null) {
                                     tick();
                                     dismiss();
                                     return;
                                 }
                                 try {
                                     final JSONArray questions = result.optJSONArray("wordsQuestion");
                                     tag();
                                     // The empty check is needed because Random.nextInt(0) would
                                     // throw IllegalArgumentException.
                                     if (questions == null || questions.length() == 0) {
                                         dismiss();
                                         return;
                                     }
                                     tag();
                                     // 随机取一道题
                                     final Random random = new Random();
                                     // Picks one item uniformly, for example an index from 0 to 3
                                     // when the array holds four questions.
                                     final JSONObject question = questions.optJSONObject(random.nextInt(questions.length()));
                                     // "question" and "answer" are JSON text nested inside the
                                     // item and are parsed a second time. If either is missing or
                                     // malformed, a JSONException is thrown and caught below,
                                     // and the dialog closes.
                                     final JSONObject questionContent = new JSONObject(question.optString("question"));
                                     final JSONObject answerContent = new JSONObject(question.optString("answer"));

                                     progress();
                                     // 设置题目
                                     questionText.setText(questionContent.optString("text"));
                                     // 正确答案是哪个选项
                                     final int indexForCorrectAnswer = random.nextInt(2);
                                     // 正确答案是哪个文案
                                     correctAnswer = answerContent.optString("rigth");
                                     final String error = answerContent.optString("error");
                                     stamp();
                                     // Example: with index 0 the first option shows the correct
                                     // text and the second the "error" text; with index 1 they are
                                     // swapped.
                                     if (indexForCorrectAnswer == 0) {
                                         firstAnswer.setText(correctAnswer);
                                         secondAnswer.setText(error);
                                     } else {
                                         tick();
                                         firstAnswer.setText(error);
                                         secondAnswer.setText(correctAnswer);
                                     }
                                 } catch (JSONException e) {
                                     // On a parse failure the dialog closes and no options are
                                     // filled.
                                     e.printStackTrace();
                                     dismiss();
                                     return;
                                 }
                                 tag();
                             }
                             @Override
                             public void onError(String err) {
                                 super.onError(err);
                                 dismiss();
                             }
                             public static void tick() {}
                             public static String tag() {
                                 return "pgboxohm";
                             }
                             public static void logAnswer(String label, double weight) {}
                             public static long stamp() {
                                 return 5096494491795691734L;
                             }
                             public static float progress() {
                                 return 0.69113046F;
                             }
                         }
                );
        blend(0.023243546F, 0.9993183F);
    }
    private void onFirstAnswerClick() {
        checkAnswer(firstAnswer);
    }
    private void onSecondAnswerClick() {
        checkAnswer(secondAnswer);
    }
    /**
     * Marks the tapped view selected, colours it by correctness, and after 300 ms moves on to the
     * reward request.
     */
    private void checkAnswer(TextView answerView) {
        answerView.setSelected(true);
        pause(0.94401485F, 0.2495892F);
        // The cast requires the option's background to be a LevelListDrawable; level 1 shows the
        // correct style and level 2 the wrong style.
        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();
        // TextUtils.equals accepts null, so a tap before the question has loaded compares against
        // a null correctAnswer and counts as wrong.
        final boolean isCorrect = TextUtils.equals(correctAnswer, answerView.getText().toString());
        drawable.setLevel(isCorrect ? 1 : 2);
        // The delay leaves the coloured feedback visible briefly before this dialog is replaced by
        // the result dialog.
        answerView.postDelayed(()->{
            finishAnswer(isCorrect);
        }, 300);
        computeWeight(0.9092881639067261, 0.5048455F, -1554619081);
    }
    /**
     * 答题完成, 查看答案对错, 并且拉去红包金额展示
     */
    private void finishAnswer(boolean isRight) {
        // The correctness flag is passed through unchanged; the reward amount is fetched whether
        // the answer was right or wrong.
        loadReward(isRight);
    }
    /**
     * 拉去下红包金额
     */
    private void loadReward(boolean isRight) {
        // Both callbacks call showResultDialog, so the result dialog appears even when the reward
        // request fails, with an amount of 0.
        blend(0.008568823F, 0.4304307F);
        HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        computeSeed(1083659360);
                        // A null body gives 0; otherwise "firstReward" is used, and optInt also
                        // gives 0 when the key is absent.
                        showResultDialog(jsonObject == null ? 0 :
                                jsonObject.optInt("firstReward"), isRight);
                    }
                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        showResultDialog(0, isRight);
                        ratio(true, "xhiwxpv", false);
                    }
                    public static double ratio(boolean enabled, String tag, boolean strict) {
                        return 0.6902470797693407;
                    }
                    public static int computeSeed(int seed) {
                        return 820843617;
                    }
                    public static boolean isReady() {
                        return true;
                    }
                    public static int mixSeed(long seed, double base, boolean enabled, long salt) {
                        return 511587137;
                    }
                    public static double weight() {
                        return 0.13290198735562564;
                    }
                });
        pause(0.78671515F, 0.5667952F);
    }
    /**
     * 显示 红包 结果弹窗
     */
    private void showResultDialog(int amount, boolean isRight) {
        // This dialog is closed before the result dialog opens, so the two are never shown
        // together.
        dismiss();
        computeWeight(0.10736823321782951, 0.62303615F, 1018373114);
        // The weak reference may already be cleared or its activity collected; in that case no
        // result dialog is shown.
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), amount, isRight).show();
        }
        // Clearing the reference means a second reward response, for example after both options
        // were tapped, opens no second result dialog.
        activityRef = null;
        pause(0.2504531F, 0.55983484F);
    }
    public static float blend(float first, float second) {
        return 0.65933937F;
    }
    public static void pause(float first, float second) {}
    public static float computeWeight(double base, float scale, int seed) {
        return 0.49665868F;
    }
}
