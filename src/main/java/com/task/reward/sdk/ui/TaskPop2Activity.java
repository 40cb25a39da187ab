package com.task.reward.sdk.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Task reward pop window of type 1: the type-0 pop plus a bottom button (bottomButtonInfo) that
 * counts down its time in seconds when hasTimer is 1 and answers with its data once the count is
 * over.
 */
public class TaskPop2Activity extends TaskPopActivity {

    public TextView bottomBtn;
    public int bottomSecondsLeft;

    @Override
    public void addBottomViews(LinearLayout card) {
        // Without bottomButtonInfo bottomBtn stays null, which bindData and onClick check before
        // use.
        if (model.bottomButtonInfo == null) {
            return;
        }
        bottomBtn = addText(card, 14, Color.parseColor("#999999"));
        bottomBtn.setPadding(dp(8), dp(8), dp(8), dp(4));
        bottomBtn.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        super.bindData();
        if (bottomBtn == null) {
            return;
        }
        // The count runs only when hasTimer is 1; a negative time counts as 0. For example, time 5
        // shows "(5s)" down to "(1s)", then the plain text.
        bottomSecondsLeft = model.bottomButtonInfo.hasTimer == 1 ? Math.max(model.bottomButtonInfo.time, 0) : 0;
        updateBottomButton();
    }

    /**
     * Shows "text (Ns)" while counting down and the plain text after; clicks count only after.
     */
    public void updateBottomButton() {
        String text = model.bottomButtonInfo.text == null ? "" : model.bottomButtonInfo.text;
        if (bottomSecondsLeft > 0) {
            bottomBtn.setText(text + " (" + bottomSecondsLeft + "s)");
            bottomBtn.setEnabled(false);
            // Each tick posts the next one; onDestroy clears the handler, which ends the chain.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    bottomSecondsLeft--;
                    updateBottomButton();
                }
            }, 1000L);
        } else {
            bottomBtn.setText(text);
            bottomBtn.setEnabled(true);
        }
    }

    @Override
    public void onClick(View v) {
        if (bottomBtn != null && v == bottomBtn) {
            // Clicks during the count do nothing here, besides the disabled state.
            if (bottomSecondsLeft <= 0) {
                answer(model.bottomButtonInfo.data, "inherit");
            }
        } else {
            super.onClick(v);
        }
    }
}
