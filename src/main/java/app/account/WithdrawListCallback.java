package app.account;

import app.checkin.model.UserTaskState;

/**
 * Gets the withdraw list held after a load, or null when none has loaded yet.
 */
public interface WithdrawListCallback {

    void onLoaded(UserTaskState state);
}
