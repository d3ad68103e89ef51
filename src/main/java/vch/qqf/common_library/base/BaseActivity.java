package vch.qqf.common_library.base;

import android.view.View;

/**
 * The common library's page base is the clean library's: a layout, an init step, the toolbar
 * title and the status bar colours; a page may also take over the back key.
 */
public abstract class BaseActivity extends vch.qqf.clean_lib.base.BaseActivity {

    private boolean interceptBack;
    private View.OnClickListener backListener;

    /** While intercept is on, the back key goes to the listener instead of closing the page. */
    public void setBackListener(boolean intercept, View.OnClickListener listener) {
        this.interceptBack = intercept;
        this.backListener = listener;
    }

    @Override
    public void onBackPressed() {
        if (interceptBack && backListener != null) {
            backListener.onClick(getWindow().getDecorView());
        } else {
            super.onBackPressed();
        }
    }
}
