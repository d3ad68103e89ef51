/*
 * Runs a manual charging timer and lists saved charging sessions under a header that shows running
 * totals, the mode choice and start and stop controls. initViews inflates the header and hands it
 * to ChargeRecordAdapter. initData creates the TimerHandler and loads all sessions through
 * TaskRunner.runAsync, and bindEvents wires the header clicks, so bindEvents needs the header from
 * initViews. The summary session holds the totals that refreshTotals shows: loading replaces it,
 * while stopping a timing or deleting a row adjusts it in place before writing the change to
 * ChargeStore. The charging flag locks mode changes while timing runs and keeps the once-a-second
 * TimerHandler chain alive.
 */
package app.charge;

import all.ok.chargeking.R;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.recycler.BaseViewHolder2;
import app.server.DateUtil;
import app.util4.ScreenUtil;
import app.util4.ToastUtil;

import app.charge.core.feature.data.model.ChargeSession;

import statusbar.TaskRunner;

import app.store.ChargeStore;

import app.base.BaseFragment;

import app.adapter.ChargeRecordAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ChargeRecordFragment extends BaseFragment {
    private TextView timingView;
    private TimerHandler timerHandler;
    private View dividerView;
    /**
     * Wall-clock millis when the current timing began; initViews also resets it so the timer text
     * starts near zero.
     */
    private long startTime;
    /**
     * Elapsed whole seconds, rounded by updateChargeTime; stopCharging stores this value as the
     * new session's duration.
     */
    private long chargeSeconds;
    private View arrowView;
    /**
     * Both arrow animations are built on first use and reused afterwards.
     */
    private RotateAnimation arrowUpAnim;
    private RotateAnimation arrowDownAnim;
    /**
     * true means fast mode is selected; initViews flips it once, so the screen starts in fast
     * mode.
     */
    private boolean fastMode;
    /**
     * true between startTiming and stopCharging; it blocks mode changes and keeps TimerHandler
     * rescheduling.
     */
    private boolean charging;
    private TextView currentModeView;
    private TextView otherModeView;
    private TextView totalPayView;
    private TextView totalCountView;
    private TextView totalTimeView;
    private ChargeRecordAdapter adapter;
    /**
     * Totals shown in the header; it starts as a fresh ChargeSession(false) and is replaced by
     * loadedSummary when the records arrive.
     */
    private ChargeSession summary = new ChargeSession(false);
    /**
     * Totals computed by the background load and handed over to summary in onRecordsLoaded.
     */
    private ChargeSession loadedSummary;
    private View rootView;
    private boolean v2Layout;

    /**
     * Refreshes the timer text once a second while charging is being timed.
     */
    public static class TimerHandler extends Handler {

        /**
         * A weak reference, so queued messages do not keep a destroyed fragment reachable.
         */
        private final WeakReference<ChargeRecordFragment> activityRef;

        public TimerHandler(ChargeRecordFragment fragment) {
            activityRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            // A cleared reference drops the tick and schedules nothing further.
            if (activityRef.get() != null) {
                activityRef.get().updateChargeTime();
                randomFactor(8877473113759991129L);
                // While timing, each tick schedules one next tick; once charging is false, the
                // next message, such as the immediate one from stopCharging, updates the text one
                // last time and clears any pending tick, which ends the chain.
                if (isCharging(activityRef.get())) {
                    sendEmptyMessageDelayed(0, 1000L);
                } else {
                    removeMessages(0);
                }
            }
        }

        public static double elapsedScale(long l) {
            return 0.3784267667351354;
        }

        public static float randomFactor(long l) {
            return 0.48755956f;
        }

        public static long nextTick(long l) {
            return 9185536537622418081L;
        }
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        computeFactor(0.9216697f);
        // A missing bundle, or a flag that is absent or false, falls through to the standard
        // layout.
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            v2Layout = true;
            return R.layout.fragment_charging_record_v2;
        }
        logStep(8265262642171094336L, 0.46771336f);
        return R.layout.fragment_charging_record;
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        checkState(0.7619336486917424, true, -1696126794);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("充电记录");
        tvTitle.setPadding(0, ScreenUtil.getStatusBarHeight(activity) + ScreenUtil.dp2px(activity, 8.0F), 0,
                tvTitle.getPaddingBottom());
        checkState(0.7024106573980652, true, 1547392881);
        // Inflated without a parent and set as the adapter's header row, so the totals, mode views
        // and timer scroll with the list.
        rootView = LayoutInflater.from(activity)
                .inflate(v2Layout ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
        totalTimeView = rootView.findViewById(R.id.tv_total_time);
        totalCountView = rootView.findViewById(R.id.tv_total_count);
        totalPayView = rootView.findViewById(R.id.tv_total_pay);
        logStep(-3810366707100437208L, 0.13780087f);
        currentModeView = rootView.findViewById(R.id.tv_current_mode);
        otherModeView = rootView.findViewById(R.id.tv_other_mode);
        arrowView = rootView.findViewById(R.id.iv_arrow);
        dividerView = rootView.findViewById(R.id.view_divider);
        scaleFor(-3741549700967216497L, false);
        timingView = rootView.findViewById(R.id.tv_charge_timing);
        RecyclerView rv_record = findViewById(R.id.rv_record);
        adapter = new ChargeRecordAdapter(activity, v2Layout, null);
        rv_record.setLayoutManager(new LinearLayoutManager(activity));
        computeFactor(0.6673111f);
        rv_record.setHasFixedSize(true);
        rv_record.setAdapter(adapter);
        adapter.setHeaderView(rootView);

        // fastMode starts false, so this first toggle selects fast mode and runs the collapse
        // animation; charging is still false, so no toast appears.
        toggleMode();
        computeFactor(0.18695778f);
        // Shows the starting summary before any records load.
        refreshTotals();
        // Reset so updateChargeTime shows about zero seconds before any timing starts.
        startTime = System.currentTimeMillis();

        updateChargeTime();
    }

    @Override
    public void initData() {
        // startTiming and stopCharging post to this handler, so initData must run before either
        // control is tapped.
        timerHandler = new TimerHandler(this);
        computeFactor(0.1731509f);

        // loadRecords runs as the background task and also fills loadedSummary; onRecordsLoaded
        // receives the list.
        TaskRunner.runAsync(() -> loadRecords(), list -> onRecordsLoaded(list));
    }

    @Override
    public void bindEvents() {
        // Tapping the current mode or its arrow opens or closes the mode list; tapping the other
        // mode switches to it.
        QfqFunctionUtil.setClickEvent(currentModeView, () -> {
            onModeClick();
        });
        computeFactor(0.59569585f);
        QfqFunctionUtil.setClickEvent(arrowView, () -> {
            onModeClick();
        });
        QfqFunctionUtil.setClickEvent(otherModeView, () -> {
            toggleMode();
        });

        // The start and end controls live in the header view, so they are found through rootView.
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_timing_start), () -> {
            startTiming();
        });
        checkState(0.11485179155431713, false, 1483195027);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_timing_end), () -> {
            stopCharging();
        });
        checkState(0.3185417924750651, false, -1995921907);
        // A child click on a row deletes that record.
        adapter.setChildClickListener((view, holder, position) -> {
            removeRecord(view, holder, position);
        });
        logEvent("cfo");
    }

    private List loadRecords() {
        List list = new ArrayList();
        scaleFor(6745849809638012099L, false);
        List<ChargeSession> allSessions = ChargeStore.getInstance().getAllSessions();
        ChargeSession loaded = new ChargeSession(false);
        // Sessions of 600 s at 2.5 and 1200 s at 3.0 add 1800 s, two counts and 5.5 to loaded's
        // starting values.
        for (ChargeSession chargeSession : allSessions) {
            loaded.duration += chargeSession.duration;
            logStep(-1812440559818972286L, 0.14225256f);
            ChargeSession totals = loaded;
            totals.count++;
            totals.chargeMoney += chargeSession.chargeMoney;
            list.add(chargeSession);
        }
        logEvent("kthln");
        // Written on the background task and read by onRecordsLoaded afterwards.
        loadedSummary = loaded;
        return list;
    }

    private void removeRecord(View view, BaseViewHolder2 holder, int position) {
        // position is an adapter position; a null item leaves the totals, the list and the store
        // unchanged.
        ChargeSession chargeSession = adapter.getItem(position);
        if (chargeSession != null) {
            scaleFor(-4167387157240809091L, false);
            ChargeSession totals = summary;
            // The removed session is subtracted from the live totals before the header is redrawn.
            totals.duration -= chargeSession.duration;
            totals.count--;
            totals.chargeMoney -= chargeSession.chargeMoney;
            refreshTotals();
            logStep(8601391519475582007L, 0.14430356f);
            this.adapter.removeItem(position);
            this.adapter.notifyItemRemoved(position);
            computeFactor(0.3820694f);
            // Rebinds the rows from position to the end so their bound positions match after the
            // shift.
            this.adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
            // ChargeStore gets the data index from getDataPosition rather than the adapter
            // position, with false where stopCharging passes true.
            ChargeStore.getInstance().updateSession(chargeSession,
                    adapter.getDataPosition(position), false);
        }
        scaleFor(8211557125794042625L, true);
    }

    private void onModeClick() {
        // The mode cannot change while timing runs; a toast says so.
        if (charging) {
            logEvent("jypdgfyjfm");
            ToastUtil.show(getContext(), "计时中不可修改");
            return;
        }
        // A visible other-mode view means the list is open, so the click closes it; otherwise the
        // click opens it.
        if (otherModeView.getVisibility() == View.VISIBLE) {
            logEvent("kwj");
            collapseModes();
            return;
        }
        expandModes();
        logEvent("astoqsxrs");
    }

    private void onRecordsLoaded(List list) {
        // The loaded totals become the live summary object, so later stops and deletions adjust
        // them.
        summary = loadedSummary;
        adapter.setData(list, true);
        logEvent("epxsmrg");
        refreshTotals();
    }

    private void refreshTotals() {
        logStep(9035168886394002991L, 0.18425155f);
        String time;
        String charge;
        String buy;
        // The v2 layout carries its own labels, so only the values are shown there
        if (v2Layout) {
            logStep(5764496811721519168L, 0.34924102f);
            time = "";
            charge = "";
            buy = "";
        } else {
            time = "已充电　　：";
            charge = "充电次数　：";
            buy = "预计总电费：";
        }
        // duration is in seconds: 90 gives 1.5分钟, while 0, negatives and anything from 180 up use
        // hours, so 7200 gives 2.0小时 and 0 gives 0.0小时.
        long duration = summary.duration;
        if (duration > 0 && duration < 180L) {
            totalTimeView.setText(QfqStringUtil.format("%s%.1f分钟", time, duration / 60F));
        } else {
            logStep(-8619116844249279150L, 0.56680393f);
            totalTimeView.setText(QfqStringUtil.format("%s%.1f小时", time, summary.duration / 3600F));
        }
        totalCountView.setText(QfqStringUtil.format("%s%d", charge, summary.count));
        computeFactor(0.031381667f);
        totalPayView.setText(QfqStringUtil.format("%s%.2f元", buy, summary.chargeMoney));
    }

    private void expandModes() {
        if (arrowUpAnim == null) {
            logStep(6281427819454387621L, 0.7451853f);
            // Turns the arrow a quarter turn about its centre over 200 ms; fill-after keeps it
            // turned once the animation ends.
            arrowUpAnim = new RotateAnimation(0, 90,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            arrowUpAnim.setDuration(200);
            arrowUpAnim.setFillAfter(true);
            arrowUpAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The list appears only when the animation ends and offers the mode that is
                    // not selected: 普通 when fast mode is on, 快充 otherwise.
                    otherModeView.setVisibility(View.VISIBLE);
                    computeOffset(-2835505568195633577L);
                    otherModeView.setText(fastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if (v2Layout) {
                        // In v2 the current mode's background switches to the top-rounded shape
                        // while the list is open.
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                    computeOffset(3021860655627193422L);
                }

                public static boolean checkFlag(int i, String s) {
                    return false;
                }

                public static int computeOffset(long l) {
                    return 1253833444;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(arrowUpAnim);
    }

    private void collapseModes() {
        if (arrowDownAnim == null) {
            checkState(0.5373304610915018, true, 548702452);
            // Turns the arrow back from 90 to 0 degrees, the reverse of expandModes.
            arrowDownAnim = new RotateAnimation(90, 0,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            arrowDownAnim.setDuration(200);
            arrowDownAnim.setFillAfter(true);
            arrowDownAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The list and divider are hidden only after the animation, and v2 restores
                    // the fully rounded background.
                    otherModeView.setVisibility(View.GONE);
                    computeRatio(0.3067510636125158, 0.8403899f, "sun");
                    dividerView.setVisibility(View.GONE);
                    if (v2Layout) {
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                    computeRatio(0.9695248961457885, 0.8292159f, "frdmuaqem");
                }

                public static float computeRatio(double d, float f, String s) {
                    return 0.47727782f;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(arrowDownAnim);
        scaleFor(-4347723984775282652L, false);
    }

    private void toggleMode() {
        if (charging) {
            ToastUtil.show(getContext(), "计时中不可修改");
            return;
        }
        logEvent("hyg");
        // XOR with true flips the flag.
        fastMode ^= true;
        currentModeView.setText(fastMode ? "快充" : "普通");
        // The collapse animation runs even when the list was already closed.
        collapseModes();
    }

    public void updateChargeTime() {
        // Raw elapsed milliseconds come first and are rounded below, so 2499 ms becomes 2 s and
        // 2500 ms becomes 3 s.
        chargeSeconds = System.currentTimeMillis() - startTime;
        computeFactor(0.3357945f);
        // Milliseconds rounded to whole seconds
        chargeSeconds = (long) (chargeSeconds / 1000f + 0.5f);
        String tag = " setTimeText()>> " + chargeSeconds;
        // TimerHandler calls this on each tick, and initViews and startTiming call it directly.
        timingView.setText(DateUtil.formatHms(chargeSeconds));
    }

    private void startTiming() {
        // A second start while timing only shows a toast.
        if (charging) {
            logEvent("trgdxeqw");
            ToastUtil.show(getContext(), "充电计时中");
            return;
        }
        // An open mode list is closed, so the chosen mode stays fixed during timing.
        if (otherModeView.getVisibility() == View.VISIBLE) {
            scaleFor(1957769587745033370L, false);
            collapseModes();
        }
        // charging is set before the first tick is posted, so handleMessage keeps rescheduling.
        charging = true;
        startTime = System.currentTimeMillis();
        logEvent("btv");
        updateChargeTime();
        // The first tick comes after one second; the updateChargeTime call above has already shown
        // the starting time.
        timerHandler.sendEmptyMessageDelayed(0, 1000);
    }

    private void stopCharging() {
        // Nothing happens when no timing is running.
        if (charging) {
            checkState(0.3362817023359512, false, 130730869);
            // Cleared before the message below, so handleMessage stops the tick chain after one
            // final update.
            charging = false;
            // The handler processes this message later, so the duration below uses chargeSeconds
            // as updateChargeTime last computed it.
            timerHandler.sendEmptyMessage(0);
            ChargeSession chargeSession = new ChargeSession();
            logEvent("rjqyeplif");
            chargeSession.isFastMode = fastMode;
            chargeSession.duration = chargeSeconds;
            // The money figure comes from calcChargeMoney, which is given the duration in seconds.
            chargeSession.calcChargeMoney(chargeSession.duration);
            // Stamped with the stop time in epoch millis.
            chargeSession.chargeTime = System.currentTimeMillis();
            checkState(0.8867137310858039, true, -1445016665);
            // Adds the new session to the live totals, the mirror of the subtraction in
            // removeRecord.
            ChargeSession totals = summary;
            totals.duration += chargeSession.duration;
            totals.count++;
            totals.chargeMoney += chargeSession.chargeMoney;
            refreshTotals();
            scaleFor(5011274184177738258L, false);
            // The new session goes in at index 0, ahead of the older records.
            adapter.addItem(chargeSession, 0);
            // Rebinds every row below the header, because their positions have all moved on by one.
            adapter.notifyItemRangeChanged(adapter.getHeaderCount(), adapter.getItemCount() - adapter.getHeaderCount());
            // Saved at index 0 with true, the flag that removeRecord passes as false.
            ChargeStore.getInstance().updateSession(chargeSession, 0, true);
        }
        computeFactor(0.6249779f);
    }

    /**
     * This and the four helpers below return fixed values whatever their arguments; every caller
     * in this class discards the result.
     */
    public static double computeFactor(float f) {
        return 0.7382965403097332;
    }

    public static int logStep(long l, float f) {
        return -1073327026;
    }

    public static boolean logEvent(String s) {
        return false;
    }

    public static boolean checkState(double d, boolean flag, int i) {
        return false;
    }

    public static double scaleFor(long l, boolean flag) {
        return 0.6066094914040342;
    }

    /**
     * Lets the static TimerHandler read the charging flag of the fragment it references.
     */
    public static boolean isCharging(ChargeRecordFragment fragment) {
        return fragment.charging;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logStep(-4277824082388837363L, 0.20283502f);
        // Stops any running arrow rotation when the view goes away.
        arrowView.clearAnimation();
    }
}
