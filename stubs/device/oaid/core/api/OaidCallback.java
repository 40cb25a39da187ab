// Stand-in for the OAID library's result callback (see DeviceIdentifier).
package device.oaid.core.api;

public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
