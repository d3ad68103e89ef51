package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A fragment built from its layout: once the view is made it runs the view hooks, then the
 * listener hooks, then the data hooks, and marks itself loaded. Subclasses override the hooks
 * they need; each does nothing here.
 */
public abstract class BaseFragment extends Fragment {

    /** True once the data hooks have run for the first time. */
    public final AtomicBoolean loaded = new AtomicBoolean(false);

    private View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        setupViewPager();
        initListeners();
        setupListeners();
        bindEvents();
        bindListeners();
        initData();
        loadData();
        loaded.set(true);
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    public void initViews() {
    }

    public void setupViewPager() {
    }

    public void initListeners() {
    }

    public void setupListeners() {
    }

    public void bindEvents() {
    }

    public void bindListeners() {
    }

    public void initData() {
    }

    public void loadData() {
    }
}
