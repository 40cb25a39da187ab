package app.module.fragment;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.wifi.usage.TrafficManagerFragment;

/**
 * Tab QFQ_TRAFFIC: the traffic ranking.
 */
public class TrafficModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new fragment on every call; the module keeps no instance.
        return TrafficManagerFragment.newInstance();
    }
}
