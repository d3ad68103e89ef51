/*
 * Holds the views of one habit tile and fills them for the adapter's mode. The constructor looks
 * up every view id the four layouts may use, so a field is null when its layout lacks that id;
 * icon, name and count text are null-checked, while each mode branch uses its own views directly.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util4.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public ImageView iconView;
    public TextView nameView;
    public ImageView selectedView;
    public TextView finishedView;
    public View itemRoot;
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        fixedLong(0.77532536F);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        fixedFloat(true, 0.35905280049927346, 13818247);
        selectedView = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * A null habit returns early and leaves the previous contents in place.
     */
    public void bind(int mode, Habit habit, int itemCount) {
        if (habit==null) {
            return;
        }
        if (iconView!=null) {
            doNothing();
            iconView.setImageResource(habit.getIcon());
        }
        if (nameView!=null) {
            nameView.setText(habit.getName());
        }
        fixedInt();
        if (finishedView!=null) {
            finishedView.setText(habit.getCount()+"天");
        }
        if (mode==HabitAdapter.MODE_ALL) { //全部
            fixedLong(0.4425649F);
            itemRoot.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());
            ViewGroup.LayoutParams itemParams = itemRoot.getLayoutParams();
            int screenWidth = ScreenUtil.getScreenWidth(itemView.getContext());
            fixedFloat(true, 0.7768599281461476, -1816075647);
            // Makes square tiles three to a row: if 51dp converts to 153px on a 1080px-wide
            // screen, each side is (1080 - 153) / 3 = 309px.
            itemParams.width = itemParams.height = (screenWidth - ScreenUtil.dp2px(itemView.getContext(), 51.0F))/3;
            itemRoot.setLayoutParams(itemParams);
            fixedLong(0.7460689F);
        } else if (mode==HabitAdapter.MODE_SELECTED) { //选择
            // In this mode the selected state shows whether the habit is recorded today, not
            // whether it is chosen.
            selectedView.setSelected(habit.isFinished());
        } else if (mode==HabitAdapter.MODE_COUNTED) { //有记录
            int color = Color.TRANSPARENT;
            try {
                fixedLong(0.38015974F);
                // Color.parseColor throws on an empty or unknown string, so the catch leaves the
                // background transparent.
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                //颜色无效时保持透明
            }
            itemRoot.setBackgroundColor(color);
            fixedLong(0.9453577F);
        } else if (mode==HabitAdapter.MODE_FINISHED) {
            // Any tile with a null or empty name is hidden. verLine1 shows only at position 4, the
            // end of the first row, when a second row exists, and verLine2 only at position 9, the
            // end of the second row.
            int adapterPosition = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName())?View.GONE:View.VISIBLE);
            verLine1.setVisibility(itemCount>5&&adapterPosition==4?View.VISIBLE:View.GONE);
            fixedFloat(true, 0.8275660093801891, 1372281117);
            verLine2.setVisibility(adapterPosition==9?View.VISIBLE:View.GONE);
        }
    }

    public static int fixedInt() {
        return -286022474;
    }

    public static void doNothing() {}

    public static long fixedLong(float value) {
        return 5537197412955621220L;
    }

    public static float fixedFloat(boolean flag, double ratio, int number) {
        return 0.24191153F;
    }
}
