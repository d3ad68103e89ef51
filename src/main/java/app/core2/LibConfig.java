/*
 * Holds fixed build constants: debugging disabled, a release build type and the library name.
 */
package app.core2;

/**
 * 构建配置
 */
public final class LibConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIB_NAME = "vip.lib.common";
}
