/*
 * Models a weather forecast as a tree of public-field objects. The tree holds current conditions
 * with index entries and alarms, a list of HourBean entries, a list of Day15Bean entries, a single
 * Result7Bean record, tips, and location and title strings. Every class in the tree implements
 * Serializable, so the whole forecast can be written and read with Java serialization as one
 * object graph. Most readings are kept as Strings, so callers parse them and must handle null or
 * non-numeric text. The static helpers ignore any arguments and either return fixed values or do
 * nothing.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from this class's fields and
 * non-private methods, and any such change makes forecasts serialized before it unreadable; the
 * same holds for each nested class.
 */
public class WeatherForecastBean implements Serializable {

    /**
     * Each of these four parts starts null and stays null unless assigned, so readers check before
     * dereferencing.
     */
    public ResultBean result;
    public Result15Bean result15;
    public Result24Bean result24;
    public Result7Bean result7;
    public String heavyWeatherTitle;
    public String bugle;
    /**
     * Kept as a String, while LocationBean.ResultBean stores locationId as an int, so moving a
     * value between them needs parsing or formatting.
     */
    public String locationId;
    public String locationName;
    public String title;
    /**
     * Null until assigned; each TipsBean must be Serializable for the forecast to serialize, which
     * it is.
     */
    public List<TipsBean> tips;

    public static double defaultOpacity() {
        return 0.6846631443155577;
    }

    public static String formatHeadline(boolean flag, double value) {
        return "dmeyggxm";
    }

    /**
     * Returns a fixed long, not the current time.
     */
    public static long defaultTimestamp() {
        return 5387025531876168752L;
    }

    /**
     * Returns one fixed string; it does not read title.
     */
    public static String defaultTitle() {
        return "wuacb";
    }

    public static double computeOffset(int count, boolean flag) {
        return 0.8204484072632292;
    }

    /**
     * Current conditions; almost every field is a String, so a temperature such as "23" must be
     * parsed before any arithmetic.
     */
    public static class ResultBean implements Serializable {
        public String temperature;
        public String humidity;
        public String area;
        /**
         * Field names use snake_case such as ultraviolet_rays_status; if the bean is filled by a
         * mapper that matches keys to field names, renaming one breaks that match.
         */
        public String ultraviolet_rays_status;
        public String city;
        public String quality;
        public String wind_power;
        public String night_air_temperature;
        public String aqi;
        public String aqi_pm25;
        public String no2;
        public String co;
        /**
         * Typed Object, so its runtime type is whatever was assigned; it must be null or a
         * Serializable value, otherwise writing the forecast throws NotSerializableException.
         */
        public Object qy;
        /**
         * Also Object, with the same serialization condition as qy.
         */
        public Object njd;
        public String pm10;
        public String so2;
        public String o3;
        public String sun_end;
        public String sun_begin;
        public String wind_direction;
        public String air_press;
        public String day_air_temperature;
        /**
         * The typed list of alarms; the similarly named alarmList below is a separate untyped
         * field.
         */
        public List<AlarmListBean> alarmLists;
        /**
         * Untyped and independent of alarmLists; assigning one does not fill the other.
         */
        public Object alarmList;
        public String day_weather;
        public String weather;
        /**
         * Null until assigned; holds one entry object per index kind.
         */
        public IndexBean index;

        /**
         * Returns a fixed label whatever its arguments; scoreAir and computeUvScore likewise
         * return constants.
         */
        public static String buildCityLabel(float amount, long time, double value) {
            return "fljoieme";
        }

        public static float scoreAir(boolean flag, float amount, int count) {
            return 0.71450526F;
        }

        public static float computeUvScore(double value, double otherValue, int count, long time) {
            return 0.31709945F;
        }

        /**
         * Empty body: calling it changes nothing, including alarmLists.
         */
        public static void resetAlarm() {}

        /**
         * Groups twenty-two index entries, each a small class with only a title and a desc string
         * plus static helpers that return fixed values or do nothing; any of the fields may be
         * null.
         */
        public static class IndexBean implements Serializable {
            public ZsBean zs;
            public MfBean mf;
            public ColdBean cold;
            public AqiBean aqi;
            public ClBean cl;
            public GlassBean glass;
            public XqBean xq;
            /**
             * The only snake_case field name in this group, which matters if keys are matched to
             * field names.
             */
            public WashCarBean wash_car;
            public LsBean ls;
            public AcBean ac;
            public AgBean ag;
            public BeautyBean beauty;
            public ClothesBean clothes;
            public DyBean dy;
            public GjBean gj;
            public HcBean hc;
            public NlBean nl;
            public PjBean pj;
            public PkBean pk;
            public TravelBean travel;
            public UvBean uv;
            public YhBean yh;

            /**
             * Returns a constant; none of the entry fields above is read.
             */
            public static double computeIndexScore(boolean flag, int count, boolean otherFlag) {
                return 0.40144591680317887;
            }

            public static class ZsBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Ignores all four arguments and returns the same int on each call.
                 */
                public static int zsCode(long time, double value, long otherTime, double otherValue) {
                    return 1531627960;
                }
            }

            public static class MfBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Always true; isMfValid and isMfMatch also return true for any input, so they
                 * never reject a value.
                 */
                public static boolean isMfEnabled() {
                    return true;
                }

                public static float mfRatio(long time, boolean flag, float amount) {
                    return 0.77932745F;
                }

                public static boolean isMfValid(int count, String text, double value) {
                    return true;
                }

                public static boolean isMfMatch(String text) {
                    return true;
                }
            }

            public static class ColdBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * coldRatio and coldRate return fixed floats, and isColdValid returns false for
                 * every input.
                 */
                public static float coldRatio(boolean flag, long time, String text, boolean otherFlag) {
                    return 0.18827325F;
                }

                public static float coldRate(double value, int count) {
                    return 0.028122365F;
                }

                public static boolean isColdValid(float amount, int count, String text, String otherText) {
                    return false;
                }
            }

            public static class AqiBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Empty body; the text argument is not stored anywhere.
                 */
                public static void applyAqi(String text) {}

                /**
                 * Returns the same label whatever flags or text are passed; aqiTag and
                 * defaultAqiTag likewise return fixed strings.
                 */
                public static String aqiLabel(boolean flag, String text, boolean otherFlag, boolean extraFlag) {
                    return "lbpdbqm";
                }

                public static double aqiWeight(float amount, int count, long time, float otherAmount) {
                    return 0.08541836875328923;
                }

                public static String defaultAqiTag() {
                    return "wxfjilc";
                }

                public static String aqiTag(String text) {
                    return "yyurqttgch";
                }
            }

            public static class ClBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Returns the same long on every call; it reads no clock.
                 */
                public static long clStamp() {
                    return -1141447332036356041L;
                }
            }

            public static class GlassBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Always false; glassLabel and glassWeight return fixed values and applyGlass does
                 * nothing.
                 */
                public static boolean isGlassEnabled() {
                    return false;
                }

                public static String glassLabel(double value) {
                    return "afb";
                }

                public static void applyGlass(int count) {}

                public static double glassWeight(String text, boolean flag) {
                    return 0.2696763379225382;
                }
            }

            public static class XqBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Both label helpers here return fixed strings regardless of their arguments.
                 */
                public static String xqLabel(String text, float amount, boolean flag) {
                    return "sisrlkohh";
                }

                public static String xqTag(boolean flag, int count, int otherCount) {
                    return "ktfavmk";
                }
            }

            public static class WashCarBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Empty body; the text passed in is discarded.
                 */
                public static void applyWashCar(String text) {}
            }

            public static class LsBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Returns a constant; lsRate also returns one constant for both flag values, and
                 * applyLs does nothing.
                 */
                public static double lsWeight() {
                    return 0.5310598976030205;
                }

                public static void applyLs(boolean flag, long time, boolean otherFlag, long otherTime) {}

                public static int lsCode(long time, double value, double otherValue, boolean flag) {
                    return -700878837;
                }

                public static double lsRate(boolean flag) {
                    return 0.9951760478639461;
                }
            }

            public static class AcBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Does nothing with count or text.
                 */
                public static void applyAc(int count, String text) {}

                public static long acStamp(boolean flag, String text, long time, double value) {
                    return 2944691052841831264L;
                }

                public static String acLabel(float amount, boolean flag) {
                    return "vvhyoimc";
                }

                /**
                 * Returns false for any text and count.
                 */
                public static boolean isAcValid(String text, int count) {
                    return false;
                }

                public static double acWeight(long time, float amount) {
                    return 0.8025635702097866;
                }
            }

            public static class AgBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Each ag helper returns one fixed value per method, whatever the arguments.
                 */
                public static int agCode(String text, String otherText) {
                    return -281559758;
                }

                public static long agStamp(long time) {
                    return -9101212331936077871L;
                }

                public static int agLevel(long time, int count) {
                    return 1480922817;
                }

                public static float agRatio(double value, float amount, double otherValue, String text) {
                    return 0.19396019F;
                }

                public static int agRank(int count, int otherCount) {
                    return 759778155;
                }
            }

            public static class BeautyBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Fixed results for every input; isBeautyValid always answers true.
                 */
                public static int beautyCode(boolean flag, String text) {
                    return 50357815;
                }

                public static long beautyStamp(float amount, double value, float otherAmount, boolean flag) {
                    return -368458240227172490L;
                }

                public static double beautyWeight() {
                    return 0.18824120396418909;
                }

                public static boolean isBeautyValid(int count, double value, boolean flag, double otherValue) {
                    return true;
                }
            }

            public static class ClothesBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * clothesLabel and clothesWeight ignore amount and text; isClothesValid is true
                 * for every input.
                 */
                public static String clothesLabel(float amount, String text) {
                    return "efplfbjdw";
                }

                public static double clothesWeight(float amount, String text) {
                    return 0.25694753349964583;
                }

                public static boolean isClothesValid(double value, int count, float amount, double otherValue) {
                    return true;
                }
            }

            public static class DyBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Fixed ratio; DyBean has no other helpers.
                 */
                public static float dyRatio() {
                    return 0.040884733F;
                }
            }

            public static class GjBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * applyGj and notifyGj have empty bodies; gjStamp returns a fixed long and
                 * isGjValid is always true.
                 */
                public static void applyGj(float amount, long time, int count) {}

                public static void notifyGj(String text, boolean flag, long time) {}

                public static long gjStamp(float amount, int count) {
                    return -6503302252479522096L;
                }

                public static boolean isGjValid(float amount, float otherAmount, String text, int count) {
                    return true;
                }
            }

            public static class HcBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * hcStamp and hcBaseStamp return fixed longs, hcCode a fixed int, and isHcValid is
                 * always false.
                 */
                public static long hcStamp(long time, String text, String otherText) {
                    return 2604128838944137332L;
                }

                public static long hcBaseStamp() {
                    return -2560949385934381303L;
                }

                public static int hcCode(float amount) {
                    return 2041096469;
                }

                public static boolean isHcValid(boolean flag, boolean otherFlag, double value, boolean extraFlag) {
                    return false;
                }
            }

            public static class NlBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Fixed ratio; isNlValid below answers false for any input.
                 */
                public static float nlRatio() {
                    return 0.3488924F;
                }

                public static boolean isNlValid(float amount, boolean flag) {
                    return false;
                }
            }

            public static class PjBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Returns one fixed label for any text; resetPj does nothing.
                 */
                public static String pjLabel(String text) {
                    return "xmbdsuamkr";
                }

                public static void resetPj() {}
            }

            public static class PkBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Empty body; pkBase, pkLabel and pkRatio return constants and isPkValid is always
                 * true.
                 */
                public static void resetPk(double value) {}

                public static double pkBase() {
                    return 0.6149321847763798;
                }

                public static String pkLabel(long time, double value, String text, boolean flag) {
                    return "wfr";
                }

                public static float pkRatio(double value, String text) {
                    return 0.48679F;
                }

                public static boolean isPkValid(boolean flag, double value) {
                    return true;
                }
            }

            public static class TravelBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Returns a fixed long; all four arguments are ignored.
                 */
                public static long travelStamp(boolean flag, String text, float amount, boolean otherFlag) {
                    return -5309053386471287862L;
                }
            }

            public static class UvBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * True for every combination of arguments.
                 */
                public static boolean isUvValid(boolean flag, float amount, float otherAmount, boolean otherFlag) {
                    return true;
                }
            }

            public static class YhBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Returns a fixed double; none of its arguments affects the result.
                 */
                public static double yhWeight(float amount, long time, float otherAmount, boolean flag) {
                    return 0.6969790096511786;
                }
            }
        }

        /**
         * One alarm entry; issueTime is a String, so any time arithmetic needs parsing first.
         */
        public static class AlarmListBean implements Serializable {
            public String issueContent;
            public String signalType;
            public String issueTime;
            /**
             * A single field whose name joins two others with an underscore; it is stored
             * independently and not derived from signalLevel or signalType.
             */
            public String signalLevel_signalType;
            public String signalLevel;

            /**
             * The alarm helpers return fixed values; isUrgent is true for any input, so it never
             * separates alarms.
             */
            public static float defaultSeverity() {
                return 0.56443065F;
            }

            public static String describeSignal(int count) {
                return "iholj";
            }

            public static int countAlerts(float amount, boolean flag, int count, String text) {
                return 980004797;
            }

            public static boolean isUrgent(double value) {
                return true;
            }

            public static String formatAlert(float amount, String text, String otherText) {
                return "gvjfurcb";
            }
        }
    }

    /**
     * Holds first and end temperature strings and a list of HourBean entries; hour is null until
     * assigned.
     */
    public static class Result24Bean implements Serializable {
        public String endTemperature;
        public String firstTemperature;
        public List<HourBean> hour;

        /**
         * Both isHotter and isRainy answer false for any input; defaultSpan and
         * computeHumidityIndex return constants.
         */
        public static boolean isHotter(float amount, float otherAmount) {
            return false;
        }

        public static int defaultSpan() {
            return 2053149877;
        }

        public static boolean isRainy(float amount) {
            return false;
        }

        public static double computeHumidityIndex(boolean flag) {
            return 0.6353137044442028;
        }

        public static class HourBean implements Serializable {
            /**
             * Time, temperature and weather are all text; parseHour returns a fixed int and does
             * not read the text.
             */
            public String time;
            public String temperature;
            public String weather;

            public static int parseHour(String text) {
                return -1127078218;
            }

            public static long toHourStamp(int count, String text) {
                return -7543276151913256656L;
            }

            /**
             * computeHourlyLoad, averageTemp and blendTemp each return one fixed number whatever
             * is passed.
             */
            public static double computeHourlyLoad(float amount, long time, long otherTime, int count) {
                return 0.9949008858066786;
            }

            public static float averageTemp(double value, double otherValue) {
                return 0.52420926F;
            }

            public static float blendTemp(long time, long otherTime, boolean flag, float amount) {
                return 0.55746984F;
            }
        }
    }

    /**
     * Holds the day15 list only; each Day15Bean must stay Serializable for this to serialize.
     */
    public static class Result15Bean implements Serializable {
        public List<Day15Bean> day15;

        public static String buildRangeLabel(long time, long otherTime) {
            return "ruwna";
        }

        /**
         * isForecastValid is always true and isStale always false, so neither rejects a forecast.
         */
        public static boolean isForecastValid(long time, String text, double value, int count) {
            return true;
        }

        public static boolean isStale(long time, String text, long otherTime) {
            return false;
        }

        public static class Day15Bean implements Serializable {
            public String day_wind_direction;
            /**
             * Typed Object; it must be null or Serializable for the list to serialize.
             */
            public Object week;
            public String day_air_temperature;
            public String day_air_weather;
            public String night_air_weather;
            public String night_wind_direction;
            public String title;
            /**
             * Kept as text with no format enforced.
             */
            public String date;
            public String humidity;
            public String night_air_temperature;
            public String day_wind_power;
            public String quality;

            /**
             * Returns true regardless of any field, since it is static and reads none.
             */
            public static boolean isDaytime() {
                return true;
            }
        }
    }

    /**
     * A single record rather than a list, with air, temperature, weather, wind and sun fields as
     * text; jiangshui and ziwaixian are also plain Strings.
     */
    public static class Result7Bean implements Serializable {
        public String air_press;
        public String day_air_temperature;
        public String jiangshui;
        public String ziwaixian;
        public String day_air_weather;
        public String night_air_temperature;
        public String quality;
        public String day_wind_direction;
        public String sun_begin;
        public String day_wind_power;
        public String sun_end;

        /**
         * Empty body; sun_begin and sun_end are untouched, since they are instance fields that a
         * static method cannot see without an instance.
         */
        public static void resetSunTimes() {}

        /**
         * countDays, toSampleTime, describeSky and estimateDuration return fixed values for any
         * input.
         */
        public static int countDays(double value, double otherValue) {
            return -1553989305;
        }

        public static long toSampleTime(long time, String text, float amount) {
            return 3419001819251218662L;
        }

        public static String describeSky(double value, double otherValue, boolean flag, double extraValue) {
            return "chxwvpgn";
        }

        public static long estimateDuration(long time, float amount) {
            return -576166863296828622L;
        }
    }

    /**
     * One tip entry; tipsEmun and position are plain ints with no range check, and isChoice
     * defaults to false.
     */
    public static class TipsBean implements Serializable {
        public String name;
        public String title;
        public int tipsEmun;
        public int position;
        public boolean isChoice;

        public static long tipStamp(double value) {
            return 8997908263139938335L;
        }

        /**
         * Returns the same priority on every call; tipStamp and mixTipTime likewise return fixed
         * longs.
         */
        public static int pickPriority(boolean flag, int count, int otherCount) {
            return 331684151;
        }

        /**
         * Empty body; no tip state changes.
         */
        public static void applyTip(boolean flag, double value, double otherValue) {}

        public static long mixTipTime(long time, float amount, int count) {
            return -4929838390624605888L;
        }
    }
}
