/*
 * Exposes native actions to the reward-center web page through methods the page calls from
 * JavaScript: opening settings, the wallet, withdrawal tips and inner web pages, showing chip and
 * energy dialogs, triggering ads, and running the withdrawal flow. Most entry points hand their
 * work to runOnActivity from BaseWebBridge. Several push results back to the page by running DRQFQ
 * JavaScript, either on the hosting MyCommonWebFragment when a fragment reference exists or on a
 * MyCommonWebActivity. A withdrawal goes from withdrawCheck to a server check for a WeChat
 * binding, then a tips screen and a full-screen video, and reaches withdraw only when the ad
 * callback reports success.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.splash.SplashManager;
import app.ads.loader.AdLoadHelper;
import app.request.ApiRequest;
import app.sdk.login.AppSdkManager;

import app.reward.hub.RewardManager;
import app.luckydraw.chips.ChipsManager;

import ads.util.ActivityLauncher;
import ads.util.ToastUtil;
import browser.core.core.bridge.BaseWebBridge;
import kit.common.common.callback.AdCallback;
import kit.common.common.interaction.CalendarSupportManager;
import app.core.common.ad.ResponseCallback;
import app.login.WxApiHelper;
import app.adsdk.request.AppFacade;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;

/**
 * 激励中心页面 JSBridge
 */
public class RewardJsBridge extends BaseWebBridge {
	public RewardJsBridge(Activity activity) {
		super(activity);
	}

	/**
	 * Use this form when the page lives in a MyCommonWebFragment, since showCoinWindow and
	 * pushTotalEnergy run page JavaScript only through the fragment reference.
	 */
	public RewardJsBridge(Activity activity, Fragment fragment) {
		super(activity, fragment);
	}

	@JavascriptInterface
	public void gotoSetting() {
		runOnActivity(activity -> {
			activity.startActivity(new Intent(activity, SettingActivity.class));
		});
	}

	@JavascriptInterface
	public boolean isFirstOpen() {
		MMKV mmkv = MMKV.defaultMMKV();
		// A missing key counts as a first open; because false is then persisted in default MMKV
		// storage, true is returned only until the first call has stored it.
		boolean isFirst = mmkv.decodeBool("is_first_open", true);
		if (isFirst) {
			mmkv.encode("is_first_open", false);
		}
		return isFirst;
	}

	@JavascriptInterface
	public void navToWithdraw() {
		navToWithdrawV2(null);
	}

	@JavascriptInterface
	public void navToWithdrawTips(int coin) {
		runOnActivity(activity -> {
			QfqWithdrawTipsDialog.open(activity, coin);
		});
	}

	@JavascriptInterface
	public void navToWithdrawV2(String from) {
		// A null or empty source falls back to a fixed label, which is how navToWithdraw reaches
		// the wallet.
		if (TextUtils.isEmpty(from)) {
			from = "网页点击提现";
		}
		// The reassigned parameter is not effectively final, so the lambda needs this copy.
		String finalFrom = from;
		runOnActivity(activity -> {
			RewardManager.openWallet(activity, finalFrom);
		});
	}

	@Override
	@JavascriptInterface
	public void openInnerWeb(String innerUrl, String pageConfig) {
		runOnActivity(activity -> {
			Intent intent = new Intent(activity, MyCommonWebActivity.class);
			intent.putExtra("ext_webView_from_url", innerUrl);
			try {
				if (!TextUtils.isEmpty(pageConfig)) {
					// A malformed pageConfig throws here and the page-config extra is left out,
					// but the finally block still marks the intent as fromweb and launches the
					// page.
					JSONObject obj = new JSONObject(pageConfig);
					if (obj.has("config")) {
						// 只传递config字段值回去
						intent.putExtra("ext_webView_pageconfig", obj.optString("config"));
					} else {
						intent.putExtra("ext_webView_pageconfig", pageConfig);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				intent.putExtra("fromweb", true);
				ActivityLauncher.startActivity(activity, intent);
			}
		});
	}

	/**
	 * 领取能量值
	 */
	@JavascriptInterface
	public void receiveEnergy(int value) {
		runOnActivity(activity -> {
			// The listener is registered before the dialog opens so the new energy total is pushed
			// to the page through pushTotalEnergy.
			ChipsManager.setReceiveEnergyListener(totalEnergy -> {
				pushTotalEnergy(activity, totalEnergy);
			});
			ReceiveEnergyResultDialog.open(activity, value);

		});
	}

	/**
	 * 显示碎片端页面
	 */
	@JavascriptInterface
	public void showChips() {
		runOnActivity(hostActivity -> {
			// Only the main activity switches to its chips tab, right away if the splash ad has
			// finished, otherwise once the splash manager reports onAdFinished.
			if (hostActivity instanceof CommonBaseMainActivity) {
				if (((CommonBaseMainActivity) hostActivity).isSplashAdFinished()) {
					runOnActivity(activity -> {
						ChipsManager.loadBigGift(hostActivity, () -> {
							((CommonBaseMainActivity) activity).switchToChipsTab();
							showCoinWindow();
						});
					});
				} else {
					SplashManager.getInstance().addAdListener(new AdCallback() {
						@Override
						public void onAdShow(String source, String style) {

						}

						@Override
						public void onAdFinished(int what) {
							runOnActivity(activity -> {
								ChipsManager.loadBigGift(hostActivity, () -> {
									((CommonBaseMainActivity) activity).switchToChipsTab();
									showCoinWindow();
								});
							});
						}
					});
				}
			} else {
				// Other hosts only load the big gift and, when the host is a MyCommonWebActivity,
				// open the coin window in that activity's own page.
				runOnActivity(activity -> {
					ChipsManager.loadBigGift(hostActivity, () -> {
						if (activity instanceof MyCommonWebActivity) {
							((MyCommonWebActivity) activity).runJs("javascript:DRQFQ.coinWindow()");
						}
					});
				});
			}
		});
	}

	/**
	 * 抽取碎片回调
	 */
	@JavascriptInterface
	public void drawChip(String chipsId, String chipsName, int amount) {
		runOnActivity(activity -> {
			DrawChipResultDialog.open(activity, chipsId, chipsName, amount);
		});
	}

	/**
	 * 跳转相应页面
	 */
	@JavascriptInterface
	public void switchTabByUrl(String url, String callback) {
		runOnActivity(activity -> {
			if (activity instanceof CommonBaseMainActivity) {
				((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
			}
		});
	}

	/**
	 * 页面调用本方法，按配置触发插屏或全屏视频广告
	 */
	@JavascriptInterface
	public void showInteractionAfterGuide() {
		runOnActivity(activity -> {
			CalendarSupportManager.addInteractionListener(config -> {
				if (config == null || !config.isShowInteractionAfterSplash()) {
					// 开关未打开
					return;
				}
				// Download channel "0" never shows these ads.
				if (TextUtils.equals("0", AppFacade.getDownloadChannel())) {
					return;
				}
				// The ad is shown only in the main activity; the config chooses a full-screen
				// video over an interstitial.
				if (activity instanceof CommonBaseMainActivity) {
					if (config.isShowFullScreenInstead()) {
						AdLoadHelper.loadFullScreenVideoSimple(activity, "after_splash_fullscreen", null);
					} else {
						AdLoadHelper.showInteractionAd(activity, 0, "after_splash_interaction", false);
					}
				}
			});
		});
	}

	@JavascriptInterface
	public void withdrawCheck(int coin) {
		reportWithdrawEvent("点击立即兑换", coin, null);
		ApiRequest request = ApiRequest.newPost();
		request.setBaseUrl(getApiBaseUrl());
		request.setPath("Withdraw/IsBindWechat");
		request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onSuccess(JSONObject data) {
				super.onSuccess(data);
				runOnActivity(activity -> {
					// optInt yields 0 for a missing field, so any value other than 1 counts as
					// unbound.
					boolean isBind = data.optInt("wechat") == 1;
					if (!isBind) {
						// 未绑定微信
						if (WxApiHelper.getApi(activity, AppSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
							return;
						}
						AppFacade.saveKeyValue("MINI_PROGRAM_ORIGINAL_ID"
								, String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppFacade.getDeviceId()));
						return;
					}

					// 播放广告并进行提现动画
					ResponseCallback callback = (success, error) -> {
						if (success) {
							withdraw(coin);
						}
					};
					// The listener is set before the tips screen opens, so the video starts when
					// the screen fires its animation listener, and withdraw follows only if the
					// video reports success.
					QfqWithdrawVideoTipsActivity.setWithdrawAnimationListener(() -> {
						AdLoadHelper.loadFullScreenVideoSimple(activity, "home_tempo_fullscreen", callback);
					});
					QfqWithdrawVideoTipsActivity.open(activity, coin, "home_tempo_fullscreen");
				});
			}
		});
	}

	public final void reportWithdrawEvent(String event, int coin, String error) {
		// Events with an empty name are dropped; a coin count of zero or less and an empty error
		// are omitted from the parameters.
		if (TextUtils.isEmpty(event)) return;
		QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
		if (coin > 0)
			statistics.params("withdraw_count", coin);
		if (!TextUtils.isEmpty(error))
			statistics.params("withdraw_fail", error);
		statistics.send();
	}

	public final void withdraw(int coin) {
		ApiRequest request = ApiRequest.newPost();
		request.setBaseUrl(getApiBaseUrl());
		request.setPath("Withdraw/Withdraw");
		request.addParam("coin", coin);
		request.addParam("additional", 1);
		ApiRequest.ResponseCallback callback = new ApiRequest.ResponseCallback<Object>(Object.class) {
			@Override
			public void onFinish(boolean success) {
				super.onFinish(success);
				runOnActivity(activity -> {
					// A finish without success shows no message here.
					if (success) {
						reportWithdrawEvent("提现成功", coin, null);
						// 1万金币抵1元
						String msg;
						// Below 10000 coins one decimal is shown, so 5000 gives 0.5. From 10000
						// up, integer division drops the remainder, so 25000 gives 2 and 15000
						// gives 1.
						if (coin < 10000) {
							msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账",
									coin / 10000.0f);
						} else {
							msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账",
									coin / 10000);
						}
						ToastUtil.showShortToast(activity, msg);
					}
				});
			}

			@Override
			public void onError(String msg) {
				super.onError(msg);
				// The failure is reported with the server message before it is toasted; an empty
				// message is reported without a toast.
				reportWithdrawEvent("提现失败", coin, msg);
				runOnActivity(activity -> {
					if (!TextUtils.isEmpty(msg)) {
						ToastUtil.showShortToast(activity, msg);
					}
				});
			}
		};
		request.execute(callback);
	}

	public final void showCoinWindow() {
		// Without a fragment reference, or when the fragment is not a MyCommonWebFragment, nothing
		// runs.
		if (fragmentRef != null) {
			Fragment fragment = fragmentRef.get();
			if (fragment instanceof MyCommonWebFragment) {
				((MyCommonWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
			}
		}
	}

	public final String getApiBaseUrl() {
		// When the SDK config's isShowProgress is true, the staging base URL is used, otherwise
		// the production one; both withdrawal requests share this choice.
		boolean isTestServer = AppSdkManager.getInstance().getConfig().isShowProgress();
		if (isTestServer) {
			return "http://staging.service.example/";
		}
		return "https://prod.service.example/v2/";
	}


	private void pushTotalEnergy(Activity activity, int energy) {
		String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
		// Once a fragment reference exists the activity is never used, even if the fragment has
		// been released; the activity page is tried only when there is no fragment reference.
		if (fragmentRef != null) {
			Fragment fragment = fragmentRef.get();
			if (fragment instanceof MyCommonWebFragment) {
				((MyCommonWebFragment) fragment).runJs(js);
			}
		} else {
			if (activity instanceof MyCommonWebActivity) {
				((MyCommonWebActivity) activity).runJs(js);
			}
		}
	}
}
