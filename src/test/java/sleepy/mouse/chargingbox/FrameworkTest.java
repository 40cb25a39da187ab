package sleepy.mouse.chargingbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.api.UserProfile;
import app.config.base.JsonCacheStore;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

/** The framework helpers the screens rely on: statistics, click debounce, JSON, the config cache. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

    @Test
    public void statisticsEventReachesTheInstalledLoggerWithItsParams() throws Exception {
        List<String> sent = new ArrayList<>();
        QfqStatistics.init((event, params) -> sent.add(event + " " + params));
        try {
            QfqStatistics.create("phoneclean").params("clean_event", "开心收下点击").params("coin", 1)
                    .params("coin", 2).send();
        } finally {
            QfqStatistics.init(null);
        }
        QfqStatistics.create("not_sent").send();

        assertEquals(List.of("phoneclean " + new JSONObject().put("clean_event", "开心收下点击").put("coin", 2)), sent);
    }

    @Test
    public void repeatClicksWithinTheWindowAreDropped() {
        int[] runs = {0};
        View button = new View(RuntimeEnvironment.getApplication());
        QfqFunctionUtil.setClickEvent(button, () -> runs[0]++);

        button.performClick();
        button.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        button.performClick();

        assertEquals(2, runs[0]);
    }

    @Test
    public void malformedJsonParsesToNull() {
        assertNull(QfqStringUtil.fromJson("{\"isNewMember\":", UserProfile.class));
        assertNull(QfqStringUtil.fromJson(null, UserProfile.class));
    }

    @Test
    public void configCacheMissesExpiredUndatedAndMalformedEntries() throws Exception {
        JsonCacheStore store = new JsonCacheStore() { };
        long before = System.currentTimeMillis();
        JSONObject fresh = new JSONObject().put("adExitInterval", 30);
        store.saveJsonCache("fresh", fresh);
        store.saveJsonCache("expired", new JSONObject().put("expiredAt", before - 1));
        MMKV.defaultMMKV().encode("undated", "{\"adExitInterval\":30}");
        MMKV.defaultMMKV().encode("malformed", "{\"adExitInterval\":");

        long twelveHours = 12 * 60 * 60 * 1000L;
        long expiredAt = store.readJsonCache("fresh").getLong("expiredAt");
        assertTrue(expiredAt >= before + twelveHours && expiredAt <= System.currentTimeMillis() + twelveHours);
        assertNull(store.readJsonCache("expired"));
        assertNull(store.readJsonCache("undated"));
        assertNull(store.readJsonCache("malformed"));
    }
}
