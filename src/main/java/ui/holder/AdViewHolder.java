package ui.holder;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.api.ImageHelper;

/**
 * 广告布局的视图助手：先用 selectView 选中 root 下的一个子视图，再对它设置文字或图片。
 */
public class AdViewHolder {

    public final View root;

    /**
     * The child picked by the last selectView; null when the id is not found.
     */
    public View current;

    public AdViewHolder(View root) {
        this.root = root;
    }

    public AdViewHolder selectView(int id) {
        // A null root or an unknown id leaves current null, so the setters after it do nothing.
        current = root == null ? null : root.findViewById(id);
        return this;
    }

    /**
     * Sets the text when the selected view is a TextView.
     */
    public AdViewHolder setText(String text) {
        // A view of another type is silently skipped.
        if (current instanceof TextView) {
            ((TextView) current).setText(text);
        }
        return this;
    }

    /**
     * Loads the image into the selected ImageView and shows it. The two cache flags (memory, file)
     * are left to the image loader.
     */
    public AdViewHolder setImageUrl(String url, boolean memCache, boolean fileCache) {
        if (current instanceof ImageView) {
            // Made visible first, so an image view that was hidden earlier shows the loaded
            // picture.
            current.setVisibility(View.VISIBLE);
            ImageHelper.loadImage(current.getContext(), url, (ImageView) current);
        }
        return this;
    }

    /**
     * Shows a plain grey placeholder in the selected ImageView.
     */
    public AdViewHolder showPlaceholder() {
        if (current instanceof ImageView) {
            current.setVisibility(View.VISIBLE);
            ((ImageView) current).setImageDrawable(new ColorDrawable(Color.LTGRAY));
        }
        return this;
    }
}
