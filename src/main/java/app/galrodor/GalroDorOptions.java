package app.galrodor;

/**
 * Declares no methods. GalroDorOptionsImpl implements it without adding any.
 */
public interface GalroDorOptions {
}
