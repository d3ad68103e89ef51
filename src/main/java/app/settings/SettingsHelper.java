package app.settings;

import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util4.PageNavigator;

/**
 * The settings page of the app: its policies and its version.
 */
public class SettingsHelper {

    public static Fragment getFragment() {
        return new SettingsFragment();
    }

    public static class SettingsFragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            LinearLayout list = new LinearLayout(inflater.getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            list.setBackgroundColor(Color.WHITE);
            addItem(list, "隐私政策").setOnClickListener(v -> PageNavigator.openPrivacyPolicy(requireActivity()));
            addItem(list, "用户服务协议").setOnClickListener(v -> PageNavigator.openProtocol(requireActivity()));
            addItem(list, "当前版本 " + versionName());
            return list;
        }

        private TextView addItem(LinearLayout list, String text) {
            TextView item = new TextView(list.getContext());
            item.setText(text);
            item.setTextColor(Color.rgb(0x20, 0x20, 0x20));
            item.setTextSize(16);
            item.setGravity(Gravity.CENTER_VERTICAL);
            int padding = (int) (16 * getResources().getDisplayMetrics().density);
            item.setPadding(padding, padding, padding, padding);
            list.addView(item);
            return item;
        }

        private String versionName() {
            try {
                PackageInfo info = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0);
                return info.versionName;
            } catch (Exception e) {
                return "";
            }
        }
    }
}
