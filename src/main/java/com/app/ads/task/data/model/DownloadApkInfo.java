package com.app.ads.task.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One APK download: sent to DownloadService and back in its progress broadcasts under the extra
 * "download_apk_info".
 */
public class DownloadApkInfo implements Parcelable {
    public String pkUrl;
    /** Package name; the file is saved under it with ".apk". */
    public String pkName;
    /** JS function the page wants progress reported to. */
    public String pgCallback;
    /** App name (guess); may be null. */
    public String appName;
    /** 0..100. */
    public int progress;
    /** Above 0: download only, without the install prompt. */
    public int disAutoInstall;

    /**
     * progress is not taken here and starts at 0.
     */
    public DownloadApkInfo(String pkUrl, String pkName, String pgCallback, String appName, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.appName = appName;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the order writeToParcel writes; reordering or adding a field on one side
     * only shifts every later value.
     */
    protected DownloadApkInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        appName = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings survive the round trip, since Parcel.writeString and readString carry null.
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(appName);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DownloadApkInfo> CREATOR = new Creator<DownloadApkInfo>() {
        @Override
        public DownloadApkInfo createFromParcel(Parcel in) {
            return new DownloadApkInfo(in);
        }

        @Override
        public DownloadApkInfo[] newArray(int size) {
            return new DownloadApkInfo[size];
        }
    };
}
