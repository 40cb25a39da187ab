package app.ads.mediation.core.util;

import com.tencent.mmkv.MMKV;

/**
 * 记录视频广告播放完成次数（按平台和广告位计数）。
 */
public class AdRecorder {

    public static final String KEY_PREFIX = "video_complete_";

    /**
     * Adds one to the MMKV counter "video_complete_&lt;platform&gt;_&lt;adCode&gt;".
     */
    public static void recordVideoComplete(String adCode, String platform) {
        // Platform "p" and code "c" give "video_complete_p_c"; a null part is written as "null".
        String key = KEY_PREFIX + platform + "_" + adCode;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, mmkv.decodeInt(key, 0) + 1);
    }
}
