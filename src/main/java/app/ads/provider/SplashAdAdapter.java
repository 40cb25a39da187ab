/*
 * Shows a splash ad by handing it to an AdLauncher that is built once per adapter from the
 * request's other-splash flag, the mode and the channel. Both show entry points pass only the
 * listener and the activity to showDelayed, so the container and the redirect flag have no effect.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.core.sdk.data.bean.AdSlotInfo;
import app.core.sdk.data.bean.AdParams;
import app.ads.sdk.core.AdSession;

// 开屏广告，交由 AdLauncher 展示
public class SplashAdAdapter extends AdReporter implements AdSession {

    public AdLauncher impl;

    public SplashAdAdapter(AdParams request, AdSlotInfo slotInfo, String channel, Activity activity, int mode) {
        super(request, slotInfo, channel, activity, false);
        impl = new AdLauncher(request.isOtherSplash(), mode, channel);
    }

    @Override
    public void show(ViewGroup view, @NonNull final AdSession.Listener listener) {
        impl.showDelayed(listener, getActivity());
    }

    @Override
    public void showInternal(ViewGroup view, @NonNull AdSession.Listener listener, boolean redirect) {
        impl.showDelayed(listener, getActivity());
    }
}
