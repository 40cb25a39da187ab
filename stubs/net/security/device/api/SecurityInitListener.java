// Stand-in for the security-device SDK's init listener (see SecurityDevice).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int status);
}
