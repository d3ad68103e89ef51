package app.galrodor;

/**
 * Declares no members and only provides the GalroDorOptions type.
 */
public final class GalroDorOptionsImpl implements GalroDorOptions {
}
