package core.base.ui.text;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a text whose value part is coloured and sized, between a plain prefix and suffix. A null
 * TextView is skipped.
 */
public class TextStyler {

    public static void applyText(TextView textView, String prefix, String suffix, int value, String color, int sizeSp) {
        if (textView != null) {
            textView.setText(style(prefix, String.valueOf(value), suffix, color, sizeSp));
        }
    }

    public static void applyColorText(TextView textView, String prefix, String value, String color, int sizeSp) {
        if (textView != null) {
            textView.setText(style(prefix, value, "", color, sizeSp));
        }
    }

    private static CharSequence style(String prefix, String value, String suffix, String color, int sizeSp) {
        // Spans cover only the value, e.g. prefix "Coins ", value 12, suffix " today" styles just
        // "12".
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        int start = builder.length();
        builder.append(value);
        int end = builder.length();
        // Color.parseColor throws IllegalArgumentException for an unknown colour string.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // true makes sizeSp a dip size, scaled by density but not by the user's font scale.
        builder.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder.append(suffix);
    }
}
