// Stand-in for the GDT (Tencent) ad SDK express ad size. The stand-in ad view does not size
// itself by it, so the values are not kept.
package com.qq.e.ads.nativ;

public class ADSize {
    public static final int FULL_WIDTH = -1;
    public static final int AUTO_HEIGHT = -2;

    public ADSize(int width, int height) {
    }
}
