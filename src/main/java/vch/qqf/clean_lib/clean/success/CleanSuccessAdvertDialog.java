/*
 * Shows a full-screen dialog-style page after cleanup, with a title and, when ads are enabled and
 * CleanConfig's native-ad switch answers true, a native feed ad. startDialog puts the title and ad
 * code into the intent, and init and loadNativeAd read them back. The back key and onBackPressed
 * are both swallowed, so the close button is the only exit in this code, and it finishes with a
 * fixed result code.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.clean.config.AdvSettings;

import app.config6.CleanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {


    /**
     * Opens the page with no transition animation; either extra may be null and is then read back
     * as null.
     */
    public static void startDialog(Activity activity, String title, String forcePopupNativeFeedAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", forcePopupNativeFeedAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        // If there is no intent, the title is null.
        String title = getIntent() == null ? null : getIntent().getStringExtra("TITLE");
        setTextById(R.id.tv_title, title);
        if (AdvSettings.advEnabled) {
            // The ad code is applied only after the switch request calls loadNativeAd with its
            // answer.
            CleanConfig.getInstance().requestNativeAdSwitch(this::loadNativeAd);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    private void closeDialog() {
        // RESULT_FIRST_USER is 1, so the result code sent back is 1 + 2001 = 2002.
        setResult(Activity.RESULT_FIRST_USER + 2001);
        finish();
        // Called after finish() so the page closes without an exit animation, matching how
        // startDialog opened it.
        overridePendingTransition(0, 0);
    }

    /**
     * When the switch is false, the feed view never receives an ad code.
     */
    private void loadNativeAd(boolean b) {
        if (b) {
            QfqNativeFeedAdView qfqFeed = findViewById(R.id.qfq_native_feed);
            if (qfqFeed != null) {
                String nativeAdCode = getIntent() == null ? null : getIntent().getStringExtra("NATIVE_AD_CODE");
                qfqFeed.setAdCode(nativeAdCode);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the default handling never sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty as a second guard, so a back press never finishes the dialog.
     */
    @Override
    public void onBackPressed() {
    }
}
