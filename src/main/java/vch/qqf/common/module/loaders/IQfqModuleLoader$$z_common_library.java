package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The module classes of the z_common_library library (their @IdList names). Looked up by name, so a module
 * left out of the build is skipped.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class> map) {
        put(map, "native_about_us", "app.modules.AboutUsModule");
        put(map, "native_camera_zoom", "app.modules.CameraZoomModule");
        put(map, "native_font_zoom", "app.modules.FontZoomModule");
        put(map, "native_habit", "app.modules.HabitModule");
        put(map, "QFQ_MINE", "app.modules.MineModule");
        put(map, "QFQ_SETTING", "app.modules.SettingModule");
        put(map, "native_netflow_setting", "app.modules.SettingModule");
        put(map, "native_slewing", "app.modules.SlewingModule");
        put(map, "native_weight", "app.modules.WeightModule");
    }

    private static void put(Map<String, Class> map, String name, String className) {
        try {
            map.put(name, Class.forName(className));
        } catch (ClassNotFoundException ignored) {
        }
    }
}
