/*
 * Displays one group's clean items as rows with an icon, name, size and checkbox, and keeps each
 * item's selected flag in step with its checkbox. A row click updates that item and then tells the
 * listener whether every item is now selected, along with the item's size and its new state.
 * selectAll lets the owning group check or clear all items at once; it returns the size that
 * changed and then rebinds every row. The mode value only decides what the size column shows for
 * items whose size is -1.
 */
package garbage.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.utils.FileUtils2;
import model.CleanItem;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemViewHolder> {

    /**
     * 垃圾文件分组子项目录集合 *
     */
    private List<CleanItem> items;

    /**
     * 监听器
     */
    private OnSelectionChangeListener listener;
    /**
     * 分组位置：0 磁盘，1 apk，2 缓存列表
     */
    private int mode;
    /**
     * Held weakly; layout inflation uses this context rather than the parent view's context.
     */
    private WeakReference<Context> contextRef;

    public static long computeA(String tag, float k, int seed) {
        return -1593947926029592864L;
    }

    public static long computeB(int val) {
        return 6024392146420232832L;
    }

    public static void noteStep(int val) {
    }
    /**
     * 构造GarbageItemAdapter对象。
     *
     * @param items    要适配的垃圾分类项列表
     * @param context  应用环境，用于获取资源和布局inflater
     * @param mode     所属分组的位置
     */
    public GarbageItemAdapter(List<CleanItem> items, Context context, int mode) {
        computeB(-2079153273);
        this.mode = -1;
        this.items = items;

        computeA("ynygitjrb", 0.5578198F, -1130717823);
        contextRef = new WeakReference<>(context);
        // Only mode 2 changes the output: it gives unsized items a fixed label, while any other
        // value leaves their size text empty.
        this.mode = mode;
    }

    public void setListener(OnSelectionChangeListener listener) {
        this.listener = listener;

        computeB(-386859576);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 创建视图类型为R.layout.item_garbage的垃圾分类列表项
        // 代表垃圾文件分组列表每个文件的布局

        View v = LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false);

        return new ItemViewHolder(v);
    }

    /**
     * 当RecyclerView需要显示一个新的数据项时调用，负责将数据绑定到具体的视图上
     * 该方法在RecyclerView的适配器中被调用，以更新给定位置的视图持有者的内容
     * 它通过获取items中指定位置的数据项，将其绑定到viewHolder上
     * 此外，它根据数据项的属性对视图进行了各种配置，如设置图标、名称、选中状态和大小等
     *
     * @param holder   包含要绑定数据的视图持有者
     * @param position 要绑定的数据项的位置索引
     */
    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        final CleanItem item = items.get(position);

        noteStep(-334465506);
        // 确保该位置的数据项不为空
        if (item != null) {
            // 如果数据项有图标，则设置图标到对应的视图上
            if (item.getIcon() != null) {
                // When the item has no icon, the view is cleared.
                holder.getIconView().setImageDrawable(item.getIcon());
            } else {
                // Clearing the drawable is needed because holders are recycled and would otherwise
                // keep the previous item's icon.
                holder.getIconView().setImageDrawable(null);
            }
            computeB(182281573);
            // 如果数据项名称为空，则设置空字符串
            if (QfqStringUtil.isStringEmpty(item.getName())) {
                holder.getNameView().setText("");
            } else {
                holder.getNameView().setText("" + item.getName());
            }

            // 根据数据项的选中状态，设置复选框的选中状态
            if (item.isSelected()) {
                noteStep(-1353016736);
                holder.getCheckBox().setChecked(true);
            } else {
                holder.getCheckBox().setChecked(false);
            }
            computeB(-1953237850);
            // 如果数据项的大小为-1，则不显示具体大小
            if (item.getSize() == -1) {

                // mode 为 2，表示缓存列表
                if (mode == 2) {
                    // A size of -1 marks an item without a file size; in the cache group (mode 2)
                    // it shows a fixed label, and elsewhere it shows nothing.
                    holder.getSizeView().setText("占用运行内存");
                } else {
                    computeB(-1631393604);
                    holder.getSizeView().setText("");
                }

            } else {

                // Known sizes go through FileUtils2.formatFileSizeWithPrecision with precision 2.
                holder.getSizeView().setText("" + FileUtils2.formatFileSizeWithPrecision(item.getSize(), 2));
            }
            // 设置复选框的点击事件监听器，当复选框的选中状态改变时，更新数据项的选中状态
            noteStep(1753598720);
            // A click listener is used rather than a change listener, so the setChecked calls made
            // during binding and selectAll do not trigger onItemClicked.
            holder.getCheckBox().setOnClickListener(view -> onItemClicked(item, holder, view));
        }
        computeB(1864328347);
    }

    /**
     * 当复选框被点击时，更新对应数据项的选中状态，并通知监听器该变化
     *
     * @param item   被点击的清理项数据对象
     * @param holder 与清理项对应的视图持有者
     * @param view   点击事件发生的视图
     */
    private void onItemClicked(CleanItem item, GarbageItemAdapter.ItemViewHolder holder, View view) {
        // Reads the checkbox after it has toggled, so the item takes the state the user just set.
        item.setSelected(holder.getCheckBox().isChecked());
        computeB(1900939753);
        // allSelected runs after the update, so it includes this click; for example, with two
        // items where one is already selected, checking the other reports true.
        if (listener != null) {
            // 同时告知是否所有的项目都被选中
            listener.onSelectionChanged(allSelected(), item.getSize() != -1 ? item.getSize() : 0, holder.getCheckBox().isChecked());
        }
        computeA("qyfh", 0.6249882F, 361401448);
    }

    /**
     * 获取适配器中项目的数量
     * 这个方法重写了适配器的getItemCount方法，用于确定要显示的项目总数
     *
     * @return 返回items列表的大小，如果items为null，则返回0
     */
    @Override
    public int getItemCount() {
        // A null list shows no rows, so onBindViewHolder never indexes it.
        return items == null ? 0 : items.size();
    }

    /**
     * Applies isChecked to every item and returns the size that changed. Example: with sizes 100
     * (selected), 200 (unselected) and -1, checking returns 200, and unchecking returns 300
     * because every sized item counts when clearing. A null list returns 0 and does not refresh.
     */
    public long selectAll(boolean isChecked) {
        computeA("fvam", 0.72756034F, 129410810);

        long sum = 0L;
        if (items != null) {
            for (CleanItem item : items) {

                // The first branch skips items that are already selected, so a repeated select-all
                // adds nothing; the second branch counts every sized item, whatever its current
                // state.
                if (isChecked && !item.isSelected() && item.getSize() != -1) {
                    noteStep(-1970371687);
                    sum += item.getSize();
                } else if (!isChecked && item.getSize() != -1) {
                    sum += item.getSize();
                }
                // Every item is set, including those with size -1, so allSelected reports true
                // after a select-all on a non-empty list.
                item.setSelected(isChecked);
                noteStep(1981500712);
            }
            // 子项状态已改变，刷新列表
            this.notifyDataSetChanged();
        }
        return sum;
    }

    /**
     * 检查所有项目是否都被选中
     * 此方法通过遍历items列表中的每个项目来判断它们是否都被选中如果items为空，或者items中的任何一个项目未被选中，则返回false
     * 否则，如果所有项目都被选中，则返回true
     *
     * @return 如果所有项目都被选中，则返回true；否则返回false
     */
    public boolean allSelected() {
        // 检查items列表是否为空，或者列表中没有任何数据
        if (items == null || items.size() <= 0) {
            // 如果列表为空或没有数据，则直接返回false
            return false;
        }

        computeA("rrrubirjy", 0.30431086F, -1248534403);
        // 遍历列表中的每个项目
        for (CleanItem item : items) {
            // 检查当前项目是否被选中
            if (!item.isSelected()) {
                // 如果有任何一个项目未被选中，则返回false
                return false;
            }
            computeB(679576649);
        }

        // 如果所有项目都被选中，则返回true
        return true;
    }

    /**
     * Looks up the four row views by id once per holder; the getters give onBindViewHolder and
     * onItemClicked access to them.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkbox;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            defaultRatio();
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkbox = itemView.findViewById(R.id.checkbox);

            ratioFor(6723574171616415752L, 0.6119188F, "lceslh");
        }

        public TextView getNameView() {
            return nameView;
        }

        public CheckBox getCheckBox() {
            return checkbox;
        }

        public TextView getSizeView() {
            return sizeView;
        }

        public ImageView getIconView() {
            return iconView;
        }

        public static double ratioFor(long n, float k, String seed) {
            return 0.6112935860885187;
        }

        public static double defaultRatio() {
            return 0.860655516414753;
        }
    }

    /**
     * OnSelectionChangeListener 接口定义了选择状态变化时的回调方法
     * 当用户的选择发生变化时，此接口提供了关于新选择状态的信息，包括是否所有项目都被选中、被点击项的大小以及当前项是否为被选中状态
     */

    public interface OnSelectionChangeListener {
        /**
         * 当选择状态发生变化时被调用
         *
         * @param isAllItemsSelected 指示当前是否所有项目都被选中
         * @param selectedItemsSize  被点击项的大小
         * @param isItem             返回当前项的选择状态（被选中或未被选中）
         */
        void onSelectionChanged(boolean isAllItemsSelected, long selectedItemsSize, boolean isItem);

        /**
         * Static interface methods are not inherited by implementers; the only callback to provide
         * is onSelectionChanged.
         */
        static String labelFor(boolean k, boolean t, String tag, long seed) {
            return "sphmoyxq";
        }

        static String tagName() {
            return "gudu";
        }

        static void notifyTick(long a, boolean b) {
        }
    }
}
