package app.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Locale;

import all.ok.chargeking.R;

/**
 * Makes the default user center page, with the ad gap arguments that UserCenterFragment reads.
 */
public class FragmentFactory {

    public static Fragment create(Bundle args) {
        return withArgs(args);
    }

    public static Fragment withArgs(Bundle args) {
        Fragment fragment = new UserCenterPage();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The user center with the wallet on top and the shared menu of UserCenter.
     */
    public static class UserCenterPage extends UserCenterFragment {

        @Override
        public int getContentLayoutId() {
            return R.layout.qfq_fragment_user_center;
        }

        @Override
        public void initSubViews() {
            TextView coinText = (TextView) findViewById(R.id.tv_coin);
            TextView cashText = (TextView) findViewById(R.id.tv_cash);
            UserCenter.getInstance().observeWallet(getViewLifecycleOwner(), response -> {
                if (response == null || response.ext == null) {
                    return;
                }
                coinText.setText(String.valueOf(response.ext.getCoin()));
                cashText.setText(String.format(Locale.getDefault(), "约%.2f元", response.ext.getCash()));
            });
        }

        /**
         * Null, so the page shows UserCenter's menu.
         */
        @Override
        public ArrayList<MenuItem> loadMenuItems() {
            return null;
        }
    }
}
