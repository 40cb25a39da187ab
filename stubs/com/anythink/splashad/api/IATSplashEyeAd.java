// Stand-in for the TopOn (AnyThink) ad SDK splash "eye" (small after-splash window): only the
// type is used; the stand-in always passes null.
package com.anythink.splashad.api;

public interface IATSplashEyeAd {
}
