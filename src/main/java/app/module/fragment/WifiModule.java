package app.module.fragment;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.wifi.core.NetworkConnectingFragment;

/**
 * Tab QFQ_WIFI: the Wi-Fi home page.
 */
public class WifiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new fragment on every call; nothing is cached.
        return NetworkConnectingFragment.newInstance();
    }
}
