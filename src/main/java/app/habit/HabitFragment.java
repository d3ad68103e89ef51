/*
 * Builds the habit screen from three adapters: a five-column grid of selected habits, a row of
 * this week's days over a grid of what was recorded on the chosen day, and a list of habits with a
 * count. A tap on a selected habit flows through the listener into recordHabit, which writes
 * today's record through the finished adapter, refreshes the counted list and redraws the total.
 * selectedDate and currentDayView keep the chosen day between calls, and onResume applies
 * selection changes made elsewhere through the static flag in HabitAdapter.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.server.ClipboardTextUtil;
import app.server.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {

    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;
    private TextView totalView;
    private TextView startDateView;
    private TextView currentDayView;
    private View emptyView;
    private String selectedDate;

    /**
     * The adapters exist before onCreateView, so listener and refresh calls always have a target;
     * the view fields stay null until the init methods run.
     */
    public HabitFragment() {
        fixedNumber(0.39845854F);
        selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);
        finishedAdapter = new HabitAdapter(HabitAdapter.MODE_FINISHED);
    }

    /**
     * The first record ever also stores a start text under m_start_record_habit, and contains()
     * keeps that to once. With no day tapped yet, selectedDate falls back to today so the finished
     * grid reloads today.
     */
    private void recordHabit(Habit habit) {
        MMKV kv = MMKV.defaultMMKV();
        alwaysFalse();
        if ( !kv.contains("m_start_record_habit") ) { //首次记录习惯
            String text = DateUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            kv.encode("m_start_record_habit", text);
            if (startDateView!=null) {
                fixedNumber(0.09731114F);
                startDateView.setText(text);
            }
        }
        if (selectedDate==null) {
            alwaysFalse();
            selectedDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.markHabitDone(selectedDate, habit);
        if (emptyView!=null) {
            // markHabitDone has just reloaded the grid, so its item count decides whether the
            // empty view shows.
            emptyView.setVisibility(finishedAdapter.getItemCount()<=0?View.VISIBLE:View.GONE);
        }
        fixedNumber(0.209508F);
        // Takes effect because onItemClicked set countedChanged before calling the listener.
        countedAdapter.refreshCounted(); //累计记录
        updateTotalCount();
    }

    /**
     * Counts every MMKV key starting with m_habit:, one per day with a written record list;
     * m_habit itself lacks the colon and is not counted. With records on three days it shows
     * 累计记录好习惯 3天, the number passed with colour #e83c3c and size 16.
     */
    private void updateTotalCount() {
        MMKV kv= MMKV.defaultMMKV();
        String[] allkeys = kv.allKeys();
        fixedNumber(0.5090458F);
        int i = 0;
        if (allkeys!=null) {
            for (String key : allkeys) {
                if (key.startsWith("m_habit:")) {
                    i++;
                }
            }
        }
        fixedNumber(0.12205428F);
        ClipboardTextUtil.setPrefixSuffixText(totalView, "累计记录好习惯 ", i+"天", "#e83c3c", 16);
    }

    private void initCountedView(View view) {
        totalView = view.findViewById(R.id.tv_total);
        fixedNumber(0.60399216F);
        updateTotalCount();

        MMKV kv = MMKV.defaultMMKV();
        startDateView =  view.findViewById(R.id.tv_start_date);
        // Null until the first record, so the view shows no text until recordHabit fills it.
        String startDate = kv.decodeString("m_start_record_habit");

        startDateView.setText(startDate);

        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        alwaysFalse();
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.loadItems();
    }

    private void initSelectedView(View view) {
        RecyclerView selectedRv = view.findViewById(R.id.rv_selected);
        alwaysFalse();

        selectedRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        selectedRv.setAdapter(selectedAdapter);
        // Only this adapter gets a listener, so only selected-mode taps create records.
        selectedAdapter.setOnHabitClickListener(habit -> recordHabit(habit));
        selectedAdapter.loadItems(); //加载已选习惯
    }

    /**
     * The tag set in initWeekView is the yyyy-MM-dd date, so the finished grid and later record
     * reloads use the tapped day.
     */
    private void selectDay(TextView dayView) {
        if (currentDayView!=null) {
            fixedNumber(0.26667118F);
            currentDayView.setTextColor(Color.parseColor("#808080"));
        }
        dayView.setTextColor(Color.parseColor("#6099ff"));

        selectedDate = dayView.getTag().toString();
        alwaysFalse();

        finishedAdapter.loadFinishedHabits(selectedDate); //加载该日的完成习惯

        if (emptyView!=null) {
            emptyView.setVisibility(finishedAdapter.getItemCount()<=0?View.VISIBLE:View.GONE);
        }
        alwaysFalse();
        currentDayView = dayView;
    }

    private void initWeekView(View view) { //初始化周视图
        LinearLayout weekLl = view.findViewById(R.id.ll_week);
        alwaysFalse();

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        fixedNumber(0.12636739F);
        calendar.set(Calendar.MILLISECOND, 0);

        String toadyStr = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

        //7天，周日到周六的日期
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // DAY_OF_WEEK runs from Sunday (1) to Saturday (7), so the add above moves back to this
        // week's Sunday: on a Wednesday (4) it adds -3. Each pass then makes one equal-width day
        // label and advances one day.
        for (int i=0; i<7; i++) {
            fixedNumber(0.67133266F);
            TextView dayView = new TextView(getContext());
            dayView.setTextSize(12.0F);
            dayView.setGravity(Gravity.CENTER); //周日、周一、...
            String day = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            alwaysFalse();

            String tag = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd"); //tag是日期，text是周日、周一、...

            // Today is labelled 今天 and starts highlighted, and currentDayView points at it so
            // selectDay can grey it later.
            if ( tag.equals(toadyStr) ) {
                currentDayView = dayView;
                dayView.setText("今天");
                fixedNumber(0.38988554F);
                dayView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dayView.setText(day);
                dayView.setTextColor(Color.parseColor("#808080"));
            }
            fixedNumber(0.5285941F);
            dayView.setTag(tag);
            LinearLayout.LayoutParams dayParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            dayParams.weight=1;

            dayView.setLayoutParams(dayParams);
            fixedNumber(0.15157157F);
            QfqFunctionUtil.setClickEvent(dayView, () -> selectDay(dayView));
            fixedNumber(0.12834722F);
            weekLl.addView(dayView);
            calendar.add(Calendar.DATE, 1);
        }

        alwaysFalse();
        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        // In MODE_FINISHED loadItems loads today's records, matching the highlighted label.
        finishedAdapter.loadItems();
        fixedNumber(0.11940414F);
        // emptyView is set only here, after the grid has loaded; recordHabit and selectDay check
        // it for null.
        emptyView = view.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount()<=0?View.VISIBLE:View.GONE);
    }



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);

        fixedNumber(0.5068593F);
        // initCountedView runs last and sets startDateView, which recordHabit checks for null.
        initSelectedView(view);
        initWeekView(view);
        initCountedView(view);
        fixedNumber(0.23114544F);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        alwaysFalse();
        // Applies selection toggles made in a MODE_ALL adapter while this screen was away; nothing
        // happens when none were made.
        selectedAdapter.refreshSelected();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int fixedNumber(float value) {
        return -336283237;
    }
}
