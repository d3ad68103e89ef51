/*
 * An abstract FragmentPagerAdapter whose page count and tab titles both come from the titles
 * array, leaving page creation to subclasses. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the
 * page on screen is resumed.
 */
package app.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.base.BaseFragment;

/**
 * Pager adapter with fixed page titles.
 */

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> tabs;
    private final String[] titles;

    /**
     * tabs stays null with this constructor.
     */
    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> tabs, String[] titles) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabs = tabs;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The page count follows titles, not tabs, so getPageTitle positions stay in range.
        return this.titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
