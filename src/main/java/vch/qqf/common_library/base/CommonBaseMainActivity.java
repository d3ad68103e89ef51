package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.checkin.model.PermissionItem;
import app.event.Message2;
import app.main.ui.BaseMainActivity;
import app.server.ShortcutHelper;

/**
 * The main screen of the apps built on the common library: its message handler, shortcuts, app
 * events and tab switching by name or url.
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {

    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        handleMessage(msg);
        return true;
    });
    public final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    public View alipayEntranceView;
    public View walletView;
    // a pending charge tone (message 2) was dropped when the app went to the background
    public boolean needsRefresh;
    private boolean backNavigation = true;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        initView(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        shortcutHelper.bind(getIntent(), this::handleShortcut);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        shortcutHelper.bind(intent, this::handleShortcut);
        shortcutHelper.handleNewIntent();
    }

    /**
     * True when this launch was handed on: a second copy, which the base class finishes, leaves
     * the running main screen in charge.
     */
    public boolean handleRedirect(Intent intent, Class<?> mainClass) {
        return isFinishing();
    }

    /**
     * With back navigation off, back always finishes the main screen.
     */
    public void setBackNavigation(boolean enabled) {
        backNavigation = enabled;
    }

    @Override
    public void onBackPressed() {
        if (backNavigation) {
            super.onBackPressed();
        } else {
            finish();
        }
    }

    public void handleMessage(@NonNull Message message) {
    }

    public void handleShortcut(String label) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 event) {
    }

    public List<PermissionItem> getPermissionItems() {
        return new ArrayList<>();
    }

    /**
     * Hooks for the app: refresh after a state change, after the splash shows an ad, and before
     * the home page's own views are set up.
     */
    public void refreshState() {
    }

    public void refreshContent() {
    }

    public void prepareLayout() {
    }

    public void onRewardStateChecked() {
    }

    /**
     * Sends again the charge tone that going to the background dropped.
     */
    public void resumeChargeTone() {
        needsRefresh = false;
        handler.sendEmptyMessage(2);
    }

    public boolean isSplashFinished() {
        return homeShown;
    }

    /**
     * Switches to the tab whose module has this name.
     */
    public void selectTab(String name) {
        navigateToPage(name);
    }

    public boolean hasTabByUrl(String url) {
        return pageView != null && pageView.findPageIndex(url) != -1;
    }

    public void switchTabByUrl(String url, String callBack) {
        selectTab(url, callBack);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
