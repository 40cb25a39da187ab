package sleepy.mouse.chargingbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.config.base.JsonCacheStore;
import app.login.WxApiHelper;
import net.alletec.ProgressListener;
import net.alletec.ProgressResponseBody;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

/** What the project's own code relies on from the outside packages (real ones and stand-ins). */
@RunWith(RobolectricTestRunner.class)
public class OutsideCodeTest {

    @Test
    public void cacheSavedThroughMmkvIsReadByTheNextReader() throws Exception {
        new JsonCacheStore() { }.saveJsonCache("AbTestConfig_1", new JSONObject().put("group", "b"));

        JSONObject read = new JsonCacheStore() { }.readJsonCache("AbTestConfig_1");

        assertEquals("b", read.getString("group"));
        assertTrue(read.getLong("expiredAt") > System.currentTimeMillis());
    }

    @Test
    public void weChatLoginWithoutWeChatInstalledTellsTheUser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertNull(WxApiHelper.getApi(activity, "wx0123456789abcdef"));
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadProgressCountsEveryByteAndReportsTheEnd() throws Exception {
        List<String> events = new ArrayList<>();
        ResponseBody body = new ProgressResponseBody(
                ResponseBody.create(MediaType.get("application/octet-stream"), new byte[5000]),
                new ProgressListener() {
                    @Override
                    public void onStart() {
                        events.add("start");
                    }

                    @Override
                    public void onUpdate(long bytesRead, long contentLength, boolean done) {
                        events.add(bytesRead + "/" + contentLength + (done ? " done" : ""));
                    }
                });

        assertEquals(5000, body.bytes().length);
        assertEquals("start", events.get(0));
        assertEquals("5000/5000 done", events.get(events.size() - 1));
    }
}
