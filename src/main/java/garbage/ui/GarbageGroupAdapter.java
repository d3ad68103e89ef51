/*
 * Binds an array of garbage groups to a RecyclerView. Each row shows a title, a checkbox, an
 * arrow, and either a nested list of the group's items or an empty-state message. Every bind
 * builds a fresh GarbageItemAdapter for the row and links the checkboxes both ways: the group
 * checkbox selects or clears every child through selectAll, and each child click checks or
 * unchecks the group box depending on whether all children are then selected. The arrow flips the
 * group's expanded flag and shows or hides the nested content. Both click paths report a checked
 * state and a size to the single OnGroupCheckListener.
 */
package garbage.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import model.GarbageGroup;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageGroupAdapter extends RecyclerView.Adapter<GarbageGroupAdapter.GroupViewHolder> {

    /**
     * Held weakly so the adapter does not keep the context reachable; every resource lookup and dp
     * conversion calls get() at bind time.
     */
    private WeakReference<Context> contextRef;

    /**
     * 垃圾树模型，一级垃圾分类和各自下级分类数据
     */
    private GarbageGroup[] groups;
    /**
     * Receives both group-level and item-level check changes; while it is null, both click paths
     * skip the callback.
     */
    private OnGroupCheckListener listener;

    public static void trackEvent(String id, String cat, double ts) {
    }

    /**
     * The array reference is stored as passed, so later changes to its elements appear on the next
     * bind.
     */
    public GarbageGroupAdapter(Context context, GarbageGroup[] groups) {
        trackEvent("guglqi", "teyuti", 0.29499963150633335);
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    /**
     * Static accessor that reads the given adapter's listener; a null adapter throws
     * NullPointerException.
     */
    public static OnGroupCheckListener getListener(GarbageGroupAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public int getItemCount() {
        // A null array yields zero rows, so onBindViewHolder is never called to index it.
        return groups == null ? 0 : groups.length;
    }

    public void setListener(OnGroupCheckListener listener) {
        this.listener = listener;
        trackEvent("wotonr", "nyaowdbf", 0.2065454369267561);
    }


    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so that RecyclerView attaches the view itself; the
        // layout params created here are later cast to RecyclerView.LayoutParams to set the
        // margin.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false);
        return new GroupViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {

        // A null entry is allowed; such a row only gets its bottom margin and otherwise keeps
        // whatever a previous bind left in its views.
        GarbageGroup group = groups[position];
        trackEvent("pay", "uqpue", 0.8494088998120742);

        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The last row gets a 110dp bottom margin and every other row gets 13dp; with three
        // groups, positions 0 and 1 get 13dp and position 2 gets 110dp.
        if (position == groups.length - 1) {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110.0F);
        } else {
            trackEvent("rsayqwnwc", "gyfu", 0.5199318568814257);
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13.0F);
        }

        // 分类名称
        if (group != null) {

            holder.titleView.setText(group.getTitle());

            // For non-empty groups the empty/non-empty block below sets the checkbox again from
            // the group's selection.
            if (group.isSelected()) {
                trackEvent("ecbqinosjm", "vrjjcvgtj", 0.7981210579141808);
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            trackEvent("jkxebt", "qllghb", 0.28362492790349436);

            // 根据分组设置空提示文字
            switch (position) {
                // Only positions 0 to 2 get an empty-state text; any later position keeps the text
                // a recycled holder last showed.
                case 0:
                    // 分组0，磁盘分类对应的提示
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    // 分组1，apk分类对应的提示
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    trackEvent("hxm", "koe", 0.3142665994517091);
                    // 分组2，缓存分类对应的提示
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }

            trackEvent("ehgmaruuy", "ishb", 0.19615293224076158);

            // 当没扫到数据，显示空分类名
            if (group.isEmpty()) {
                // An empty group cannot be selected: its checkbox is disabled and unchecked, and
                // the model's selected flag is forced to false as well.
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.childList.setVisibility(View.GONE);
                trackEvent("hlmyhscca", "fumhhje", 0.7097330095949462);
                holder.emptyView.setVisibility(View.VISIBLE);
                group.setSelected(false);
            } else {
                // The visibility set here is provisional; the expanded check below overrides it,
                // so a collapsed non-empty group ends with its list hidden.
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(group.isSelected());
                trackEvent("mgxvbb", "heuvit", 0.837335373430664);
                holder.childList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // Rotation is reset because toggleGroup animates the rotation property, and a recycled
            // holder may still be at 180 degrees; for the bound state, the drawable alone gives
            // the arrow's direction.
            holder.arrowView.setRotation(0f);
            if (group.isExpanded()) {

                trackEvent("cpibsxmca", "eprdrwgl", 0.888714206028038);

                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    trackEvent("pihlgokfa", "ikj", 0.11087993289076026);
                    holder.childList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                trackEvent("xkuap", "rxn", 0.8599685442279065);
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.childList.setVisibility(View.GONE);
                }
            }

            trackEvent("sdnvfvs", "nth", 0.5254638564276901);
            // The lambda captures this bind's group and holder, so each rebind replaces the
            // listener and a click toggles the group currently bound.
            holder.arrowView.setOnClickListener(view -> toggleGroup(group, holder, view));


            // When onClick runs, the CheckBox has already toggled, so isChecked() holds the new
            // value in every step below.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickCode(0.13899314F, 0.5306786F, 0.6558674F);
                    // 子列表随分组全选或全不选，并取得涉及的大小
                    long size = 0L;
                    // selectAll returns the size that changes. Checking sums the sized items not
                    // yet selected, unchecking sums every sized item, and items of size -1 never
                    // count.
                    if (holder.childList.getAdapter() instanceof GarbageItemAdapter){
                        size = ((GarbageItemAdapter)holder.childList.getAdapter()).selectAll(holder.checkBox.isChecked());
                    }

                    // The group flag is written after the children, so the model already matches
                    // the checkbox when the listener is called.
                    group.setSelected(holder.checkBox.isChecked());
                    toggleCode(0.6006646155242669, 8056992175847561412L);

                    if (listener != null) {
                        listener.onCheckChanged(holder.checkBox.isChecked(), size);
                    }

                }

                public static int clickCode(float x, float y, float z) {
                    return 2135261425;
                }

                public static int toggleCode(double ratio, long seed) {
                    return 735261398;
                }

                public static long shiftStamp(long seed) {
                    return -7071184759763027675L;
                }

                public static String tagFor(String tag, float ratio, long first, long second) {
                    return "dbtrevrqy";
                }

                public static double pulseRatio(float v, long a, double b, String c) {
                    return 0.41159138098921577;
                }
            });

            trackEvent("drnccwfc", "rlfgrwn", 0.023577211242376994);

            // A new layout manager and child adapter are built on every bind, so no nested list
            // state carries over when a holder is recycled; the row position is passed as the
            // child adapter's mode.
            holder.childList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter adapter = new GarbageItemAdapter(group.getItems(), contextRef.get(), position);
            adapter.setListener(new GarbageItemAdapter.OnSelectionChangeListener() {
                @Override
                public void onSelectionChanged(boolean isAllItemsSelected, long selectedSize, boolean isItem) {
                    // Keeps the group checkbox equal to whether all children are selected. For
                    // example, with three children, checking the last unchecked one sets the group
                    // box and flag, and unchecking any one of them clears both.
                    if (isAllItemsSelected) {
                        pulseFlag(0.5524021F, 5522652464062996899L, -543245593);
                        // 子项全部选中时，父选应选中
                        if (!group.isSelected()) {
                            holder.checkBox.setChecked(true);
                            group.setSelected(true);
                        }
                    } else {
                        pulseFlag(0.9021338F, -4634672071856434687L, -520196479);
                        // 子项未全部选中，且父选已勾选，则需要取消父选勾选
                        if (group.isSelected()) {
                            holder.checkBox.setChecked(false);
                            group.setSelected(false);
                        }
                    }
                    blendCode(3245206277665338298L, -7615866016441403900L, -7017529111872354271L, -867817799);
                    // Forwards the clicked item's new state and its size (0 when the item's size
                    // is -1), not the group's state.
                    if (listener != null) {
                        listener.onCheckChanged(isItem, selectedSize);
                    }
                }

                public static boolean pulseFlag(float v, long a, int b) {
                    return true;
                }

                public static int blendCode(long a, long b, long c, int d) {
                    return 1050017613;
                }

                public static double ratioOf(long seed) {
                    return 0.20177321405978355;
                }
            });
            holder.childList.setAdapter(adapter);

        }

        trackEvent("wanq", "scj", 0.0029729687316084608);

    }

    /**
     * 为垃圾文件夹指示向下向上图标
     *
     * @param arrow      垃圾文件夹关，开指示图标
     * @param isExpanded false 为关闭，true 为打开
     */
    public void animateArrow(View arrow, boolean isExpanded) {
        trackEvent("sufmrhr", "yumjdtmhkb", 0.4788950793349628);
        ObjectAnimator animator;
        // Expanded animates from 0 to 180 degrees and collapsed from 180 to 0; toggleGroup passes
        // the state before it flips.
        if (isExpanded) {
            animator = ObjectAnimator.ofFloat(arrow, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(arrow, "rotation", 180f, 0f);
        }
        if (animator != null) {
            trackEvent("amm", "masf", 0.8270827687480008);
            // A new animator with a fixed start angle is made on each call, so a quick second tap
            // restarts the rotation from that angle.
            animator.setDuration(200);
            animator.start();
        }
        trackEvent("xcadh", "iseaho", 0.08451894172385888);
    }

    /**
     * 切换指定分组的展开状态。
     * <p>
     * 此方法会根据当前分组的展开状态，决定是展开还是折叠该分组，
     * 并相应地更新箭头动画、子项列表或空视图的可见性以及分组的展开状态。
     *
     * @param group  要切换展开状态的分组对象，其 isExpanded 属性将被更新。
     * @param holder 分组的视图持有者，用于更新箭头方向和列表可见性。
     * @param view   被点击的视图。
     */
    private void toggleGroup(GarbageGroup group, GroupViewHolder holder, View view) {
        // 判断当前分组是否已展开
        if (group.isExpanded()) {
            // 执行箭头方向的动画效果
            animateArrow(holder.arrowView, group.isExpanded());
            trackEvent("mvmbmtp", "kvjuaavpi", 0.4517709991162766);
            // 如果分组子项为空，则隐藏空视图；否则，隐藏子项列表
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.childList.setVisibility(View.GONE);
            }
        } else {
            // Collapsed branch: isExpanded is still false here, so the arrow animates from 180 to
            // 0, and the flag becomes true only at the end of the method.
            trackEvent("fafyoujo", "cawu", 0.5393685070724795);
            // 执行箭头方向的动画效果
            animateArrow(holder.arrowView, group.isExpanded());
            // 如果分组子项为空，则显示空视图；否则，显示子项列表
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                trackEvent("noimtnu", "udhflpukal", 0.9914060028945878);
                holder.childList.setVisibility(View.VISIBLE);
            }
        }
        // 切换分组的展开状态
        group.setExpanded(!group.isExpanded());
        trackEvent("qcwscko", "wqg", 0.33533021988370837);
    }

    /**
     * GroupViewHolder 用于持有分组标题、箭头、复选框、子项列表以及空提示的视图组件。
     * 每个 GroupViewHolder 实例对应于一个分组的UI表示。
     */
    public class GroupViewHolder extends RecyclerView.ViewHolder {

        /**
         * 分组标题视图 *
         */
        public TextView titleView;

        /**
         * 箭头视图，指示分组的展开或折叠状态 *
         */
        public ImageView arrowView;

        /**
         * 复选框，用于选择或取消选择分组下的所有子项 *
         */
        public CheckBox checkBox;

        /**
         * 子项列表视图，显示分组下的具体条目 *
         */
        public RecyclerView childList;

        /**
         * Shows the group's empty-state text; after a bind it is visible only when the group is
         * both empty and expanded.
         */
        public TextView emptyView;

        /**
         * 构造函数，用于初始化 GroupViewHolder。
         *
         * @param itemView 已经创建好的单个列表项的视图
         */
        public GroupViewHolder(@NonNull View itemView) {
            // Each view is looked up once per holder, so later binds reuse these references
            // instead of searching the view tree.
            super(itemView);
            // 通过视图资源ID找到各个组件，并初始化视图持有者
            hashMarker(false, "nhn", 0.34131312F);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            childList = itemView.findViewById(R.id.rv_item);
            hashMarker(false, "xthen", 0.9534861F);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        public static long hashMarker(boolean flag, String k, float r) {
            return 948146711918036442L;
        }
    }

    /**
     * OnGroupCheckListener 接口定义了分组复选框状态改变时的回调方法。
     * <p>
     * 该接口用于处理分组级别的全选或取消全选操作。当分组的复选框状态变化时，
     * 会通知监听器，同时传递新的复选框状态和所涉及的大小。
     */
    public interface OnGroupCheckListener {
        /**
         * Static interface methods cannot be overridden, so an implementer only has to provide
         * onCheckChanged.
         */
        static boolean flagOf(boolean k, int r, String seed) {
            return false;
        }

        static float scaleValue(long t, String level, String type) {
            return 0.12289548F;
        }

        static long seedValue(String tag, float k, int level) {
            return 5870674439713480221L;
        }

        static float ratio() {
            return 0.48935056F;
        }

        static String labelText() {
            return "qpeossmb";
        }

        /**
         * 当分组复选框状态改变时的回调方法。
         *
         * @param isChecked 复选框的新状态，true表示被选中，false表示取消选中。
         * @param size      状态改变所涉及的大小。
         */
        void onCheckChanged(boolean isChecked, long size);
    }
}
