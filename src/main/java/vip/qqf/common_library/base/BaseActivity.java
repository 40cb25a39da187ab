package vip.qqf.common_library.base;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import sleepy.mouse.chargingbox.R;

/**
 * Screen with a title bar (back button and title, in the status-bar colour) above the page's own
 * layout; the page sets itself up in {@link #init()}.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private View backView;

    public abstract int getLayoutId();

    public abstract void init();

    public String getPageTitle() {
        return "";
    }

    public boolean showBackBtn() {
        return true;
    }

    public int getStatusColor() {
        return ContextCompat.getColor(this, R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int statusColor = getStatusColor();
        // setStatusBarColor exists only from API 21; older devices keep the theme's status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(statusColor);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated against root so its layout attributes become LinearLayout params, then added by
        // hand to fix the order.
        View toolbar = inflater.inflate(R.layout.view_toolbar, root, false);
        toolbar.setBackgroundColor(statusColor);
        ((TextView) toolbar.findViewById(R.id.toolbar_title)).setText(getPageTitle());
        backView = toolbar.findViewById(R.id.toolbar_back);
        root.addView(toolbar);
        View content = inflater.inflate(getLayoutId(), root, false);
        // Height 0 with weight 1: the page fills whatever height the toolbar leaves.
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        // Set before init, so a page can change the visibility or listener there.
        setBackVisible(showBackBtn(), v -> onBackPressed());
        init();
    }

    /** Shows or hides the back button; a tap runs the listener. */
    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        // backView is set in onCreate; calling this earlier throws NullPointerException.
        backView.setVisibility(visible ? View.VISIBLE : View.GONE);
        backView.setOnClickListener(listener);
    }
}
