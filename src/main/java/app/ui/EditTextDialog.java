/*
 * A BaseDialog over the dialog_editable layout with one input field, configured through chained
 * setters for title, hint, button texts and negative-button visibility. The setters only store
 * values. show() applies them to the views after super.show() has created the dialog, so values
 * changed later take effect on the next show(). getInputText reads the typed text back.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditTextDialog extends BaseDialog {

    private EditText contentEdit;
    private String hint;
    private String titleText;
    private String positiveText;
    private String negativeText;
    private boolean negativeVisible;

    public EditTextDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentEdit = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // contentEdit is set only in onCreate. It stays null if the dialog has never been created,
        // for example when BaseDialog.show() skipped a finishing activity, and then nothing is
        // applied.
        if (contentEdit == null) {
            return;
        }
        // A null or empty value keeps the text the layout already defines.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        if (!TextUtils.isEmpty(hint)) {
            contentEdit.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View viewDivider = findViewById(R.id.view_divider);
            // The divider's visibility always follows the negative button's.
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    public EditTextDialog setNegativeVisible(boolean negativeVisible) {
        this.negativeVisible = negativeVisible;
        return this;
    }

    public EditTextDialog setTitle(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public EditTextDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditTextDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditTextDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Setting negative text also makes the negative button visible. A later
        // setNegativeVisible(false) still hides it.
        this.negativeVisible = true;
        return this;
    }

    @Override
    public EditTextDialog setCallback(ButtonCallback callback) {
        super.setCallback(callback);
        return this;
    }

    public String getInputText() {
        // Returns an empty string before onCreate has run. Otherwise it returns the input with
        // leading and trailing whitespace trimmed.
        return contentEdit != null ? contentEdit.getText().toString().trim() : "";
    }
}
