package app.sdk.core.debug.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import widget.jsonviewer.JsonItemView;

/**
 * Shows a JSON document as rows of JsonItemView: one row a key, objects and arrays fold open and
 * shut by their icon, and a tap on a value reaches the listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView itemView);
    }

    private OnValueClickListener valueClickListener;
    private float textSize = JsonItemView.textSize;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    public void setTextSize(float size) {
        this.textSize = size;
    }

    /**
     * Text that is not JSON shows as one plain row.
     */
    public void setText(String json) {
        Object value;
        try {
            value = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            value = json;
        }
        setValue(value);
    }

    public void setValue(Object value) {
        removeAllViews();
        addView(createRow(null, value, 0));
    }

    private JsonItemView createRow(String key, Object value, int depth) {
        JsonItemView row = new JsonItemView(getContext());
        row.setTextSize(textSize);
        row.setPadding(depth * 24, 0, 0, 0);
        if (key == null) {
            row.hideLeftText();
        } else {
            row.setLeftText("\"" + key + "\":");
        }
        if (value instanceof JSONObject || value instanceof JSONArray) {
            row.setRightText(value instanceof JSONObject ? "{...}" : "[...]");
            row.setIconExpanded(true);
            row.setIconClickListener(v -> toggle(row, value, depth));
        } else {
            row.hideIcon();
            row.setRightText(String.valueOf(value));
            row.setRightColor(value instanceof String ? Color.parseColor("#2E7D32") : Color.parseColor("#1565C0"));
            row.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(row);
                }
            });
        }
        return row;
    }

    /**
     * The first tap adds the children, later taps show or hide them.
     */
    private void toggle(JsonItemView row, Object value, int depth) {
        if (row.getChildCount() > 1) {
            boolean open = row.getChildAt(1).getVisibility() == VISIBLE;
            for (int i = 1; i < row.getChildCount(); i++) {
                row.getChildAt(i).setVisibility(open ? GONE : VISIBLE);
            }
            row.setIconExpanded(open);
            return;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                row.addChildView(createRow(name, object.opt(name), depth + 1));
            }
        } else {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                row.addChildView(createRow(String.valueOf(i), array.opt(i), depth + 1));
            }
        }
        row.setIconExpanded(false);
        row.requestLayout();
    }
}
