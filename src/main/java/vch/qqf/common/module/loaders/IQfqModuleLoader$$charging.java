package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The module classes of the charging library (their @IdList names). Looked up by name, so a module
 * left out of the build is skipped.
 */
public class IQfqModuleLoader$$charging implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class> map) {
        put(map, "native_charging_pile", "charging.ChargingPileModule");
        put(map, "native_charging_pile_nearby", "charging.ChargingPileModule");
        put(map, "native_charging_pile_favor", "charging.ChargingPileModule");
        put(map, "native_charging_pile_record", "charging.ChargingPileModule");
        put(map, "native_charging_pile_log", "charging.ChargingPileModule");
        put(map, "native_charging_pile_nearby_v2", "charging.ChargingPileV2Module");
        put(map, "native_charging_pile_favor_v2", "charging.ChargingPileV2Module");
        put(map, "native_charging_pile_record_v2", "charging.ChargingPileV2Module");
        put(map, "native_charging_pile_log_v2", "charging.ChargingPileV2Module");
        put(map, "qfq_charging_money", "charging.MoneyModule");
        put(map, "qfq_charging_review", "charging.ReviewModule");
        put(map, "native_charging_prompt_tone", "charging.ToneModule");
        put(map, "native_charging_wallpaper", "charging.WallpaperModule");
        put(map, "qfq_web_charging", "charging.WebModule");
        put(map, "QFQ_WEB", "charging.WebModule");
    }

    private static void put(Map<String, Class> map, String name, String className) {
        try {
            map.put(name, Class.forName(className));
        } catch (ClassNotFoundException ignored) {
        }
    }
}
