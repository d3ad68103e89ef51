package app.settings;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import all.ok.chargeking.R;
import app.checkin.model.PermissionItem;

/**
 * 隐私权限管理: each runtime permission the app asks for, whether it is on, and a way to the
 * system settings of the app to change it.
 */
public class PermissionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_list);
        findViewById(R.id.tv_settings).setOnClickListener(v -> startActivity(
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null))));
    }

    @Override
    protected void onResume() {
        super.onResume();
        LinearLayout list = findViewById(R.id.ll_permissions);
        list.removeAllViews();
        for (PermissionItem item : loadItems()) {
            View row = LayoutInflater.from(this).inflate(R.layout.item_permission, list, false);
            ((TextView) row.findViewById(R.id.tv_title)).setText(item.getTitle());
            ((TextView) row.findViewById(R.id.tv_desc)).setText(item.getDesc());
            list.addView(row);
        }
    }

    private List<PermissionItem> loadItems() {
        List<PermissionItem> items = new ArrayList<>();
        PackageManager pm = getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions == null) {
                return items;
            }
            for (String name : info.requestedPermissions) {
                PermissionInfo permission;
                try {
                    permission = pm.getPermissionInfo(name, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    continue;
                }
                if ((permission.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) != PermissionInfo.PROTECTION_DANGEROUS) {
                    continue;
                }
                PermissionItem item = new PermissionItem();
                item.setTitle(String.valueOf(permission.loadLabel(pm)));
                item.setDesc(ContextCompat.checkSelfPermission(this, name) == PackageManager.PERMISSION_GRANTED ? "已开启" : "未开启");
                items.add(item);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return items;
    }
}
