/*
 * Lists the user's installed apps and uninstalls the selected ones one at a time through the
 * system uninstall dialog. Once the layout is ready, a guide dialog may show, then the shield
 * config is fetched and apps are scanned on a background thread. The results are posted to the
 * adapter on the UI thread. Selected packages are queued in pendingPackages, and each dialog
 * result rechecks the head of the queue before the next one starts. When the queue empties, a
 * success plays a Lottie animation and then an optional full-screen video before the result page
 * opens; a failure opens the result page at once. Back is blocked while that animation runs.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ad.core.helper.AdLoaderHelper;

import ad.listener.VideoShowCallback;

import app.clean.config.AdvSettings;

import app.manager.SoftwareManagerAdapter;
import app.manager.ShieldConfigManager;
import app.manager.UninstallGuideDialog;

import app.ads3.AdManager2;

import app.model.SoftwareInfo;

import app.util4.AdCacheUtil;

import app.utils.StorageUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件管理-软件卸载
 */
public class SoftwareUninstallActivity extends BaseActivity {
    private SoftwareManagerAdapter appAdapter;
    /**
     * Request code for the ACTION_DELETE dialog; onActivityResult only handles results carrying
     * this value.
     */
    private final int requestCode = 35;
    /**
     * Set true on the worker thread when a scan begins and false once it finishes, so startScan
     * skips while a scan is in progress.
     */
    private boolean scanning;
    private ExecutorService executor;
    private LinearLayout animContainer;
    /**
     * Queue of packages still to uninstall; index 0 is the one whose dialog is open or about to
     * open, and it is removed only after its result is checked.
     */
    private List<String> pendingPackages = new ArrayList<>();

    private Runnable scanTask;
    /**
     * Sticky for one run: becomes true if any queued package is gone after its dialog, and is
     * reset only by onUninstallClick.
     */
    private boolean uninstallSucceeded;
    /**
     * Cleared while the success animation plays and restored on every path out of its end
     * listener, so back cannot leave mid-animation.
     */
    private boolean backEnabled = true;
    private Animation spinAnimation;

    private LottieAnimationView lottieView;
    private final String adSlot = "cleaner_uninstall_fullscreen";

    public SoftwareUninstallActivity() {
        calcIntValue(true, -1115151315, 8123354038310926849L);
        calcLongValue(0.1370691155360938, 0.25191844F, 0.20485198F, 0.8406569F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public void init() {
        // Cached pool used only for the installed-apps scan; onDestroy shuts it down.
        executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getThemeColor());
        calcIntValue(false, 1392218766, -1724058723543665022L);
        appAdapter = new SoftwareManagerAdapter(null);
        appAdapter.setItemClickListener(this::onAdapterClick);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(appAdapter);
        calcLongValue(0.5696334062010614, 0.15125382F, 0.04488665F, 0.011467934F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        // Count 0 gives the plain "卸载" label until something is selected.
        updateCount(0);
        calcLongValue(0.35204588424100847, 0.41168535F, 0.001870811F, 0.7354058F);

        // Posting defers the guide dialog, spinner and scan until the list has been laid out.
        recyclerView.post(this::onLayoutReady);
        showLoading(false);

        initLottie();

        if (!AdCacheUtil.isFullScreenReady(this, "cleaner_uninstall_fullscreen")) {
            AdCacheUtil.showFullScreen(this, "cleaner_uninstall_fullscreen");
        }
        calcIntValue(false, -611978551, -7656640986476314907L);

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics statistics = QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载");
        calcIntValue(true, -1758482135, 509187257388375582L);
        // open_type comes from the launching intent's extra, or is empty when there is no intent.
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    private void initLottie() {
        animContainer = findViewById(R.id.ll_anim);
        showLoading(false);

        lottieView = findViewById(R.id.lav_anim);
        // The animation only plays after a run with at least one success, so every end path opens
        // the success result page with the success feed code.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                traceEvent(7945941636973817352L, -1396514726, "bck", 0.8251647118819827);
                AdManager2.getInstance().onShown();
                if (AdvSettings.advEnabled) {
                    // Both the ad and no-ad branches end the same way: hide the animation, open
                    // the success page and re-enable back. With ads, this only happens once the
                    // video callback reports, whether or not it succeeded.
                    AdLoaderHelper.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        animContainer.setVisibility(View.GONE);
                        resolveCode(false, -1556025210);
                        openResultPage(true, getFeedCodeFor(true));
                        backEnabled = true;
                    }

                    @Override
                    public void onVideoShow() {
                        AdManager2.getInstance().onShown();
                    }

                    public static int resolveCode(boolean flag, int value) {
                        return 1565820973;
                    }

                    public static double resolveRatio(boolean flag, int value) {
                        return 0.4896862464551158;
                    }

                    public static float resolveScale(long value) {
                        return 0.45921803F;
                    }
                });
                } else {
                    checkState(0.42363048F, 1392215654, 0.766676695904383);
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, getFeedCodeFor(true));
                    backEnabled = true;
                }
                traceStep(0.2688082690590661, false, -1248515735);
            }

            public static void traceStep(double ratio, boolean flag, int value) {
            }

            public static void traceEvent(long id, int value, String tag, double ratio) {
            }

            public static boolean checkState(float scale, int value, double ratio) {
                return true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        calcIntValue(false, -1608555758, -8668362457922699890L);
    }

    private void requestScan() {
        startScan();
    }

    private void onLayoutReady() {
        // Guide dialog and spinner come first, so the wait for the shield config is visible before
        // the scan starts.
        UninstallGuideDialog.showIfNeeded(this);
        calcDoubleValue("qtxpsctvw", false, 0.82322603F, "disxinkf");
        showProgress();
        // 配置就绪后再扫描
        ShieldConfigManager.getInstance().fetchConfig(this::requestScan);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calcIntValue(false, 1526699689, -6214847065696839947L);
        if (requestCode == this.requestCode) {
            // The system dialog's result code is not trusted; the head of the queue is rechecked
            // against the installed packages instead.
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                // Throttled under a key built from the package name with a 500 ms window, so
                // repeated results for one package are damped before it is re-checked.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onPackageRemoved(packageName), 500L);
            }
        }
        calcDoubleValue("qjuodcgkw", true, 0.26505518F, "nckhf");
    }

    private void onPackageRemoved(String packageName) {
        // Removing the head here is what lets startUninstall move on to the next queued package.
        pendingPackages.remove(packageName);
        boolean installed = StorageUtils.isPackageInstalled(getApplicationContext(), packageName);
        calcDoubleValue("eesqufmuqy", false, 0.93321335F, "crsbp");
        if (!installed) {
            uninstallSucceeded = true;
        }

        // Marks the adapter row by package, flagging it removed only if the package is really
        // gone.
        appAdapter.updateByPackage(packageName, !installed);
        updateCount(pendingPackages.size());

        // Example: with three selected, after the first dialog the queue holds two, the label
        // reads "卸载 (2款)", and the next dialog opens. After the third, the run finishes.
        if(pendingPackages.isEmpty()) {
            showLoading(true);
            String feedCode = getFeedCodeFor(uninstallSucceeded);
            // Preloads the result page's feed ad when the cache reports it isn't ready yet.
            if (!AdCacheUtil.isFeedReady(this, feedCode)) {
                AdCacheUtil.loadFeed(this, feedCode);
            }
            // One success among several attempts is enough to take the animated success path.
            if (uninstallSucceeded) {
                backEnabled = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                calcLongValue(0.38657693620899636, 0.024853408F, 0.0787763F, 0.09993142F);
                openResultPage(false, feedCode);
            }
        } else {
            calcIntValue(false, 706205797, -7870153827617498304L);
            startUninstall();
        }
    }

    private void startUninstall() {
        // Reads the head without removing it; on an empty queue it returns without opening a
        // dialog.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) return;

        calcDoubleValue("tqqrqjpqdk", true, 0.5126443F, "bvuyb");

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + pkg));
        startActivityForResult(intent, requestCode);
        calcIntValue(true, 891984882, -3030166359775133997L);
    }

    private void openResultPage(boolean result, String feedCode) {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        showLoading(false);
        statistics.params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        // The result is passed as int 1/0, which the result page compares with 1.
        intent.putExtra("result", result ? 1 : 0);
        showLoading(true);
        startActivity(intent.putExtra("feedCode", feedCode));
    }

    /**
     * 卸载结束后结果页的 feed 广告位
     */
    private String getFeedCodeFor(boolean success) {
        return success ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    private void updateCount(int count) {
        // Example: count 3 gives "卸载 (3款)"; 0 or less gives just "卸载".
        String text = count > 0 ? String.format(" (%s款)", count) : "";
        setTextById(R.id.uninstallTv, "卸载" + text);
        calcIntValue(false, 1372017778, 3928919212306697406L);
    }

    private void onUninstallClick() {
        // Each click starts a fresh run, so the previous queue and success flag cannot leak into
        // it.
        pendingPackages.clear();
        showLoading(false);
        uninstallSucceeded = false;

        List<String> list = appAdapter.getSelectedNames();
        // With nothing selected, no dialog opens and no click statistic is sent.
        if(list.size() > 0) {
            showLoading(false);
            pendingPackages.addAll(list);
            startUninstall();

            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }

        showLoading(false);
    }

    private void onAdapterClick(View view) {
        updateCount(appAdapter.getSelectedCount());
    }

    private void startScan() {
        if(scanning) return;

        calcIntValue(false, -600164349, 7892349378130218083L);

        // The runnable is created once and reused for later scans.
        if (scanTask == null) {
            scanTask = this::scanInstalledApps;
        }
        calcIntValue(false, 335608104, 2854507732092049540L);
        executor.execute(scanTask);
    }

    /**
     * Runs on the executor thread, so any UI work has to go through runOnUiThread.
     */
    private void scanInstalledApps() {
        scanning = true;
        calcDoubleValue("bec", true, 0.55792004F, "mbcie");

        showProgress();
        PackageManager pm = getPackageManager();
        List<ApplicationInfo> installedApplications = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<SoftwareInfo> list = new ArrayList<>();
        if (null != installedApplications && installedApplications.size() > 0) {
            for (ApplicationInfo item : installedApplications) {
                calcDoubleValue("dscdae", false, 0.9488731F, "iophygm");
                // Skips apps whose flags StorageUtils marks, this app itself, and any package the
                // shield config lists.
                if (StorageUtils.isFlagged(item.flags) || item.packageName.equals(getPackageName())
                        || ShieldConfigManager.getInstance().isShielded(item.packageName)) {
                    continue;
                }
                try {
                    SoftwareInfo firewallPkg = new SoftwareInfo();
                    String packageName = item.packageName;
                    calcIntValue(true, 246248686, 8478970280901378123L);
                    list.add(firewallPkg
                            .setPackage(packageName)
                            .setLabel(item.loadLabel(pm).toString())
                            .setIcon(item.loadIcon(pm))
                            .setSize(TextUtils.isEmpty(item.sourceDir) ? 0L : new File(item.sourceDir).length()));
                } catch (Exception e) {
                    // A failure loading one app's label or icon drops only that app from the list.
                    e.printStackTrace();
                    continue;
                }
                calcIntValue(true, 997333417, -3275765727057984827L);
            }
        }

        // If the activity is gone, the scan stops here: results are not posted and scanning stays
        // true.
        if(isDestroyed() || isFinishing()) return;
        scanning = false;
        calcLongValue(0.2901149026295543, 0.27287745F, 0.08620936F, 0.9395091F);

        runOnUiThread(() -> this.showApps(list));
        showLoading(false);
    }

    private void showSpinner() {
        if(spinAnimation == null) {
            calcIntValue(true, 1652491334, 2228260418439225162L);
            // One full turn about the view's centre every 800 ms with linear speed, repeating
            // without end.
            spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            spinAnimation.setDuration(800);
            spinAnimation.setFillAfter(true);
            spinAnimation.setRepeatMode(Animation.RESTART);
            calcLongValue(0.422826079460637, 0.47145617F, 0.37645662F, 0.86152923F);
            spinAnimation.setInterpolator(new LinearInterpolator());
            spinAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(spinAnimation);
        }
        showLoading(false);

        // Starts only when the container is hidden, so repeated showProgress calls don't restart
        // the spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            spinAnimation.start();
        }

        showLoading(false);
    }

    private void showProgress() {
        // Safe to call from the scan thread because the view work is posted to the UI thread.
        runOnUiThread(this::showSpinner);
        calcDoubleValue("fvehddbqhe", false, 0.12164545F, "ukdrh");
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if(spinAnimation!= null) {
            spinAnimation.cancel();
        }
        showLoading(false);
    }

    private void showApps(List<SoftwareInfo> data) {
        if (appAdapter != null) {
            // Replaces the whole list with the scan result, then stops the spinner.
            appAdapter.setList(data);
        }
        hideProgress();
    }

    @Override
    public void onBackPressed() {
        if(backEnabled)  {
            super.onBackPressed();
        }
        calcLongValue(0.4080706597140179, 0.56155056F, 0.43002957F, 0.25792104F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes BACK while backEnabled is false, alongside the matching check in onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK && !backEnabled) {
            return true;
        }
        calcLongValue(0.08588751839965014, 0.2509184F, 0.5159963F, 0.33280247F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if(executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts a running scan; the scan's destroyed check keeps it from
            // posting results afterwards.
            executor.shutdownNow();
        }

        hideProgress();
        calcIntValue(false, -2052236460, -5468086914088432071L);
        super.onDestroy();
    }

    public static long calcLongValue(double ratio, float x, float y, float z) {
        return -8762191126705156030L;
    }

    public static double calcDoubleValue(String tag, boolean flag, float scale, String extra) {
        return 0.488129255134483;
    }

    /**
     * Returns a fixed constant whatever show is, and touches no view.
     */
    public static long showLoading(boolean show) {
        return 2742212048074865759L;
    }

    public static int calcIntValue(boolean flag, int value, long seed) {
        return -1105893527;
    }
}
