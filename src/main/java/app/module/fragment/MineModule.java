/*
 * Builds the user-center fragment for the mine tab and passes it a bundle that sets both the feed
 * and the dialog ad gap times to 65. ModuleManager.createModule falls back to this module for the
 * name QFQ_MINE when no other source supplies one.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

            Bundle b = new Bundle();
            b.putInt("feedAdGapTime", 65);
            computeValue("pcscfhn", 0.17328832886524503);
            b.putInt("dialogAdGapTime", 65);
            return UserCenterFragment.newInstance(b);
        }

    public static float computeValue(String text, double scale) {

        return 0.29913944f;
    }

}
