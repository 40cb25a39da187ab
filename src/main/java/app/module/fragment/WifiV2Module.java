package app.module.fragment;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.wifi.core.NetworkConnectingFragmentV2;

/**
 * Tab QFQ_WIFI_V2: the second Wi-Fi home page.
 */
public class WifiV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new fragment on every call; the module keeps no instance.
        return NetworkConnectingFragmentV2.newInstance();
    }
}
