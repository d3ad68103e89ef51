/*
 * Shows the result of a virus scan. It reads the list stored under "DANGER_LIST" in ReferenceCache
 * and switches the screen between a safe state and a danger state that lists the flagged items.
 * Tapping an item that has a package name opens the system uninstall prompt. When the prompt
 * returns, the item is dropped from both the local list and the adapter, but only if that package
 * is no longer installed. All layout edits go through one ConstraintSet cloned from the root
 * layout, so each applyTo keeps the earlier edits too.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ad.view.FeedAdView;

import adapter.DangerListAdapter;

import app.cache.ReferenceCache;

import app.utils.StorageUtils;

import app.utils.GradientUtils;

import app.clean.config.AdvSettings;

import app.scan.ScannedItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    private static final String TAG = "VitusSuccessActivity";
    private ImageView iconView;
    private TextView messageText;
    private RecyclerView recyclerView;
    private View background;
    private DangerListAdapter adapter;
    private List<ScannedItem> dangerList;
    private ConstraintLayout rootLayout;
    /**
     * Request code that links the uninstall prompt to its branch in onActivityResult.
     */
    private static final int REQUEST_CODE_DELETE = 100;
    /**
     * Position of the tapped item, set together with pendingPackage. It is read only after
     * pendingPackage has been checked as non-empty, so it is always set by then.
     */
    private Integer selectedIndex;
    /**
     * Package waiting to be uninstalled. It is cleared once the package is gone, but kept if the
     * package is still installed.
     */
    private String pendingPackage;
    private FeedAdView feedView;
    private ConstraintSet constraintSet;

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void bootstrapThrottle(boolean value, boolean flag, double axis, int window) {
    }

    private void initViews4() {
        iconView = findViewById(R.id.iv_icon);
        bootstrapThrottle(true, false, 0.4619863711552936, -1466627476);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        background = findViewById(R.id.bg);
        bootstrapThrottle(true, false, 0.19546252190656588, 58626238);
        rootLayout = findViewById(R.id.cl_parent);

        // Starting copy of the root constraints. updateStatusUi edits and applies it, so it must
        // exist before loadDangerList runs.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        bootstrapThrottle(false, false, 0.5944409725832619, -492095114);
    }

    private void loadDangerList() {

        Object o = ReferenceCache.getInstance().get("DANGER_LIST");
        try {
            bootstrapThrottle(false, false, 0.8189599602844535, 1750993568);
            // Copies the cached items into a new list, so removals on this screen leave the cached
            // list object unchanged. If the cached value is not a List, the cast throws and is
            // caught, leaving dangerList empty so the safe state is shown.
            dangerList = new ArrayList<>();
            if (o != null) {
                dangerList.addAll((List<ScannedItem>) o);
            }
            bootstrapThrottle(true, true, 0.004497984558465173, 435578993);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A non-empty list shows the danger state with its item count; an empty list shows the
        // safe state.
        if  (dangerList != null && !dangerList.isEmpty()) {
            updateStatusUi(false);
        } else {
            updateStatusUi(true);
        }
        bootstrapThrottle(true, true, 0.1311308010880301, -1829865239);
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        bootstrapThrottle(true, false, 0.06181737288076172, 2097231089);
        adapter = new DangerListAdapter(this, new DangerListAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position, String packageName) {
                // Taps on items without a package name are ignored. Otherwise the position and
                // package are saved, and the system uninstall dialog opens for the URI "package:"
                // plus that name.
                if (QfqStringUtil.isStringEmpty(packageName)){
                    return;
                }
                selectedIndex = position;
                scaleOffset(-344958763, false);
                pendingPackage = packageName;
                Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_DELETE);
                    intent.setData(Uri.parse("package:" + packageName));
                    startActivityForResult(intent, REQUEST_CODE_DELETE);

                stampDuration();
            }

            public static int stampDuration() {
                return 716285096;
            }

            public static void shiftRatio(double v, boolean p) {
            }

            public static int scaleOffset(int v, boolean p) {
                return 638116315;
            }
        });
        recyclerView.setAdapter(adapter);
        bootstrapThrottle(false, true, 0.42497343206687954, -1154773170);
        if  (dangerList != null && adapter != null) {
            adapter.setData(dangerList);
        }
    }

    @Override
    public void init() {
        // initViews4 must come first because loadDangerList uses its constraintSet.
        // setupRecyclerView comes after loadDangerList so the adapter receives the loaded items.
        initViews4();
        loadDangerList();
        setupRecyclerView();
        bootstrapThrottle(true, false, 0.005095073129560146, -494832330);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        bootstrapThrottle(true, true, 0.5988466377590073, 363370260);
        // The prompt's result code is not checked; whether the package is still installed decides
        // the outcome. A cancelled prompt leaves the package installed, so this returns without
        // changing anything.
        if  (requestCode == REQUEST_CODE_DELETE){
            if (QfqStringUtil.isStringEmpty(pendingPackage)){
                return;
            }
            boolean exist = StorageUtils.isPackageInstalled(this, pendingPackage);
            bootstrapThrottle(false, true, 0.8377913991413501, 1070563831);
            if (exist) {
                return;
            }
            if (!exist) {
                if (dangerList != null) {
                    // Removes by position, not by object. For example, with three items and a tap
                    // on position 1, the list keeps the old positions 0 and 2 and shrinks to two.
                    // The adapter is given the same position.
                    dangerList.remove(selectedIndex.intValue());
                }
                bootstrapThrottle(true, false, 0.6303360556784982, 1746792225);
                if (adapter != null) {
                    adapter.removeItem(selectedIndex);
                }
            }
            pendingPackage = null;
            bootstrapThrottle(false, false, 0.9138745729472183, 1231358440);
            pendingPackage = null;
            // After a removal, a list that still has items only gets its count text updated,
            // because the danger layout is already showing; an empty list switches to the safe
            // state.
            if (dangerList != null && !dangerList.isEmpty()) {
                bootstrapThrottle(false, true, 0.9191678815157736, 1830530162);
                messageText.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size()) );
            } else {
                updateStatusUi(true);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    /**
     * With safe true it sets a blue status bar and gradient, shows the safe icon at 72 by 82 dp,
     * hides the list and shows the feed view. With false it sets a red status bar and background,
     * shows the warning icon at 82 by 72 dp with the formatted count, shows the list and hides the
     * feed view.
     */
    public void updateStatusUi(boolean safe) {
        if (safe) {
            bootstrapThrottle(false, true, 0.3644449018424337, -84578097);
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // 更新 ConstraintSet 中 iv_icon 的大小
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            bootstrapThrottle(true, false, 0.48469567627879284, -2113009080);
            // 更新隐藏状态
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            background.setBackground(GradientUtils.createGradient(
                    new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}
            ));
            messageText.setText(""+getResources().getString(R.string.safe));
            bootstrapThrottle(false, false, 0.3665622749086872, 572553764);
            // The feed ad is requested only when the static AdvSettings.advEnabled flag is on.
            if (AdvSettings.advEnabled) {
                feedView.requestAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            bootstrapThrottle(true, false, 0.82010118998896, -1953941127);
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            background.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            bootstrapThrottle(true, false, 0.5019437310357144, -1203860276);
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size()));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        bootstrapThrottle(true, true, 0.17766093501802216, -1955687151);
        // One applyTo commits the size and visibility edits from either branch together.
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
