/*
 * Extends the external web activity to show the privacy policy with a red button below the title
 * bar that lets the user withdraw consent. onCreate adds the button to the toolbar's parent and
 * reweights the web view's container so both fit. A click opens the disagree dialog.
 * onActivityResult completes the withdrawal when request code 70 returns result code 0: it removes
 * the stored agreement, broadcasts EXIT_APP and closes.
 */
package app.webpage.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.sdk.core.activity.ExtWebActivity;

import app.main.home.R;
import app.splash.PrivacyActivity;

import ad.select.ScreenUtil;

import vip.qqf.common.utils.QfqFunctionUtil;

public class PrivacyPolicyActivity extends ExtWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trueFlag(-1766429193, 0.43749936342110607, -4335551450293391781L);
        // The toolbar's parent must be a LinearLayout; the button is appended after its existing
        // children.
        LinearLayout llTitle = ((LinearLayout) findViewById(R.id.toolbar_rl).getParent());
        llTitle.setBackgroundColor(Color.WHITE);
        //删除同意政策按钮
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ScreenUtil.dpToPx(this, 180), ScreenUtil.dpToPx(this, 45));
        // The button is 180 by 45 dp, centred horizontally, with 15 dp margins above and below.
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        fixedFactor(0.8866362366577607, 0.6536876F);
        layoutParams.topMargin = layoutParams.bottomMargin = ScreenUtil.dpToPx(this, 15);
        TextView tvDeleteAgreement = new TextView(this);
        tvDeleteAgreement.setText("删除同意政策");
        fixedScale(0.8086498184409578);
        tvDeleteAgreement.setTextSize(18);
        tvDeleteAgreement.setTextColor(Color.WHITE);
        tvDeleteAgreement.setBackgroundColor(Color.parseColor("#ee4235"));
        tvDeleteAgreement.setGravity(Gravity.CENTER);
        falseFlag(true, -820495945750226750L);
        llTitle.addView(tvDeleteAgreement, layoutParams);
        QfqFunctionUtil.setClickEvent(tvDeleteAgreement, () -> {
            this.onDeleteAgreementClick();
        });
        fixedRatio();

        // Weight 1 with height 0 lets the web view's frame take whatever height the title and
        // button leave in its LinearLayout parent. The cast fails if the parent uses other params.
        // The params are changed in place, which takes effect because the first layout pass has
        // not run yet.
        FrameLayout mainLayout = (FrameLayout) findViewById(R.id.tbsWebview).getParent();
        LinearLayout.LayoutParams mainLayoutParams = (LinearLayout.LayoutParams) mainLayout.getLayoutParams();
        mainLayoutParams.weight = 1.0f;
        mainLayoutParams.height = 0;
    }

    private void onDeleteAgreementClick() {
        PrivacyActivity.showDisagreeDialog(this);
        trueFlag(1715821328, 0.3197455596430391, 4273073465366580236L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedFactor(0.9993258364898226, 0.14157557F);
        if (requestCode == 70) {
            // Result code 0 is Activity.RESULT_CANCELED; any other request or result code leaves
            // the page open.
            if (resultCode == 0) {
                PrivacyActivity.removePrivacyAgreement(this);
                sendBroadcast(new Intent("EXIT_APP"));
                trueFlag(-598424920, 0.9016400152448402, -2878040016335890617L);
                finish();
            }
        }
    }

    // The methods below ignore their arguments and return constants.
    public static boolean trueFlag(int i, double d, long l) {
        return true;
    }

    public static float fixedRatio() {
        return 0.49681425F;
    }

    public static float fixedScale(double d) {
        return 0.11597133F;
    }

    public static float fixedFactor(double d, float f) {
        return 0.56024987F;
    }

    public static boolean falseFlag(boolean z, long l) {
        return false;
    }
}
