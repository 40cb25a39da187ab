// Stand-in for the security-device SDK's device token (see SecurityDevice).
package net.security.device.api;

public class SecurityToken {
    public String token;

    SecurityToken(String token) {
        this.token = token;
    }
}
