/*
 * Builds the "流量使用排行" screen, which shows a traffic-usage list for each of four periods in a
 * swipeable pager. On view creation it styles the toolbar and then builds two parallel lists: four
 * tab titles, and four AppUsageManagerTabFragment pages, each created with a period constant. Both
 * lists go to ViewPagerFragmentAdapter through the child fragment manager. The indicator is
 * attached only after the pager has its adapter.
 */
package vip.qqf.wifi.usage;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.base.QfqBaseFragment2;
import sleepy.mouse.chargingbox.R;
import vip.qqf.wifi.constant.AppUsageSortConstant;
import vip.qqf.wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    private WhiteFgWhiteBgIndicator indicator;
    private ViewPager viewPager;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fillerDouble(0.32936629964256237, 971296073);

        View toolbar = findViewById(R.id.toolbarRoot);
        // Posting requestApplyInsets runs it after the current frame, once the toolbar is
        // attached. Fitting system windows then pads it below the status bar.
        toolbar.setFitsSystemWindows(true);
        toolbar.post(() -> toolbar.requestApplyInsets());
        fillerFloat(false, -8190803363045909388L);

        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbar.setBackgroundResource(R.color.main_theme_color);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        fillerDouble(0.15077859000746152, 988776422);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);

        List<String> titleList = new ArrayList<>();
        List<Fragment> list = new ArrayList<>();
        fillerFloat(false, -6310903565487851813L);

        // Titles pair with the fragments added below by index (0 today, 1 yesterday, 2 week, 3
        // month). Reordering one list without the other mislabels the tabs.
        titleList.add("今日");
        titleList.add("昨日");
        titleList.add("本周");
        titleList.add("本月");
        fillerString();

        list.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        list.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        list.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        list.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        // The pages are nested inside this fragment, so they are managed by the child fragment
        // manager and live and die with this fragment.
        ViewPagerFragmentAdapter viewPagerFragmentAdapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), list, titleList);
        viewPager.setAdapter(viewPagerFragmentAdapter);
        fillerFloat(false, 1564837079248881513L);
        // The limit counts pages kept on each side of the current one. With 4 pages a limit of 4
        // keeps every tab alive from any position, so switching tabs does not recreate the pages.
        viewPager.setOffscreenPageLimit(list.size());
        indicator.setViewPager(viewPager);
    }

    public static float fillerFloat(boolean arg0, long arg1) {
        return 0.6016548f;
    }

    public static java.lang.String fillerString() {
        return "xodfevfvj";
    }

    public static double fillerDouble(double arg0, int arg1) {
        return 0.09683740824061082;
    }

    /**
     * Arguments are an empty Bundle, so the fragment needs no parameters from its caller.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fillerString();
        fragment.setArguments(args);
        return fragment;
    }

}
