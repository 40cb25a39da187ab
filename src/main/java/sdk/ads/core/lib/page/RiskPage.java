package sdk.ads.core.lib.page;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Tells the user the device was judged abnormal. The button (and back) closes the page; with
 * exit_app set it also closes the app's other screens.
 */
public class RiskPage extends Activity {
    public static final String EXTRA_EXIT_APP = "exit_app";

    public boolean exitApp;

    /**
     * Same as open(context, true).
     */
    public static void open(Context context) {
        // Defaults to closing the app's other screens as well.
        open(context, true);
    }

    public static void open(Context context, boolean exitApp) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskPage.class);
        intent.putExtra(EXTRA_EXIT_APP, exitApp);
        // A non-Activity context has no task to start in, so startActivity would throw without
        // NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An intent without the extra only closes this page.
        exitApp = getIntent().getBooleanExtra(EXTRA_EXIT_APP, false);
        float density = getResources().getDisplayMetrics().density;
        // 24dp in pixels; for example, density 3 gives 72px.
        int padding = (int) (24 * density);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(Color.WHITE);

        TextView message = new TextView(this);
        message.setText("系统检测异常");
        message.setTextColor(Color.BLACK);
        message.setTextSize(18);
        message.setGravity(Gravity.CENTER);
        root.addView(message, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        Button exit = new Button(this);
        exit.setText("退出");
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = padding;
        root.addView(exit, params);

        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        // Back behaves the same as the button.
        close();
    }

    public final void close() {
        if (exitApp) {
            // Also finishes the activities below this one in the task that share its affinity.
            finishAffinity();
        } else {
            finish();
        }
    }
}
