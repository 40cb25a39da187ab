package app.module.fragment;

import androidx.fragment.app.Fragment;

import vip.qqf.common_library.web.MyCommonWebFragment;

/**
 * The web tab (QFQ_WEB) with the reward bridge: the same page and arguments as
 * {@link WebFragmentModule}, shown in a {@link MyCommonWebFragment} so that the reward pages'
 * showChips, switchTabByUrl and coinWindow work inside a main-screen tab.
 */
public class RewardWebModule extends WebFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment web = super.createFragment();
        // super builds a fragment only to hand over its arguments; a null from super leaves this
        // tab without a fragment too.
        if (web == null) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        fragment.setArguments(web.getArguments());
        return fragment;
    }
}
