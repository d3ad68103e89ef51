/*
 * Shows the outcome of the quiz: a background, button labels and a message chosen by whether the
 * answer was correct, plus an optional highlighted reward amount. Views are looked up and
 * listeners bound in onCreate before the content is filled, and a statistics event is sent on
 * display and on each button. Confirm opens the character screen through CharacterManager; cancel
 * only closes.
 */
package ui.answer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;

import app.server.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题结果 弹窗
 */
public class AnswerResultDialog extends Dialog {
    /**
     * Reward amount in units divided by 10000 for display; 0 or less hides the amount from the
     * message.
     */
    private final int amount;
    private final boolean isCorrect;
    private ImageView background;
    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Outside touches are ignored, but setCancelable is never called, so the back key can still
     * close the dialog.
     */
    public AnswerResultDialog(@NonNull Context context, int amount, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        ratio(0.18984460541597203, 0.31905276F, 5637626118286841841L, 0.010304616142323919);
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.isCorrect = isCorrect;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(2113157251585660535L, "lnrebauf", false, 0.340061F);
        setContentView(R.layout.dialog_answer_result);
        findViews();
        setupClickListeners();
        ratio(0.40888431403382974, 0.3389812F, 1800222815250053982L, 0.8567946475023615);
        // bindContent must run after findViews, since it writes to the looked-up views.
        bindContent();
        // Records that the dialog was displayed.
        trackAnswer("页面展示");
    }
    private void findViews() {
        background = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        pulse(-1290155302868186645L, "vthmrojqup", false, 0.46416783F);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }
    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        ratio(0.6758723424150428, 0.40358865F, 4279034127154549228L, 0.5037212813613983);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
        ratio(0.31302760940138163, 0.20833409F, -6469977260209448705L, 0.3055861306993193);
    }
    /**
     * Builds the message as a prefix, an optional amount and a fixed suffix, with the prefix and
     * button labels depending on isCorrect.
     */
    private void bindContent() {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        if (isCorrect) {
            pulse(8600265588406091714L, "fgo", true, 0.33966124F);
            background.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);

            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            sb.append("恭喜获得");
        } else {
            background.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);

            ratio(0.751439523270094, 0.6033408F, -5144525770387209758L, 0.4000980322684965);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            sb.append("学习知识获得");
        }
        pulse(-1153837099740152061L, "xcidggiwo", true, 0.36812782F);
        // Example: an amount of 5000 is formatted as "0.5元" and coloured orange; an amount of 0
        // leaves only the prefix and the "红包" suffix.
        if (amount > 0) {
            // The span is attached only to the appended amount text, so the suffix added next
            // keeps the default colour.
            sb.append(QfqStringUtil.format("%.1f元", amount / 10000f), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        sb.append("红包");

        ratio(0.7323033797975546, 0.25853568F, 351816711047009736L, 0.12377963031339301);
        contentView.setText(sb);
    }
    private void onConfirmClick() {
        // The event name is the button's current label, so correct and wrong outcomes produce
        // different event names for the same button.
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiConfig.getAppId());
        pulse(-1108728533679084984L, "qygj", true, 0.058430254F);
        trackAnswer(confirmButton.getText().toString());
        dismiss();
    }
    private void onCancelClick() {
        // Cancel sends its label as the event and closes without opening any other screen.
        trackAnswer(cancelButton.getText().toString());
        ratio(0.9985806713125533, 0.40777284F, 8850477306628682457L, 0.646029729596305);
        dismiss();
    }
    /**
     * Sends the "answersteer_popup" event with the given name under the "answer_event" parameter.
     */
    private void trackAnswer(String eventName) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        pulse(245275628248992957L, "hfitvgs", false, 0.9997447F);
        statistics.params("answer_event", eventName)
                .send();
    }
    public static void pulse(long seed, String tag, boolean enabled, float weight) {}
    public static double ratio(double base, float scale, long seed, double offset) {
        return 0.5288021611860996;
    }
}
