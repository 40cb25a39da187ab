/*
 * Holds a snapshot of device checks: hook and Xposed detection, root, simulator, USB debugging,
 * VPN, Wi-Fi, charging, OS version and accessibility services, plus md5 and opt strings. The class
 * only stores and returns values and computes none of them, so whoever fills it decides what each
 * flag means. Unset booleans read as false, osVersion reads as 0, and the lists and strings read
 * as null.
 */
package app.core.sdk.data.bean;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * 是否被hook
     */
    private boolean isHook;
    /**
     * 以xposed模式运行
     */
    private boolean runInXposed;
    /**
     * Both list setters store the caller's reference without copying. Later changes to that list
     * show through the getter, and a null list stays null.
     */
    private List<String> xposedInfo;
    private int osVersion;
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * This flag is separate from accessibilityServices. Nothing here derives it from the entries
     * or their isEnabled values, so the two can disagree if they are filled inconsistently.
     */
    private boolean isAccessibility;
    private boolean isUsbDebug;
    private boolean isCharging;
    private boolean isRoot;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * 是否是模拟器
     */
    private boolean isSimulator;
    /**
     * md5 and opt are plain strings passed through unchanged; nothing in this class checks their
     * content or format.
     */
    private String md5;
    private String opt;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityInfo) {
        this.accessibilityServices = accessibilityInfo;
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * This is a static nested class, so entries can be built without a DeviceRiskInfo. Each entry
     * describes one accessibility service by app name, package and service name, with a
     * description and whether it is enabled.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }

}
