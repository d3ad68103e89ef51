/*
 * Shows a screen where the user reviews scanned junk in three groups, picks what to remove and
 * starts the cleaning screen. init reads the memory figure and optional total from the launching
 * Intent and takes the scan results from ReferenceCache under "clean_data". It marks every item as
 * checked and files the lists into the three groups. A running byte total is kept in step with the
 * checkbox changes reported by the adapter. cleanAndExit writes each group's checked items back to
 * ReferenceCache under one key per group, then opens CleanGarbageActivity and finishes; with
 * auto-click configured, this runs by itself after two seconds and back navigation is blocked.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.cache.ReferenceCache;

import app.utils.FileUtils2;

import app.config6.CleanConfig;

import garbage.ui.GarbageGroupAdapter;

import model.CleanItem;
import model.GarbageGroup;

import app.scan.ScannedItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @Desc 垃圾清理页面
 */
public class GarbageListActivity extends BaseActivity {
    private final static String TAG = "GarbageListActivity";

    private ImageView backView;

    //垃圾大小（数字）
    private TextView valueView;
    //垃圾大小（单位）
    private TextView unitView;

    //内存占用
    private TextView ramView;
    private RecyclerView contentList;

    private TextView speedUpButton;

    /**
     * Bytes currently checked, shown in the value and unit views. It is -1 only until init either
     * takes the passed total or sums the items; afterwards the adapter listener moves it up or
     * down.
     */
    private long totalSize;

    /**
     * Raw scan results from the shared cache, keyed "disk", "apk" or "memory"; any other key is
     * ignored.
     */
    private HashMap<String, List> cleanDataMap;

    /**
     * Fixed order used everywhere: index 0 takes "disk" data, 1 takes "apk" data and 2 takes
     * "memory" data, and saveCategoryData relies on the same indices.
     */
    private GarbageGroup[] garbageTypes;
    private List itemList;

    /**
     * False while the auto-click config is on, so the back arrow, onBackPressed and the back key
     * all do nothing; it is set once in init.
     */
    private boolean canExit = true;
    private LottieAnimationView fingerAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backView = findViewById(R.id.iv_back);
        // Read before any handler is wired, so a back press during the automatic run is already
        // blocked.
        canExit = !CleanConfig.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backView, () -> {
            finishIfAllowed();
        });
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        ramView = findViewById(R.id.tv_phone_ram);
        contentList = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, () -> {
            onSpeedUpClick();
        });

        //内存占用
        int mem = getIntent().getIntExtra("memory", 50);
        // -1 means the caller passed no total; the total is then computed below from the checked
        // items.
        totalSize = getIntent().getLongExtra("totalSize", -1L);

        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);

        // The format result gets a literal "%" appended, so with no "memory" extra the figure
        // shown is 50 followed by "%".
        ramView.setText(String.format(getResources().getString(R.string.phone_space), mem) + "%");

        if (totalSize != -1) {
            showSizeText(totalSize);
        }

        itemList = new ArrayList<>();
        // Groups are created before the cache is read so that saveItems always has a target, even
        // when the cache holds nothing.
        garbageTypes = new GarbageGroup[3];

        for (int i = 0; i < garbageTypes.length; i++) {
            switch (i) {
                case 0:
                    garbageTypes[i] = new GarbageGroup("缓存垃圾", isRandom);
                    break;
                case 1:
                    garbageTypes[i] = new GarbageGroup("无用安装包", false);
                    break;
                case 2:
                    garbageTypes[i] = new GarbageGroup("内存加速", false);
                    break;
            }
        }

        // Anything other than a HashMap under this key leaves every group without items, and the
        // total falls back to 0.
        Object object = ReferenceCache.getInstance().get("clean_data");
        if (object instanceof HashMap) {
            cleanDataMap = (HashMap) object;

            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                if (entry == null || QfqStringUtil.isStringEmpty(entry.getKey())) {
                    continue;
                }
                // Every item starts checked. An exception while marking is swallowed and the list
                // is still stored below.
                if (entry.getValue() != null) {
                    try {
                        List<CleanItem> itemList = entry.getValue();
                        for (CleanItem item : itemList) {
                            item.setSelected(true);
                        }
                    } catch (Exception e) {

                    }

                }

                // Keys are matched exactly, so for example "APK" would be skipped and that data
                // would not appear.
                if (entry.getKey().equals("memory")) {
                    garbageTypes[2].saveItems(entry.getValue());
                } else if (entry.getKey().equals("apk")) {
                    garbageTypes[1].saveItems(entry.getValue());
                } else if (entry.getKey().equals("disk")) {
                    garbageTypes[0].saveItems(entry.getValue());
                }
            }
        }


        // Without a passed total, the running total starts from the sum of the checked items.
        if (totalSize == -1) {
            totalSize = 0;
            // Because every item was just marked checked, this is the sum of all sizes; items of
            // 100 and 250 bytes give a total of 350.
            for (GarbageGroup group : garbageTypes) {
                if (group == null || group.getItems() == null) {
                    continue;
                }
                Iterator<CleanItem> iterator = group.getItems().iterator();
                while (iterator.hasNext()) {
                    CleanItem thisItem = iterator.next();
                    if (thisItem != null && thisItem.isSelected()) {
                        totalSize += thisItem.getSize();
                    }
                }
            }
        }

        contentList.setLayoutManager(new LinearLayoutManager(this));
        GarbageGroupAdapter adapter = new GarbageGroupAdapter(GarbageListActivity.this, garbageTypes);
        // The adapter reports each checkbox change with the size involved. Unchecking 250 bytes
        // from a total of 350 leaves 100, and the text is refreshed at once.
        adapter.setListener((isSelected, changedValue) -> {
            if (isSelected) {
                totalSize += changedValue;
            } else {
                totalSize -= changedValue;
            }
            showSizeText(totalSize);
        });

        contentList.setAdapter(adapter);
        // In auto-click mode, the finger hint and button are hidden and cleaning starts by itself
        // two seconds later.
        if (CleanConfig.getInstance().isCleanPageAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (mainHandler2 == null) {
                mainHandler2 = new Handler(Looper.getMainLooper());
            }
            mainHandler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cleanAndExit();
                }
            }, 2000);
        }
    }

    /**
     * Consulted together with onKeyDown, which already consumes the back key when exit is blocked.
     */
    @Override
    public void onBackPressed() {
        if(canExit){
            super.onBackPressed();
        }
    }

    /**
     * Drops the pending automatic cleanAndExit so it cannot run after this screen is gone. The
     * handler is static, so the shared queue is cleared.
     */
    @Override
    public void onDestroy() {
        if (mainHandler2 != null) {
            mainHandler2.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating())
            fingerAnimation.cancelAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * If the formatter returned "1.50 MB", the value view would get "1.50" and the unit view "MB".
     * Text that does not split into exactly two parts leaves both views unchanged.
     */
    private void showSizeText(long changedValue) {
        String show = FileUtils2.formatFileSizeWithPrecision(changedValue, 2);
        String[] split = show.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            unitView.setText(split[1]);
        }
    }

    private void finishIfAllowed() {
        if (!canExit) {
            return;
        }
        finish();
    }

    /**
     * Created lazily in init on the main looper and shared by all instances because it is static.
     */
    private static Handler mainHandler2 = null;

    private void onSpeedUpClick() {
        cleanAndExit();
    }

    /**
     * 清理后退出
     */
    public void cleanAndExit() {
        // An empty or missing group still writes null under its key, so stale lists from an
        // earlier run are overwritten.
        for (int i = 0; i < garbageTypes.length; i++) {
            GarbageGroup group = garbageTypes[i];
            if (group != null) {
                if (group.getItems() == null || group.getItems().size() == 0) {
                    saveCategoryData(i, true, null);
                } else {
                    saveCategoryData(i, false, group);
                }
            } else {
                saveCategoryData(i, true, null);
            }
        }

        // The result code is set before finish so the caller receives it once this screen closes.
        setResult(1002);

        Intent intent = new Intent(GarbageListActivity.this, CleanGarbageActivity.class);
        // The total can fall below zero if the listener subtracts more than was added, so it is
        // clamped to 0 for the cleaning screen.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
    }

    /**
     * @param index          0 磁盘垃圾 1 APK垃圾 2 内存垃圾
     * @param isClear        是否是GroupItems为空的情况
     */
    private void saveCategoryData(int index, boolean isClear, GarbageGroup garbageGroup) {
        // Each branch stores null rather than an empty list when nothing is checked, so readers of
        // these keys only need to test for null.
        switch (index) {
            case 0:
                if (isClear) {
                    ReferenceCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (garbageGroup == null || garbageGroup.getItems() == null || garbageGroup.getItems().size() <= 0) {
                        ReferenceCache.getInstance().put("DISK_DATA_LIST", null);
                        break;
                    }

                    List itemList = new ArrayList();
                    Iterator<CleanItem> iterator = garbageGroup.getItems().iterator();
                    while (iterator.hasNext()) {
                        CleanItem thisItem = iterator.next();
                        if (thisItem != null && thisItem.isSelected()) {
                            // Only the child object of a checked disk item is stored, and only
                            // when its child name is set; checked items without one are left out.
                            if (thisItem.getChild() != null && thisItem.getChild().getChildName() != null) {
                                itemList.add(thisItem.getChild());
                            }
                        }
                    }
                    if (itemList.size() > 0) {
                        ReferenceCache.getInstance().put("DISK_DATA_LIST", itemList);
                    } else {
                        ReferenceCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (isClear) {
                    ReferenceCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (garbageGroup == null || garbageGroup.getItems() == null || garbageGroup.getItems().size() <= 0) {
                        ReferenceCache.getInstance().put("APK_DATA_LIST", null);
                        return;
                    }
                    List itemList = new ArrayList();

                    Iterator<CleanItem> iterator = garbageGroup.getItems().iterator();
                    while (iterator.hasNext()) {
                        CleanItem thisItem = iterator.next();
                        if (thisItem != null && thisItem.isSelected()) {
                            // APK entries are stored as the checked CleanItem objects themselves,
                            // with no conversion.
                            itemList.add(thisItem);
                        }
                    }
                    if (itemList.size() > 0) {
                        ReferenceCache.getInstance().put("APK_DATA_LIST", itemList);
                    } else {
                        ReferenceCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (isClear) {
                    ReferenceCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (garbageGroup == null || garbageGroup.getItems() == null || garbageGroup.getItems().size() <= 0) {
                        ReferenceCache.getInstance().put("CACHE_DATA_LIST", null);
                        return;
                    }

                    List list = new ArrayList();
                    Iterator<CleanItem> iterator = garbageGroup.getItems().iterator();
                    while (iterator.hasNext()) {
                        CleanItem thisItem = iterator.next();
                        if (thisItem != null && thisItem.isSelected()) {
                            // The memory group is stored under CACHE_DATA_LIST and converted to
                            // ScannedItem. Its size is passed as a decimal string, for example
                            // 2048 becomes "2048".
                            ScannedItem scannedItem = new ScannedItem(thisItem.getSize() + "");
                            scannedItem.setPath(thisItem.getPath());
                            scannedItem.setName(thisItem.getName());
                            scannedItem.setType(thisItem.getType());
                            scannedItem.setCount(thisItem.getCount());
                            list.add(scannedItem);
                        }
                    }

                    if (list.size() > 0) {
                        ReferenceCache.getInstance().put("CACHE_DATA_LIST", list);
                    } else {
                        ReferenceCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }
}
