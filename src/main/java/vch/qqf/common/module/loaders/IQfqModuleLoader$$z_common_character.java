package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The module classes of the z_common_character library (their @IdList names). Looked up by name, so a module
 * left out of the build is skipped.
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class> map) {
        // this library registers no module classes of its own
    }
}
