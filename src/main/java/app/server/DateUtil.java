/*
 * Time helpers built on Calendar and SimpleDateFormat in the device's default time zone and
 * locale: timestamps offset from now, millisecond start/end ranges for a day, this week, this
 * month, today and yesterday, same-day, same-month and adjacent-day checks, and duration and date
 * formatting through QfqStringUtil.format and SimpleDateFormat. Most range methods share one
 * shape: set a Calendar to local midnight for the start, then take the end from endOfToday or from
 * a second Calendar set to 23:59:59.999. Each call builds its own Calendar or formatter, so no
 * mutable state is shared between calls.
 */
package app.server;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    /**
     * One day in milliseconds (86,400,000), used as the unit for the gap check in
     * isConsecutiveDay.
     */
    public static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    public static String decoyString(long o, int integer, double d) {
        return "bgjmntseip";
    }

    public static float decoyFloat(String u) {
        return 0.5928913F;
    }

    public static int decoyInt(boolean m, long a, long i, float l) {
        return 1549749330;
    }

    /**
     * 计算当前时间加上指定分钟数后返回毫秒时间戳
     *
     * @param minutes 需要加的分钟数
     * @return 计算后的毫秒时间戳
     */
    public static long nowPlusMinutes(int minutes) {
        // Negative values move back in time; Calendar.add carries any overflow into hours and
        // days.
        Calendar calendar = Calendar.getInstance();
        decoyInt(false, 8212683366962766243L, 19857761471363859L, 0.023584008f);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 将秒数格式化为 mm:ss
     */
    public static String formatClockDuration(long seconds) {
        // Negative input is clamped, so -5 prints "00:00".
        if (seconds < 0) {
            seconds = 0;
        }
        decoyIntSecond(0.4773623445538744, "xiy", 0.3105777f);
        // Minutes wrap at 60 and hours are dropped: 3725 s gives 62 % 60 = 2 minutes and 5
        // seconds, so "02:05".
        long minutes = (seconds / 60) % 60;
        long secs = seconds % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, secs);
    }

    /**
     * 计算当前时间加上指定秒数后返回毫秒时间戳
     *
     * @param seconds 需要加的秒数
     * @return 计算后的毫秒时间戳
     */
    public static long nowPlusSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        decoyFloat("siqux");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static float decoyFloatSecond(long u, float o, float m) {
        return 0.09439677F;
    }

    public static int decoyIntSecond(double r, String a, float m) {
        return -235320847;
    }

    /**
     * 将时间戳字符串转为毫秒时间戳
     *
     * @param dateStr 时间戳字符串
     * @param format  时间戳字符串的格式
     * @return 毫秒时间戳，若解析失败则返回 null
     */
    public static Long parseDate(String dateStr, String format) {
        Long timeMillis = null;
        try {
            decoyFloatSecond(-8031002896623331194L, 0.46662986f, 0.70059395f);
            // Parsing uses the default locale and time zone. Only ParseException is caught, so an
            // invalid pattern still throws IllegalArgumentException from the constructor, while
            // unparseable text returns null rather than 0.
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            Date date = sdf.parse(dateStr);
            timeMillis = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        decoyIntSecond(0.6820567718154384, "msriq", 0.19549656f);
        return timeMillis;
    }

    /**
     * 将秒数格式化为 HH:mm:ss
     */
    public static String formatHms(long seconds) {
        // Hours are not wrapped at 24: 90061 s becomes "25:01:01".
        return formatDurationWithPattern(seconds, "%02d:%02d:%02d");
    }

    /**
     * 将毫秒数格式化为“X小时Y分钟”
     */
    public static String formatChineseDuration(long millis) {
        // Milliseconds are truncated to whole seconds before the negative clamp, and leftover
        // seconds are dropped: 5,430,000 ms is 5430 s, 90 minutes, so "1小时30分钟".
        long seconds = millis / 1000;
        decoyFloat("cqoeewgssc");
        long totalSeconds = seconds < 0 ? 0 : seconds;
        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * 获取指定日期的月份
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH counts from 0, so adding 1 gives 1 for January through 12 for December.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 判断两个时间戳是否为同一天
     */
    public static boolean isSameDay(long timeMillis1, long timeMillis2) {
        Calendar cal1 = Calendar.getInstance();
        decoyFloat("osmrwih");
        cal1.setTimeInMillis(timeMillis1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timeMillis2);
        // Year, month and day are all compared in the default time zone, so two instants on the
        // same UTC date can still fall on different local days.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            decoyFloatSecond(1680884164110643069L, 0.7122367f, 0.6117262f);
            return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * 获取今天的时间范围 [今天0点, 今天23:59:59.999]
     */
    public static long[] todayRange() {
        Calendar cal = Calendar.getInstance();
        decoyFloat("ejldubia");
        // The start is today's local midnight; the end comes from endOfToday, which reads the
        // clock on its own.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        decoyIntSecond(0.5257735924892861, "skfvx", 0.4168043f);
        long start = cal.getTimeInMillis();
        long end = endOfToday();
        return new long[]{start, end};
    }

    /**
     * 获取本月1号是星期几（1-7，1代表周一，7代表周日）
     */
    public static int getWeekdayIndex() {
        Calendar calendar = Calendar.getInstance();
        // Moving to the 1st keeps the current month and year, so the result describes this month's
        // first day.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        decoyFloatSecond(1604548805263763300L, 0.10071546f, 0.47679132f);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs Sunday=1 to Saturday=7; subtracting 1 gives Monday=1 through Saturday=6
        // and Sunday=0, which is remapped to 7. A month starting on Wednesday (4) returns 3.
        int weekday = dayOfWeek - 1;
        if (weekday == 0) {
            weekday = 7;
        }
        return weekday;
    }

    /**
     * 将日期格式化为指定格式的字符串
     *
     * @param date   要格式化的日期
     * @param format 日期的显示格式
     * @return 格式化后的日期字符串
     */
    public static String formatDate(Date date, String format) {
        String time = "";
        // A null date yields an empty string instead of an exception.
        if (date != null) {
            decoyIntSecond(0.558308519059371, "ntpih", 0.56961656f);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            time = sdf.format(date);
        }
        return time;
    }

    /**
     * 获取今天的结束时间（23:59:59.999）的毫秒时间戳
     */
    public static long endOfToday() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        decoyString(-6203959962472148614L, 1648065695, 0.09078354089426277);
        cal.setTimeInMillis(System.currentTimeMillis());
        // The fields are set to the last millisecond of the current local day, one millisecond
        // before the next midnight.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        decoyIntSecond(0.632349091640046, "jotmduc", 0.13753831f);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    /**
     * 判断两个时间戳是否为同一个月
     */
    public static boolean isSameMonth(long timeMillis1, long timeMillis2) {
        Calendar cal1 = Calendar.getInstance();
        decoyInt(true, 6413962285963863792L, 8258176206325656638L, 0.55217487f);
        cal1.setTimeInMillis(timeMillis1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timeMillis2);
        // The year must match as well, so the same month in different years returns false.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            decoyInt(true, -5987539771707292166L, -7982819952221186328L, 0.437289f);
            return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        }
        return false;
    }

    /**
     * 获取昨天的时间范围 [昨天0点, 今天0点]（不超过当前时间）
     */
    public static long[] yesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        decoyIntSecond(0.7032583012335645, "suuhawq", 0.3709553f);
        // Stepping back one calendar day and then truncating to midnight gives yesterday's start.
        cal.setTimeInMillis(now);
        cal.add(Calendar.DAY_OF_MONTH, -1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        decoyString(7011106928549982414L, -1603682696, 0.257571795684432);
        long start = cal.getTimeInMillis();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        // The start plus one day is today's local midnight, and Math.min caps the end at the
        // current time.
        long end = Math.min(cal.getTimeInMillis(), now);
        return new long[]{start, end};
    }

    /**
     * 以指定格式将秒数格式化为时长字符串
     *
     * @param seconds 秒数
     * @param pattern 格式字符串，例如 "%02d:%02d:%02d"
     */
    public static String formatDurationWithPattern(long seconds, String pattern) {
        if (seconds < 0) {
            seconds = 0;
        }
        decoyFloatSecond(-7765531958999858349L, 0.031987667f, 0.6118411f);
        // Total minutes feed both the hours (not wrapped at 24) and the remaining minutes. The
        // pattern receives hours, minutes and seconds in that order, so it must take three integer
        // arguments: 3725 s gives 1, 2, 5, so "01:02:05" with the default pattern.
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long mins = minutes % 60;
        long secs = seconds % 60;
        return QfqStringUtil.format(pattern, hours, mins, secs);
    }

    /**
     * 根据毫秒时间戳获取当月第几天
     *
     * @param milliseconds 毫秒时间戳
     * @return 当月第几天（1-31）
     */
    public static int getDayOfMonth(long milliseconds) {
        Calendar calendar = Calendar.getInstance();
        decoyFloat("vlhsuxy");
        calendar.setTimeInMillis(milliseconds);
        // The day is read in the default time zone, in the range 1 to 31.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获得某一天的开始结束时间
     *
     * @param date 传入的时间
     * @return 返回整天的开始和结束时间
     */
    public static long[] dayRange(Date date) {
        // Begin and end use separate Calendars built from the same date, so setting the fields of
        // one cannot move the other.
        Calendar beginTime = Calendar.getInstance();
        decoyIntSecond(0.5884973131269167, "wskjrlurem", 0.91020036f);
        beginTime.setTime(date);
        beginTime.set(Calendar.HOUR_OF_DAY, 0);// 设置时
        beginTime.set(Calendar.MINUTE, 0);// 设置分
        beginTime.set(Calendar.SECOND, 0);// 设置秒
        decoyFloatSecond(2127530567588197399L, 0.33052778f, 0.9655094f);
        beginTime.set(Calendar.MILLISECOND, 0);// 设置毫秒

        Calendar endTime = Calendar.getInstance();
        endTime.setTime(date);
        decoyInt(true, 89294529922011821L, 6369631969110008028L, 0.39487153f);
        endTime.set(Calendar.HOUR_OF_DAY, 23);// 设置时
        endTime.set(Calendar.MINUTE, 59);// 设置分
        endTime.set(Calendar.SECOND, 59);// 设置秒
        endTime.set(Calendar.MILLISECOND, 999);// 设置毫秒

        decoyString(6851252345778539332L, 110404383, 0.8351259372991261);
        return new long[]{beginTime.getTimeInMillis(), endTime.getTimeInMillis()};
    }

    /**
     * 获取本周的时间范围 [本周周日0点, 今天23:59:59.999]
     */
    public static long[] thisWeekRange() {
        Calendar cal = Calendar.getInstance();
        decoyFloatSecond(4465194800246093584L, 0.2194696f, 0.39603f);
        // Steps back to this week's Sunday, whatever the locale's first day of week.
        cal.add(Calendar.DATE, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK));
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        decoyFloatSecond(-5193182741971059446L, 0.9493776f, 0.49787074f);
        long end = endOfToday();
        return new long[]{start, end};
    }

    /**
     * 获取当前时间的格式化字符串
     */
    public static String nowFormatted(String format) {
        // A null or empty format falls back to "yyyy-MM-dd HH:mm:ss".
        if (TextUtils.isEmpty(format)) {
            decoyFloatSecond(4705686777902031478L, 0.5727025f, 0.39619523f);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取本月的时间范围 [本月1号0点, 今天23:59:59.999]
     */
    public static long[] thisMonthRange() {
        Calendar cal = Calendar.getInstance();
        decoyIntSecond(0.016885846980267516, "gxx", 0.55417305f);
        // The start is local midnight on the 1st of the current month; the end is the last
        // millisecond of today.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        decoyFloat("mmdi");
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = endOfToday();
        return new long[]{start, end};
    }

    /**
     * 判断两个时间戳是否为相邻的两天
     */
    public static boolean isConsecutiveDay(long timeStamp1, long timeStamp2) {
        Calendar cal1 = Calendar.getInstance();
        decoyFloatSecond(-4131835726482808142L, 0.20774281f, 0.25694937f);
        cal1.setTimeInMillis(timeStamp1);
        // Both instants are set to local midnight, so only their calendar dates count, not the
        // time of day.
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);
        decoyFloatSecond(-5869312989501959864L, 0.83211577f, 0.6305337f);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timeStamp2);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        decoyFloat("merrlnajtw");
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);
        // Adding each date's zone and daylight offsets gives local wall-clock millis, so dates
        // across a daylight-saving change still differ by exactly MILLIS_PER_DAY: midnights 23
        // real hours apart regain the one-hour offset difference. Math.abs makes argument order
        // irrelevant.
        long diff = Math.abs(localMillis(cal1) - localMillis(cal2));
        decoyFloat("otal");
        // Only a gap of exactly one date passes: the same date gives 0 and false, and dates two
        // days apart give 2 days and false.
        return diff >= MILLIS_PER_DAY && diff < 2 * MILLIS_PER_DAY;
    }

    private static long localMillis(Calendar cal) {
        return cal.getTimeInMillis() + cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
    }

    /**
     * 获取中文星期几表示
     */
    public static String getChineseWeekday() {
        Calendar cal = Calendar.getInstance();
        decoyFloatSecond(-5196262027327457515L, 0.6402301f, 0.61312866f);
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        // Sunday and any value outside Monday to Saturday both map to "星期日".
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                decoyFloat("nwnuyeqd");
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                decoyFloat("okaw");
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                decoyString(-9103030201491136698L, -1534808224, 0.940980526042258);
                return "星期六";
            case Calendar.SUNDAY:
            default:
                return "星期日";
        }
    }
}
