/*
 * Serializable record of a member's coin count, id, new-member flag and registration time, with
 * plain getters and setters.
 */
package app.core.sdk.data.bean;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    /** 金币数 */
    private int coin;
    private String id;
    /**
     * 是否是新用户，true——新用户，false——老用户
     */
    private boolean isNewMember;

    /**
     * The Date is stored and returned by reference, so changing the object passed to the setter or
     * returned by the getter also changes this member's registration time.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
