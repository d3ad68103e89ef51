package adapter;

import android.view.View;
import android.widget.ImageView;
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
     * An icon of 0 hides the icon view.
     */
    public void bind(String title, int iconRes, String hint) {
        setText(R.id.infoTv, title);
        setText(R.id.hintTv, hint);
        ImageView icon = itemView.findViewById(R.id.iconIv);
        if (icon != null) {
            icon.setVisibility(iconRes == 0 ? View.GONE : View.VISIBLE);
            if (iconRes != 0) {
                icon.setImageResource(iconRes);
            }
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
