/*
 * Shows a screen that scans for junk items through a disk module taken from a registry, lists each
 * found item with its size as a checkable row, and hands the checked items to a cleaning screen.
 * init wires the views and either starts the scan at once or shows a permission dialog; agreeing
 * in that dialog opens the usage-access settings, and the scan starts once access is granted.
 * During the scan, onStart adds to a running header total. onFinished then feeds each result to
 * upsertJunkItem, which creates or updates one row per path, and refreshJunkList ends the scanning
 * state. The junkItems list is shared by the adapter, the checkbox listener and the clear handler,
 * and the handler may hold a delayed auto-clear.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.BackgroundRunner;
import app.cache.ReferenceCache;
import app.callback.AltPermissionCallback;
import app.callback.DownloadListener2;
import app.clean.config.AdvSettings;
import app.config6.CleanConfig;
import app.core2.ModuleRegistry;
import app.dialog3.DialogListener;
import app.dialog3.PermissionDialog;
import app.permission.ListPermissionModule;
import app.util4.AdCacheUtil;
import app.util4.ScreenUtil;
import app.utils.FileUtils2;
import app.utils.GradientUtils;

import pro.ProManager;

import adapter.JunkEntry;
import adapter.JunkListAdapter;

import app.scan.DiskItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理
 */
public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";

    private TextView pathView;
    private TextView ramTipsView;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;

    /**
     * Backing list shared with the adapter created in init; each change made here is followed by
     * notifyDataSetChanged so the ListView redraws.
     */
    private final List<JunkEntry> junkItems = new ArrayList<>();
    private JunkListAdapter adapter;
    /**
     * Used only for the delayed auto-clear; its queued callbacks are removed on a clear click and
     * in onDestroy.
     */
    private final Handler handler = new Handler();
    private final Runnable autoClearTask = this::clickClearButton;
    private PackageManager packageManager;
    /**
     * Running sum of the sizes reported by onStart during the scan; it is never reset, so it keeps
     * growing for the life of the activity.
     */
    private long totalSize = 0;
    private PermissionDialog cleanScanner;
    private AlertDialog dialog;


    private ListPermissionModule cacheLoader;

    /**
     * Size of the checked entries; both the checkbox listener and onClearClick recompute it before
     * it is shown or forwarded.
     */
    private long selectedSize = 0;

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public void init() {
        // Must be set before the availability check below and before any scan or permission
        // callback, since they all read it.
        cacheLoader = ModuleRegistry.getDisk();

        View title_wrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8dp converted to pixels, which keeps the title
        // below the status bar; left and right become 0 and the bottom padding is kept.
        title_wrap.setPadding(0,
                ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 8.0F),
                0, title_wrap.getPaddingBottom());
        findViewById(R.id.view).setBackground(GradientUtils.createGradient(new String[]{"#FFB600", "#F77E00"}));
        pathView = (TextView) findViewById(R.id.tv_path);
        ramTipsView = (TextView) findViewById(R.id.tv_ram_tips);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        clearButton = (Button) findViewById(R.id.btn_clear);
        romValueView = (TextView) findViewById(R.id.tv_rom_value);
        romUnitView = (TextView) findViewById(R.id.tv_rom_unit);
        boostCountView = (TextView) findViewById(R.id.tv_boost_count);
        ramTipsView.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClick);
        // Preloads a feed ad when the VIP check passes and no feed is ready yet.
        markRomFeedShown(this);

        // The adapter must exist before startScan, because scan results call notifyDataSetChanged
        // on it.
        adapter = new JunkListAdapter(this, junkItems);
        adapter.setOnCheckedChangeListener(this::onItemCheckedChanged);
        ListView appList = (ListView) findViewById(R.id.lv_app_list);
        appList.setAdapter(adapter);
        packageManager = getPackageManager();

        // Scans immediately if the module reports it is available; otherwise scanning waits until
        // the user agrees in the dialog and access is granted.
        if (cacheLoader.isAvailable(activityRef.get())) {
            startScan();
        } else {
            // 权限
            initPermissionDialog();
            cleanScanner.show();
        }

        // Both flags are false when there is no intent or the extra is missing, and then no
        // statistics event is sent for them.
        final boolean isWidgetClick = getIntent() != null && getIntent().getBooleanExtra("widgetClick", false);
        final boolean isNotificationClick = getIntent() != null && getIntent().getBooleanExtra("notificationClick", false);
        if (isWidgetClick) {
            QfqStatistics.create("cleanWidget")
                    .params("cleanWidget_event", "点击")
                    .params("cleanWidget_model", "垃圾清理")
                    .send();
        }
        if (isNotificationClick) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "垃圾清理")
                    .send();
        }
        // open_type is null when the extra is absent, and an empty string only when there is no
        // intent at all.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // The callback loads a native feed only when the result is true.
        CleanConfig.getInstance().requestNativeAdSwitch(this::onUsageAccessResult);
    }

    private void onClearClick(View v) {
        // Cancels any pending auto-clear, so a manual click and the timer cannot both start the
        // cleaning screen.
        handler.removeCallbacksAndMessages(null);
        List<DiskItem> list = new ArrayList<>();
        final List<JunkEntry> entries = junkItems;
        selectedSize = 0;
        if (entries != null) {
            for (JunkEntry entry : entries) {
                if (entry.isChecked()) {
                    list.add(entry.getDiskItem());
                    selectedSize += entry.getSize();
                }
            }
        }
        // The selected DiskItems go to the next screen through a shared cache under a fixed key,
        // while their total size travels as an intent extra.
        ReferenceCache.getInstance().put(AdvSettings.appScanSelectList, list);

        Intent romIntent = getIntent();
        boolean noVideo = false;
        if (romIntent != null) {
            // no_video defaults to false and is copied, together with open_type when present, from
            // the incoming intent to the cleaning screen.
            noVideo = romIntent.getBooleanExtra("no_video", false);
        }
        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putExtra("no_video", noVideo);
        // selectedSize is the sum of the checked entries, recomputed in the loop above.
        intent.putExtra("select_cache_size", selectedSize);
        // 透传来源信息
        if (romIntent != null && romIntent.hasExtra("open_type")) {
            String openType = romIntent.getStringExtra("open_type");
            intent.putExtra("open_type", openType);
        }
        startActivity(intent);
        // Finishing removes the junk screen from the back stack.
        finish();
    }

    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        final List<JunkEntry> entries = junkItems;
        // This local shadows the field, which is assigned at the end. Example: two checked entries
        // of 3 MB and 1 MB give a count of 2 and a size of 4 MB.
        long selectedSize = 0;
        long selectedCount = 0;
        for (JunkEntry entry : entries) {
            if (entry.isChecked()) {
                selectedSize += entry.getSize();
                selectedCount++;
            }
        }
        // The count badge is hidden when nothing is checked.
        boostCountView.setVisibility(selectedCount <= 0 ? View.GONE : View.VISIBLE);
        boostCountView.setText(String.valueOf(selectedCount));
        JunkActivity.this.selectedSize = selectedSize;
        showSize(selectedSize);
    }

    private void showSize(long size) {
        final String formatedSize = FileUtils2.formatFileSize(size);
        // Expects a "value unit" string: "12.5 MB" splits into "12.5" and "MB". Any other shape
        // leaves both views unchanged.
        final String[] strings = formatedSize.split(" ");
        if (strings.length == 2) {
            romValueView.setText(strings[0]);
            romUnitView.setText(strings[1]);
        }
    }

    /**
     * Rows are keyed by the item path. An existing row with the same key gets its size overwritten
     * and its checked state synced, and it is redrawn only when the checked state changes.
     */
    private void upsertJunkItem(String key, long size, boolean checked, DiskItem diskItem) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        for (JunkEntry sortmodel : junkItems) {
            if (key.equals(sortmodel.getKey())) {
                sortmodel.setSize(size);
                if (sortmodel.isChecked() != checked) {
                    sortmodel.setChecked(checked);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }
        final ApplicationInfo info;
        try {
            // The key is looked up as a package name; a key that does not resolve to an installed
            // app creates no row.
            info = packageManager.getApplicationInfo(key, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // 无此应用
            return;
        }

        JunkEntry sortmodel = new JunkEntry();
        sortmodel.setKey(key);
        sortmodel.setChecked(checked);
        sortmodel.setSize(size);
        sortmodel.setTitle(info.loadLabel(packageManager).toString());
        sortmodel.setIcon(info.loadIcon(packageManager));
        sortmodel.setVisible(true);
        sortmodel.setDiskItem(diskItem);
        // New rows are appended, so they appear in scan-result order.
        junkItems.add(sortmodel);

        adapter.notifyDataSetChanged();
    }

    private void startScan() {
        // Without the module no scan runs, and the screen stays in its scanning state.
        if (cacheLoader != null)
            cacheLoader.apply(activityRef.get(), new DownloadListener2() {
                @Override
                public void onStart(DiskItem diskItem) {
                    if (diskItem != null) {
                        // Each started item adds its size to the header, so the header total
                        // counts up while the scan runs.
                        totalSize += diskItem.getSize();
                        showSize(totalSize);
                    }
                }

                @Override
                public void onDownloaded(DiskItem diskItem, File file, long downloadTime) {
                }

                @Override
                public void onFinished(List<DiskItem> arrayList) {
                    if (arrayList != null && !arrayList.isEmpty()) {
                        for (DiskItem diskItem : arrayList) {
                            final String path = diskItem.getPath();
                            final long size = diskItem.getSize();
                            // prepare is called on every item, including the ones skipped just
                            // below.
                            diskItem.prepare();
                            // Items with an empty path or a non-positive size are skipped, so an
                            // item of size 0 never becomes a row.
                            if (QfqStringUtil.isStringEmpty(path) || size <= 0) {
                                continue;
                            }
                            upsertJunkItem(path, size, true, diskItem);
                        }
                    } else {
                        // With no results the header is set to "0 B".
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    }
                    // Runs in both branches, so the scanning state always ends when results
                    // arrive.
                    refreshJunkList();
                }
            });
    }

    /**
     * 扫描完成、更新视图
     */
    private void refreshJunkList() {
        // When the VIP check passes, a placeholder entry keyed banner_test is inserted. It goes at
        // index 2 when more than two rows exist (five rows put it third) and at the end otherwise.
        // It has no size or DiskItem.
        if (ProManager.getInstance().isVip()) {
            // 添加推广广告
            JunkEntry junkEntry = new JunkEntry();
            junkEntry.setTitle("banner_test");
            junkEntry.setKey("banner_test");
            //插入到第3个
            if (junkItems.size() > 2) {
                junkItems.add(2, junkEntry);
            } else {
                junkItems.add(junkEntry);
            }
            adapter.notifyDataSetChanged();
        }

        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // With the auto extra set, a simulated click fires after 2000 ms and goes through the same
        // onClearClick path.
        if (getIntent().getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClearTask, 2000);
        }
    }

    private void clickClearButton() {
        // The null check covers a call made before init has found the button.
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    private void onUsageAccessResult(boolean succ) {
        if (succ) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * Static, so other activities can trigger the same preload.
     */
    public static void markRomFeedShown(Activity activity) {
        if (ProManager.getInstance().isVip()) {
            if (!AdCacheUtil.isFeedReady(activity, "cleaner_duringrom_feed")) {
                AdCacheUtil.loadFeed(activity, "cleaner_duringrom_feed");
            }
        }
    }

    @Override
    public void onDestroy() {
        // Removes a pending auto-clear so it cannot start the cleaning screen after this activity
        // is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#FFB600");
    }

    public void initPermissionDialog() {
        // The dialog is created once and reused on later calls.
        if (cleanScanner == null) {
            cleanScanner = new PermissionDialog(this);
            cleanScanner.setListener(new DialogListener() {
                @Override
                public void onAgree(Object data) {
                    if (cacheLoader != null) {
                        // The callback is registered before the settings screen opens. On grant it
                        // starts the scan; the other callback shows 0 B and ends the scanning
                        // state without scanning.
                        cacheLoader.attach(JunkActivity.this, new AltPermissionCallback() {
                            @Override
                            public void onPermissionChecked(boolean isPermitted) {
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                refreshJunkList();
                            }

                            @Override
                            public void onGranted() {
                                startScan();
                            }
                        });
                        // Request code 101 identifies this settings result.
                        openUsageAccessSettings(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onRefuse() {
                    // Refusing skips the scan and shows an empty result.
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    refreshJunkList();
                }
            });
        }
    }

    /**
     * 打开使用情况访问权限设置
     *
     * @param needTips 是否需要展示提示栏
     */
    private void openUsageAccessSettings(final Activity activity, final boolean needTips, final int requestCode) {
        // Records whether the package-specific intent launched; the guide receives this as 1 or 0.
        boolean hasPkgName = false;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = true;
        } catch (Exception e) {
            // Fallback that opens the general usage-access list without a package URI.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        if (needTips) {
            final boolean finalHasPkgName = hasPkgName;
            // The guide is started from a background runner after about 500 ms, so it opens after
            // the settings screen.
            BackgroundRunner.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    // the guide is shown even if the delay is interrupted
                }
                Intent gotoIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                gotoIntent.putExtra("hasPkgName", finalHasPkgName ? 1 : 0);
                activity.startActivity(gotoIntent);
            });
        }
    }

    private void requestStoragePermission() {

        // Requests both storage permissions directly when a rationale should be shown; otherwise
        // it opens a settings screen where the user grants them.
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            final String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                    , Manifest.permission.READ_EXTERNAL_STORAGE};
            requestPermissions(permissions, 0);
        } else {
            try {
                Intent intent;
                // On one manufacturer's devices its permission editor is opened by component name;
                // all other devices get the app's details page.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    //小米
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                // Both branches and the fallback use request code 0x11 (17).
                startActivityForResult(intent, 0x11);
            } catch (Exception e) {
                e.printStackTrace();
                // If the chosen settings intent cannot start, the general settings screen opens
                // instead.
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivityForResult(intent, 0x11);
            }
        }


    }
}
