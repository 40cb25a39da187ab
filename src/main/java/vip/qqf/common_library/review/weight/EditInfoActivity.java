/*
 * Shows a single number field whose hint and unit come from the launching Intent, and returns the
 * typed integer under KEY_VALUE when confirm is tapped. Callers start it for a result and read
 * KEY_VALUE back from the returned Intent.
 */
package vip.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.adsdk.request.AppFacade;

import sleepy.mouse.chargingbox.R;

public class EditInfoActivity extends AppCompatActivity {

    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    private EditText etValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppFacade.openAdPage(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        String hint = intent.getStringExtra(KEY_HINT);
        int value = intent.getIntExtra(KEY_VALUE, 0);
        String unit = intent.getStringExtra(KEY_UNIT);

        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        // A zero or negative starting value leaves the field empty so the hint shows instead.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }

        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(unit);

        findViewById(R.id.tv_confirm).setOnClickListener(this::confirmValue);
    }

    private void confirmValue(View v) {
        try {
            // Empty or non-numeric text throws here, so setResult is skipped and the caller gets
            // the default RESULT_CANCELED; the activity closes either way.
            int ret = Integer.parseInt(etValue.getText().toString());

            Intent intent = new Intent();
            intent.putExtra(KEY_VALUE, ret);

            setResult(RESULT_OK, intent);
        } catch (Exception e) {
        }

        finish();
    }
}
