package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.reward.popup.ChargingMoneyFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Module of the charging-money tab (navigation name QFQ_CHARGING).
 */
public class ChargingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new fragment on every call; the module keeps no instance.
        return new ChargingMoneyFragment();
    }
}
