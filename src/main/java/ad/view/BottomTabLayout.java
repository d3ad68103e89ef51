/*
 * Builds a bottom tab bar from a list of modules, with one tab view per module, and turns clicks
 * into module selection. setData inflates and binds each tab and caches its view holder by
 * position in tabViews. bindTab styles a tab from its module's showing state. selectTab deselects
 * the old module, rebinds both tabs, notifies the listener and only then moves currentIndex. Badge
 * dots and tip popups come from TabConfig entries looked up through ModuleManager; they are bound
 * after the window gains focus, and once their tab is selected they are cleared and, if pinned,
 * saved to preferences.
 */
package ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import all.ok.chargeking.R;

import app.module.TabConfig;
import app.module.ModuleManager;

import app.update.TipPopup;

import app.util4.AdSettings;
import app.util4.ScreenUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Children are the tab item views, added in position order by setData.
 */
public class BottomTabLayout extends LinearLayout {

    /**
     * Index into modules of the selected tab; set from ModuleManager in setData and moved only by
     * selectTab after a real switch.
     */
    private int currentIndex;
    /**
     * Starts as an empty list rather than null, so size checks work before setData; setData
     * replaces it with the caller's list as given.
     */
    private List<IQfqModule> modules;
    /**
     * View holders keyed by tab position. This array is never cleared, so a later setData re-adds
     * the holder already stored at each position instead of inflating a new one.
     */
    private final SparseArray<TabViewHolder> tabViews;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Tip popups keyed by position, created lazily in updateTabDot. While this is still null,
     * every window focus gain rebinds the badge dots.
     */
    private SparseArray<TipPopup> tabAnimators;
    /**
     * Copied from ModuleManager in setData; decides between the 72dp and 49dp bar height.
     */
    private boolean protruding;
    /**
     * Pixel height forced on the bar in onMeasure.
     */
    private int tabHeight;
    /**
     * Starts true and is only ever switched to false, by a module's ext map; once false, it
     * selects the no-clip tab layout and sizing.
     */
    private boolean clipChildren;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(
            Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabLayout(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        currentIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;

        // Inflates the bar's own layout into this view; setData later removes those children with
        // removeAllViews before adding tabs.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // protruding is still false at this point, so the bar starts at 49dp until setData
        // recomputes the height.
        updateTabHeight();
    }

    /**
     * Defines a callback that gets notified when a tab is selected.
     */
    public interface OnTabSelectedListener {

        /**
         * Called when a tab enters the selected state.
         *
         * @param position The position of the tab that was selected
         */
        void onTabSelected(int position);

    }

    /**
     * Return the currently selected tab position.
     */
    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * get the tabs size.
     *
     * @return the tabs size, 0 when modules is null.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 固定tab栏高度
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // tabAnimators stays null until the first tip popup exists, so dots are rebound on each
        // focus gain until a delayed startTabDotAnimation creates one. min() keeps the loop within
        // both the holders and the modules.
        if (hasFocus && tabAnimators == null) {
            int count = Math.min(tabViews.size(), modules.size());
            for (int position = 0; position < count; position++) {

                // tab在window第一次聚焦后开始做一些动画效果

                TabViewHolder holder = tabViews.get(position);
                bindTabDot(position, holder);
            }
        }
    }

    /**
     * Set the current tab
     */
    public void setCurPosition(int position) {
        // notify is false, so statistics are skipped, but a real switch still calls the listener.
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> list) {
        // A null or empty list leaves the existing tabs and selection untouched.
        if (list == null || list.isEmpty()) {
            return;
        }
        protruding = ModuleManager.getInstance().isProtruding();
        // Read before the loop so the module at that index is told it is selected while its tab is
        // built.
        currentIndex = ModuleManager.getInstance().getSelectedIndex();//设置选中的index
        updateTabHeight();
        modules = list;
        // Drops the inflated layout children and any earlier tabs; cached holders in tabViews
        // survive and are added again.
        removeAllViews();

        for (int position = 0; position < list.size(); position++) {
            // Only the first module whose ext sets clipChildren to false has an effect: it turns
            // off clipping on the parent and may recolor this bar. The flag is checked before
            // addTab, so that module's tab and later new tabs are inflated with the no-clip
            // layout.
            if (clipChildren) {
                IQfqModule mod = list.get(position);
                Map<String, Object> ext = mod.getConfig().getExt();
                if (ext != null) {
                    Boolean xClipChildren = (Boolean) ext.get("clipChildren");
                    if (xClipChildren != null && !xClipChildren) {
                        clipChildren = false;
                        ViewGroup viewGroup = (ViewGroup) getParent();
                        viewGroup.setClipChildren(false);
                        Object xBackgroundColor = ext.get("backgroundColor");
                        if (xBackgroundColor != null) {
                            // The value is converted with String.valueOf first, so any ext type
                            // works as long as its string form is a color such as #RRGGBB.
                            int backgroundColor =
                                    Color.parseColor(String.valueOf(xBackgroundColor));
                            setBackgroundColor(backgroundColor);
                        }
                    }
                }
            }

            if (currentIndex == position) {
                IQfqModule module = list.get(position);
                // The initial selection is announced with notify false, so it is not treated like
                // a click.
                module.onModuleSelected(getContext(), true, false);

                if (AdSettings.getAutoLoad()) {
                    module.statistics(false);
                }
            }
            IQfqModule module = list.get(position);
            // Records the index in the module config; TabPagerView.getPageIndexByName reads it
            // back.
            module.getConfig().setTmpPos(position);
            addTab(position);
        }
    }

    /**
     * 红点、角标等
     *
     * @param position position of tab
     * @param state    VISIBLE, INVISIBLE, GONE
     */
    public void setDotState(int position, int state) {
        TabViewHolder holder = tabViews.get(position);
        if (holder != null) {
            // Hiding the dot cancels any running dot animation first.
            if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                // INVISIBLE is treated like GONE, so a hidden dot takes no space. Tabs whose root
                // is not a ConstraintLayout have no constraintSet and ignore the visibility
                // change.
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == View.VISIBLE ?
                        View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    /**
     * Register a callback to be invoked when a tab is selected
     */
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    @Nullable
    public IQfqModule getModule(int position) {
        // Returns null instead of throwing for negative or out-of-range positions.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * Shows the tip popup on the tab, or dismisses and removes it.
     *
     * @param animate true to show, false to dismiss
     */
    public void updateTabDot(int position, TabConfig tabConfig, boolean animate) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }

        // Popups are created once per position and reused, so tabConfig only matters when the
        // first popup for that position is built.
        if (tabAnimators == null) {
            tabAnimators = new SparseArray<>();
        }
        TipPopup tipPop = tabAnimators.get(position);
        if (tipPop == null) {
            tipPop = new TipPopup(getContext(), tabConfig.enabled).setTipText(tabConfig.iconUrl);
            tabAnimators.put(position, tipPop);
        }
        if (animate) {
            tipPop.show(holder.itemView);
        } else {
            // Removing the entry means the next show builds a fresh popup from the tabConfig
            // passed at that time.
            tipPop.dismiss();
            tabAnimators.remove(position);
        }
    }

    @Nullable
    public IQfqModule getModuleByName(String tabName) {

        // Linear scan that returns the first module whose config name equals tabName; modules with
        // a null config are skipped.
        if (TextUtils.isEmpty(tabName)) return null;
        Iterator<IQfqModule> mIterator = modules.iterator();
        while (mIterator.hasNext()) {
            IQfqModule module = mIterator.next();
            QfqModuleConfig config = module.getConfig();
            if (config != null && tabName.equals(config.getName())) {

                return module;
            }
        }
        return null;
    }

    /**
     * Add a tab to the layout.
     */
    public void addTab(int position) {
        // getOrCreateTab returns null only for a position outside modules, and then nothing is
        // added.
        TabViewHolder tab = getOrCreateTab(position);
        if (tab != null) {
            bindTab(tab, position);
            addView(tab.itemView);
        }
    }

    /**
     * Create or return an existing tab view by position.
     */
    private TabViewHolder getOrCreateTab(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        final QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = tabViews.get(position);
        // The layout is chosen only when the holder is first created: raised configs get the
        // protruding item, and the others get the clipped or no-clip item depending on
        // clipChildren at that moment.
        if (holder == null) {

            // 凸起样式
            View tabItemView = null;
            if (config.isProtruding()) {

                // Passing this as root with attachToRoot false gives the view layout params from
                // this layout, which bindTab later edits; addTab attaches it.
                tabItemView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    tabItemView = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_item_tab, this,
                                    false);
                } else {
                    tabItemView =
                            LayoutInflater.from(getContext())
                                    .inflate(R.layout.qfq_no_clip_children_item_tab,
                                            this, false);
                }
            }
            holder = new TabViewHolder(tabItemView);
            tabViews.append(position, holder);
        }

        return holder;
    }

    // tab的图标、文字、颜色、尺寸与点击事件
    private void bindTab(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        final IQfqModule module = modules.get(position);
        final QfqModuleConfig config = module.getConfig();

        // Whether the tab looks selected follows module.isShowing(), not currentIndex.
        boolean isTinted = config.isUseIconTint();
        String imgUrl;
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            ColorStateList colors = null;
            // The tint is set only when there is no selected image, so the normal image is
            // recolored with the selected color; an explicit selected image is drawn untinted. A
            // null list clears any earlier tint.
            if (isTinted && TextUtils.isEmpty(imgUrl)) {
                colors =
                        ColorStateList.valueOf(parseColor(config.getSelectedColor()));
            }
            holder.icon.setImageTintList(colors);
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }

            // parseColor gives 0, which is transparent, for a missing or malformed color.
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            ColorStateList colors = null;
            if (isTinted) {
                colors =
                        ColorStateList.valueOf(parseColor(config.getNormalColor()));
            }
            holder.icon.setImageTintList(colors);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // No-clip mode enlarges the showing tab to 66dp height, 16dp text and a 48x44dp icon; the
        // other tabs get wrap-content height, 12dp text and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                params.height = ScreenUtil.dp2px(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(),
                            ScreenUtil.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(),
                            ScreenUtil.dp2px(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int dim = ScreenUtil.dp2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), dim);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), dim);
                }
            }
            holder.itemView.setLayoutParams(params);
            if (holder.constraintSet != null) {
                // The constraint edits above only take effect once they are applied to the item
                // view.
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        // 加载Tab上的Icon
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0,
                R.drawable.icon_default_tab);
        // Raised tabs take clicks on the icon and the title separately and keep a transparent
        // background. Flat tabs take clicks on the content view and get the bar background only in
        // clip mode.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(view -> onIconClick(position, view));
            holder.title.setOnClickListener(view -> onTextClick(position, view));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(view -> onContentClick(position, view));
        }
        // 加载Tab上的Text
        holder.title.setText(config.getTitle());
    }

    /**
     * 显示tab上的提示
     *
     * @param position your tab position
     */
    private void startTabDotAnimation(int position, final TabConfig tabConfig) {
        // Runs 500ms after bindTabDot, through postDelayed.
        updateTabDot(position, tabConfig, true);
    }

    private void updateTabHeight() {
        // Raised tabs need the taller 72dp bar; flat tabs use 49dp.
        if (protruding) {
            tabHeight = ScreenUtil.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dp2px(getContext(), 49);
        }
    }

    // 忽略错误的颜色
    private int parseColor(String strColor) {
        // 0 is fully transparent. It is returned for empty input and, because the exception is
        // swallowed, for any string Color.parseColor rejects, e.g. "red-ish".
        int color = 0;
        if (TextUtils.isEmpty(strColor)) {
            return color;
        }
        try {
            color = Color.parseColor(strColor);
        } catch (IllegalArgumentException ignored) {
        }
        return color;
    }

    private void bindTabDot(final int position, TabViewHolder holder) {
        // Looks up the TabConfig for this module by the module's url and name.
        final QfqModuleConfig config = modules.get(position).getConfig();
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(),
                config.getName());
        if (null != holder && null != holder.itemView) {
            // Gives earlier tabs a higher z, e.g. position 0 at z 0 sits above position 2 at z -2,
            // so an earlier tab's overflow draws over later tabs.
            holder.itemView.setZ(-position);
        }
        // Nothing more is bound when there is no config or the module disables tab dots; the z
        // order above is still set.
        if (tabConfig == null || !config.isShowTabDot()) {

            return;
        }

        // A non-null badgeCount shows the dot with that text. The dot's background may be replaced
        // by the drawable whose resource name is selectedIconUrl, and the animation named by
        // unselectedIconUrl is started on it; lookup failures are printed and skipped.
        if (tabConfig.badgeCount != null) {
            holder.dotView.setText(tabConfig.badgeCount);
            if (holder.constraintSet != null) {

                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            if (!StringUtils.isEmpty(tabConfig.selectedIconUrl)) {
                try {
                    int resId = QfqResourceUtil.getDrawableId(getContext(),
                            tabConfig.selectedIconUrl);
                    if (resId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // 动画
            if (!StringUtils.isEmpty(tabConfig.unselectedIconUrl)) {
                try {
                    // 1. get resId
                    int animId = QfqResourceUtil.getAnimId(getContext(),
                            tabConfig.unselectedIconUrl);
                    if (animId != 0) {
                        // 2. load animation
                        Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                        if (anim != null) {
                            // 3. start animation
                            holder.dotView.startAnimation(anim);
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (holder.constraintSet != null) {
            // clickable makes the dot square: its height becomes match-constraint with an h,1:1
            // ratio, so the height follows the width. Otherwise the ratio is cleared and the dot
            // wraps its text.
            if (tabConfig.clickable) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintSet.MATCH_CONSTRAINT);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }

        // A non-empty iconUrl shows the tip popup after 500ms. Showing it also creates
        // tabAnimators, which stops the rebinding on focus gain.
        if (!TextUtils.isEmpty(tabConfig.iconUrl)) {
            holder.dotView.postDelayed(() ->
                            startTabDotAnimation(position, tabConfig),
                    500
            );
        }
    }

    private void persistTabDot(int position, QfqModuleConfig config) {
        // Runs after a tab becomes selected. The badge counts as seen, so it is hidden and its
        // count is nulled, and any tip popup is dismissed.
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(),
                config.getName());
        if (tabConfig == null || !tabConfig.visible || !config.isShowTabDot()) {
            return;
        }
        if (tabConfig.badgeCount != null) {
            setDotState(position, View.GONE);
            tabConfig.badgeCount = null;
        }

        if (!TextUtils.isEmpty(tabConfig.iconUrl)) {
            updateTabDot(position, tabConfig, false);
        }

        // Pinned configs are saved as JSON under a key built from the prefix and path, falling
        // back to name when path is empty; e.g. path "home" gives the key TAB_DOT_KEY_PREFIX_home.
        if (tabConfig.pinned) {
            String key = TextUtils.isEmpty(tabConfig.path) ? tabConfig.name : tabConfig.path;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key,
                    QfqStringUtil.toJson(tabConfig));
        }
    }

    /**
     * 常规点击事件
     */
    private void onContentClick(int position, View contentView) {
        onTabClicked(position);
    }

    /**
     * Icon 点击事件
     */
    private void onIconClick(int position, View iconView) {
        onTabClicked(position);
    }

    /**
     * Text 点击事件
     */
    private void onTextClick(int position, View textView) {
        onTabClicked(position);
    }

    /**
     * All three click handlers end here and pass notify true, unlike setCurPosition.
     */
    private void onTabClicked(int position) {
        selectTab(position, true);
    }

    /**
     * Select tab at the tab position
     */
    public void selectTabAt(int position, boolean notify) {
        selectTab(position, notify);
    }

    private void selectTab(int position, boolean notify) {
        // position must index modules, because modules.get throws IndexOutOfBoundsException
        // otherwise.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        // Tabs with no title and no images cannot be selected.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean isAutoLoad = AdSettings.getAutoLoad();
        // Action 1 launches the module without switching tabs, so currentIndex, tab styling and
        // the listener are left untouched.
        if ((1 == config.getAction())) {
            // 选中不切换到对应模块，直接启动模块
            module.onModuleSelected(getContext(), false, notify);
            if (notify && isAutoLoad) {
                module.statistics(true);
            }
            return;
        }

        // Selecting the tab that is already current does nothing.
        if (currentIndex == position) {
            return;
        }

        IQfqModule lastModule = modules.get(currentIndex);
        // 通知上一页面已经退出
        lastModule.onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);
        module.onModuleSelected(getContext(), true, notify);

        // The listener runs before currentIndex moves, so getCurPageIndex inside the listener
        // still returns the previous tab.
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (notify && isAutoLoad) {
            module.statistics(true);
        }

        refreshTab(position);
        currentIndex = position;
        // config belongs to the newly selected module, so it is that tab's badge and popup that
        // get cleared.
        persistTabDot(position, config);
    }

    private void refreshTab(int position) {
        // Tabs that were never built have no holder and are skipped.
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
    }

    public static class TabViewHolder {
        /**
         * Cloned from the item view's constraints. It is null when the root is not a
         * ConstraintLayout, and every constraint edit in this class is then skipped.
         */
        public ConstraintSet constraintSet;

        // itemView
        public View itemView;
        // tab icon
        public ImageView icon;
        // tab title
        public TextView title;
        // 提示点
        public TextView dotView;
        // touch
        public View content;

        /**
         * Looks up the same view ids whichever tab layout was inflated.
         */
        public TabViewHolder(View itemView) {
            super();

            this.itemView = itemView;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);

            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
