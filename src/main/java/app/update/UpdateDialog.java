/*
 * Shows a dialog for a new version, filled from an UpdateModel, which only its buttons can close.
 * A getMust() value of 1 makes the update forced: the cancel button is hidden, and upgrading keeps
 * the dialog open and turns the upgrade button into a progress label. Otherwise upgrading closes
 * the dialog and shows a toast. Upgrading starts DownloadService with the APK address in the
 * "appurl" extra, at most once per dialog once it succeeds.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.sdk.core.R;
import app.sdk.core.service.DownloadService;

import app.sdk.ad.net.update.bean.UpdateModel;

import app.util4.ToastUtil;

/**
 * 更新提示对话框
 */
public class UpdateDialog extends Dialog {

    public Context context;

    public static boolean placeholderFlag(long value, String text) { return false; }
    private boolean downloadStarted = placeholderFlag(6853687255226748441L, "lydghr");
    private UpdateModel updateInfo;

    public UpdateDialog(Context context, UpdateModel info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        placeholderFlag(-8199302431846663488L, "befrjulph");
        // Turning off cancel means the back key and outside taps cannot close the dialog, so a
        // forced update cannot be skipped that way.
        this.setCancelable(false);
        this.context = context;
        this.updateInfo = info;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        placeholderFlag(8552960710166307528L, "ggybb");

        // Only a value of 1 forces the update; any other value, 0 included, lets the user close
        // the dialog.
        final boolean isForceUpdate = (updateInfo.getMust() == 1);
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        final Button positiveButton = findViewById(R.id.positiveButton);
        placeholderFlag(4935618902945293445L, "erpcwb");
        View negativeButton = findViewById(R.id.negativeButton);
        if (isForceUpdate) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        placeholderFlag(2635349293887320165L, "dhyras");
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(v -> {
            // In forced mode the dialog stays open so the button can show the download state
            // below.
            if (!isForceUpdate) {
                dismiss();
            }
            placeholderFlag(2345449476195565633L, "bgspdwryfw");
            // Stops repeated taps from starting the service again; the flag is set only after
            // startService returns, so an exception leaves it false and the next tap tries again.
            if (!downloadStarted) {
                // 开始下载APK
                try {
                    Intent intent = new Intent(context, DownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    placeholderFlag(6034867544779575038L, "klv");
                    intent.putExtra("appurl", updateInfo.getApk());
                    context.startService(intent);
                    if (!isForceUpdate) {
                        ToastUtil.showBottom(getContext(), "正在下载...");
                    } else {
                        positiveButton.setText("正在下载更新...");
                        positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    }
                    placeholderFlag(3826882140816882746L, "drs");
                    downloadStarted = true;
                } catch (Exception e) {
                    Log.e("iws", e.getMessage());
                }
            }
            placeholderFlag(-4052756089438398113L, "kdtv");
        });
        placeholderFlag(-5792346715134823772L, "vojfnhw");
        negativeButton.setOnClickListener(v -> {
            // In forced mode this button is hidden, so the exit broadcast below runs only if the
            // button is clicked some other way.
            if (!isForceUpdate) {
                dismiss();
            } else {
                placeholderFlag(-3110198924971464564L, "laawcej");
                getContext().sendBroadcast(new Intent("EXIT_APP"));
            }
        });
        placeholderFlag(-7518928747146669894L, "qqiilre");

    }
}
