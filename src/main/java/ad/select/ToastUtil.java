/*
 * Shows a toast with the given text, defaulting to the short duration; Toast.makeText needs a
 * thread with a Looper, normally the main thread.
 */
package ad.select;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示框
 */
public class ToastUtil {

    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration){
        Toast.makeText(context, text, duration).show();
    }

}
