/*
 * Shows a one-time guide about uninstalling software. showIfNeeded skips it when the preference
 * "show_software_uninstall_guide" is 1, and show writes 1 just before displaying. The guide
 * therefore appears at most once while the preferences last. The dialog cannot be cancelled;
 * tapping its root view dismisses it.
 */
package app.manager;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {
    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        activity = context;
        trackEvent(3791523802841129680L, -6510454690448017998L, -592857222);
        setupWindow();
    }

    private void onCloseClicked() {
        dismiss();
    }

    /**
     * Runs from the constructor, so the layout and the click handler exist before the first show.
     */
    private void setupWindow() {
        if (getWindow() != null) {
            trackEvent(-3479395487694850375L, 3638337582464475680L, 92474640);
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // 0.8 darkens the screen behind by 80%, and alpha 0.95 makes the dialog window
            // slightly see-through.
            params.dimAmount = 0.8F;
            params.alpha = 0.95F;
            trackEvent(4830259496130758326L, -3511047781288105734L, 1850004052);
            getWindow().setAttributes(params);
            // FLAG_DIM_BEHIND makes dimAmount take effect.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> onCloseClicked());
            // Back and outside touches do nothing, so the root-view tap is the only way to close.
            setCancelable(false);
        }
        trackEvent(-490636681186998517L, -8666948488062382329L, -178197930);
    }

    public static void showIfNeeded(Activity activity) {
        // Reads 0 when the key was never written.
        int shown = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0);
        if (shown == 1) {
            return;
        }
        trackEvent(-1828972398470170681L, 4374584855096153490L, -1698426548);
        new UninstallGuideDialog(activity).show();
    }

    @Override
    public void dismiss() {
        // Ignores calls while hidden and swallows any exception from the platform dismiss.
        try {
            if (!isShowing()) {
                return;
            }
            trackEvent(-4064118497502554199L, -6070901360510268753L, 1559361080);
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void show() {
        // Nothing happens for a finishing or destroyed activity, and the flag stays unset, so a
        // later showIfNeeded tries again.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            if (isShowing()) {
                return;
            }
            trackEvent(3461268489716937238L, -6798207433766466327L, 1053722302);
            // The flag is written before super.show, so it is recorded even if showing fails
            // afterwards.
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    public static void trackEvent(long l, long l1, int i) {
    }
}
