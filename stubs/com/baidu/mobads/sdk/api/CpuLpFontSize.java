// Stand-in for the Baidu content-feed font sizes (see CpuAdView).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
