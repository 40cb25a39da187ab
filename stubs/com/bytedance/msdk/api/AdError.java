// Stand-in for the GroMore (ByteDance mediation) ad SDK's error object: a code and a message, read
// by the app through the public fields.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
