package dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui.BaseDialog;

import vch.qqf.common_library.R;

/**
 * Message dialog with a title, a message and up to two buttons. The setters only store values;
 * show() applies them, and the negative button stays hidden without a text.
 */
public class DialogBuilder extends BaseDialog {

    private String titleText;
    private String messageText;
    private String positiveText;
    private String negativeText;

    public DialogBuilder(Context context) {
        super(context, R.layout.dialog_message);
    }

    public DialogBuilder setTitle(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public DialogBuilder setMessage(String messageText) {
        this.messageText = messageText;
        return this;
    }

    public DialogBuilder setPositiveButton(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogBuilder setNegativeButton(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    @Override
    public DialogBuilder setCallback(ButtonCallback callback) {
        super.setCallback(callback);
        return this;
    }

    @Override
    public void show() {
        // onCreate runs inside the first show and finds the views.
        super.show();
        if (positiveButton == null) {
            return;
        }
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        if (!TextUtils.isEmpty(messageText)) {
            ((TextView) findViewById(R.id.tv_message)).setText(messageText);
        }
        if (!TextUtils.isEmpty(positiveText)) {
            positiveButton.setText(positiveText);
        }
        if (TextUtils.isEmpty(negativeText)) {
            negativeButton.setVisibility(View.GONE);
        } else {
            negativeButton.setText(negativeText);
            negativeButton.setVisibility(View.VISIBLE);
        }
    }
}
