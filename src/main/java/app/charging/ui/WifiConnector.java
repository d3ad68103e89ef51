package app.charging.ui;

/**
 * Filter the splash manager asks before it shows a splash: false drops the splash of that code.
 */
public interface WifiConnector {

    boolean isAllowed(String code);
}
