package vip.qqf.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the androidx.startup initializers that wait for the SDK: each created instance is
 * kept and told {@link #onQfqSdkInitSuccess} on the main thread whenever
 * {@link #notifySdkInitSuccess} runs. An instance created after a notify gets the last info at
 * once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final Object LOCK = new Object();
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static QfqSdkInfo lastInfo;

    /** Registers this instance; the result is null (nothing to hand to dependents). */
    @Override
    public T create(@NonNull Context context) {
        QfqSdkInfo info;
        synchronized (LOCK) {
            // Instances are kept for the life of the process; nothing removes them from the list.
            INITIALIZERS.add(this);
            // Registering and reading lastInfo under one lock means a notify either includes this
            // instance in its snapshot or has already left its info here. No instance is missed.
            info = lastInfo;
        }
        if (info != null) {
            deliver(this, info);
        }
        // Dependents of this initializer receive null.
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    public static void notifySdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        List<QfqBaseInitializer<?>> targets;
        synchronized (LOCK) {
            lastInfo = qfqSdkInfo;
            // Snapshot so callbacks run outside the lock, and a create() during delivery does not
            // change the list being walked.
            targets = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : targets) {
            deliver(initializer, qfqSdkInfo);
        }
    }

    /** Runs at once on the main thread, otherwise posts to it. */
    private static void deliver(QfqBaseInitializer<?> initializer, QfqSdkInfo info) {
        Looper mainLooper = Looper.getMainLooper();
        // On the main thread the callback runs synchronously; from other threads it is posted and
        // runs later.
        if (Looper.myLooper() == mainLooper) {
            initializer.onQfqSdkInitSuccess(info);
        } else {
            new Handler(mainLooper).post(() -> initializer.onQfqSdkInitSuccess(info));
        }
    }
}
