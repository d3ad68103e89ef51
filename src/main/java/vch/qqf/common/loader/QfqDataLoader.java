package vch.qqf.common.loader;

/**
 * The app's own configuration as the modules read it.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
