package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private final Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void editTextDialogHandsTheTrimmedInputToItsCallback() {
        String[] got = new String[1];
        EditTextDialog dialog = new EditTextDialog(activity);
        dialog.setTitle("清除缓存").setHint("请输入AB测试ID").setPositiveText("确定")
                .setCallback(v -> got[0] = "clicked");
        dialog.show();
        assertEquals("清除缓存", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // No negative text was set, so that button and its divider stay hidden.
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        ((EditText) dialog.findViewById(R.id.et_content)).setText("  42 ");
        dialog.positiveButton.performClick();
        assertEquals("42", dialog.getInputText());
        assertEquals("clicked", got[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void editTextDialogOfAClosingScreenStaysClosed() {
        activity.finish();
        EditTextDialog dialog = new EditTextDialog(activity);
        dialog.setTitle("清除缓存").setHint("请输入AB测试ID").show();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loadingDialogShowsItsMessageAndIgnoresASecondDismiss() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.showMessage("保存中");
        assertEquals("保存中", ((TextView) dialog.findViewById(R.id.tipTextView)).getText().toString());
        dialog.dismiss();
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void choiceDialogRunsTheNegativeCallbackAfterClosing() {
        // Built the way WithdrawManager offers WeChat or Alipay.
        String[] got = new String[1];
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                .setCallback(new BaseDialog.ButtonCallback() {
                    @Override
                    public void onPositive(View view) {
                        got[0] = "wechat";
                    }

                    @Override
                    public void onNegative(View view) {
                        got[0] = "alipay";
                    }
                });
        dialog.show();
        dialog.negativeButton.performClick();
        assertEquals("alipay", got[0]);
        assertFalse(dialog.isShowing());
    }
}
