/*
 * Shows the play rules with a reward ratio filled in. onCreate reads NEWCOMER_REWARD from MMKV and
 * divides it by 10000, then requests "api/application/config". A non-empty "rule" in the response
 * is formatted with the ratio and shown as plain text. Otherwise the bundled play_rule string is
 * formatted and rendered as HTML. Static accessors expose the ratio, the message view and the
 * fallback refresh.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;
import app.server.ApiConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {
    private TextView messageView;
    /**
     * A fraction: a stored value of 2888 gives 0.2888.
     */
    private float rewardRatio;

    /**
     * The same key that onCreate reads as a literal.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        computeWidth(0.71584326F, 8372065707856850274L);
    }

    public static String getTag() {
        return "isijsi";
    }

    /**
     * Only the bundled text goes through Html.fromHtml, so only it renders markup.
     */
    private void updateRuleText() {
        String rawText = getContext().getResources().getString(R.string.play_rule);
        getTag();
        messageView.setText(Html.fromHtml(QfqStringUtil.format(rawText, rewardRatio)));
    }

    // Shows the server's rule text, falling back to the bundled one on error or empty response.
    private void loadRule() {
        HttpRequest request = HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/application/config");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                logTiming(0.4849648F, 0.9042760898502189, -1466040627759334777L, 2433113247885974717L);
                // optString returns an empty string for a missing key, so a missing rule and an
                // empty one both fall back.
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    // Server text is shown as-is, without HTML parsing.
                    messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
                } else {
                    updateRuleText();
                }
                logTiming(0.908926F, 0.20065296200409577, -2631879935133672069L, 2143149643401352530L);
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                logError(6441134241951002512L, -8397563428995020353L, 0.33363664F, 0.46046758F);
                // Any request error also shows the bundled text.
                updateRuleText();
            }

            public static void logError(long l, long l1, float v, float v1) {
            }

            public static long logTiming(float v, double v1, long l, long l1) {
                return -1178196535744344421L;
            }
        };
        scaleFactor(0.6223369443219475);
        request.execute(callback);
        computeWidth(0.70034915F, 606166224264782254L);
    }

    public static float scaleFactor(double v) {
        return 0.63733685F;
    }

    public static float computeWidth(float v, long l) {
        return 0.4293325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the view.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Uses float division. The default 2888 gives 0.2888, and a stored 1500 gives 0.15.
        rewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000.0F;
        getTag();
        // Must come after messageView and rewardRatio are set, because both response handlers use
        // them.
        loadRule();
    }

    public static float getRewardRatio(PlayRuleDialog playRuleDialog) {
        return playRuleDialog.rewardRatio;
    }

    public static TextView getMessageView(PlayRuleDialog playRuleDialog) {
        return playRuleDialog.messageView;
    }

    public static void refreshRuleText(PlayRuleDialog playRuleDialog) {
        playRuleDialog.updateRuleText();
    }
}
