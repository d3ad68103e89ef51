/*
 * Dialog that uses a caller-supplied layout, binds its title, message and two buttons by fixed
 * ids, and dims the screen behind it. Each button click first dismisses the dialog and then
 * notifies the optional DialogActionListener. Setters and getters expose the views for further
 * text and styling changes.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import vch.qqf.common_wifi.R;

public class MessageDialog extends Dialog {

    private TextView messageView;
    private View positiveButton;
    private View negativeButton;
    private TextView titleView;
    private DialogActionListener listener;
    private Context context;

    public MessageDialog(Context context, int layoutId) {
        super(context);

        initView(context, layoutId);
    }

    public MessageDialog(Context context, int layoutId, int defStyleRes) {
        super(context, defStyleRes);

        initView(context, layoutId);
    }

    public void setListener(DialogActionListener listener) {
        this.listener = listener;
    }

    public void setTitle(String msg) {
        titleView.setText(msg);
    }

    public void setMessage(String msg) {
        messageView.setText(msg);
    }

    /**
     * The positiveButton view in the layout must be a Button, or this cast throws.
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
    }

    public void setNegativeText(String text) {
        ((Button) negativeButton).setText(text);
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    private void initView(Context context, int layoutId) {
        this.context = context;

        // Views are bound only when getWindow() is non-null; without a window no layout is set and
        // every view field stays null, which setTitle and the other setters rely on.
        if (getWindow() != null) {
            setContentView(layoutId);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // The background is dimmed by 0.8 on a 0 to 1 scale and the dialog is drawn at 0.95
            // alpha; FLAG_DIM_BEHIND is what makes dimAmount take effect.
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = (TextView) findViewById(R.id.titleTv);
            messageView = (TextView) findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);

            // Either button may be missing from the layout; a missing one simply gets no click
            // listener.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(v -> onPositiveClicked(v));
            }
            if (negativeButton != null) {
                negativeButton.setOnClickListener(v -> onNegativeClicked(v));
            }
        }
    }

    private void onPositiveClicked(View v) {
        // The dialog is dismissed before the listener runs, so the callback sees it already
        // closed.
        dismiss();
        if (listener != null) {
            listener.onPositiveClick();
        }
    }

    private void onNegativeClicked(View v) {
        dismiss();
        if (listener != null) {
            listener.onNegativeClick();
        }
    }

    public void setTitleStyle(@ColorRes int tcId, @DrawableRes int icId) {
        titleView.setTextColor(context.getResources().getColor(tcId));
        Drawable drawable = context.getResources().getDrawable(icId);
        // setCompoundDrawables draws nothing without bounds, so they are set to the drawable's
        // minimum size, and the icon is placed left of the title text.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleView.setCompoundDrawables(drawable, null, null, null);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public interface DialogActionListener {

        void onPositiveClick();

        void onNegativeClick();
    }
}
