/*
 * Tracks body weight, a weight goal and height, shows the derived BMI with a category, and feeds
 * daily weights into a seven-column histogram. Stored values are read from MMKV on creation. Each
 * edit opens EditInfoActivity, and onActivityResult routes the returned integer by request code to
 * a save method that updates the field, the text and MMKV. Weight and goal are in jin and height
 * in centimetres. Two ViewStubs switch the top block: a prompt to add height while none is stored,
 * and the BMI panel once a positive height exists.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import histogram.WeightRecorder;

import app.server.ClipboardTextUtil;
import app.server.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    /**
     * onActivityResult uses these request codes to decide which value a returned number belongs
     * to.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;
    /**
     * Both stubs are set to null after inflation, so each is inflated at most once; a ViewStub
     * throws if it is inflated again after it has replaced itself.
     */
    private ViewStub stubAddHeight;
    private ViewStub stubBmi;
    private TextView tvBmi;
    private TextView tvStatus;
    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;

    //block
    private View heightLayout;

    //param
    private int height;
    private int weight;
    private int weightGoal;

    /**
     * Adapter for the histogram; initData calls begin with the same key prefix under which
     * saveWeight stores each day's weight.
     */
    private WeightRecorder recorder = new WeightRecorder();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View ret = inflater.inflate(R.layout.fragment_weight, container, false);
        stubAddHeight = ret.findViewById(R.id.stub_add_height);
        stubBmi = ret.findViewById(R.id.stub_bmi);

        tvCurWeight = ret.findViewById(R.id.tv_cur_weight);
        tvEditWeight = ret.findViewById(R.id.tv_edit_weight);
        tvGoal = ret.findViewById(R.id.tv_goal);
        tvEditGoal = ret.findViewById(R.id.tv_edit_goal);

        //记录
        RecyclerView rvHistogram = ret.findViewById(R.id.rv_histogram);
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context ctx = getContext();
        // The divider is added only when the fragment has a context.
        if (ctx != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(ctx, RecyclerView.HORIZONTAL);
            Drawable decorationDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (decorationDrawable != null) {
                decoration.setDrawable(decorationDrawable);
            }
            rvHistogram.addItemDecoration(decoration);
        }
        rvHistogram.setAdapter(recorder);

        initData();
        return ret;
    }

    private void initData() {
        recorder.begin("M_WEIGHT:");
        MMKV mmkv = MMKV.defaultMMKV();
        // Unset keys read as 0, and the height check below treats 0 as no height yet.
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        weightGoal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        ClipboardTextUtil.setStyledText(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
        ClipboardTextUtil.setStyledText(tvGoal, "目标 ", " 斤", weightGoal, "#333333", 25);
        // A stored height shows the BMI panel; otherwise the prompt to add height appears.
        if (height > 0) {
            updateBmi();
        } else {
            showHeightView();
        }
        tvEditWeight.setOnClickListener(this::openWeightEditor);
        tvEditGoal.setOnClickListener(this::openGoalEditor);
    }

    private void openGoalEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weightGoal);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    private void updateBmi() {
        // Halving the weight in jin gives kilograms, and height in cm over 100 gives metres; for
        // example, 120 jin at 170 cm is 60 / 2.89 ≈ 20.76, shown as 20.8 and placed in the second
        // band (18.5 to under 24).
        double bmi = weight / 2f / Math.pow(height / 100f, 2);
        String status;
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }

        // The BMI panel is inflated on the first call with a positive height, and the height
        // prompt, if shown, is hidden in its place.
        if (height > 0) {
            if (null != stubBmi) {
                View bmiView = stubBmi.inflate();
                tvBmi = bmiView.findViewById(R.id.tv_bmi);
                tvStatus = bmiView.findViewById(R.id.tv_status);
                if (heightLayout != null) {
                    heightLayout.setVisibility(View.GONE);
                }
                stubBmi = null;
            }
        }
        // With no weight the BMI would be 0, so dashes are shown instead of a number and a status.
        if (weight > 0) {
            ClipboardTextUtil.setPrefixSuffixText(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            ClipboardTextUtil.setPrefixSuffixText(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            ClipboardTextUtil.setPrefixSuffixText(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            ClipboardTextUtil.setPrefixSuffixText(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    private void showHeightView() {
        // The prompt is already inflated, so it stays as it is.
        if (stubAddHeight == null) {
            return;
        }
        heightLayout = stubAddHeight.inflate();
        stubAddHeight = null;
        QfqFunctionUtil.setClickEvent(heightLayout.findViewById(R.id.tv_add_height), () -> {
            openHeightEditor();
        });
    }

    /**
     * No current value is passed, unlike the weight and goal editors.
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    private void saveHeight(int val) {
        height = val;
        // A height of 0 is still stored but brings up no BMI panel.
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", val);
    }

    private void saveGoal(int val) {
        weightGoal = val;
        ClipboardTextUtil.setStyledText(tvGoal, "目标 ", " 斤", weightGoal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", weightGoal);
    }

    private void saveWeight(int val) {
        weight = val;
        ClipboardTextUtil.setStyledText(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
        String dayStr = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", val);
        // Besides the latest weight, each day keeps its own entry under the prefix plus
        // yyyy-MM-dd, so a second save on the same day overwrites that day's value.
        MMKV.defaultMMKV().encode("M_WEIGHT:" + dayStr, val);
        updateBmi();
        recorder.record(dayStr, weight);
    }


    private void openWeightEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled edits and results without data change nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }

        // A missing extra reads as -1 and is dropped along with any other negative value, while 0
        // passes and is saved.
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) {
            return;
        }

        switch (requestCode) {
            case REQUEST_WEIGHT:
                saveWeight(value);
                break;
            case REQUEST_GOAL:
                saveGoal(value);
                break;
            case REQUEST_HEIGHT:
                saveHeight(value);
                break;
        }
    }
}
