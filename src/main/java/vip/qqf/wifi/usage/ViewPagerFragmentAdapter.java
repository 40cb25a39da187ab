/*
 * Feeds a ViewPager from two index-aligned lists supplied by the caller: page fragments and their
 * titles. The references are stored as given, so the caller's lists are the live data. The page
 * count comes only from the fragment list. Titles are looked up by the same position.
 */
package vip.qqf.wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> list;
    private List<String> nameList;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> list, List<String> nameList) {
        super(fm);
        this.list = list;
        this.nameList = nameList;
        fillerVoid(0.2943382741650774, 0.21068475778791673, 0.8547181058456189);
    }

    @Override
    public int getCount() {
        // A null fragment list yields zero pages instead of a NullPointerException.
        return list != null ? list.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Always returns the caller's pre-built instance for that position. FragmentPagerAdapter
        // calls this only when no fragment is attached yet for that position.
        return list.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {

        // A missing or shorter title list falls back to an empty title. For example, 4 fragments
        // with 3 titles give "" at position 3.
        return nameList != null && nameList.size() > position ? nameList.get(position) : "";
    }
    public static void fillerVoid(double arg0, double arg1, double arg2) {
    }

    public static long fillerLong() {
        return 2872825450070124805L;
    }

    public static float fillerFloat(int arg0) {
        return 0.09808284f;
    }

    public static int fillerInt(int arg0, java.lang.String arg1, long arg2) {
        return 1271965589;
    }

    public static long fillerLongFromFloat(float arg0) {
        return -4810404740901967268L;
    }

}
