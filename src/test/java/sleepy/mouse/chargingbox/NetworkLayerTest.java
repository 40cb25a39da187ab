package sleepy.mouse.chargingbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.api.UserProfile;
import app.config.base.BaseConfigLoader;
import app.net.request.NetworkFactory;
import app.request.ApiRequest;
import app.sdk.config.AppConfig;
import backend.stub.BackendServer;
import kit.common.common.interaction.CalendarSupportManager;

/** app.request.ApiRequest against the backend stand-in, reached through the host setting. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS pick a free port; server.url() carries the port it chose.
        server = BackendServer.start(0);
        // Requests naming the example hosts below reach this server through this property.
        System.setProperty(NetworkFactory.SERVER_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        // Cleared before stopping, so a later test is never pointed at a dead port.
        System.clearProperty(NetworkFactory.SERVER_PROPERTY);
        server.stop();
    }

    /** Records what a request's callback receives; done once onFinish ran. */
    static class Recorder<T> extends ApiRequest.ResponseCallback<T> {
        final List<String> calls = new ArrayList<>();
        /**
         * Set only by onSuccess; it stays null after an error.
         */
        T result;

        Recorder(Class<T> type) {
            super(type);
        }

        @Override
        public void onSuccess(T result) {
            this.result = result;
            calls.add("success");
        }

        @Override
        public void onError(String message) {
            calls.add("error " + message);
        }

        @Override
        public void onFinish(boolean success) {
            calls.add("finish " + success);
        }

        Recorder<T> await() throws InterruptedException {
            // Callbacks arrive asynchronously; onFinish comes last, so once it is recorded the
            // whole sequence is in.
            Await.until(() -> calls.stream().anyMatch(c -> c.startsWith("finish")));
            return this;
        }
    }

    @Test
    public void getWithParamsReachesTheServerAndHandsOnTheModel() throws Exception {
        Recorder<JSONObject> checkin = new Recorder<>(JSONObject.class);
        ApiRequest.getRequest("https://nb.service.example/", "Home/Checkin").addParam("checkinType", 0).execute(checkin);

        // Exactly one onSuccess, then onFinish(true).
        assertEquals(List.of("success", "finish true"), checkin.await().calls);
        assertEquals(100, checkin.result.getInt("coin"));
        assertFalse(checkin.result.getJSONObject("mutiple").getString("key").isEmpty());
        // One hit: the request is sent once and not repeated.
        assertEquals(1, server.hits("Home/Checkin"));
    }

    @Test
    public void postModelIsParsedIntoTheCallbacksType() throws Exception {
        Recorder<UserProfile> user = new Recorder<>(UserProfile.class);
        ApiRequest.postRequest("https://nb.service.example/", "v1/getuser").execute(user);

        user.await();
        assertNotNull(user.result);
        assertTrue(user.result.newMember);
        assertFalse(user.result.isWechatBound());
    }

    @Test
    public void serverRefusalReachesOnErrorWithItsMessage() throws Exception {
        Recorder<JSONObject> award = new Recorder<>(JSONObject.class);
        ApiRequest.newPost().setBaseUrl("https://api.service.example/").setPath("api/recharge/award")
                .addParam("hongBaoType", 9).execute(award);

        // The server's refusal message reaches onError, and onFinish still runs with false.
        assertEquals(List.of("error 红包类型错误", "finish false"), award.await().calls);
    }

    @Test
    public void unknownPathIsATransportErrorThatStillFinishes() throws Exception {
        Recorder<JSONObject> missing = new Recorder<>(JSONObject.class);
        ApiRequest.newGet().setBaseUrl("https://api.service.example/").setPath("api/none").execute(missing);

        // A transport failure carries no message, so onError is recorded as "error null".
        assertEquals(List.of("error null", "finish false"), missing.await().calls);
    }

    @Test
    public void appConfigProviderFallsBackToDefaultsThenLoadsOnceForQueuedListeners() throws Exception {
        // The provider is a singleton kept across tests, so its cache is cleared through
        // reflection to force a fresh load.
        Field instance = CalendarSupportManager.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        ((BaseConfigLoader) instance.get(null)).cachedData = null; // the provider is a process-wide singleton
        List<AppConfig> configs = new ArrayList<>();

        // With the server down the load fails, and the listener is handed the default config.
        server.stop();
        CalendarSupportManager.addInteractionListener(configs::add);
        awaitSize(configs, 1);
        assertNull(configs.get(0).getFloatEntrance());
        assertTrue(configs.get(0).isOpenModuleSplash());

        server = BackendServer.start(0);
        System.setProperty(NetworkFactory.SERVER_PROPERTY, server.url());
        // Both listeners are added before the load completes; the single request below shows they
        // share one load.
        CalendarSupportManager.addInteractionListener(configs::add);
        CalendarSupportManager.addInteractionListener(configs::add);
        awaitSize(configs, 3);
        assertEquals(1, server.hits("Home/AppConfig"));
        assertEquals("receivecash", configs.get(1).getFloatEntrance());
        assertFalse(configs.get(2).isOpenModuleSplash());

        // Once loaded, the listener is called at once, with no wait and no new request.
        CalendarSupportManager.addInteractionListener(configs::add);
        assertEquals(4, configs.size());
        assertEquals(1, server.hits("Home/AppConfig"));
    }

    private static void awaitSize(List<?> list, int size) throws InterruptedException {
        Await.until(() -> list.size() >= size);
        // Checked after the wait so a delivery beyond the expected count that has already arrived
        // fails the test.
        assertEquals(size, list.size());
    }
}
