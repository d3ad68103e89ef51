package app.base;

/**
 * Base of the app's built configurations.
 */
public abstract class BaseConfig {
}
