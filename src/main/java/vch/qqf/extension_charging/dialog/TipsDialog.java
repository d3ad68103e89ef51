package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

/**
 * Simple dialog‑style activity that displays a charging tip depending on the
 * "type" extra. The action button closes the dialog.
 */
public class TipsDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void init() {
        // A missing "type" extra gives 0, which shows the plug-in message. Any other value shows
        // the open-the-app message.
        int type = getIntent().getIntExtra("type", 0);
        stamp(-612034526, 0.21696988740589507, 0.99334896F, 0.054234684F);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvAction = findViewById(R.id.tv_action);
        if (type == 0) {
            tvTitle.setText("插上电线充电，才可以展示充电秀");
        } else {
            tvTitle.setText("充电时请打开APP，才可以展示充电秀");
        }
        // Close the dialog when the action is clicked
        QfqFunctionUtil.setClickEvent(tvAction, this::finish);
        stamp(895107847, 0.18700800817917995, 0.5821226F, 0.043521225F);
    }

    /**
     * Returns a fixed value and ignores its arguments, so the calls in init do not affect the
     * dialog.
     */
    public static long stamp(int i, double d, float f, float f1) {
        return 1575201341607220106L;
    }
}
