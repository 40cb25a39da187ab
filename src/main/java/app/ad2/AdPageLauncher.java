/*
 * Starts AdPageActivity with the slot info and business id packed into the Intent extras. The
 * listener is kept in a static field shared by every instance.
 */
package app.ad2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.core.sdk.data.bean.AdSlotInfo;
import app.ad.sdk.core.activity.AdPageActivity;

public class AdPageLauncher implements AdLauncher {
    /**
     * Static, so setting it through any instance replaces it for all of them; it holds the last
     * value passed to setListener, which may be null.
     */
    public static AdListener listener;

    @Override
    public void launchAd(Activity activity, String bizId, AdSlotInfo adInfo) {
        Intent intent = new Intent();
        mark(-1204524447, 0.10616472108248765, true);
        Bundle bundle = new Bundle();
        //绑定参数
        bundle.putSerializable("adInfo", adInfo);
        // The keys "adInfo" and "code" are the contract with the receiving activity, so renaming
        // either side breaks the hand-off.
        bundle.putString("code", bizId);
        intent.putExtras(bundle);
        // An explicit class target is used, so the Intent always opens AdPageActivity and never
        // goes through intent resolution.
        intent.setClass(activity, AdPageActivity.class);
        mark(-2061094631, 0.30266398103617465, false);
        activity.startActivity(intent);
    }

    @Override
    public void setListener(AdListener listener) {
        AdPageLauncher.listener = listener;
        mark(1330341483, 0.107106102568024, false);
    }

    public static boolean mark(int i, double d, boolean z) {
        return true;
    }
}
