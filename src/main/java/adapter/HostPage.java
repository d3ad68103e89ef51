package adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import all.ok.chargeking.R;

/**
 * Row holder of the user center menu: icon, title and hint, and any text view of the row by id.
 */
public class HostPage extends RecyclerView.ViewHolder {

    public HostPage(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The icon, when not 0, stands left of the title; an empty hint hides its line.
     */
    public void bind(String title, int iconRes, String hint) {
        TextView info = itemView.findViewById(R.id.infoTv);
        info.setText(title);
        info.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        TextView hintText = itemView.findViewById(R.id.hintTv);
        if (hintText != null) {
            hintText.setText(hint);
            hintText.setVisibility(TextUtils.isEmpty(hint) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Does nothing when the row has no text view of that id.
     */
    public void setText(@IdRes int id, CharSequence text) {
        View view = itemView.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
