package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A page made from one layout: the subclass gives the layout, then sets up its views, its data
 * and its listeners in that order, then starts its countdown.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
        initData();
        initListener();
        startCountdown();
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    /**
     * For pages that close themselves after a countdown.
     */
    public void startCountdown() {
    }
}
