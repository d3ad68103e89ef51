/*
 * Hosts the bottom tab bar from the qfq_pager layout and presents it as a pager, passing current
 * page, size, lookup and listener calls on to BottomTabLayout. init must run first: it loads
 * modules through ModuleManager and hands them to setData, and before that, page lookups find
 * nothing.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import all.ok.chargeking.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {

    /**
     * Found by id in the inflated layout; every page query goes through it.
     */
    private final BottomTabLayout bottomTabView;
    private final ModuleManager moduleManager;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(
            Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr
    ) {
        this(
                context,
                attrs,
                defStyleAttr,
                0
        );
    }

    public TabPagerView(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        this.moduleManager = ModuleManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {

        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * Selects the page without notify, so statistics are not recorded.
     */
    public void setCurPage(int i) {
        bottomTabView.setCurPosition(i);
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    @Nullable
    public IQfqModule getPage(int position) {
        return bottomTabView.getModule(position);
    }

    @Nullable
    public IQfqModule getPageByName(String name) {
        return bottomTabView.getModuleByName(name);
    }

    public int getPageIndexByName(String tabName) {
        IQfqModule module = bottomTabView.getModuleByName(tabName);
        if (module != null && module.getConfig() != null) {
            // tmpPos is the position setData stored for this module.
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    public void init(Context context) {
        moduleManager.initModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With one page or none, the bar is hidden and the fragment container loses its padding; a
        // single module is still passed to setData so that it becomes selected.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // setData ignores a null or empty list.
        bottomTabView.setData(moduleManager.getModules());
    }

    public int findPageIndex(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pageSize = getPageSize();
        // Returns the first page whose url ends with the argument, e.g. "home" matches
        // "pages/home"; returns -1 for empty input or no match.
        for (int i = 0; i < pageSize; i++) {
            IQfqModule module = getPage(i);
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

}
