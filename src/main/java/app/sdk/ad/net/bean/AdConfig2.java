/*
 * Holds an ad configuration response as plain mutable beans: an AdConfig2 wraps one AdConfigModel,
 * whose scalar settings sit beside three lists of PlatformBean, PriorityBean and PositionBean
 * entries. AdConfigModel also points at two UnitedEnable objects, and each PositionBean points at
 * one PriorityBean and one Originalities object, so the data forms a tree rooted at the model.
 * Each field of the nested types is read and written through a plain getter and setter with no
 * checks, copying or derived values, so the beans carry exactly what a caller stores. Every nested
 * type except PlatformBean is an inner class, so creating one needs an existing AdConfig2
 * instance.
 */
package app.sdk.ad.net.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only state is the model reference; it inherits from BaseResponse, so it
 * can be passed wherever that base type is expected.
 */
public class AdConfig2 extends BaseResponse {

    /**
     * Only a getter is declared for this field, so no code in this class assigns it and it reads
     * as null until something outside these accessors sets it.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so changes made through the returned model are seen by
     * every other holder of this AdConfig2.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Implements the BaseResponse conversion hook by returning null without reading json, so the
     * model field is left unchanged by this call and callers get no object back from it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class rather than static nested, so each instance is tied to an enclosing AdConfig2
     * and is built as outer.new AdConfigModel(). It gathers the app-wide settings and owns the
     * three lists that describe platforms, priorities and positions.
     */
    public class AdConfigModel {

        /**
         * The int and long fields below default to 0 when never set, so an unset value cannot be
         * told apart from an explicit 0 by reading it.
         */
        private int appId;
        private int turn;
        /**
         * Held as a long, unlike the other numeric settings, so values beyond the int range fit
         * here without overflow.
         */
        private long register_time;
        private String channel;
        private String aid;
        private String presetAdUrl;
        private String presetAdMd5;
        private String ab_test_groups;
        private int switchTo;
        private String activity_platform;
        /**
         * Stored by reference and null until set; the getter hands back the same map, so entries
         * added through it change this model directly.
         */
        private Map<String,String> dimension;
        private int isForceWaterfall;
        private int adTurn;
        private String aft;
        private String ft;
        private String ftSign;
        private String platform_str;
        private int adPopConfirm;
        /**
         * Nested settings object of type AppConfig, held by reference like the other object fields
         * and null until setTemplate is called.
         */
        private AppConfig template;
        private String backupField;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can be null; unboxing it into an
         * int while null throws NullPointerException, so callers should check before assigning it
         * to a primitive.
         */
        private Integer adPositionType;
        /**
         * Typed as a UnitedEnable object here, while PositionBean declares a field with the same
         * name as a plain int, so values cannot be assigned between the two fields without
         * conversion.
         */
        private UnitedEnable top_unEnable;
        /**
         * Shares the UnitedEnable type with top_unEnable; the two are independent objects and
         * setting one leaves the other untouched.
         */
        private UnitedEnable csj_unEnable;
        private int off;
        private int day;
        private String captchaUrl;
        private String csite;
        private String barrel;

        /**
         * The three lists are null until set and are kept by reference, so the getters return the
         * very list stored here and not a copy.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private List<PositionBean> position;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        /**
         * Returns the stored map itself, or null if setDimension was never called.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * May return null, unlike the int getters around it, which return 0 for unset fields.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        /**
         * Its setter, setTurn, is declared further down after the backupField accessors.
         */
        public int getTurn() {
            return turn;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Returns the stored list itself; adding or removing entries through it changes this
         * model's platform list.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Keeps the caller's list without copying it, so later changes the caller makes to that
         * list are visible here.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        /**
         * Elements are PriorityBean instances, the same type PositionBean holds in its
         * priority2020 field.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        /**
         * Each PositionBean in this list carries its own priority and originalities objects as
         * well as per-key strings.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }
    }

    /**
     * Inner class grouping one int flag for each of the seven slot kinds that PlatformBean also
     * names (splash, banner, reward, interaction, feed, fullscreen, interactionfull), plus a
     * single string. AdConfigModel holds two instances of it.
     */
    public class UnitedEnable {

        /**
         * Flags are plain ints, not booleans, so any int value is stored as given; unset flags
         * read as 0.
         */
        private int splashEnable;
        private int bannerEnable;
        private int rewardEnable;
        /**
         * The only non-int field in this class, so it is null, not 0, when unset.
         */
        private String splashBottomCode;
        private int interactionEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;

        /**
         * Plain accessor; the int flags below follow the same read-as-stored pattern with no range
         * check.
         */
        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }
    }

    /**
     * Declared static, unlike the other nested types, so it can be created with new
     * AdConfig2.PlatformBean() without any enclosing AdConfig2. For each of the seven slot kinds
     * it holds a string value and a matching int render type, plus id, channel and appKey strings.
     */
    public static class PlatformBean {
        /**
         * The ten string fields default to null when unset, while the seven render-type ints below
         * default to 0.
         */
        private String splash;
        private String id;
        private String channel;
        private String appKey;
        private String interactionfull;
        private String banner;
        private String feed;
        private String fullscreen;
        private String reward;
        private String interaction;
        /**
         * Each render-type int is paired by name with one slot string above, for example
         * splashRenderType with splash and bannerRenderType with banner; setting one of a pair
         * never changes the other.
         */
        private int splashRenderType;
        private int interactionfullRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private int interactionRenderType;

        /**
         * Accessors come in pairs per slot kind, the string getter followed by its render-type
         * getter.
         */
        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Returns null if setId was never called; nothing here checks that ids in the platform
         * list are unique.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }
    }

    /**
     * Inner class holding a type number, one int for each of seven keys (csj, ks, ow, dk, to, gdt,
     * official) and a newPriority array. It appears both as an element of AdConfigModel's priority
     * list and as PositionBean's priority2020 field, which are separate references.
     */
    public class PriorityBean {
        /**
         * Unset int fields read as 0, so a key that was never given a value reads the same as one
         * set to 0.
         */
        private int type;
        private int csj;
        private int ks;
        private int ow;
        private int dk;
        private int to;
        private int gdt;
        private int official;

        /**
         * Array field that is null until set; nothing here checks its length or contents, and its
         * values are kept exactly as given.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        /**
         * Returns the stored array itself, so writing an element through it changes this bean's
         * newPriority directly.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array without copying, so later writes the caller makes to that array
         * show up here.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * Inner class holding, for the same seven keys that PriorityBean uses, one plain int and one
     * matching Style int, for example csj with csjStyle. The two ints of a pair are stored
     * separately and neither is derived from the other.
     */
    public class Originalities {

        /**
         * The seven Style fields come first, then the seven plain fields; all are ints that
         * default to 0 when unset.
         */
        private int csjStyle;
        private int ksStyle;
        private int owStyle;
        private int dkStyle;
        private int toStyle;
        private int gdtStyle;
        private int officialStyle;
        private int csj;
        private int ks;
        private int ow;
        private int dk;
        private int to;
        private int gdt;
        private int official;

        /**
         * Each Style getter returns only its own field; getCsjStyle and getCsj read different
         * values.
         */
        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        /**
         * The plain per-key ints start here and mirror the names in PriorityBean, though the two
         * classes share no state.
         */
        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }
    }

    /**
     * Inner class describing one position entry from AdConfigModel's position list. It holds
     * identifying strings, a type and cache number, one PriorityBean and one Originalities object,
     * and per-key strings paired with render-type or enable ints.
     */
    public class PositionBean {
        /**
         * The position's own strings and numbers come first; code, boardName and desc are null and
         * type and cache are 0 until set.
         */
        private String code;
        private String boardName;
        private int type;
        private int cache;
        /**
         * Its own PriorityBean reference, separate from any element of AdConfigModel's priority
         * list unless a caller stores the same object in both places.
         */
        private PriorityBean priority2020;
        /**
         * Null until set; it supplies the per-key Style values for this position.
         */
        private Originalities originalities;

        /**
         * These per-key fields share names with PriorityBean's int fields but are strings here, so
         * the two classes cannot be copied field by field without conversion.
         */
        private String desc;
        private String boardToken;
        /**
         * The only per-key string in this class with no matching render-type or enable int.
         */
        private String dk;
        private String csj;
        /**
         * Paired with csj_unEnable below, which is an int here but a UnitedEnable object on
         * AdConfigModel.
         */
        private String csj_un;
        private int csj_unEnable;
        /**
         * Render type for the csj string; the ow, ks, official and gdt strings below each have a
         * RenderType int of their own in the same way.
         */
        private int csjRenderType;

        private String ow;
        private int owRenderType;

        private String ks;
        private int ksRenderType;

        private String official;
        private int officialRenderType;

        private String gdt;
        private int gdtRenderType;

        /**
         * Paired with the int top_unEnable below, following the same string-plus-flag pattern as
         * csj_un.
         */
        private String top_un;
        private int top_unEnable;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        /**
         * Returns the stored PriorityBean itself, so edits through it change this position's
         * priorities.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        /**
         * Returns null when no Originalities object was set.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        /**
         * Returns 0 when unset, which reads the same as an explicit 0.
         */
        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        /**
         * Int flag for top_un; the UnitedEnable object with the same field name lives on
         * AdConfigModel and is not linked to this value.
         */
        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }
    }
}
