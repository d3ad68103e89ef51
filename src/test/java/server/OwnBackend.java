package server;

import org.junit.rules.ExternalResource;

/**
 * A backend stand-in of the test's own, with a fresh state (no check-in, coins or user yet), that
 * the app's `chargeking.server` setting points at while the test runs; the setting is put back after.
 */
public class OwnBackend extends ExternalResource {

    private AppServer server;
    private String previousUrl;

    @Override
    protected void before() throws Throwable {
        server = AppServer.start();
        previousUrl = System.getProperty(AppServer.URL_PROPERTY);
        System.setProperty(AppServer.URL_PROPERTY, server.getBaseUrl());
    }

    @Override
    protected void after() {
        server.stop();
        if (previousUrl == null) {
            System.clearProperty(AppServer.URL_PROPERTY);
        } else {
            System.setProperty(AppServer.URL_PROPERTY, previousUrl);
        }
    }

    /** The calls this test's server answered (AppServer.report). */
    public String report() {
        return server.report();
    }
}
