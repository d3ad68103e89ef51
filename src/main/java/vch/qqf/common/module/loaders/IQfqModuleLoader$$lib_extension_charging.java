package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The module classes of the lib_extension_charging library (their @IdList names). Looked up by name, so a module
 * left out of the build is skipped.
 */
public class IQfqModuleLoader$$lib_extension_charging implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class> map) {
        put(map, "QFQ_AIR_QUALITY", "qfq.modules.AirQualityBasicModule");
        put(map, "QFQ_AIR_QUALITY_1", "qfq.modules.AirQualityModule");
        put(map, "QFQ_CHARGE_COLLECT", "qfq.modules.CollectModule");
        put(map, "QFQ_CHARGE_PILE_CONTENT", "qfq.modules.ContentModule");
        put(map, "QFQ_FAMOURS_WORDS", "qfq.modules.FamousWordsModule");
        put(map, "QFQ_CHARGE_PILE", "qfq.modules.GarteVexModule");
        put(map, "QFQ_CHARGE_PILE_2", "qfq.modules.GarteVexModule");
        put(map, "QFQ_CHARGE_PILE_3", "qfq.modules.GarteVexModule");
        put(map, "QFQ_MEASURE_LIFE", "qfq.modules.MeasureLifeModule");
        put(map, "QFQ_CLEAN", "qfq.modules.ShareModule");
        put(map, "QFQ_CHARGE_SHOW_VIDEO", "qfq.modules.ShowVideoModule");
    }

    private static void put(Map<String, Class> map, String name, String className) {
        try {
            map.put(name, Class.forName(className));
        } catch (ClassNotFoundException ignored) {
        }
    }
}
