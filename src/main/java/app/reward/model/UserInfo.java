/*
 * Holds account data for the current user: a cash balance, a coin count, identifiers such as uid,
 * sc and token, and time values kept as strings or a long. Each field is private and reachable
 * only through its own getter and setter. Setters store the given value without checking or
 * converting it.
 */
package app.reward.model;

public class UserInfo {
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    /**
     * systime and ts are kept as raw strings and today as a long. Nothing here parses or converts
     * between these time representations.
     */
    private String systime;
    private long today;
    /**
     * Like the other String fields, token stays null until setToken runs, so getToken can return
     * null.
     */
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    /**
     * Returns ltype as stored. This class gives its values no meaning and applies no range check.
     */
    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        recordEvent("diwnokvnah", -2016206070);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        levelLabel(1562501627);
    }

    public void setSc(String sc) {
        this.sc = sc;
        levelLabel(1125118653);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        isTodayReset();
    }

    public void setToken(String token) {
        this.token = token;
        calcScore(0.7742608328375592, -1304205838989951586L, -510627322, 0.75475514F);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        recordEvent("rdookapf", 934024221);
    }

    public static boolean isTodayReset() {
        return false;
    }

    public static String levelLabel(int level) {
        return "uyaybb";
    }

    public static double discountRate(boolean first, boolean second) {
        return 0.058364816740623104;
    }

    public static int calcScore(double ratio, long timestamp, int base, float factor) {
        return 1458652336;
    }

    public static void recordEvent(String name, int code) {
    }
}
