/*
 * Adds a red button below the web page's swipe-refresh container that starts the privacy
 * "disagree" flow in PrivacyActivity. If a result comes back with
 * PrivacyActivity.REQUEST_CODE_PRIVACY and RESULT_CANCELED, onActivityResult ends the app.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.ui.PrivacyActivity;

import app.ads.DisplayUtils;

import app.util4.SignatureGuard;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyRevokeActivity extends WebViewActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled privacy request resets the privacy state and the app exits.
        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY && resultCode == RESULT_CANCELED) {
            // The privacy state is reset before the exit and finish calls, so it is cleared before
            // the activity goes away.
            PrivacyActivity.resetPrivacyState(this);
            SignatureGuard.exitApp(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup refreshView = this.getSwipeRefresh();
        // Without a swipe-refresh view nothing is added, and the page keeps its base layout.
        if (refreshView == null) return;
        // The cast assumes the refresh view's parent is a LinearLayout.
        LinearLayout refreshLayout = (LinearLayout) refreshView.getParent();
        refreshLayout.setBackgroundColor(Color.WHITE);

        // The button is 180dp wide and 45dp tall, converted to pixels for this screen.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.topMargin = DisplayUtils.dpToPx(this, 15);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15);
        TextView view = new TextView(this);
        view.setText("删除同意政策");
        view.setTextSize(18);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.parseColor("#ee4235"));
        view.setGravity(Gravity.CENTER);
        refreshLayout.addView(view, params);
        // The click only starts PrivacyActivity's disagree screen; a cancelled result comes back
        // through onActivityResult.
        QfqFunctionUtil.setClickEvent(view, () -> PrivacyActivity.startShowingDisagree(PolicyRevokeActivity.this));
        // Setting height 0 with weight 1 makes the refresh view fill whatever height the button
        // and its margins leave.
        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) this.getSwipeRefresh().getLayoutParams();
        params2.weight = 1;
        params2.height = 0;


    }

}
