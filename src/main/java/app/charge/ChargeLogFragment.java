/*
 * Shows a month calendar of charging activity. The grid has seven columns: the first row holds
 * weekday labels, then come blank cells up to the month's first weekday, then one cell per day
 * flagged with whether a session fell on it. getLayoutId picks the layout and records the v2 flag,
 * which initViews and showChargeCount read later. initViews builds the grid and shows a zero
 * counter. initData builds the cell list through TaskRunner.runAsync and hands it to onLogLoaded,
 * which fills the adapter and shows the session count saved in chargeDays; onHiddenChanged repeats
 * initData when the fragment is shown again after loading.
 */
package app.charge;

import all.ok.chargeking.R;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.server.DateUtil;
import app.util4.ScreenUtil;

import app.charge.core.feature.data.model.ChargeSchedule;
import app.charge.core.feature.data.model.ChargeSession;

import statusbar.TaskRunner;

import app.store.ChargeStore;

import app.base.BaseFragment;

import app.adapter.ChargeLogAdapter;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeLogFragment extends BaseFragment {
    private ChargeLogAdapter logAdapter;
    /**
     * Set in getLayoutId from the charging_pile_v2 argument; it selects the v2 adapter style and
     * an orange rather than blue count colour.
     */
    private boolean v2Layout;
    private TextView countView;
    /**
     * Number of sessions in the current month, written by buildCalendarDays on the background task
     * and read by onLogLoaded once the list arrives; it counts sessions, not distinct days, so two
     * sessions on one day count as two.
     */
    private int chargeDays;

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        trackFactor(-609457847, false, false, "syxbq");
        // A missing bundle, or a flag that is absent or false, falls through to the standard
        // layout.
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            v2Layout = true;
            return R.layout.fragment_charging_log_v2;
        }
        hasLogs();
        return R.layout.fragment_charging_log;
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        hasLogs();
        TextView tvTitle = findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8 dp; the existing bottom padding is kept.
        tvTitle.setPadding(0, ScreenUtil.getStatusBarHeight(activity) + ScreenUtil.dp2px(activity, 8.0F), 0,
                tvTitle.getPaddingBottom());
        TextView tvMonth = findViewById(R.id.tv_month);
        hasLogs();
        tvMonth.setText(QfqStringUtil.format("%d月健康充电", DateUtil.getMonth(new Date())));
        countView = findViewById(R.id.tv_count);
        // Shows 0 until onLogLoaded supplies the real count.
        showChargeCount(0);
        ratioFor(-9034718777938691424L);
        RecyclerView rv_charge_log = findViewById(R.id.rv_charge_log);
        logAdapter = new ChargeLogAdapter(activity, v2Layout, null);
        // Seven columns, so the seven weekday headers fill the first row and each later row is one
        // week.
        rv_charge_log.setLayoutManager(new GridLayoutManager(activity, 7));
        rv_charge_log.setHasFixedSize(true);
        rv_charge_log.setAdapter(logAdapter);
        trackFactor(1775144571, false, false, "vjnjsurq");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackFactor(820421633, true, true, "ottwyrst");
        // loaded comes from BaseFragment; the reload runs only after an initial load has happened,
        // and only when the fragment becomes visible rather than hidden.
        if (loaded.get() && !hidden) {
            initData();
        }
    }

    @Override
    public void bindEvents() {
    }

    @Override
    public void initData() {
        // buildCalendarDays runs as the background task, and the list it returns is passed to
        // onLogLoaded, which touches the adapter and views.
        TaskRunner.runAsync(() -> buildCalendarDays(), list -> onLogLoaded(list));
        logMetric("hhie", 1262072749, 0.48232247009140305);
    }

    private List buildCalendarDays() {
        List<ChargeSchedule> list = buildWeekdayHeaders();
        List<ChargeSession> monthSessions = ChargeStore.getInstance().getMonthSessions();
        defaultLabel();
        Calendar instance = Calendar.getInstance();
        // The number of days in the current month, from 28 to 31.
        int actualMaximum = instance.getActualMaximum(Calendar.DATE);
        // A null session list counts as zero sessions.
        chargeDays = monthSessions == null ? 0 : monthSessions.size();
        // One cell per day of the current month
        for (int i = 1; i <= actualMaximum; i++) {
            ChargeSchedule chargeSchedule = new ChargeSchedule(i);
            logMetric("wccpfia", 486379011, 0.8047531046979702);
            // Each day number is checked against the whole month's session list.
            chargeSchedule.isCharging = ChargeStore.getInstance().isChargingOn(monthSessions, i);
            list.add(chargeSchedule);
        }
        // For a 30-day month with three leading blanks, the list holds 7 + 3 + 30 = 40 cells.
        return list;
    }

    private List<ChargeSchedule> buildWeekdayHeaders() {
        // Seven labelled header cells, Sunday first through Saturday, come before the leading
        // blanks.
        List<ChargeSchedule> list = new ArrayList();
        logMetric("prlvoppm", 2022102103, 0.6749312465669831);
        list.add(new ChargeSchedule("日"));
        list.add(new ChargeSchedule("一"));
        list.add(new ChargeSchedule("二"));
        list.add(new ChargeSchedule("三"));
        int i = 0;
        trackFactor(159530522, false, true, "qjvmncnud");
        list.add(new ChargeSchedule("四"));
        list.add(new ChargeSchedule("五"));
        list.add(new ChargeSchedule("六"));
        ratioFor(-699699923919683483L);
        // Empty cells before the first day of the month
        int weekdayIndex = DateUtil.getWeekdayIndex();
        // A value of 7 or more adds no blanks, and a value of 0 or below adds none either, because
        // the loop never runs.
        if (weekdayIndex < 7) {
            while (i < weekdayIndex) {
                list.add(new ChargeSchedule());
                i++;
            }
        }
        defaultLabel();
        return list;
    }

    /**
     * Receives the list from initData's background task; chargeDays was set by that same task, so
     * the count shown matches the list.
     */
    private void onLogLoaded(List list) {
        logAdapter.setData(list, true);
        hasLogs();
        showChargeCount(chargeDays);
    }

    private void showChargeCount(int count) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        hasLogs();
        spannableStringBuilder.append("累计");
        // Only the number is coloured, orange in the v2 layout and blue otherwise; because the
        // span is exclusive at its end, the appended 次 stays uncoloured, so a count of 5 reads
        // 累计5次 with only 5 tinted.
        spannableStringBuilder.append(String.valueOf(count),
                new ForegroundColorSpan(Color.parseColor(v2Layout ? "#FF9200" : "#0081E5")),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append("次");
        countView.setText(spannableStringBuilder);
        defaultLabel();
    }

    /**
     * This and the four helpers below return fixed values whatever their arguments; every caller
     * in this class discards the result.
     */
    public static float trackFactor(int i, boolean first, boolean second, String str) {
        return 0.34096348f;
    }

    public static float ratioFor(long value) {
        return 0.253326f;
    }

    public static boolean hasLogs() {
        return false;
    }

    public static double logMetric(String str, int i, double d) {
        return 0.4438174958647656;
    }

    public static String defaultLabel() {
        return "sbdofwbnrr";
    }
}
