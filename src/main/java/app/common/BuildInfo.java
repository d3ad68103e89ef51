/*
 * Holds fixed build metadata as compile-time constants: package and library names, build type,
 * commit, build time, flavor, a debug flag, version name and version code.
 */
package app.common;

public final class BuildInfo {
    public static final String PACKAGE_NAME = "com.vivo.ic";
    public static final String LIB_NAME = "CommonLib";
    public static final String BUILD_TYPE = "release";
    public static final String GIT_COMMIT = "b02e907";
    public static final String BUILD_TIME = "2019-06-13 17:49:24";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.2.0";
    public static final int VERSION_CODE = 219;
}
