package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Makes the user center page with the arguments given (its ad gap times).
 */
public class FragmentFactory {

    public static Fragment create(Bundle args) {
        return withArgs(args);
    }

    public static Fragment withArgs(Bundle args) {
        Fragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
