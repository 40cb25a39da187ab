// Stand-in for the Kuaishou ad SDK splash ad. Its fragment shows an empty view and, when first
// resumed, reports onAdShowStart() then onAdShowEnd().
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class KsSplashScreenAd {
    KsSplashScreenAd() {
    }

    public Fragment getFragment(SplashScreenAdInteractionListener listener) {
        SplashFragment fragment = new SplashFragment();
        fragment.listener = listener;
        return fragment;
    }

    /** Public with a no-argument constructor so the FragmentManager can recreate it (without listener). */
    public static class SplashFragment extends Fragment {
        private SplashScreenAdInteractionListener listener;
        private boolean shown;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }

        @Override
        public void onResume() {
            super.onResume();
            if (!shown && listener != null) {
                shown = true;
                listener.onAdShowStart();
                listener.onAdShowEnd();
            }
        }
    }

    public interface SplashScreenAdInteractionListener {
        void onAdShowStart();

        void onAdShowError(int code, String msg);

        void onAdShowEnd();

        void onAdClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();

        void onSkippedAd();
    }
}
