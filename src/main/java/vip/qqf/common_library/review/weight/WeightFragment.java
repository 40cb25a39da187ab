/*
 * Tracks the user's weight, weight goal and height in MMKV, and shows a BMI readout plus a
 * seven-column history grid. Each edit launches EditInfoActivity for a result, and
 * onActivityResult routes the returned number by request code to editWeight, editWeightGoal or
 * addHeight, which update the field, the label and MMKV. Until a height is stored, an add-height
 * panel is inflated from its stub. The BMI panel is inflated the first time updateBmi runs with a
 * positive height, which also hides that panel.
 */
package vip.qqf.common_library.review.weight;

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

import core.base.ui.text.TextStyler;
import core.base.ui.text.DateUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import sleepy.mouse.chargingbox.R;
import vip.qqf.common_library.review.common.StatisticsAdapter;

public class WeightFragment extends Fragment {

    /**
     * Request codes let onActivityResult tell which editor returned, since all three launch the
     * same activity.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    /**
     * Each stub is set to null once inflated, because a ViewStub can be inflated only once; a null
     * stub therefore means its panel is already showing.
     */
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private View addHeightView;

    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;
    private TextView tvBmi;
    private TextView tvStatus;

    /**
     * Height is in centimetres; weight and goal are in 斤 (half a kilogram), matching the units
     * passed to the editor.
     */
    private int curHeight;
    private int curWeight;
    private int goal;

    private StatisticsAdapter mAdapter = new StatisticsAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_weight, container, false);

        addHeightStub = rootView.findViewById(R.id.stub_add_height);
        bmiStub = rootView.findViewById(R.id.stub_bmi);

        tvCurWeight = rootView.findViewById(R.id.tv_cur_weight);
        tvEditWeight = rootView.findViewById(R.id.tv_edit_weight);
        tvGoal = rootView.findViewById(R.id.tv_goal);
        tvEditGoal = rootView.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHistogram = rootView.findViewById(R.id.rv_histogram);
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));

        Context context = getContext();
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (divider != null) {
                decoration.setDrawable(divider);
            }

            rvHistogram.addItemDecoration(decoration);
        }
        rvHistogram.setAdapter(mAdapter);

        initView();

        return rootView;
    }

    private void initView() {
        // The prefix is the same one editWeight puts before each date when saving a day's weight.
        mAdapter.initData("M_WEIGHT:");

        MMKV mmkv = MMKV.defaultMMKV();
        // decodeInt returns 0 for a key never written, so a first launch shows 0 and takes the
        // add-height path below.
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        TextStyler.applyText(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        TextStyler.applyText(tvGoal, "目标 ", " 斤", goal, "#333333", 25);

        if (curHeight > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        tvEditWeight.setOnClickListener(this::openWeightEditor);
        tvEditGoal.setOnClickListener(this::openGoalEditor);
    }

    private void openWeightEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra(EditInfoActivity.KEY_HINT, "请设置体重");
        intent.putExtra(EditInfoActivity.KEY_UNIT, "斤");
        // Passing the current value lets the editor prefill it; the height editor passes none, so
        // its field opens empty.
        intent.putExtra(EditInfoActivity.KEY_VALUE, curWeight);

        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    private void openAddHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra(EditInfoActivity.KEY_HINT, "请设置身高");
        intent.putExtra(EditInfoActivity.KEY_UNIT, "CM");

        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    private void openGoalEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra(EditInfoActivity.KEY_HINT, "请设置目标");
        intent.putExtra(EditInfoActivity.KEY_UNIT, "斤");
        intent.putExtra(EditInfoActivity.KEY_VALUE, goal);

        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (data == null) {
            return;
        }

        // The -1 default together with the check below drops results without a value or with a
        // negative number; zero still passes through.
        int ret = data.getIntExtra(EditInfoActivity.KEY_VALUE, -1);
        if (ret < 0) {
            return;
        }

        switch (requestCode) {
            case REQ_EDIT_WEIGHT:
                editWeight(ret);
                break;
            case REQ_EDIT_WEIGHT_GOAL:
                editWeightGoal(ret);
                break;
            case REQ_ADD_HEIGHT:
                addHeight(ret);
                break;
        }
    }

    private void addHeight(int height) {
        // A zero height is still stored but leaves the BMI display untouched.
        curHeight = height;
        if (curHeight > 0) {
            updateBmi();
        }

        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    private void editWeight(int value) {
        curWeight = value;
        TextStyler.applyText(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);

        // The date string keys the day's entry, so a second edit on the same day overwrites the
        // first in MMKV.
        String day = DateUtils.formatDate(new Date(), "yyyy-MM-dd");

        MMKV.defaultMMKV().encode("BMI_WEIGHT", value);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + day, curWeight);

        updateBmi();
        mAdapter.updateItem(day, curWeight);
    }

    private void editWeightGoal(int value) {
        goal = value;
        TextStyler.applyText(tvGoal, "目标 ", " 斤", goal, "#333333", 25);

        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    //展示bmi
    private void updateBmi() {
        //bmi = 体重kg /身高^2(m)
        double bmi = curWeight / 2f / Math.pow(curHeight / 100f, 2);
        // Weight is halved to kilograms and height turned to metres; e.g. 120 斤 at 170 cm gives 60
        // / 1.7² ≈ 20.8, which falls in the second band.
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

        //填充bmi
        if (curHeight > 0 && bmiStub != null) {
            // Inflation happens here only once and only with a positive height; tvBmi and tvStatus
            // are assigned only here, so the text below relies on this having run.
            View bmiView = bmiStub.inflate();
            tvBmi = bmiView.findViewById(R.id.tv_bmi);
            tvStatus = bmiView.findViewById(R.id.tv_status);
            // The add-height panel exists only if no height was stored when the view was created.
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        // With no weight yet, dashes replace the number and status, since the computed value would
        // be 0.
        if (curWeight > 0) {
            TextStyler.applyColorText(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextStyler.applyColorText(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            TextStyler.applyColorText(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextStyler.applyColorText(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    //填充添加身高view
    private void inflateAddHeight() {
        if (addHeightStub != null) {
            addHeightView = addHeightStub.inflate();
            addHeightStub = null;

            //设置监听
            View tvAddHeight = addHeightView.findViewById(R.id.tv_add_height);
            // Tapping the button opens the height editor; its result reaches addHeight, whose
            // updateBmi call then replaces this panel with the BMI panel.
            QfqFunctionUtil.setClickEvent(tvAddHeight, this::openAddHeightEditor);
        }
    }
}
