package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.character.CharacterManager;
import app.server.ApiConfig;

/**
 * Entrance to the idiom quiz page on the money tab: a labelled button that opens
 * CharacterActivity the way the answer dialogs do.
 */
public class EntranceView extends FrameLayout {

    public EntranceView(Context context) {
        this(context, null);
    }

    public EntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView label = new TextView(context);
        label.setText("成语答题");
        label.setGravity(Gravity.CENTER);
        addView(label);
        setOnClickListener(v -> CharacterManager.getInstance().startCharacterActivity(getContext(), ApiConfig.getAppId()));
    }
}
