package account;

/**
 * Whether the user's WeChat account is logged in and bound, as the login flow last found it.
 */
public class AccountCallback {

    private static final AccountCallback INSTANCE = new AccountCallback();

    private boolean loggedIn;

    public static AccountCallback getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
