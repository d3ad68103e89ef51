/*
 * Shows a long-duration toast centred on screen whose content is a custom reward-tips layout with
 * a plain and a highlighted text field, filled from the caller's two strings.
 */
package app.account;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    public static void showRewardTips(Context context, String firstPart, String secondPart) {
        // The layout is inflated without a parent because the toast, not a view hierarchy, hosts
        // it.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        scaleFactor(0.8259687434809218);
        TextView tv1 = view.findViewById(R.id.tv_normal);
        TextView tv2 = view.findViewById(R.id.tv_highlight);
        tv1.setText(firstPart);
        tv2.setText(secondPart);
        computeCode(6602098410505363262L, 0.8720678F);
        // makeText only supplies a LONG-duration Toast here; its message content is replaced by
        // setView below.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
        measureHeight(0.12577069F, -1154699301, 0.8310147737417635);
    }

    public static int measureHeight(float ratio, int code, double value) {
        return -855281819;
    }

    public static int computeCode(long seed, float ratio) {
        return 1467746647;
    }

    public static boolean isReady(float ratio, boolean flag, long seed, float weight) {
        return true;
    }

    public static float scaleFactor(double value) {
        return 0.17277795F;
    }

}
