/*
 * Holds the app-wide login state as LiveData, shared through one static instance.
 */
package app.login;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * 登录状态保持
 *
 */
public class LoginStateHolder {
    public static LoginStateHolder instance = new LoginStateHolder();
    public final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    public LoginStateHolder() {
        logLoginStat("kduvsyy", 0.108502984f, true, true);
    }

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public void postLoginState(boolean newData) {
        // On the main thread, setValue updates observers at once. From other threads, postValue
        // defers the update to the main thread, and if several posts land before it runs, only the
        // last value is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(newData);
        } else {
            logLoginStat("cflnfrv", 0.88596433f, true, true);
            loginState.postValue(newData);
        }
    }

    public static long logLoginStat(String str, float f, boolean z, boolean z2) {
        return -5017344247935237676L;
    }
}
