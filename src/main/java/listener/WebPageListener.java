package listener;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The rest of a web host's calls: its screen and fragment, a page function to run with a number,
 * and pausing the page.
 */
public interface WebPageListener {

    Activity getCurrentActivity();

    Fragment getHostFragment();

    /**
     * Runs the page function with the given number.
     */
    void evaluateScript(String function, int value);

    void pauseLoading();
}
