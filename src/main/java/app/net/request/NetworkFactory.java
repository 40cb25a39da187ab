package app.net.request;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

/**
 * Builds the request queues every server call goes through, and applies the host setting to
 * each request.
 */
public class NetworkFactory {

    /**
     * The host setting: a system property naming one server ({@code scheme://host[:port]}) that
     * takes the place of every server host the code names. Unset, URLs are left as they are.
     */
    public static final String SERVER_PROPERTY = "chargingbox.server";

    /** The server the setting points at, or null. Read on every request. */
    public static String server() {
        // Read on every call, so setting or clearing the property applies to the next request
        // without rebuilding any queue.
        return System.getProperty(SERVER_PROPERTY);
    }

    /** Replaces {@code scheme://host[:port]} of the URL by the setting, keeping path and query. */
    public static String rewrite(String url) {
        String server = server();
        int hostStart = url.indexOf("://");
        // A null or empty setting, or a URL without "://", passes through unchanged.
        if (server == null || server.isEmpty() || hostStart < 0) {
            return url;
        }
        int hostEnd = hostStart + 3;
        while (hostEnd < url.length() && "/?#".indexOf(url.charAt(hostEnd)) < 0) {
            hostEnd++;
        }
        // One trailing slash is dropped so the path's leading slash is not doubled.
        String root = server.endsWith("/") ? server.substring(0, server.length() - 1) : server;
        return root + url.substring(hostEnd);
    }

    public static RequestQueue create(Context context) {
        // HurlStack runs rewrite on every request URL. The application context keeps the queue
        // from holding an activity.
        return Volley.newRequestQueue(context.getApplicationContext(), new HurlStack(NetworkFactory::rewrite));
    }
}
