package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import all.ok.chargeking.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page shown as a fragment in the main screen's fragment_container; the fragment is made once,
 * on first use.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager fm = fragmentManager(context);
        Fragment f = getFragment();
        if (fm == null || f == null || f.isAdded()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction().add(R.id.fragment_container, f);
        if (hidden) {
            ft.hide(f);
        }
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean click) {
        FragmentManager fm = fragmentManager(context);
        Fragment f = getFragment();
        showing = selected;
        if (fm == null || f == null) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (selected) {
            if (f.isAdded()) {
                ft.show(f);
            } else {
                ft.add(R.id.fragment_container, f);
            }
        } else if (f.isAdded()) {
            ft.hide(f);
        } else {
            return;
        }
        ft.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("bottom_tab").params("tab_name", config.getName())
                .params("tab_click", click).send();
    }

    private static FragmentManager fragmentManager(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }
}
