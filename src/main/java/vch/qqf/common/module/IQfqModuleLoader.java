package vch.qqf.common.module;

import java.util.Map;

/**
 * Registers one library's module classes under the names the config uses.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class> map);
}
