package browser.core.core.helper;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Keeps accessibility services from clicking ad and web views on the user's behalf.
 */
public class WebViewHelper {

    /**
     * Clicks performed through accessibility actions are dropped; every other action still works.
     */
    public static void installAccessibilityDelegate(View view) {
        // A null view is ignored.
        if (view == null) {
            return;
        }
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                // Returning false reports click and long click as not performed, so they have no
                // effect.
                if (action == AccessibilityNodeInfo.ACTION_CLICK || action == AccessibilityNodeInfo.ACTION_LONG_CLICK) {
                    return false;
                }
                // Scroll, focus and other actions go through as usual.
                return super.performAccessibilityAction(host, action, args);
            }
        });
    }
}
