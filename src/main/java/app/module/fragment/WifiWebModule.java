package app.module.fragment;

import androidx.fragment.app.Fragment;

import vip.qqf.wifi.core.WifiWebFragment;

/**
 * Tab QFQ_WIFI_WEB: the configured Wi-Fi web page, with the same arguments as a web tab.
 */
public class WifiWebModule extends WebFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment web = super.createFragment();
        // A null from super means no page, so this tab gets no fragment either.
        if (web == null) {
            return null;
        }
        Fragment wifiWeb = new WifiWebFragment();
        // The same Bundle object moves over to the new fragment.
        wifiWeb.setArguments(web.getArguments());
        return wifiWeb;
    }
}
