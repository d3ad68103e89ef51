/*
 * Shows today's day of month, year-month and weekday label from a calendar fixed to GMT+08:00,
 * together with a random saying and its author name from SayingBean. onCreateView binds the views,
 * fills them once through refreshDate and wires the action button to showSaying, which draws
 * another random pair. showSaying uses the saying and random fields that refreshDate sets, so
 * refreshDate must run first.
 */
package app.countdown;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.annotations.ApiHint2;
import app.annotations.KeepAnnotation;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class SayingFragment extends QfqBaseFragment {
    private TextView tvDay;
    private TextView tvTime;
    private TextView tvWeek;
    private TextView tvName;
    private TextView tvContent;
    private TextView tvAction;

    /**
     * Both are set in refreshDate and reused by showSaying on each click.
     */
    private SayingBean saying;
    private Random random;


    @KeepAnnotation
    @Nullable
    @Override
    public View onCreateView(@NonNull @ApiHint2 LayoutInflater inflater,
                             @KeepAnnotation @Nullable ViewGroup container,
                             @KeepAnnotation @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_famours_words, container, false);


        tvDay = rootView.findViewById(R.id.tv_day);
        tvAction = rootView.findViewById(R.id.tv_action);
        tvTime = rootView.findViewById(R.id.tv_time);
        tvContent = rootView.findViewById(R.id.tv_content);
        tvName = rootView.findViewById(R.id.tv_name);
        tvWeek = rootView.findViewById(R.id.tv_week);

        // Called only after every view is found, since refreshDate writes to all of them.
        refreshDate();

        QfqFunctionUtil.setClickEvent(tvAction, () -> showSaying());


        return rootView;
    }


    public void refreshDate() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        String day = calendar.get(Calendar.DAY_OF_MONTH) + "";
        tvDay.setText(day);

        // MONTH is zero-based, and the int sum happens before the string concatenation, so March
        // gives 2 + 1 = 3, which is then padded to "03".
        String month = calendar.get(Calendar.MONTH) + 1 + "";
        if (month.length() == 1) {
            month = "0" + month;
        }
        String year = calendar.get(Calendar.YEAR) + "";
        tvTime.setText(year + "-" + month);


        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        
        String dayStr;

        // The final else can only be Sunday, since the other six weekdays are matched above it.
        if (Calendar.MONDAY == dayOfWeek) dayStr = "星 期 一";
        else if (Calendar.TUESDAY == dayOfWeek) dayStr = "星 期 二";
        else if (Calendar.WEDNESDAY == dayOfWeek) dayStr = "星 期 三";
        else if (Calendar.THURSDAY == dayOfWeek) dayStr = "星 期 四";
        else if (Calendar.FRIDAY == dayOfWeek) dayStr = "星 期 五";
        else if (Calendar.SATURDAY == dayOfWeek) dayStr = "星 期 六";
        else dayStr = "星 期 日";

        tvWeek.setText(dayStr);

        saying = new SayingBean();
        random = new Random();
        // nextInt(100) yields 0 to 99, so both lists need at least 100 entries; using the same
        // index in each keeps a saying paired with its name.
        int next = random.nextInt(100);
        tvContent.setText(saying.getSayingList().get(next));
        tvName.setText(saying.getNameList().get(next));
    }

    private void showSaying() {
        // Each draw is independent, so the same pair can appear twice in a row.
        int next = random.nextInt(100);

        tvContent.setText(saying.getSayingList().get(next));
        tvName.setText(saying.getNameList().get(next));
    }
}
