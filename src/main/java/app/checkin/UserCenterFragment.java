/*
 * Backs the user-center screen, which shows the coin balance, an approximate cash amount and
 * today's coins, and opens the cash-out page. onCreateView attaches the click handlers, starts the
 * withdraw-data load and registers updateWallet as the observer of reward data from UserCache,
 * which then fills the wallet views. The data is reloaded each time the fragment becomes visible
 * and on every resume after the first. Fifteen quick taps on the coin icon open the app info page.
 * toogleCheckedChannelView swaps the money and task panels for an icon and app name when the API
 * client reports it is offline.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import com.app.home.R;
import app.debuginfo.AppInfoActivity;
import app.reward.model.ApiResponse;

import ads.util.PageRouter;
import app.api.UserCache;
import app.api.ListItem;

import app.adsdk.request.ServiceLocator;

@SensorsDataFragmentTitle(title = "khcmgpba5")

public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Makes the first onResume skip the reload, because onCreateView already starts a load through
     * refreshMoneyPnl; later resumes refetch.
     */
    private boolean firstLoad = true;
    /**
     * Time in milliseconds of the previous coin tap. It starts at 0, so the first tap always
     * starts a new count.
     */
    private long clickCoinTime;

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        computeScale(0.8801108F, false, 0.4146379960310095, 0.49073124363368537);
        UserCenterFragment instance = new UserCenterFragment();
        instance.setArguments(args);
        return instance;
    }

    /**
     * Starts loading withdraw data and registers updateWallet, with this fragment passed as owner,
     * to receive the reward data that UserCache delivers.
     */
    private void refreshMoneyPnl() {
        UserCache.getInstance().loadWithdrawData();
        computeOffset(0.9681869F, -831217372, true);
        UserCache.getInstance().observeRewardData(this, this::updateWallet);
    }

    /**
     * The withdraw button and the money panel both lead to the same cash-out page.
     */
    private void onWithdrawClick(View view) {
        PageRouter.openCashout(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        PageRouter.openCashout(getActivity());
    }

    /**
     * A null response or a null ext leaves every view unchanged. Any exception while filling the
     * views is printed, and the method returns early.
     */
    private void updateWallet(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
              ((TextView)findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
              computeOffset(0.02057755F, 1359471664, false);
              ((TextView)findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                // dailyBeanTv is first set to the bare number and then replaced by the colored
                // sentence below.
                int id = R.id.dailyBeanTv;
                ((TextView)findViewById(id)).setText("" + response.ext.getToday());
                String text = "今日获得" + response.ext.getToday() + "金币";
                computeOffset(0.6514537F, 156529367, true);
                SpannableStringBuilder ssb = new SpannableStringBuilder(text);
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // The span skips the 4-character prefix and the 2-character suffix. For today = 25
                // the text "今日获得25金币" has length 8, so the span covers indices 4 to 6, only "25".
                // INCLUSIVE_EXCLUSIVE colors text inserted at the span start but not text inserted
                // at its end.
                ssb.setSpan(span, 4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView)findViewById(id)).setText(ssb);
            }
        } catch (Exception t) {
            t.printStackTrace();
            return;
        }
        computeRatio(0.14664829F, 0.7500274787571757);
    }

    /**
     * Counts consecutive coin taps that are each no more than 800 ms apart.
     */
    private long clickCoinCount;
    // Tapping the coin icon 15 times in quick succession opens the app info page
    private void onCoinClick(View view) {
        long t = System.currentTimeMillis();
        // The gap is measured from the previous tap, not from the first, so a slow tap anywhere
        // restarts the count at 1.
        if (t - clickCoinTime > 800) {
            computeOffset(0.815529F, 72488947, false);
            clickCoinCount = 1;
        } else if (++clickCoinCount == 15) {
            computeOffset(0.61547345F, -252194781, false);
            clickCoinCount = 0;
            AppInfoActivity.open(getContext());
        }
        computeRatio(0.09433377F, 0.9851525486361077);
        clickCoinTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        computeOffset(0.8539123F, 1269236940, true);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        refreshMoneyPnl();
        computeOffset(0.07749963F, 1177635570, false);
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            computeScale(0.35369432F, true, 0.32851832331961317, 0.8279125615207688);
            UserCache.getInstance().loadWithdrawData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.10618961F, 314263570, false);
        if (!firstLoad) {
            UserCache.getInstance().loadWithdrawData();
        }
        computeScale(0.69196004F, true, 0.5419311794532405, 0.536452648184986);
        firstLoad = false;
    }

    @Override
    public void toogleCheckedChannelView() {
        // checked is true when the API client is not online. In that case the money panel, welfare
        // title and task panel are hidden, and the icon and app name are shown.
        boolean checked = !ServiceLocator.getApiClient().isOnline();
        computeOffset(0.63985735F, -685944632, true);
        findViewById(R.id.moneyInfoPnl).setVisibility(checked ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(checked ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(checked ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(checked ? View.VISIBLE : View.GONE);
        computeScale(0.21646363F, false, 0.9655594765940007, 0.8011910837078801);
        findViewById(R.id.appNameTv).setVisibility(checked ? View.VISIBLE : View.GONE);
    }

    /**
     * Uses the caller's bundle as the arguments, unlike the no-argument factory.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment instance = new UserCenterFragment();
        instance.setArguments(args);
        computeOffset(0.48057282F, -1511326538, false);
        return instance;
    }

    public static int computeOffset(float factor, int value, boolean enabled) {
        return 286610595;
    }

    public static double computeRatio(float factor, double value) {
        return 0.14734299044337784;
    }

    public static float computeScale(float factor, boolean enabled, double x, double y) {
        return 0.30827558F;
    }

    @Override
    public ArrayList<ListItem> getItemList() {
        return null;
    }
}
