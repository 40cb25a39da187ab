/*
 * Reads Android system properties by calling SystemProperties.get(String) through reflection. The
 * singleton's constructor resolves the class and method and stores the method in a static field,
 * which getProperty then invokes statically with the property name. Lookup failures are logged and
 * leave the method null, so reads return an empty string instead of throwing.
 */
package app.system;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * 通过反射读取 android.os.SystemProperties 中的系统属性
 */
public class SystemPropertyReader {

    public static SystemPropertyReader instance;

    public static final String TAG = "\u04fd";

    // SystemProperties.get方法
    public static Method loadMethod;

    public SystemPropertyReader() {
        final Class<?> loader = loadClass2("android.os.SystemProperties");
        loadMethod = findGetMethod(loader);
    }

    public static SystemPropertyReader getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner one stops two threads from both constructing it.
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    /**
     * 加载类
     *
     * @param className 类名称
     * @return {@link Class}
     */
    public final Class<?> loadClass2(String className) {
        Class<?> clz = null;
        try {
            clz = Class.forName(className);
        } catch (ClassNotFoundException ignored) {
            Log.e(TAG, ignored.getMessage());
            // If Class.forName fails, the system class loader is tried; null is returned when both
            // fail.
            try {
                clz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e) {
                Log.e(TAG, e.getMessage());
            }
        }
        return clz;
    }

    /**
     * 寻找方法
     *
     * @param clazz class对象
     * @return get方法
     */
    public final Method findGetMethod(Class<?> clazz) {
        Method get = null;
        try {
            if (clazz != null) {
                get = clazz.getMethod("get", String.class);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return get;
    }

    /**
     *  获取属性值
     *
     * @param property 属性名称
     * @return 属性值
     */
    public final String getProperty(String property) {
        // Returns an empty string for a null name, a missing method, an invocation error or a null
        // value; any other result is trimmed.
        String systemPropertyValue = "";
        if (property == null) {
            return systemPropertyValue;
        }
        try {
            String value = (String) (loadMethod != null ? loadMethod.invoke(null, property) : null);
            if (value != null) {
                systemPropertyValue = value.trim();
            }
        } catch (Exception ignored) {
        }
        return systemPropertyValue;
    }
}
