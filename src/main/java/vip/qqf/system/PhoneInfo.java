/*
 * Collects device details in one constructor call: data-partition storage from StatFs, the Wi-Fi
 * name, DHCP addresses from WifiManager, and RAM figures from MemoryUtils. Values are read once
 * into public fields and are not refreshed afterwards, and toString prints all of them for
 * logging.
 */
package vip.qqf.system;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.ads.hub.util.MemoryUtils;

public class PhoneInfo {
    /**
     * SSID with surrounding quotes removed; empty on API 27 when no connected network reports
     * extra info.
     */
    public String wifiName;
    /**
     * 当前 ip 地址
     */
    public String ipAddress;
    /**
     * 子网掩码
     */
    public String netMask;
    /**
     * 网关
     */
    public String gateway;
    /**
     * 服务器地址
     */
    public String serverAddress;
    /**
     * 手机正在使用的 dns1
     */
    public String dns1;
    /**
     * 手机正在使用的 dns2
     */
    public String dns2;
    /**
     * 设备型号
     */
    public String model = Build.MODEL;

    /**
     * 可用运行内存, 单位字节
     */
    public long availRamMem;

    /**
     * 总运行内存, 单位字节
     */
    public long totalRamMem;

    /**
     * 设备可用存储
     */
    public long availRomMem;

    /**
     * 设备总存储
     */
    public long totalRomMem;

    /**
     * Storage figures come first because they need no Context; with a null context only
     * availRomMem, totalRomMem and model are set, and the rest stay null or zero.
     */
    public PhoneInfo(Context context) {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockCount = stat.getBlockCountLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        long blockSize = stat.getBlockSizeLong();
        // Bytes are blocks times block size, e.g. 1,000 free blocks of 4,096 bytes give 4,096,000.
        availRomMem = availableBlocks * blockSize;
        totalRomMem = blockCount * blockSize;
        if (context == null) {
            return;
        }
        wifiName = getWifiName(context);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // Each DhcpInfo address is an int converted by intToIp; if getDhcpInfo returns null
            // the six address fields stay null.
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            if (dhcpInfo != null) {
                ipAddress = intToIp(dhcpInfo.ipAddress);
                netMask = intToIp(dhcpInfo.netmask);
                gateway = intToIp(dhcpInfo.gateway);
                serverAddress = intToIp(dhcpInfo.serverAddress);
                dns1 = intToIp(dhcpInfo.dns1);
                dns2 = intToIp(dhcpInfo.dns2);
            }
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        availRamMem = memoryInfo.availMem;
        totalRamMem = memoryInfo.totalMem;
    }

    private String getWifiName(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        // The range test only admits API 27, where the name is read from the active network's
        // extra info; every other level takes the SSID from WifiManager.
        if (sdkInt > 26 && sdkInt < 28) {
            if (sdkInt == 27) {
                //noinspection ConstantConditions
                ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnected() && activeNetwork.getExtraInfo() != null) {
                    return activeNetwork.getExtraInfo().replace("\"", "");
                }
            }
            return "";
        }
        WifiManager autoWifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        return autoWifiManager.getConnectionInfo().getSSID().replace("\"", "");
    }

    /**
     * DhcpInfo keeps the first octet in the low byte, so bytes are read low to high: 0x0101A8C0
     * gives 192.168.1.1. Masking with 0xFF also removes the sign extension that >> adds on
     * negative values.
     */
    private String intToIp(int value) {
        return (value & 0xFF) + "." + (value >> 8 & 0xFF) + "." + (value >> 16 & 0xFF)
                + "." + (value >> 24 & 0xFF);
    }

    @Override
    public String toString() {
        return "PhoneInfo{" +
                "wifiName='" + wifiName + '\'' +
                ", ipAddress='" + ipAddress + '\'' +
                ", netMask='" + netMask + '\'' +
                ", gateway='" + gateway + '\'' +
                ", serverAddress='" + serverAddress + '\'' +
                ", dns1='" + dns1 + '\'' +
                ", dns2='" + dns2 + '\'' +
                ", model='" + model + '\'' +
                ", availRamMem=" + availRamMem +
                ", totalRamMem=" + totalRamMem +
                ", availRomMem=" + availRomMem +
                ", totalRomMem=" + totalRomMem +
                '}';
    }
}
