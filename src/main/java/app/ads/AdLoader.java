/*
 * Chooses which ad unit (code, channel and render style) to serve for a position code and a
 * numeric ad type, using configuration held by the AdSdkManager singleton. getAd tries its sources
 * in a fixed order and returns the first non-null AdInfo: splash channel info, then the manager's
 * media info, then switch mode, then the matching position config, then a type-wide united
 * default, and last the type-wide priority. A channel is chosen from a stored round-robin list or
 * by a random weighted pick over per-channel weights. When a slot string holds several units, a
 * stored index picks one of them. Those indexes and the show counts persist in AdExpiryStore and
 * MMKV under keys built from a decoded prefix plus channel or type. The class also adds a
 * NumberView overlay to a view group or to the top activity's window, and returns a per-position
 * creative style gated by a percentage roll.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads2.AdSdkManager;
import app.ad.popup.NumberView;
import app.sdk.ad.net.bean.AdConfig2;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.AdConfig3;
import app.sdk.ad.net.bean.SplashChannelInfo;

/**
 * 广告加载工具类：根据广告配置，加载对应平台/位置的广告。
 * 包含位置匹配、权重选择、轮询索引、联运广告、开屏广告等策略。
 */
public class AdLoader {
    // 主动记录展示次数
    public static void recordShowCount(int adType) {
        // Only types 4 and 5 are counted. The key is a decoded prefix plus the type number, built
        // exactly as in getShowCount, so the two methods must keep that format in step or reads
        // and writes will hit different entries.
        if (adType == 5 || adType == 4) {

            String key = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getShowCount(adType);
            // The guard leaves a negative value unchanged instead of incrementing it. A stored
            // count of 3 becomes 4 and is written back under the same key.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    // 根据优先级权重加载广告（当位置未命中时使用）
    private static AdInfo loadPriorityAd(int adType) {
        // The config model is read from the shared singleton on each call, so the result follows
        // whatever configuration is currently loaded.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        // 通过广告类型查询优先级
        AdConfig2.PriorityBean priority = findPriorityByType(config.getPriority(), adType);
        AdInfo ad = null;
        if (priority != null) {
            // The stored round-robin list is tried first. It yields null once its index has passed
            // the end or when the code maps to no channel, and only then does a random weighted
            // pick over the same priority entry decide.
            String channel = pickNewPriority(priority, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            if (channel == null) {
                Map<String, String> keyMap = buildWeightMap(priority);
                channel = pickWeightedKey(keyMap);
            }
            // A null or empty channel, for example from an empty weight map, leaves ad null, so
            // the caller receives null.
            if (channel != null && !channel.equals("")) {
                ad = loadPlatformAdByChannel(channel, adType);
            }
        }
        return ad;
    }

    // 根据位置配置加载广告（先应用 2020 权重，再按渠道取广告位）
    private static AdInfo loadAdByPosition(AdConfig2.PositionBean position, int adType) {
        String channel = null;
        String code = null;
        int style = 0;
        AdInfo adInfo = null;
        // Without a 2020 priority the position's own channel slots are ignored and the type-wide
        // priority path decides the whole result.
        AdConfig2.PriorityBean priority = position.getPriority2020();
        if (priority != null) {
            Map<String, String> keyMap = buildWeightMap(priority);
            channel = pickWeightedKey(keyMap);

            //根据平台获取广告id
            if (channel != null) {
                // Each branch takes the position's slot string for that channel, lets
                // pickSplitItem pick one entry, and copies that slot's render type. A channel
                // matching none of the names leaves code null and style 0.
                if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pickSplitItem(channel, position.getCsj(), adType);
                    style = position.getCsjRenderType();
                } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pickSplitItem(channel, position.getGdt(), adType);
                    style = position.getGdtRenderType();
                } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pickSplitItem(channel, position.getOfficial(), adType);
                    style = position.getOfficialRenderType();
                } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pickSplitItem(channel, position.getKs(), adType);
                    style = position.getKsRenderType();
                } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pickSplitItem(channel, position.getOw(), adType);
                    style = position.getOwRenderType();
                }
            }

            //非聚合广告
            if (channel != null && (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(code, channel, style);
            } else {
                if (code == null) {
                    adInfo = loadPlatformAdByChannel(channel, adType);
                } else {
                    adInfo = new AdInfo(code, channel, style);
                }
            }
        } else {
            //采用原有的位置优先级
            adInfo = loadPriorityAd(adType);
        }

        // 应用位置配置的面板信息
        if (!StringUtils2.isEmpty(position.getBoardName()) && adInfo != null) {
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }

            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }

            if (!StringUtils2.isEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }

        return adInfo;
    }

    // 根据广告类型查找对应的优先级配置
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> beans,
                                                             int type) {
        // The first entry whose type matches wins, so later duplicates are never seen. A null or
        // empty list gives null.
        if (beans != null && beans.size() > 0) {
            for (AdConfig2.PriorityBean p : beans) {
                if (p.getType() == type) {
                    return p;
                }
            }
        }
        return null;
    }

    // 加载顶部联运广告（根据渠道选择 top_un 或 csj_un）
    public static AdInfo buildTopUnAd(AdConfig2.PositionBean position, String channel) {
        String code;
        AdInfo adInfo = null;

        if (StringUtils2.isEmpty(channel)){
            return adInfo;
        }

        // Only two channel names are recognised. Any other channel leaves code null and the method
        // returns null. An AdInfo, always with style 0, is created only when the chosen slot
        // string is non-empty.
        if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            code = position.getTop_un();
        } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            code = position.getCsj_un();
        } else {
            code = null;
        }

        if (!StringUtils2.isEmpty(code)) {
            adInfo = new AdInfo(code, channel, 0);
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }

            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }

            if (!StringUtils2.isEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }

    // 按轮询索引选择新的优先级渠道（索引越界时返回空，交给权重再计算）
    private static String pickNewPriority(AdConfig2.PriorityBean priority, String platformid) {
        String channel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int len = priority.getNewPriority().length;

            // The index lives in AdExpiryStore under the key passed in and advances after each
            // hit. With three codes, the first three calls return them in turn, and the fourth
            // returns null because index 3 is not below length 3. Nothing here resets the index.
            int index = AdExpiryStore.getInt(platformid);
            if (index < len) {
                // An unknown code still advances the index. That call returns null and the caller
                // falls back to weights.
                channel = codeToChannel(priority.getNewPriority()[index]);
                AdExpiryStore.putInt(platformid, ++index);
            }

        }
        return channel;
    }

    // 指定位置和渠道获取广告（位置未配置时按渠道平台配置查找）
    public static AdInfo getAdByChannel(String position, String channel, int adType) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        // When the position has its own config, only that position's slots are used, with no
        // fallback to platform config even if the chosen slot is empty.
        AdConfig2.PositionBean config2020 = findPositionBean(
                AdSdkManager.getInstance().getAdConfigModel().getPosition(), position);
        AdInfo adInfo;
        if (config2020 != null) {
            adInfo = loadAdByPositionChannel(config2020, channel, adType);
        } else {
            adInfo = loadPlatformAdByChannel(channel, adType);
        }
        return adInfo;
    }

    // 随机选择除当前渠道外的其他渠道
    public static String randomChannel(String channel) {
        if (StringUtils2.isEmpty(channel)) {
            return null;
        }
        // Returning null when no alternative exists also keeps pickRandom from ever receiving an
        // empty list.
        List<String> otherPlatformList = listOtherChannels(channel);
        if (otherPlatformList.size() == 0) return null;
        return pickRandom(otherPlatformList);
    }

    // 列出除当前渠道外其他可用渠道
    private static List<String> listOtherChannels(String currentChannel) {
        List<String> keys = new ArrayList<String>();
        if (AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null) {
            List<AdConfig2.PlatformBean> platformList =
                    AdSdkManager.getInstance().getAdConfigModel().getPlatform();

            if (platformList != null && platformList.size() > 0) {
                for (AdConfig2.PlatformBean bean : platformList) {
                    // The current channel is skipped. Of the rest, only three channel names
                    // qualify. A channel listed by two platforms is added twice, which doubles its
                    // chance in pickRandom.
                    if (bean.getChannel().equals(currentChannel)) continue;
                    if (bean.getChannel().equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            bean.getChannel().equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            bean.getChannel().equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        keys.add(bean.getChannel());
                    }
                }
            }
        }

        return keys;
    }

    // 随机选择一个渠道（列表只有一个时直接返回）
    private static String pickRandom(List<String> keyList) {
        // A single entry skips creating Random. nextInt(n) gives 0 to n-1, and an empty list would
        // make it throw, so callers must pass at least one entry.
        if (keyList.size() == 1) return keyList.get(0);
        Random random = new Random();
        int index = random.nextInt(keyList.size());
        if (index < keyList.size()) {
            return keyList.get(index);
        }
        return null;
    }

    // 从权重表中随机选择一个渠道
    public static String pickWeightedKey(Map<String, String> keyMap) {
        // An empty map returns null without drawing a random number.
        String key = null;
        if (keyMap.size() > 0) {
            Set<String> keySet = keyMap.keySet();
            List<String> keyList = new ArrayList<String>();
            Iterator<String> it = keySet.iterator();
            while (it.hasNext()) {
                String keyS = it.next();
                String value = keyMap.get(keyS);
                Objects.requireNonNull(value);
                // Each weight must parse as an int. A null value throws through requireNonNull,
                // and non-numeric text throws NumberFormatException.
                int size = Integer.parseInt(value);
                // The loop runs size+1 times, so weight w gives w+1 slots. For example, weights 3
                // and 1 give 4 and 2 slots, a 4-in-6 chance for the first key. A weight of 0 still
                // gets one slot.
                for (int i = 0; i <= size; i++) {
                    keyList.add(keyS);
                }
            }
            Random random = new Random();
            key = keyList.get(random.nextInt(keyList.size()));

        }
        return key;
    }

    // 构建渠道权重表（用于随机选择）
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priority2020) {
        HashMap<String, String> keyMap = new HashMap<String, String>();
        // This branch runs only when no weight is positive. It then adds every channel whose
        // weight is exactly zero and leaves negative ones out. Each added channel gets a weight
        // string from the decoder instead of its own number.
        if (priority2020.getCsj() <= 0 &&
                priority2020.getGdt() <= 0 &&
                priority2020.getDk() <= 0 &&
                priority2020.getOfficial() <= 0 &&
                priority2020.getTo() <= 0 &&
                priority2020.getKs() <= 0 &&
                priority2020.getOw() <= 0) {

            if (priority2020.getCsj() >= 0) {
                keyMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority2020.getGdt() >= 0) {
                keyMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority2020.getDk() >= 0) {
                keyMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority2020.getOfficial() >= 0) {
                keyMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority2020.getTo() >= 0) {
                keyMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority2020.getKs() >= 0) {
                keyMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority2020.getOw() >= 0) {
                keyMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Otherwise only positive weights are kept, turned into strings for pickWeightedKey.
            // For example, getCsj() 5, getGdt() 0 and getKs() 2 give two entries, "5" and "2", and
            // the zero and negative channels are dropped.
            if (priority2020.getCsj() > 0) {
                keyMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority2020.getCsj());
            }
            if (priority2020.getGdt() > 0) {
                keyMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority2020.getGdt());
            }
            if (priority2020.getDk() > 0) {
                keyMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority2020.getDk());
            }
            if (priority2020.getOfficial() > 0) {
                keyMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority2020.getOfficial());
            }

            if (priority2020.getTo() > 0) {
                keyMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority2020.getTo());
            }
            if (priority2020.getKs() > 0) {
                keyMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority2020.getKs());
            }
            if (priority2020.getOw() > 0) {
                keyMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority2020.getOw());
            }
        }

        return keyMap;
    }

    // 切换模式：从指定渠道的平台配置中查找广告位
    public static AdInfo loadSwitchedPlatformAd(int adType) {
        String channel = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo ad = null;
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfig != null) {
            List<AdConfig2.PlatformBean> platforms = adConfig.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfig2.PlatformBean platform : platforms) {
                    String exChannel = channel;
                    // Only the first platform whose channel equals the decoded name is used,
                    // because the break below ends the loop whether or not the type matched. The
                    // AdInfo carries the local channel value, not the platform's own channel
                    // string.
                    if (StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        // Types 6 and anything above 7 hit default and leave ad null. Known types
                        // build an AdInfo even when pickSplitItem returns null for an empty slot.
                        switch (adType) {
                            case 0:
                                ad = new AdInfo(pickSplitItem(exChannel, platform.getFeed(), adType), exChannel,
                                        platform.getFeedRenderType());
                                break;
                            case 1:
                                ad = new AdInfo(pickSplitItem(exChannel, platform.getSplash(), adType), exChannel,
                                        platform.getSplashRenderType());
                                break;
                            case 2:
                                ad = new AdInfo(pickSplitItem(exChannel, platform.getBanner(), adType), exChannel,
                                        platform.getBannerRenderType());
                                break;
                            case 3:
                                ad = new AdInfo(pickSplitItem(exChannel, platform.getInteraction(), adType), exChannel,
                                        platform.getInteractionRenderType());
                                break;
                            case 4:
                                ad = new AdInfo(pickSplitItem(exChannel, platform.getReward(), adType), exChannel,
                                        platform.getRewardRenderType());
                                break;
                            case 5:
                                ad = new AdInfo(pickSplitItem(exChannel, platform.getFullscreen(), adType), exChannel,
                                        platform.getFullscreenRenderType());
                                break;
                            case 7:
                                ad = new AdInfo(pickSplitItem(exChannel, platform.getInteractionfull(), adType), exChannel,
                                        platform.getInteractionfullRenderType());
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
            }
        }
        if (ad != null) {
            ad.setSource(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    // 按广告类型加载开屏配置中的广告（仅开屏类型）
    public static AdInfo loadSplashAd(int adType) {
        SplashChannelInfo channelInfo = AdSdkManager.getInstance().getChannelInfo();
        if (channelInfo == null) {
            return null;
        }

        AdInfo info = null;
        // Only type 1 produces an ad, so getAd moves on for every other type. The AdInfo is built
        // even when getSplash() is empty, and that still ends getAd's search.
        switch (adType) {
            case 1:
                info = new AdInfo(channelInfo.getSplash(), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return info;
    }

    // 获取指定位置的广告（依次尝试开屏配置、管理器配置、位置配置）
    public static AdInfo getAd(String position, int adType) {

        /**
         * 开屏广告或者管理器设置的广告
         */
        AdInfo adInfo = loadSplashAd(adType);
        // The order of checks matters. Each non-null result returns at once, so splash info hides
        // every later source for type 1, and manager media info hides the later sources for type
        // 4.
        if (adInfo != null) {
            return adInfo;
        }

        adInfo = loadManagedAd(adType);
        if (adInfo != null) {
            return adInfo;
        }

        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfig == null) {
            return null;
        }

        // 是否启用切换策略
        if (adConfig != null && adConfig.getSwitchTo() == 1) {
            adInfo = loadSwitchedPlatformAd(adType);
            if (adInfo != null) {
                // The source is set again here, after loadSwitchedPlatformAd has already set one.
                adInfo.setSource(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        // 根据位置配置加载
        AdConfig2.PositionBean config2020 = findPositionBean(
                AdSdkManager.getInstance().getAdConfigModel().getPosition(), position);
        // A matched position never falls back to loadPriorityAd. If buildTopUnAd or
        // loadAdByPosition returns null, getAd returns null.
        if (config2020 != null) {
            // The first united flag takes precedence over the second, and each needs a value above
            // zero.
            if (config2020.getTop_unEnable() > 0) {
                adInfo = buildTopUnAd(config2020, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (config2020.getCsj_unEnable() > 0) {
                adInfo = buildTopUnAd(config2020, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 根据权重算法加载
                adInfo = loadAdByPosition(config2020, adType);
            }
        } else {
            //使用默认联运实验
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable topUnEnable =
                        AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable();
                if (isUnitedEnabled(adType, topUnEnable)) {
                    adInfo = findPlatformAd(adType, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                if (isUnitedEnabled(adType,
                        AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                    adInfo = findPlatformAd(adType, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Any miss in the default path ends in the type-wide priority lookup, which may still
            // return null.
            if (adInfo == null) {
                adInfo = loadPriorityAd(adType);
            }
        }
        return adInfo;
    }

    // 加载管理器配置的广告
    public static AdInfo loadManagedAd(int adType) {
        AdConfig3 adManager = AdSdkManager.getInstance().getMediaInfo();
        if (adManager == null) {
            return null;
        }

        AdInfo info = null;
        // Only types 1 and 4 produce an ad, and the style passed to AdInfo is the type number
        // itself.
        switch (adType) {
            case 1:
                info = new AdInfo(adManager.getSplash(), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                info = new AdInfo(adManager.getReward(), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return info;
    }

    // 根据位置编码在本地配置中查找对应的位置配置
    private static AdConfig2.PositionBean findPositionBean(List<AdConfig2.PositionBean> positions,
                                                           String position) {
        if (positions != null && positions.size() > 0) {
            for (AdConfig2.PositionBean bean : positions) {
                // The first bean with an equal code wins. A null or empty list, or no match, gives
                // null.
                if (bean.getCode().equals(position)) {
                    return bean;
                }
            }
        }
        return null;
    }

    // 判断联运类型是否启用（feed/splash/banner/...）
    private static boolean isUnitedEnabled(int adType, AdConfig2.UnitedEnable enable) {
        // Each enabled type needs a flag above zero. Type 6 and any value outside 0–5 and 7 return
        // false.
        switch (adType) {
            case 0:
                return enable.getFeedEnable() > 0;
            case 1:
                return enable.getSplashEnable() > 0;
            case 2:
                return enable.getBannerEnable() > 0;
            case 3:
                return enable.getInteractionEnable() > 0;
            case 4:
                return enable.getRewardEnable() > 0;
            case 5:
                return enable.getFullscreenEnable() > 0;
            case 7:
                return enable.getInteractionfullEnable() > 0;
        }
        return false;
    }

    // 从已配置的渠道列表中查找指定渠道的广告位
    public static AdInfo findPlatformAd(int adType, String channel) {
        List<AdConfig2.PlatformBean> platforms = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null) {
            platforms = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        }
        AdConfig2.PlatformBean target = null;
        if (platforms != null && platforms.size() > 0) {
            for (AdConfig2.PlatformBean platform : platforms) {
                // The first platform with an equal channel wins. A null channel argument matches
                // nothing.
                if (platform.getChannel().equals(channel)) {
                    target = platform;
                    break;
                }
            }
        }

        AdInfo ad = null;
        if (target != null) {
            // Unlike loadPlatformAdByChannel, the slot string is used whole without pickSplitItem
            // and style is always 0. An empty slot yields null, which lets getAd fall back to the
            // priority path.
            switch (adType) {
                case 0:
                    if (!StringUtils2.isEmpty(target.getFeed())) {
                        ad = new AdInfo(target.getFeed(), channel, 0);
                    }
                    break;
                case 1:
                    if (!StringUtils2.isEmpty(target.getSplash())) {
                        ad = new AdInfo(target.getSplash(), channel, 0);
                    }
                    break;
                case 2:
                    if (!StringUtils2.isEmpty(target.getBanner())) {
                        ad = new AdInfo(target.getBanner(), channel, 0);
                    }
                    break;
                case 3:
                    if (!StringUtils2.isEmpty(target.getInteraction())) {
                        ad = new AdInfo(target.getInteraction(), channel, 0);
                    }
                    break;
                case 4:
                    if (!StringUtils2.isEmpty(target.getReward())) {
                        ad = new AdInfo(target.getReward(), channel, 0);
                    }
                    break;
                case 5:
                    if (!StringUtils2.isEmpty(target.getFullscreen())) {
                        ad = new AdInfo(target.getFullscreen(), channel, 0);
                    }
                    break;
                case 7:
                    if (!StringUtils2.isEmpty(target.getInteractionfull())) {
                        ad = new AdInfo(target.getInteractionfull(), channel, 0);
                    }
                    break;
            }
        }
        return ad;
    }

    // 添加浮窗
    public static void addFloatingView(ViewGroup rootView) {
        try {
            if (rootView != null) {
                Context context = rootView.getContext();
                // Every call creates and adds a new view, and nothing here removes an earlier one,
                // so repeated calls stack overlays.
                NumberView floatingView = new NumberView(context);
                layoutFloatViewCenter(floatingView);
                // A positive translationZ draws the view above siblings with lower elevation in
                // the same parent.
                floatingView.setTranslationZ(50);
                rootView.addView(floatingView);
            }
        } catch (Throwable e) {
        }
    }

    // 在当前 Activity 的窗口上添加浮窗
    public static void showFloatView() {
        try {
            Activity activity = DisplayUtils.getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    NumberView floatingView = new NumberView(activity);
                    layoutFloatView(floatingView);
                    floatingView.setTranslationZ(50);
                    // The decor view of an activity window is normally a ViewGroup. If it is not,
                    // the new view is simply never attached.
                    if (window.getDecorView() instanceof ViewGroup) {
                        ((ViewGroup) window.getDecorView()).addView(floatingView);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }

    // 布局浮窗位置（屏幕中心，向下偏移）
    private static void layoutFloatView(NumberView floatingView) {
        if (floatingView != null) {
            //设置x,y在屏幕中心
            Context context = floatingView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                int screenHeight = DisplayUtils.getScreenHeight(context);
                // Margins are in pixels. For example, a 1080x1920 screen and a 300x200 view give
                // leftMargin 390 and topMargin 860+100 = 960, which is 100 px below true centre.
                params.topMargin = (screenHeight - floatingView.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - floatingView.getCalWidth()) / 2;
            }
            floatingView.setLayoutParams(params);
        }
    }

    // 布局浮窗位置（水平居中）
    private static void layoutFloatViewCenter(NumberView floatingView) {
        if (floatingView != null) {
            //设置x在屏幕中心
            Context context = floatingView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                // Only horizontal centring is applied. topMargin stays 0, so the view sits at the
                // top of rootView; a 1080 px screen and a 300 px view give leftMargin 390.
                params.leftMargin = (screenWidth - floatingView.getCalWidth()) / 2;
            }
            floatingView.setLayoutParams(params);
        }
    }

    // 读取当前广告位的轮询索引
    private static int computeIndex(String adCode, int type) {
        int index = 0;
        // An empty adCode returns 0 without reading the store, so the first entry is chosen.
        if (StringUtils2.isEmpty(adCode)) {
            return index;
        }
        // The key combines a decoded prefix, the channel name passed as adCode, and the type, so
        // each channel and type pair has its own index. Nothing in this class writes under this
        // key.
        adCode = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode + type;
        index = AdExpiryStore.getInt(adCode);
        return index;
    }

    /**
     * 获取展示次数
     *
     * @param adType 广告类型，仅 4 和 5 记录展示次数
     * @return 展示次数，其他类型返回 -1
     */
    public static int getShowCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String key = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        // MMKV.decodeInt returns 0 for an absent key, so a type 4 or 5 that was never recorded
        // reads as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 将优先级编码转换为渠道
     *
     * @param code 优先级编码
     * @return 渠道，未知编码返回 null
     */
    private static String codeToChannel(int code) {
        // Codes 6, 7, 9 and any value outside 1–10 map to null, which makes pickNewPriority return
        // null.
        String channel = null;
        if (code == 1) {
            channel = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (code == 2) {
            channel = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (code == 3) {
            channel = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (code == 4) {
            channel = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (code == 5) {
            channel = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (code == 8) {
            channel = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (code == 10) {
            channel = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return channel;
    }

    // 按位置配置和指定渠道加载广告
    private static AdInfo loadAdByPositionChannel(AdConfig2.PositionBean position, String channel, int adType) {
        AdInfo adInfo = null;
        String code;
        int style;
        // Compared with loadAdByPosition, this method accepts one more channel (the dk slot,
        // always style 0). It returns null instead of falling back when the slot is empty or the
        // channel is unknown.
        if (StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickSplitItem(channel, position.getCsj(), adType);
            style = position.getCsjRenderType();
        } else if (StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickSplitItem(channel, position.getGdt(), adType);
            style = position.getGdtRenderType();
        } else if (StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickSplitItem(channel, position.getDk(), adType);
            style = 0;
        } else if (StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickSplitItem(channel, position.getOfficial(), adType);
            style = position.getOfficialRenderType();
        } else if (StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickSplitItem(channel, position.getKs(), adType);
            style = position.getKsRenderType();
        } else if (StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickSplitItem(channel, position.getOw(), adType);
            style = position.getOwRenderType();
        } else {
            style = 0;
            code = null;
        }

        // Board name, token and description are each copied on their own here, unlike
        // loadAdByPosition, where all three depend on the board name being set.
        if (code != null) {
            adInfo = new AdInfo(code, channel, style);
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }

            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }

            if (!StringUtils2.isEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }

    // 按渠道在平台配置中查找广告位（多个广告位时轮询选取）
    private static AdInfo loadPlatformAdByChannel(String channel, int adType) {
        List<AdConfig2.PlatformBean> platforms =
                AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        AdInfo ad = null;
        if (platforms != null && platforms.size() > 0) {
            AdConfig2.PlatformBean target = null;
            // The first platform with an equal channel wins. A null channel matches none, so the
            // method returns null.
            for (AdConfig2.PlatformBean platform : platforms) {
                if (platform.getChannel().equals(channel)) {
                    target = platform;
                    break;
                }
            }
            if (target != null) {
                // For a known type the AdInfo is built even when the slot is empty, and then
                // carries a null code. Types outside 0–5 and 7 give null.
                switch (adType) {
                    case 0:
                        ad = new AdInfo(pickSplitItem(channel, target.getFeed(), adType), channel,
                                target.getFeedRenderType());
                        break;
                    case 1:
                        ad = new AdInfo(pickSplitItem(channel, target.getSplash(), adType), channel,
                                target.getSplashRenderType());
                        break;
                    case 2:
                        ad = new AdInfo(pickSplitItem(channel, target.getBanner(), adType), channel,
                                target.getBannerRenderType());
                        break;
                    case 3:
                        ad = new AdInfo(pickSplitItem(channel, target.getInteraction(), adType), channel,
                                target.getInteractionRenderType());
                        break;
                    case 4:
                        ad = new AdInfo(pickSplitItem(channel, target.getReward(), adType), channel,
                                target.getRewardRenderType());
                        break;
                    case 5:
                        ad = new AdInfo(pickSplitItem(channel, target.getFullscreen(), adType), channel,
                                target.getFullscreenRenderType());
                        break;
                    case 7:
                        ad = new AdInfo(pickSplitItem(channel, target.getInteractionfull(), adType), channel,
                                target.getInteractionfullRenderType());
                        break;
                    default:
                        break;
                }
            }
        }
        return ad;
    }

    // 按广告类型加载位置广告（仅类型 0）
    public static AdInfo loadPositionAd(String position, int adType) {
        // 根据位置配置加载,
        if (adType == 0) {

            // Non-zero ad types return null before any config is read.
            if (AdSdkManager.getInstance().getAdConfigModel() == null) {
                return null;

            }
            AdConfig2.PositionBean config2020 =
                    findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), position);
            // A united ad is returned only when the matched position's getType() is 0. Any other
            // position type, or an unknown position, gives null.
            if (config2020 != null) {
                if (config2020.getType() == 0) {//采用联运加载
                    return buildTopUnAd(config2020, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
        return null;
    }

    // 根据渠道获取平台 ID
    public static String getPlatformId(String platform) {
        String num = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null) {
            List<AdConfig2.PlatformBean> platformList =
                    AdSdkManager.getInstance().getAdConfigModel().getPlatform();
            if (platformList != null && platformList.size() > 0) {
                for (AdConfig2.PlatformBean bean : platformList) {
                    // The first platform with an equal channel supplies the id. Missing config, an
                    // empty list or no match returns null.
                    if (bean.getChannel().equals(platform)) {
                        num = bean.getId();
                        break;
                    }
                }
            }
        }
        return num;
    }

    // 按位置和渠道获取创意样式，按配置的概率决定是否启用
    public static int getOriginalityStyle(String positionCode, String channel) {
        int style = 0, rate = 0;

        AdConfig2.PositionBean position =
                findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);

        // An unknown position or a null channel returns 0 without reading the creative settings.
        if (position != null) {
            if (channel != null) {
                if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getCsjStyle();
                    rate = position.getOriginalities().getCsj();

                } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getGdtStyle();
                    rate = position.getOriginalities().getGdt();

                } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getDkStyle();
                    rate = position.getOriginalities().getDk();

                } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getOfficialStyle();
                    rate = position.getOriginalities().getOfficial();

                } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getToStyle();
                    rate = position.getOriginalities().getTo();

                } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getKsStyle();
                    rate = position.getOriginalities().getKs();

                } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getOwStyle();
                    rate = position.getOriginalities().getOw();
                }
                // rate works as a percentage. flag is 0 to 99, and the style survives only when
                // rate is greater than flag. Rate 30 keeps it for flags 0–29, about 30% of calls.
                // Rate 100 or more always keeps it, and rate 0 or an unknown channel gives 0.
                if (rate > 0) {
                    int flag = (int) (Math.random() * 100);
                    if (rate <= flag) {
                        style = 0;
                    }
                } else {
                    style = 0;
                }
            }
        }
        return style;
    }

    /**
     * 从分隔的广告位列表中按轮询索引选取一个
     *
     * @param channelName 渠道名称
     * @param items       分隔的广告位列表
     * @param type        广告类型
     * @return 选中的广告位，列表为空时返回 null
     */
    private static String pickSplitItem(String channelName, String items, int type) {
        if (StringUtils2.isEmpty(items)) return null;
        // 没有分隔符就返回原值，有就分隔开，轮询出对应的值
        if (!items.contains(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) return items;

        // split takes the separator as a regular expression. A string made only of separators
        // splits to an empty array, so the size test below then returns null.
        String[] keyArrays = items.split(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> keyList = Arrays.asList(keyArrays);
        String key = null;
        if (keyList.size() > 0) {
            // The index is only read here, never advanced, so repeated calls return the same entry
            // until something else changes the stored value.
            int j = AdLoader.computeIndex(channelName, type);
            if (j < 0) {
                j = 0;
            }
            // The index is clamped into range. For example, three entries with a stored index of 5
            // pick entry 2, the last, and a negative index picks entry 0.
            int i = j >= keyList.size() ? keyList.size() - 1 : j;
            key = keyList.get(i);
        }
        return key;
    }

    // 固定返回值，无实际逻辑
    public static float constantFloat(float value, boolean first, boolean second, double ratio) {
        return 0.43261904F;
    }

    // 空方法，无实际逻辑
    public static void noOpInt(int value) {}

    // 固定返回值，无实际逻辑
    public static long constantLong(boolean flag, long first, long second) {
        return 3962962260937353109L;
    }

    // 空方法，无实际逻辑
    public static void noOpLong(long value, int code, boolean flag) {}

}
