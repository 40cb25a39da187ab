// Stand-in for an OAID (advertising id) library under a renamed package that no artifact has.
// The JVM has no OAID provider, so it reports the id as not supported.
package device.oaid.core.api;

import android.content.Context;

public class DeviceIdentifier {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void getOaid(Context context, OaidCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("no OAID provider"));
    }
}
