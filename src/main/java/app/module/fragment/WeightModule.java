package app.module.fragment;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.weight.WeightFragment;

/**
 * Module of the weight tab (QFQ_WEIGHT).
 */
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new fragment on every call; nothing is cached.
        return new WeightFragment();
    }
}
