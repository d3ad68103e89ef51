/*
 * Home screen fragment that runs a storage scan, shows the size it finds, hands the results to
 * GarbageListActivity, and binds a set of cards that each start another activity. A scan begins
 * with checkDiskAccess, which chains through requestStoragePermission and requestAllFilesAccess
 * until startScan runs. Optional dialogs and settings screens along that chain return through
 * their listeners or onActivityResult. startScan starts the memory, disk and APK sources, which
 * report to onDataLoaded; a skipped disk or APK source reports at once. On the third report the
 * totals are counted up in the size views and the UI moves to done or failed. A failed scan
 * schedules a retry after three minutes, and a paused fragment defers both that retry and opening
 * the list to onResume.
 */
package app.cleaner2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.boost.MemoryBooster;
import app.cache.ReferenceCache;
import app.callback.AltPermissionCallback;
import app.callback.DownloadListener2;
import app.callback.ItemListCallback;
import app.clean.config.AdvSettings;
import app.core2.ModuleRegistry;
import app.dialog3.DialogListener;
import app.dialog3.PermissionDialog;
import app.fragment2.BaseVisibleFragment;
import model.CleanItem;
import app.permission.AsyncPermissionModule;
import app.permission.ListPermissionModule;
import app.scan.DiskItem;
import app.scan.ScannedItem;
import scanner.ItemScanner;
import app.config6.CleanConfig;
import app.utils.FileUtils2;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

public class CleanerFragment extends BaseVisibleFragment  {
    private static final String TAG = "CleanerFragmentV5";
    private TextView valueView, unitView;
    private ListPermissionModule diskLoader;
    private PermissionDialog permissionDialog;
    private TextView ramUsageView;
    private ImageView aboutButton;
    private LoaderManager loaderManager;
    /**
     * Times the disk-permission dialog has been shown. It is loaded from and saved to SPUtils
     * under AdvSettings.diskPermissionCount, and once it reaches 3, checkDiskAccess stops
     * prompting and scans without disk items.
     */
    private int promptCount;
    /**
     * Bytes of APK files whose package is installed, summed by loadApkItems; added to diskSize for
     * the shown total and the totalSize extra.
     */
    private long apkSize;
    /**
     * Timer and its single pending task for the retry after a failed scan; scheduleScanTimeout
     * replaces the task and onDestroy cancels both.
     */
    private Timer timer;
    private TextView scanStatusView;
    private AsyncPermissionModule asyncPermissionModule;
    private View bgView;
    /**
     * Whether startScan asks diskLoader for disk items; when false, onDataLoaded fills the disk
     * entry from loadRandomSample instead.
     */
    private boolean useDiskScan;
    private LottieAnimationView indexScanAnimation;
    private Uri filesUri;
    /**
     * Set by the permission chain before startScan; when false, the APK query is skipped and its
     * share of the three onDataLoaded calls is made at once.
     */
    private boolean hasStorageAccess;
    private Group cleanerGroup;
    private TimerTask timerTask;
    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult;
     * APK_LOADER_ID identifies the MediaStore CursorLoader.
     */
    private final int REQUEST_MANAGE_STORAGE = 20;
    private final int APK_LOADER_ID = 21;
    private Group scanningGroup;
    /**
     * Number of sources that have reported to onDataLoaded in the current scan. The summary runs
     * when it equals 3, and onScanClick opens the list only then.
     */
    private int loadedCount;
    /**
     * Scan results keyed by memory, apk and disk, each holding a List of CleanItem, or null when
     * that source gave nothing. The map reaches GarbageListActivity through ReferenceCache.
     */
    private HashMap<String, List> resultMap;
    private LottieAnimationView fingerAnimation;
    /**
     * Bytes of disk items. It grows as loadDiskItems reports each item, or by the random sample
     * sizes when no disk scan runs.
     */
    private long diskSize;

    private final int REQUEST_STORAGE_PERMISSION = 22;
    private final int REQUEST_GARBAGE_LIST = 23;

    /**
     * Values for currentState; updateScanUi compares against the literals 1, 2, 3 and -1 and
     * onScanClick uses case -1, so these numbers must stay as they are.
     */
    private final int STATE_NONE = -1;
    private final int STATE_SCANNING = 1;
    private final int STATE_DONE = 2;
    private final int STATE_FAILED = 3;

    private PermissionDialog storageDialog;
    /**
     * Times the storage settings dialog has been shown after a permanent denial; it is persisted
     * under AdvSettings.apkPermissionCount and caps the prompts at 3.
     */
    private int deniedCount;
    private Group nonScanGroup;
    private int currentState = STATE_NONE;
    /**
     * True when the disk entry came from loadRandomSample; sent to GarbageListActivity as the
     * isRandom extra.
     */
    private boolean isRandomSample = false;
 
    /**
     * Size animators started by onDataLoaded and animateTotalSize, kept so that updateScanUi and
     * onDestroy can cancel them.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * Set when openGarbageList is called while paused; onResume then makes the call again.
     */
    private boolean startPending = false;
    /**
     * Set when the retry timer fires while paused; onResume then restarts the scan and clears the
     * flag.
     */
    private boolean needsRefresh = false;
    private boolean isPaused = false;

    /**
     * Recolors the risk card's text from character 7 to its end with R.color.ffff4040. This
     * happens only while that text still equals R.string.scan_privacy_safe as set by bindCardView;
     * an empty or missing text, or a different string, leaves the card as it is.
     */
    private void highlightPrivacyStatus() {
        View riskItem = findViewById(R.id.ll_risk);
        if (riskItem == null) return;
        TextView tvText = riskItem.findViewById(R.id.tv_text);
        if (tvText == null || QfqStringUtil.isStringEmpty(tvText.getText().toString())) return;
        if (tvText.getText().toString().equals(getStringRes(R.string.scan_privacy_safe))) {
            String privacyText = getStringRes(R.string.scan_privacy_safe);
            if (!QfqStringUtil.isStringEmpty(privacyText)) {
                SpannableStringBuilder privacySSB = new SpannableStringBuilder(privacyText + "");
                ForegroundColorSpan foreColor = new ForegroundColorSpan(getColorRes(R.color.ffff4040));
                // SPAN_EXCLUSIVE_INCLUSIVE lets text later appended at the end take the same
                // color; the string needs at least 7 characters for this start offset.
                privacySSB.setSpan(foreColor, 7, privacyText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                tvText.setText(privacySSB);
            }
        }
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }
    /**
     * Resumes the permission chain after a settings screen returns, and reacts to the garbage list
     * closing.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Returning from the all-files settings screen. Access is read from
        // Environment.isExternalStorageManager rather than from resultCode, and the scan starts
        // either way.
        if (requestCode == REQUEST_MANAGE_STORAGE) {
            if (Environment.isExternalStorageManager()) {
                hasStorageAccess = true;
            } else {
                hasStorageAccess = false;
            }
            startScan();
        } else if (requestCode == REQUEST_STORAGE_PERMISSION) {
            // Returning from the storage settings opened by storageDialog. If storage is now
            // granted, the chain goes on to all-files access; otherwise the scan runs without APK
            // files.
            if (PermissionUtils.isGranted("STORAGE")) {
                requestAllFilesAccess();
            } else {
                hasStorageAccess = false;
                startScan();
            }
        } else if (requestCode == REQUEST_GARBAGE_LIST && resultCode == 1002) {
            // When GarbageListActivity finishes with result code 1002, the home screen shows the
            // retry state and a new scan is scheduled three minutes later.
            updateScanUi(STATE_FAILED);
            scheduleScanTimeout();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Tears down everything that could call back into the fragment after it is gone: the APK
     * loader, the retry timer and task, the size animators, both Lottie animations and the
     * handler's queue.
     */
    @Override
    public void onDestroy() {
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(APK_LOADER_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (animators != null) {
            // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
            // call updateScanUi and possibly openGarbageList on a destroyed fragment.
            for (ValueAnimator valueAnimator : animators) {
                valueAnimator.removeAllListeners();
                valueAnimator.removeAllUpdateListeners();
                valueAnimator.cancel();
            }
            animators.clear();
        }
        
        // 停止手指动画
        if (fingerAnimation != null) {
            if (fingerAnimation.isAnimating()) {
                fingerAnimation.pauseAnimation();
            }
            fingerAnimation.cancelAnimation();
        }
        
        // 停止扫描动画
        if (indexScanAnimation != null) {
            if (indexScanAnimation.isAnimating()) {
                indexScanAnimation.pauseAnimation();
            }
            indexScanAnimation.cancelAnimation();
        }
        
        // 清理 Handler
        if (handler != null) {
            // A null token removes every pending callback and message.
            handler.removeCallbacksAndMessages(null);
        }
        
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        // A garbage-list launch deferred during pause is carried out now.
        if (startPending) {
            openGarbageList();
        }
        // A retry that fired while paused runs now: the flag is cleared first, then the scanning
        // state is shown and the permission chain restarts.
        if (needsRefresh) {
            needsRefresh = false;
            updateScanUi(STATE_SCANNING);
            checkDiskAccess();
        }
    }

    /**
     * Asks the boost module for running items, stores them under memory as CleanItems, then counts
     * one source done. Every item's size is set to -1 here, and a null list still counts as
     * loaded, with the memory entry left null.
     */
    public void loadMemoryData() {
        if (asyncPermissionModule != null) {
            asyncPermissionModule.startRequest(getContext(), new ItemListCallback() {
                @Override
                public void onItemsLoaded(List<ScannedItem> items) {
                    if (items != null) {
                        List list = new ArrayList();
                        for (ScannedItem item : items) {
                            CleanItem cleanItem = new CleanItem();
                            cleanItem.setPackageName(item.getPackageName());
                            cleanItem.setName(item.getName());
                            cleanItem.setIcon(item.getIcon());
                            cleanItem.setSize(-1L);
                            cleanItem.setSystem(item.isSystem());
                            cleanItem.setFlag(item.getFlag());
                            list.add(cleanItem);
                        }
                        resultMap.put("memory", list);
                    }
                    onDataLoaded();
                }
            });
        }
    }

    /**
     * Builds the disk entry without disk access. It picks up to 10 installed items from
     * ItemScanner.scan and gives each a random size, adding each size into diskSize.
     */
    public void loadRandomSample() {
        isRandomSample = true;
        List<ScannedItem> items = ItemScanner.scan(getContext(), 0);
        // A null scan leaves the disk entry null and diskSize unchanged.
        if (items != null) {
            List list = new ArrayList();
            Set<ScannedItem> set = new HashSet<>();
            Random random = new Random();
            // Picks are drawn with replacement into a set, so repeated indexes make the sample
            // smaller than 10; with 10 or fewer items, all of them are taken.
            if (items.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    int index = random.nextInt(items.size());
                    set.add(items.get(index));
                }
            } else {
                set.addAll(items);
            }
            for (ScannedItem item : set) {
                CleanItem cleanItem = new CleanItem();
                cleanItem.setPackageName(item.getPackageName());
                cleanItem.setName(item.getName());
                cleanItem.setIcon(item.getIcon());
                // nextInt(20) gives 0..19, so each size is 1 to 20 MiB. For example, a draw of 4
                // gives 5 * 1024 * 1024 = 5,242,880 bytes.
                long size = ((long) random.nextInt(20) + 1) * 1024 * 1024;
                diskSize += size;
                cleanItem.setSize(size);
                list.add(cleanItem);
                resultMap.put("disk", list);
            }
        }
    }

    /**
     * Queries MediaStore's external files table for paths ending in .apk, keeps those whose
     * package is installed, stores them under apk and counts one source done. initLoader reuses an
     * existing loader with the same id and its data, which is why onLoadFinished destroys the
     * loader so that the next scan queries afresh.
     */
    @SuppressLint("Range")
    public void loadApkItems() {
        filesUri = MediaStore.Files.getContentUri("external");
        // Column order matters: onLoadFinished reads the path at index 0 and the size at index 2.
        String[] projection = {
                "_data",
                "mime_type",
                MediaStore.Files.FileColumns.SIZE
        };
        if (loaderManager == null)
            loaderManager = LoaderManager.getInstance(this);
        // Initialize the CursorLoader
        loaderManager.initLoader(APK_LOADER_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // 创建并返回一个 CursorLoader 用于查询 APK 文件
                if (id == APK_LOADER_ID) {
                    return new CursorLoader(getContext(),
                            filesUri,
                            projection,
                            "(_data LIKE '%.apk')",
                            null,
                            null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // 处理查询结果
                if (cursor != null) {
                    // Only a cursor still before its first row is read. A cursor already moved is
                    // closed without replacing the apk entry.
                    if (cursor.getPosition() == -1) {
                        final List list = new ArrayList();
                        while (cursor.moveToNext()) {
                            String path = cursor.getString(0);
                            long size = cursor.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(path)) {
                                // Files whose package info cannot be read, or whose package is not
                                // installed, are skipped and add nothing to apkSize.
                                AppUtils.AppInfo appInfo = AppUtils.getApkInfo(path);
                                if (appInfo != null && !QfqStringUtil.isStringEmpty(appInfo.getPackageName())) {
                                    if (AppUtils.isAppInstalled(appInfo.getPackageName())) {
                                        CleanItem cleanItem = new CleanItem();
                                        cleanItem.setName(appInfo.getName() + "");
                                        cleanItem.setPackageName(appInfo.getPackageName() + "");
                                        cleanItem.setIcon(appInfo.getIcon());
                                        cleanItem.setPath(appInfo.getPackagePath() + "");
                                        cleanItem.setVersion(appInfo.getVersionName() + "");
                                        cleanItem.setVersionCode(appInfo.getVersionCode());
                                        cleanItem.setSystem(appInfo.isSystem());
                                        cleanItem.setSize(size);
                                        apkSize += size;
                                        list.add(cleanItem);
                                    }
                                }
                            }
                        }
                        resultMap.put("apk", list);
                    }
                    cursor.close();
                }
                // Destroying the loader and calling onDataLoaded also happen for a null cursor, so
                // the scan's count still advances.
                loaderManager.destroyLoader(APK_LOADER_ID);
                onDataLoaded();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    /**
     * Builds storageDialog once and reuses it; the caller shows it. Refusing starts the scan
     * without APK files. Agreeing opens the permission settings, and the return arrives in
     * onActivityResult under REQUEST_STORAGE_PERMISSION.
     */
    public void showStorageDialog() {
        if (storageDialog == null) {
            storageDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
            storageDialog.setListener(new DialogListener() {
                @Override
                public void onRefuse() {
                    hasStorageAccess = false;
                    startScan();
                }

                @Override
                public void onAgree(Object options) {
                    OverlayPermissions.openPermissionSettings(CleanerFragment.this, REQUEST_STORAGE_PERMISSION);
                }
            });
        }
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void initViews() {
        initViews2();
        refreshScanState();
        ramUsageView.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    /**
     * First step of every scan: decides useDiskScan, then hands on to requestStoragePermission. If
     * the disk module is present but unavailable, the dialog is shown for the first three prompts
     * with the count saved, and the chain waits for the dialog's listener. After three prompts, or
     * with no module, the scan goes on without disk items.
     */
    public void checkDiskAccess() {
        if (diskLoader != null) {
            if (diskLoader.isAvailable(getContext())) {
                useDiskScan = true;
                requestStoragePermission();
            } else {
                if (promptCount < 3) {
                    showDiskPermissionDialog();
                    if (permissionDialog != null) {
                        promptCount++;
                        SPUtils.getInstance().put(AdvSettings.diskPermissionCount, promptCount);
                        permissionDialog.show();
                    }
                } else {
                    useDiskScan = false;
                    requestStoragePermission();
                }
            }
        } else {
            useDiskScan = false;
            requestStoragePermission();
        }
    }

    /**
     * Returns 0 when the color resource is missing; bindCardView treats 0 as leaving the layout's
     * color in place.
     */
    public int getColorRes(int id) {
        int color = 0;

        try {
            color = getResources().getColor(id, null);
        } catch (Resources.NotFoundException e) {
        }

        return color;
    }

    /**
     * Switches the header between not-started (-1), scanning (1), done (2) and failed (3) on the
     * UI thread, so timer and loader callbacks can call it. After setting the views it records
     * currentState, which onScanClick reads, and cancels any running size animator so that a stale
     * count-up does not overwrite the new state. An unknown state changes no views but is still
     * stored.
     */
    public void updateScanUi(final int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (state == 1) {
                    // Scanning restarts the shown size at 0 B.
                    valueView.setText("0");
                    unitView.setText("B");
                    
                    indexScanAnimation.playAnimation();
                    indexScanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.setVisibility(View.INVISIBLE);
                    fingerAnimation.pauseAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    
                    scanStatusView.setTextColor(getColorRes(R.color.ff3E82F7));
                    scanStatusView.setText(getResources().getString(R.string.scanning) + "");
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (state == 2) {
                    indexScanAnimation.pauseAnimation();
                    indexScanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    
                    scanStatusView.setTextColor(Color.WHITE);
                    scanStatusView.setText(getResources().getString(R.string.phone_speed_up) + "");
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == 3) {
                    // 扫描失败时显示重新扫描按钮，隐藏扫描动画
                    fingerAnimation.setVisibility(View.INVISIBLE);
                    fingerAnimation.pauseAnimation();
                    indexScanAnimation.setVisibility(View.INVISIBLE);
                    indexScanAnimation.pauseAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);

                    scanStatusView.setTextColor(getColorRes(R.color.ff3E82F7));
                    scanStatusView.setText(getStringRes(R.string.retry_scan) + "");
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (state == -1){
                    indexScanAnimation.pauseAnimation();
                    indexScanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.playAnimation();
                    fingerAnimation.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);

                    scanStatusView.setTextColor(Color.WHITE);
                    scanStatusView.setText(getResources().getString(R.string.click_scan_garbage) + "");
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));

                }
                currentState = state;
                try {
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator valueAnimator : animators) {
                            if (valueAnimator != null && valueAnimator.isRunning()) {
                                // 取消正在运行的动画
                                valueAnimator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void initViews2() {
        // Restores both prompt counters so the three-prompt limits hold across launches.
        deniedCount = SPUtils.getInstance().getInt(AdvSettings.apkPermissionCount, 0);
        promptCount = SPUtils.getInstance().getInt(AdvSettings.diskPermissionCount, 0);
        // The three keys start as null; startScan resets them in the same way for each scan.
        resultMap = new HashMap<>();
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);
        asyncPermissionModule = ModuleRegistry.getBoost();
        diskLoader = ModuleRegistry.getDisk();
        indexScanAnimation = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        scanningGroup = (Group) findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnimation = (LottieAnimationView) findViewById(R.id.lav_finger);
        aboutButton = (ImageView) findViewById(R.id.ib_about);
        valueView = (TextView) findViewById(R.id.tv_value);
        unitView = (TextView) findViewById(R.id.tv_unit);
        ramUsageView = (TextView) findViewById(R.id.tv_phone_ram);
        scanStatusView = (TextView) findViewById(R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);
        // 设置点击事件
        QfqFunctionUtil.setClickEvent(scanStatusView, () -> onScanClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {});

        // 添加软件卸载条目
        setupEntryCard(R.id.ll_software_uninstall,
                R.mipmap.index_software_uninstall_icon_v5,
                getStringRes(R.string.software_uninstall),
                getStringRes(R.string.eliminate_phone_caton),
                getColorRes(R.color.ff202020),
                getColorRes(R.color.ff999999));
        // Cards built with setupEntryCard react to a tap anywhere on the card.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openUninstallActivity());

        setupEntryCard(R.id.ll_garbage_clean,
                R.mipmap.index_garbage_clean_icon_v5,
                getStringRes(R.string.garbage_clean),
                getStringRes(R.string.clean_storage_space),
                getColorRes(R.color.ffff4040),
                getColorRes(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> openJunkActivity());

        setupEntryCard(R.id.ll_deep_clean,
                R.mipmap.index_depp_clean_icon_v5,
                getStringRes(R.string.deep_clean),
                getStringRes(R.string.clean_large_file),
                getColorRes(R.color.ff202020),
                getColorRes(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> openDeepMemoryActivity());

        setupEntryCard(R.id.ll_cpu,
                R.mipmap.index_cpu_cool_icon_v5,
                getStringRes(R.string.phone_cool),
                getStringRes(R.string.lower_phone_temperature),
                getColorRes(R.color.ff202020),
                getColorRes(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuActivity());

        setupEntryCard(R.id.ll_battery,
                R.mipmap.index_battery_icon_v5,
                getStringRes(R.string.save_battery),
                getStringRes(R.string.extend_battery),
                getColorRes(R.color.ff202020),
                getColorRes(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> openBatteryActivity());

        setupEntryCard(R.id.ll_vitus,
                R.mipmap.index_vitus_icon_v5,
                getStringRes(R.string.vitus_kill),
                getStringRes(R.string.scan_vitus),
                getColorRes(R.color.ffff4040),
                getColorRes(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> openVirusActivity());

        bindCardView(R.id.ll_software_uninstall2,
                R.mipmap.index_software_uninstall2_icon_v5,
                getStringRes(R.string.software_uninstall),
                getStringRes(R.string.improve_phone_speed),
                getColorRes(R.color.ff202020),
                getColorRes(R.color.ffff4040),
                getStringRes(R.string.clean_now));
        // Cards built with bindCardView react only to their tv_action view.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> openSpeedUpUninstall());

        bindCardView(R.id.ll_risk,
                R.mipmap.index_risk_scan_icon_v5,
                getStringRes(R.string.risk_scan),
                getStringRes(R.string.scan_privacy_safe),
                getColorRes(R.color.ff202020),
                getColorRes(R.color.ff999999),
                getStringRes(R.string.scan_now));
        // Must follow the ll_risk bindCardView call, since it checks the text set there.
        highlightPrivacyStatus();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> openRiskActivity());

        bindCardView(R.id.ll_wechat_clean,
                R.mipmap.index_wechat_clean_icon_v5,
                getStringRes(R.string.wechat_clean),
                getStringRes(R.string.clean_wechat_garbage),
                getColorRes(R.color.ff202020),
                getColorRes(R.color.ff999999),
                getStringRes(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> openWechatClean());

        bindCardView(R.id.ll_short_video,
                R.mipmap.index_video_clean_icon_v5,
                getStringRes(R.string.short_video_clean),
                getStringRes(R.string.clean_shor_video_garbage),
                getColorRes(R.color.ff202020),
                getColorRes(R.color.ff999999),
                getStringRes(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> openShortVideoActivity());
        applyTopPadding(findViewById(R.id.ll_title));
    }


    /**
     * Resets the totals, the sample flag, the shown size and all three result entries, then starts
     * the sources. A skipped disk or APK source calls onDataLoaded at once so that loadedCount can
     * still reach 3. For example, with useDiskScan and hasStorageAccess both false, two calls
     * happen here and the third comes when the memory callback fires.
     */
    public void startScan() {
        loadedCount = 0;
        diskSize = 0;
        apkSize = 0;
        isRandomSample = false;
        showTotalSize(0);
        if (resultMap == null) {
            resultMap = new HashMap<>();
        }
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);
        loadMemoryData();
        if (useDiskScan) {
            loadDiskItems();
        } else {
            onDataLoaded();
        }
        if (hasStorageAccess) {
            loadApkItems();
        } else {
            onDataLoaded();
        }
    }


    /**
     * Counts the shown size from start to to over time ms. At the end it marks the scan done and
     * opens the garbage list when CleanConfig's auto-click flag is set. The animator goes into
     * animators so that updateScanUi and onDestroy can cancel it.
     */
    public void animateTotalSize(long time, float start, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(start, to);
        animator.setDuration(time);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showTotalSize((long) value);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateScanUi(STATE_DONE);
                if (CleanConfig.getInstance() != null && CleanConfig.getInstance().isNewHomeAutoClick()) {
                    openGarbageList();
                }
            }
        });
        animator.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(animator);
    }

    /**
     * Returns the string's text, an empty string when the resource is missing, and null on any
     * other failure, so callers must accept null.
     */
    public String getStringRes(int id) {
        String text = "";
        try {
            text = getResources().getString(id);
            if (text == null) {
                text = "";
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable throwable) {
            return null;
        }
        return text;
    }

    public void onDataLoaded() {
        // Called once per source; only the third call in a scan builds the summary.
        loadedCount ++;
        // 内存、磁盘、APK 三项都加载完成后再汇总
        if (loadedCount == 3) {
            // With a disk scan, a total under 1 MiB (1,048,576 bytes) together with fewer than 5
            // memory items counts as a failed scan and schedules a retry. For example, diskSize
            // 300,000 plus apkSize 500,000 gives 800,000, which is below the limit, so 3 memory
            // items fail while 5 or more go on.
            if (useDiskScan) {
                if (diskSize + apkSize < 1024 * 1024) {
                    boolean isMemoryEmpty = resultMap.get("memory") == null ||
                            resultMap.get("memory").size() < 5;
                    if (isMemoryEmpty) {
                        updateScanUi(STATE_FAILED);
                        scheduleScanTimeout();
                        return;
                    }
                }
                // APK bytes count up on top of the disk total. With no APK bytes, a zero disk
                // total is replaced by a random size, and a positive one is kept as it is.
                if (apkSize > 0) {
                    animateTotalSize(2000, diskSize, diskSize + apkSize);
                } else {
                    if (diskSize <= 0) {
                        Random random = new Random();
                        // m is 1..50. For example, m = 12 gives 12 * 1024 * 1024 = 12,582,912
                        // bytes, counted up from 0.
                        int m = random.nextInt(50) + 1;
                        diskSize = (long) m * 1024 * 1024;
                        animateTotalSize(2000, 0, diskSize);
                    } else {
                        // The disk size was already shown while items arrived, so the state
                        // switches directly.
                        updateScanUi(STATE_DONE);
                        if (CleanConfig.getInstance() != null && CleanConfig.getInstance().isNewHomeAutoClick()) {
                            openGarbageList();
                        }
                    }
                }
            } else {
                // 无法读取磁盘，读取随机10个安装软件
                loadRandomSample();
                // 获取垃圾的大小，逐渐累加上去
                ValueAnimator diskAnimator = ValueAnimator.ofFloat(0, diskSize);
                // Without a disk scan, the sampled size counts up from 0 over 2 seconds, then
                // animateTotalSize adds the APK bytes or the scan is marked done. This path never
                // ends in the failed state.
                diskAnimator.setDuration(2000);
                diskAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (apkSize > 0) {
                            animateTotalSize(2000, diskSize, diskSize + apkSize);
                        } else {
                            updateScanUi(STATE_DONE);
                            if (CleanConfig.getInstance() != null && CleanConfig.getInstance().isNewHomeAutoClick()) {
                                openGarbageList();
                            }
                        }
                    }
                });
                diskAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        showTotalSize((long)value);
                    }
                });
                diskAnimator.start();
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(diskAnimator);
            }

        }
    }

    /**
     * Streams disk items from diskLoader. Each onStart adds its item's size to diskSize and
     * refreshes the shown total. onFinished converts the list into CleanItems under disk, keeping
     * each DiskItem as the source, then counts one source done; a null list still counts. diskSize
     * is built from onStart alone, so an item that appears only in the final list adds nothing to
     * it.
     */
    public void loadDiskItems() {
        diskLoader.apply(getContext(), new DownloadListener2() {
            @Override
            public void onStart(DiskItem item) {
                if (item != null) {
                    diskSize += item.getSize();
                    showTotalSize(diskSize);
                }
            }

            @Override
            public void onDownloaded(DiskItem item, File file, long spend) {

            }

            @Override
            public void onFinished(List<DiskItem> list) {
                if (list != null) {
                    List diskList = new ArrayList();
                    for (DiskItem item : list) {
                        if (item != null) {
                            CleanItem cleanItem = new CleanItem();
                            cleanItem.setSize(item.getSize());
                            cleanItem.setPackageName(item.getPackageName());
                            cleanItem.setName(item.getName());
                            cleanItem.setIcon(item.getIcon());
                            // 设置source为diskItem
                            cleanItem.setSource(item);
                            diskList.add(cleanItem);
                        }
                    }
                    resultMap.put("disk", diskList);
                }
                onDataLoaded();
            }
        });
    }

    /**
     * Opens the garbage list with the current results, or defers to onResume while paused.
     * resultMap travels through ReferenceCache under clean_data, while the memory percent, total
     * bytes and isRandom go as extras. The result returns to onActivityResult under
     * REQUEST_GARBAGE_LIST.
     */
    public void openGarbageList() {
        if (isPaused) {
            startPending = true;
            return;
        }
        startPending = false;
        ReferenceCache.getInstance().put("clean_data", resultMap);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        intent.putExtra("totalSize", diskSize + apkSize);
        intent.putExtra("isRandom", isRandomSample);
        startActivityForResult(intent, REQUEST_GARBAGE_LIST);
    }

    public void refreshScanState() {
        // With CleanConfig's auto-scan flag set, a scan starts at once; otherwise the not-started
        // state waits for a tap.
        if (CleanConfig.getInstance().isNewHomeAutoScan()) {
            updateScanUi(STATE_SCANNING);
            checkDiskAccess();
        } else {
            updateScanUi(STATE_NONE);
        }
    }

    // 请求存储权限，已授权则继续检查所有文件访问权限
    public void requestStoragePermission() {
        if (PermissionUtils.isGranted("STORAGE")) {
            requestAllFilesAccess();
        } else {
            // Not yet granted, so the permission is requested at runtime. A denial with no
            // permanent part continues the scan without APK files. A permanent denial shows the
            // settings dialog and saves the count, and after three prompts it also continues
            // without APK files.
            PermissionUtils.permission("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            requestAllFilesAccess();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                                if (deniedCount < 3) {
                                    showStorageDialog();
                                    if (storageDialog != null) {
                                        storageDialog.show();
                                        deniedCount++;
                                        SPUtils.getInstance().put(AdvSettings.apkPermissionCount, deniedCount);
                                    }
                                } else {
                                    hasStorageAccess = false;
                                    startScan();
                                }
                            } else {
                                hasStorageAccess = false;
                                startScan();
                            }
                        }
                    }).request();
        }
    }

    // 获取内存使用率
    public int getMemoryUsagePercent() {
// 获取内存信息
        ActivityManager.MemoryInfo memoryInfo = MemoryBooster.getInstance().getMemoryInfo(getContext());
        // Integer math: for totalMem 8,000 and availMem 2,000, 6,000 * 100 / 8,000 = 75, times 100
        // is 7,500, divided by 100 gives 75. A missing MemoryInfo, or a zero total or available
        // value, yields 50.
        if (memoryInfo != null) {
            long totalMem = memoryInfo.totalMem;
            long availMem = memoryInfo.availMem;
            if (totalMem != 0 && availMem != 0) {
                // 计算使用率
                return (int) ((totalMem - availMem) * 100 / totalMem * 100) / 100;
            } else {
                return 50;
            }
        } else {
            return 50;
        }
    }

    /**
     * Builds permissionDialog once; checkDiskAccess shows it. Refusing goes on without disk items.
     * Agreeing registers a callback with diskLoader and, 500 ms later, opens
     * AppUsagePermissionGuideActivity in a new task. onGranted enables the disk scan and
     * onPermissionChecked continues without it; both then move on to requestStoragePermission.
     */
    public void showDiskPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(getContext());
            permissionDialog.setListener(new DialogListener() {
                @Override
                public void onRefuse() {
                    useDiskScan = false;
                    requestStoragePermission();
                }

                @Override
                public void onAgree(Object options) {
                    if (diskLoader != null) {
                        diskLoader.attach(getContext(), new AltPermissionCallback() {
                            @Override
                            public void onGranted() {
                                useDiskScan = true;
                                requestStoragePermission();
                            }

                            @Override
                            public void onPermissionChecked(boolean granted) {
                                useDiskScan = false;
                                requestStoragePermission();
                            }
                        });
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }
            });
        }
    }

    /**
     * Formats the bytes with two decimals and splits on the space into the number and unit views.
     * Text that does not split into exactly two parts leaves both views unchanged.
     */
    private void showTotalSize(long size) {
        String sizeText = FileUtils2.formatFileSizeWithPrecision(size, 2);
        String[] parts = sizeText.split(" ");
        if (parts.length == 2) {
            valueView.setText(parts[0]);
            unitView.setText(parts[1]);
        }
    }

    /**
     * Arms a single retry 3 * 60 * 1000 = 180,000 ms after a failed scan, replacing any task
     * already pending.
     */
    private void scheduleScanTimeout() {
        if (timer == null)
            timer = new Timer();
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                if (!isPaused) {
                    updateScanUi(STATE_SCANNING);
                    // 重新检测权限
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            checkDiskAccess();
                        }
                    });
                } else {
                    needsRefresh = true;
                }
            }
        };
        if (timer != null && timerTask != null) {
            try {
                timer.schedule(timerTask, 3 * 60 * 1000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static Handler handler;

    /**
     * These card actions start their activity with the AdvSettings.openType extra set to
     * AdvSettings.clickTag.
     */
    private void openJunkActivity() {
        Intent intent = new Intent(getContext(), JunkActivity.class);
        intent.putExtra(AdvSettings.openType, AdvSettings.clickTag);
        startActivity(intent);
    }

    private void openUninstallActivity() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra(AdvSettings.openType, AdvSettings.clickTag);
        startActivity(intent);
    }

    /**
     * Last permission step before startScan. From API R, if all-files access is held the scan
     * starts with APK files; otherwise the system settings screen opens and onActivityResult
     * finishes the step. Any exception falls back to scanning without APK files, and below API R
     * access is set true directly.
     */
    private void requestAllFilesAccess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    hasStorageAccess = true;
                    startScan();
                } else {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, REQUEST_MANAGE_STORAGE);
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasStorageAccess = false;
                startScan();
            }
        } else {
            hasStorageAccess = true;
            startScan();
        }
    }

    /**
     * Card without an action label; it uses the same binding as bindCardView with actionText null.
     */
    private void setupEntryCard(@IdRes int cardId, @DrawableRes int iconRes,
                                String titleStr, String contentStr, int titleColor, int contentColor) {
        bindCardView(cardId, iconRes, titleStr, contentStr, titleColor, contentColor, null);
    }

    /**
     * Fills the icon, title and text inside the view cardId. An iconRes or color of 0 leaves the
     * layout's value, empty text clears the field, and tv_action is set only when actionText is
     * non-empty. The card and its child views are used without null checks, so they must exist in
     * the layout.
     */
    private void bindCardView(@IdRes int cardId, @DrawableRes int iconRes,
                              String titleText, String contentText,
                              int titleColor, int contentColor, String actionText) {
        View root = findViewById(cardId);
        ImageView icon = root.findViewById(R.id.iv_icon);
        TextView title = root.findViewById(R.id.tv_title);
        TextView content = root.findViewById(R.id.tv_text);
        if (iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        if (QfqStringUtil.isStringEmpty(titleText)) {
            title.setText("");
        } else {
            title.setText(titleText);
        }
        if (titleColor != 0) {
            title.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(contentText)) {
            content.setText("");
        } else {
            content.setText(contentText);
        }
        if (contentColor != 0) {
            content.setTextColor(contentColor);
        }
        if (!TextUtils.isEmpty(actionText)) {
            TextView action = root.findViewById(R.id.tv_action);
            action.setText(actionText);
        }
    }


    /**
     * Handles the status button by state. Done opens the list only when all three sources have
     * reported. Failed restarts the scan and cancels the pending retry. Not started begins a scan,
     * and taps while scanning do nothing.
     */
    private void onScanClick() {
        switch (currentState) {
            case STATE_DONE:
                if (loadedCount == 3) {
                    openGarbageList();
                }
                break;
            case STATE_FAILED:
                updateScanUi(STATE_SCANNING);
                checkDiskAccess();
                try {
                    if (timerTask != null) {
                        timerTask.cancel();
                        timerTask = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case -1:
                updateScanUi(STATE_SCANNING);
                checkDiskAccess();
                break;
        }
    }

    private void openVirusActivity() {
        Intent intent = new Intent(getContext(), VitusActivity.class);
        intent.putExtra(AdvSettings.openType, AdvSettings.clickTag);
        startActivity(intent);
    }

    private void openDeepMemoryActivity() {
        Intent intent = new Intent(getContext(), DeepMemoryCleanupActivity.class);
        intent.putExtra(AdvSettings.openType, AdvSettings.clickTag);
        startActivity(intent);
    }

    private void openCpuActivity() {
        Intent intent = new Intent(getContext(), CpuActivity.class);
        intent.putExtra(AdvSettings.openType, AdvSettings.clickTag);
        startActivity(intent);
    }

    private void openBatteryActivity() {
        Intent intent = new Intent(getContext(), BatteryActivity.class);
        intent.putExtra(AdvSettings.openType, AdvSettings.clickTag);
        startActivity(intent);
    }

    private void openRiskActivity() {
        Intent intent = new Intent(getContext(), RiskActivity.class);
        intent.putExtra(AdvSettings.openType, AdvSettings.clickTag);
        startActivity(intent);
    }

    private void openSpeedUpUninstall() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra(AdvSettings.openType, AdvSettings.clickTag);
        startActivity(intent);
    }

    private void openWechatClean() {
        // Launches through the activity's own launchFromFragment helper with two zero arguments
        // and the click tag.
        CleanWechatActivity.launchFromFragment(this,
                0, 0, AdvSettings.clickTag);
    }

    private void openShortVideoActivity(){
        CleanShortVideoActivity.launchFromFragment(this, 0,
                0, AdvSettings.clickTag);
    }
}
