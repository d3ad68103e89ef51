/*
 * Collects a nickname, birth date and expected lifespan in years, checks them, stores them in the
 * default MMKV store, and shows the time passed since birth and the time left in years, months,
 * weeks, days, hours and minutes. onCreateView binds the views, then onViewCreated runs
 * setupInputs, which creates the calendar, handler and runnable before its final refreshView call
 * uses them. refreshView chooses between the settings form and the countdown panel by whether a
 * name is stored. While the panel is shown, a runnable posted on the handler redraws the clock and
 * the counts every second until onDestroy clears the handler.
 */
package app.countdown;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.server.DateUtil;
import app.util4.ToastUtil;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LifeCountdownFragment extends QfqBaseFragment {

    private TextView tvName;

    private TextView haveTime1;
    private TextView haveTime2;
    private TextView haveTime3;
    private TextView haveTime4;
    private TextView haveTime5;
    private TextView haveTime6;
    private TextView tvDesc;
    private TextView remainTime1;
    private TextView remainTime2;
    private TextView remainTime3;
    private TextView remainTime4;
    private TextView remainTime5;
    private TextView remainTime6;
    private TextView actionButton;

    private EditText etName;
    private EditText etYear;
    private EditText etMonth;
    private EditText etDay;
    private EditText etNum;
    private TextView changeButton;

    private TextView tvTime;
    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;


    /**
     * Fixed to GMT+08:00 and created once in setupInputs; saveInfo reads its year and its time
     * zone when checking the birth date.
     */
    private Calendar calendar;
    /**
     * Days per month, indexed by month minus one; February holds 28 here, and isValidDate allows
     * the 29th in a separate branch.
     */
    private static int[] DAYS_IN_MONTH = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Static, so the handler and runnable belong to the class rather than to one fragment
     * instance; setupInputs replaces both each time a view is set up.
     */
    private static Handler handler;
    private static Runnable refreshRunnable;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        final View rootView = inflater.inflate(R.layout.fragment_life, container, false);


        etYear = rootView.findViewById(R.id.et_year);
        etMonth = rootView.findViewById(R.id.et_month);
        etDay = rootView.findViewById(R.id.et_day);
        etNum = rootView.findViewById(R.id.et_num);


        tvTime = rootView.findViewById(R.id.tv_time);
        settingLayout = rootView.findViewById(R.id.ll_setting);
        scrollLayout = rootView.findViewById(R.id.scroll_layout);
        tvName = rootView.findViewById(R.id.tv_name);
        haveTime1 = rootView.findViewById(R.id.tv_have_time_1);
        haveTime2 = rootView.findViewById(R.id.tv_have_time_2);
        haveTime3 = rootView.findViewById(R.id.tv_have_time_3);
        haveTime4 = rootView.findViewById(R.id.tv_have_time_4);
        haveTime5 = rootView.findViewById(R.id.tv_have_time_5);
        haveTime6 = rootView.findViewById(R.id.tv_have_time_6);
        tvDesc = rootView.findViewById(R.id.tv_desc);
        remainTime1 = rootView.findViewById(R.id.tv_remain_time_1);
        remainTime2 = rootView.findViewById(R.id.tv_remain_time_2);
        remainTime3 = rootView.findViewById(R.id.tv_remain_time_3);
        remainTime4 = rootView.findViewById(R.id.tv_remain_time_4);
        remainTime5 = rootView.findViewById(R.id.tv_remain_time_5);
        remainTime6 = rootView.findViewById(R.id.tv_remain_time_6);
        actionButton = rootView.findViewById(R.id.tv_action);
        
        
        etName = rootView.findViewById(R.id.et_name);

        changeButton = rootView.findViewById(R.id.tv_change);


        
        return rootView;
    }


    @Override
    public void onDestroy() {
        // Once the pending posts are dropped, the next updateTime tick never runs, so the
        // once-per-second loop stops here.
        super.onDestroy();
        /**
         * 释放handler的所有消息
         */
        handler.removeCallbacksAndMessages(null);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupInputs();
        setupClicks();
    }

    public void setupInputs() {
        // The phone input type brings up a number-style keyboard but does not limit the text, so
        // saveInfo still catches NumberFormatException when parsing.
        etYear.setInputType(InputType.TYPE_CLASS_PHONE);
        etMonth.setInputType(InputType.TYPE_CLASS_PHONE);
        etDay.setInputType(InputType.TYPE_CLASS_PHONE);
        etNum.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // handler and refreshRunnable must exist before refreshView below posts the first tick.
        handler = new Handler();
        refreshRunnable = () -> updateTime();
        refreshView();
    }

    public void setupClicks() {
        // Save checks and stores the form; change only shows the form again and leaves the stored
        // values and the running refresh loop as they are.
        QfqFunctionUtil.setClickEvent(actionButton, () -> saveInfo());
        QfqFunctionUtil.setClickEvent(changeButton, () -> showSettings());

    }

    /**
     * Checks the fields in order and stops at the first failure with a toast, so nothing is stored
     * unless every check passes; on success it writes the values, redraws and hides the keyboard.
     */
    private void saveInfo() {

        String name = etName.getText().toString().trim();
        String year = etYear.getText().toString().trim();
        String month = etMonth.getText().toString().trim();
        String day = etDay.getText().toString().trim();
        String num = etNum.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.show(getContext(), "昵称不能为空");
            return;
        }
        // A non-numeric year, month, day or lifespan makes Integer.parseInt throw
        // NumberFormatException, which the catch below turns into one generic message.
        try {
        if (TextUtils.isEmpty(year)) {
            ToastUtil.show(getContext(), "出生年份不能为空");
            return;
        } else {
            int inputYear = Integer.parseInt(year);
            // Taken from the calendar made in setupInputs, so with a current year Y, the years
            // Y-100 through Y inclusive pass both checks.
            int nowYear = calendar.get(Calendar.YEAR);
            if (inputYear > nowYear) {
                ToastUtil.show(getContext(), "出生年份不能大于当前年份");
                return;
            }
            if (inputYear < (nowYear - 100)) {
                ToastUtil.show(getContext(), "出生年份不能小于" + (nowYear - 100) + "年");
                return;
            }
        }
        if (TextUtils.isEmpty(month)) {
            ToastUtil.show(getContext(), "出生月份不能为空");
            return;
        } else {
            int inputMonth = Integer.parseInt(month);
            if (inputMonth > 12 || inputMonth < 1) {
                ToastUtil.show(getContext(), "请输入正确的月份");
                return;
            }
        }
        if (TextUtils.isEmpty(day)) {
            ToastUtil.show(getContext(), "出生日期不能为空");
            return;
        } else {
            // Year and month are parsed again from strings that already passed the checks above,
            // so only the day can fail here.
            if (!isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day))) {
                ToastUtil.show(getContext(), "请输入正确的日期");
                    return;
            }
            Calendar today = Calendar.getInstance(calendar.getTimeZone());
            // Both sides are packed as year*10000 + month*100 + day, so a single integer
            // comparison orders the dates; e.g. month 5, day 7 adds 507. MONTH is zero-based,
            // hence the +1 on today's side.
            if (Integer.parseInt(year) * 10000 + Integer.parseInt(month) * 100 + Integer.parseInt(day)
                    > today.get(Calendar.YEAR) * 10000 + (today.get(Calendar.MONTH) + 1) * 100 + today.get(Calendar.DAY_OF_MONTH)) {
                ToastUtil.show(getContext(), "出生日期不能晚于今天");
                return;
            }
        }
        if (TextUtils.isEmpty(num)) {
            ToastUtil.show(getContext(), "预想寿命不能为空");
            return;
        } else {
            int inputNum = Integer.parseInt(num);
            // Accepted lifespans run from 33 to 100 years inclusive.
            if (inputNum < 33 || inputNum > 100) {
                ToastUtil.show(getContext(), "预想寿命不能小于33或大于100");
                return;
            }
        }
        } catch (NumberFormatException e) {
            ToastUtil.show(getContext(), "请输入正确的数字");
            return;
        }

        // Reached only when every check passed; all values are stored as strings, which
        // updateCountdown parses back.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // Month and day are padded to two digits so that the joined birth text in updateCountdown
        // fits the yyyy-MM-dd pattern; e.g. "5" becomes "05".
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", num);
        ToastUtil.show(getContext(), "保存成功");

        // A name is now stored, so this redraw switches to the countdown panel and restarts the
        // one-second loop.
        refreshView();
        adjustInputMode();
    }

    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * A missing or empty stored name shows the form. Otherwise the panel is filled once right away
     * and the ticking starts.
     */
    private void refreshView() {
        String name = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty(name)) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            String now = DateUtil.nowFormatted("yyyy年MM月dd日 HH:mm:ss");
            tvTime.setText(now);
            tvName.setText(MMKV.defaultMMKV().decodeString("name"));
            updateCountdown();
            // keep a single refresh loop running
            handler.removeCallbacks(refreshRunnable);
            // The first tick comes one second after this immediate draw; after that, updateTime
            // posts itself again each time.
            handler.postDelayed(refreshRunnable, 1000);

        }
    }

    /**
     * Each run redraws the clock text and both counts, then posts itself one second ahead, which
     * keeps the loop going until its callbacks are removed.
     */
    private void updateTime() {
        String now = DateUtil.nowFormatted("yyyy年MM月dd日 HH:mm:ss");
        tvTime.setText(now);
        updateCountdown();
        handler.postDelayed(refreshRunnable, 1000);
    }

    /**
     * Returns false for a month outside 1..12 or a day below 1. Otherwise it returns true when the day fits that
     * month, and February allows 29 in years the leap test accepts.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }
        boolean isLeapYear = (year % 100 == 0 && year % 400 == 0) || (year % 4 == 0);
        if (isLeapYear) {
            // For February, 29 passes only in this branch; 30 or 31 fails both checks, because the
            // table limit for February is 28.
            if (month == 2 && day <= 29) {
                return true;
            }
            // Other months in a leap year use the table; e.g. month 4 allows up to
            // DAYS_IN_MONTH[3] = 30.
            if (day <= DAYS_IN_MONTH[month - 1]) {
                return true;
            }
        } else {
            if (day <= DAYS_IN_MONTH[month - 1]) {
                return true;
            }
        }
        return false;
        
    }

    /**
     * Hides the soft keyboard after a save; any exception, such as when the fragment has no
     * activity, is caught and printed.
     */
    public void adjustInputMode() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateCountdown() {
        // Long.parseLong makes the product a long, and a year counts as 365 days; e.g. a lifespan
        // of 80 gives 80*365*86,400,000 = 2,522,880,000,000 ms.
        long max = Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber")) * 365 * 24 * 60 * 60 * 1000L;
        String birth = MMKV.defaultMMKV().decodeString("birth_year") + "-" + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day");
        
        Long birthTimeLong = DateUtil.parseDate(birth, "yyyy-MM-dd");

        // Elapsed time in whole minutes; each larger unit comes from the one before by integer
        // division, e.g. 1,051,200 minutes gives 17,520 hours, 730 days, 104 weeks and 2 years.
        long delay = (System.currentTimeMillis() - birthTimeLong) / 1000 / 60;
        long h = delay / 60;
        long d = h / 24;
        long w = d / 7;
        long y = d / 365;
        haveTime1.setText(y + "");
        // Months are shown as whole years times 12, so partial years and leap days are not
        // counted.
        haveTime2.setText(y * 12 + "");
        haveTime3.setText(w + "");
        haveTime4.setText(d + "");
        haveTime5.setText(h + "");
        haveTime6.setText(delay + "");
        tvDesc.setText(String.format("你已经%d岁了", y));

        // The expected end is birth plus the lifespan; the minutes left are split the same way as
        // the elapsed ones. Once the current time passes that end, remain is negative and each
        // count shows a negative value.
        Long deathTimeLong = birthTimeLong + max;
        long remain = (deathTimeLong - System.currentTimeMillis()) / 1000 / 60;
        h = remain / 60;
        d = h / 24;
        w = d / 7;
        y = d / 365;
        remainTime1.setText(y + "");
        remainTime2.setText(y * 12 + "");
        remainTime3.setText(w + "");
        remainTime4.setText(d + "");
        remainTime5.setText(h + "");
        remainTime6.setText(remain + "");


    }

    
}
