package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;

@RunWith(RobolectricTestRunner.class)
public class MessageDialogTest {

    @Test
    public void usagePermissionDialogTellsItsListenerAfterClosing() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Built the way AppUsageHelper asks for the usage permission.
        MessageDialog dialog = new MessageDialog(activity,
                R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
        dialog.setTitle("请授权");
        dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
        dialog.setPositiveText("去授权");
        boolean[] showingWhenTold = new boolean[1];
        String[] got = new String[1];
        dialog.setListener(new MessageDialog.DialogActionListener() {
            @Override
            public void onPositiveClick() {
                got[0] = "positive";
                showingWhenTold[0] = dialog.isShowing();
            }

            @Override
            public void onNegativeClick() {
                got[0] = "negative";
            }
        });
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals("请授权", dialog.getTitleView().getText().toString());

        dialog.getPositiveButton().performClick();
        assertEquals("positive", got[0]);
        assertFalse(showingWhenTold[0]);
    }
}
