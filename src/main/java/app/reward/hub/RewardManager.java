package app.reward.hub;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.function.Consumer;

import ads.util.PageRouter;
import app.api.UserCache;
import app.reward.model.RewardPage;
import app.reward.model.RewardResult;

import vip.qqf.common.QfqStatistics;

/**
 * Wallet / withdraw hub: the withdraw page loaded by {@link UserCache} as LiveData, the wallet
 * page and the withdraw check after the splash.
 */
public class RewardManager {

    /** The {@code model} of UserCache's reward data; null until a page has been loaded. */
    private static final MutableLiveData<RewardPage> withdrawLiveData = new MutableLiveData<>();
    /**
     * Set only on the main thread once the observer is attached; a call from another thread leaves
     * it false, so a later main-thread call still binds.
     */
    private static boolean bound;

    public static LiveData<RewardPage> getWithdrawLiveData() {
        bindCache();
        return withdrawLiveData;
    }

    /**
     * Answers the loaded page at once; otherwise asks UserCache to load it and answers the first
     * page that arrives, once (a failed request answers nothing).
     */
    public static void loadWithdrawList(Consumer<RewardPage> callback) {
        bindCache();
        RewardPage page = withdrawLiveData.getValue();
        if (page != null) {
            callback.accept(page);
            return;
        }
        // observeForever must run on the main thread, so this method must be called there when no
        // page is loaded yet.
        withdrawLiveData.observeForever(new Observer<RewardPage>() {
            @Override
            public void onChanged(RewardPage rewardPage) {
                // Null values are skipped, so each waiting call keeps its own observer until a
                // real page arrives.
                if (rewardPage == null) {
                    return;
                }
                // Removed before the callback, so a callback that sets another page can't be
                // answered twice.
                withdrawLiveData.removeObserver(this);
                callback.accept(rewardPage);
            }
        });
        // The load is asked for after the observer is attached, so a page set at once is not
        // missed.
        UserCache.getInstance().loadWithdrawData();
    }

    /**
     * Whether a withdraw page has been loaded (guess: the callers' "签到后不再展示" may mean
     * "checked in today").
     */
    public static boolean isDataReady() {
        return getWithdrawLiveData().getValue() != null;
    }

    /**
     * Opens the wallet (cash-out) page; {@code from} names the entry for the statistic.
     */
    public static void openWallet(Activity activity, String from) {
        QfqStatistics.create("open_wallet").params("from", from).send();
        PageRouter.openCashout(activity);
    }

    /**
     * Loads the withdraw page; when {@code showWallet} is true and an entry can be withdrawn
     * (its view count is met, guess), opens the wallet.
     */
    public static void checkWithdrawAward(Activity activity, boolean showWallet) {
        loadWithdrawList(page -> {
            // The page can arrive after the activity has started finishing, so that is checked
            // here.
            if (!showWallet || page.list == null || activity.isFinishing()) {
                return;
            }
            for (RewardResult result : page.list) {
                if (result != null && result.isMeetViewCount) {
                    openWallet(activity, "提现检查");
                    return;
                }
            }
        });
    }

    /**
     * Follows UserCache's reward data from the first call on the main thread (observeForever
     * must run there).
     */
    private static void bindCache() {
        // Off the main thread, nothing is bound; the current value is read without being
        // refreshed.
        if (bound || Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        bound = true;
        UserCache.getInstance().getRewardLiveData().observeForever(response -> {
            RewardPage page = response != null ? response.model : null;
            // The same page comes again when only the user info changed.
            if (page != null && page != withdrawLiveData.getValue()) {
                withdrawLiveData.setValue(page);
            }
        });
    }
}
