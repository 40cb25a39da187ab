package app.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.client.R;

/**
 * Error panel laid over a web page: an image, a message and a retry button. It starts hidden;
 * SwipeWebView / TbsSwipeWebView fill it in and show it when the page itself fails to load.
 */
public class ErrorPageLayout extends FrameLayout {
    /**
     * Public so the web views can set the image, the text and the retry listener directly.
     */
    public View retryBtn;
    public ImageView imageView;
    public TextView textView;

    public ErrorPageLayout(Context context) {
        super(context);
        init(context);
    }

    public ErrorPageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ErrorPageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // attachToRoot is true, so the layout's views become children of this frame.
        LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this, true);
        // These ids must exist in qfq_view_network_err, or the fields stay null.
        imageView = findViewById(R.id.imageIv);
        textView = findViewById(R.id.messageTv);
        retryBtn = findViewById(R.id.positiveButton);
        // Runs after the super constructor, so the panel starts hidden even if XML attributes set
        // a visibility.
        setVisibility(GONE);
    }
}
