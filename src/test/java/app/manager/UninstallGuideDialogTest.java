package app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The uninstall guide shows once; a tap on it closes it and later calls show nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class UninstallGuideDialogTest {

    @Test
    public void showsOnceAndClosesOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UninstallGuideDialog.showIfNeeded(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UninstallGuideDialog);
        assertTrue(dialog.isShowing());
        assertEquals(1, QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0));

        dialog.findViewById(R.id.root).performClick();
        assertFalse(dialog.isShowing());

        ShadowDialog.reset();
        UninstallGuideDialog.showIfNeeded(activity);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
