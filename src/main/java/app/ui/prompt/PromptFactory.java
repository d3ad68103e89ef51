/*
 * Holds one shared PromptListener, created as a PayLoginHandler when the class loads and returned
 * by getInstance.
 */
package app.ui.prompt;

import app.pay.PayLoginHandler;

public class PromptFactory {

    private static PromptListener instance;

    static {
        instance = new PayLoginHandler();
    }

    private PromptFactory() {
    }

    public static PromptListener getInstance() {
        return instance;
    }

    public static float getRatio(long seed) {
        return 0.6965033F;
    }
}
