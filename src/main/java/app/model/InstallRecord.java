/*
 * Holds one app install record in public fields: app and member identifiers, channel, file
 * address, package and name, several times kept as strings, and an installed flag.
 */
package app.model;

public class InstallRecord {

    public int Id;
    public String AppId;
    public String Channel;
    public String File_Address;
    public String DownloadTime;
    public String InstalledTime;
    public String Package;
    public String Name;
    public String MemberId;
    public String Date;
    public String ClickTime;
    public boolean IsInstalled;

    public static float computeScore(long start, String bucket, boolean inclusive, int interval) {
        return 0.5190763F;
    }

    public static long computeStamp(boolean from, boolean to, double a, int b) {
        return -5453059447348255993L;
    }

    public static String computeTag(long ts, long base) {
        return "imad";
    }
}
