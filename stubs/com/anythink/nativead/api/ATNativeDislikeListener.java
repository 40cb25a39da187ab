// Stand-in for the TopOn (AnyThink) ad SDK native close-button listener (an abstract class, as in
// the SDK); the stand-in never shows a close button, so it is only stored.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
