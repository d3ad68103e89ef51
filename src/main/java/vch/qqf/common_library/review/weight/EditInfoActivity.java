package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * Asks for one whole number ("KEY_HINT", "KEY_UNIT", optional "KEY_VALUE" to start from) and
 * returns it as "KEY_VALUE".
 */
public class EditInfoActivity extends FragmentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);

        LinearLayout row = new LinearLayout(this);
        EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        input.setHint(intent.getStringExtra("KEY_HINT"));
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            input.setText(String.valueOf(value));
        }
        row.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        TextView unit = new TextView(this);
        unit.setText(intent.getStringExtra("KEY_UNIT"));
        row.addView(unit);
        root.addView(row);

        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
            finish();
        });
        root.addView(save);
        setContentView(root);
    }
}
