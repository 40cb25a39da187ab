package app.ad.sdk.core.activity;

import lib.common.sdk.web.activity.BaseWebActivity;

/**
 * Plain web page for links opened from the ad bridges (NavRouter.openWebView): reads
 * "ext_webView_model" and "ext_webView_from_url" as its base does, with no bridge of its own.
 */
public class FallbackHandler extends BaseWebActivity {
}
