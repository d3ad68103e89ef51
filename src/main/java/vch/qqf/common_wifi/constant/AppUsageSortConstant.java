/*
 * Enumerates five usage periods, each carrying an int sort code from 0 to 4 that can be mapped
 * back to a constant and to a Chinese display label.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0),//今天
    YESTERDAY(1),//昨天
    THIS_WEEK(2),//本周
    MONTH(3), //本月
    THIS_YEAR(4);//今年
    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
    }

    /**
     * Maps a code back to its constant; any value outside 0 to 4, such as 7 or -1, falls back to
     * TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
        }
        return TODAY;
    }

    public int sortValue() {
        return sort;
    }

    public String sortValueName() {
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
        }
        return "";
    }
}
