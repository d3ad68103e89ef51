package app.dialog3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {

    @Test
    public void customDialogShowsThePermissionLayoutAndTheOpenButtonAgrees() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String[] got = new String[1];
        PermissionDialog dialog = new PermissionDialog(activity, "存储权限");
        dialog.setListener(new DialogListener() {
            @Override
            public void onRefuse() {
                got[0] = "refuse";
            }

            @Override
            public void onAgree(Object obj) {
                got[0] = "agree";
            }
        });
        CustomDialog custom = getDialog(dialog);
        assertTrue(custom.isShowing());
        assertEquals("存储权限", ((TextView) custom.findView(R.id.tv_title)).getText().toString());
        // Width is four fifths of the screen.
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals(screenWidth * 4 / 5, custom.getWindow().getAttributes().width);

        custom.findView(R.id.tv_open).performClick();
        assertEquals("agree", got[0]);
        assertFalse(custom.isShowing());
    }

    private static CustomDialog getDialog(PermissionDialog dialog) {
        try {
            java.lang.reflect.Field field = PermissionDialog.class.getDeclaredField("dialog");
            field.setAccessible(true);
            return (CustomDialog) field.get(dialog);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
