/*
 * Gson-mapped user profile; the JSON key isNewMember fills the newMember field, and every other
 * field matches its key.
 */
package app.api;

import com.google.gson.annotations.SerializedName;

/**
 * 用户基础信息实体。
 */
public class UserProfile {
    @SerializedName(value = "nickname")
    public String nickname;
    @SerializedName(value = "icon")
    public String icon;
    @SerializedName(value = "shareCode")
    public String shareCode;
    @SerializedName(value = "wechat")
    public int wechat;
    @SerializedName(value = "isNewMember")
    public boolean newMember;
    @SerializedName(value = "bindable")
    public boolean bindable;
    @SerializedName(value = "loginType")
    public int loginType;
    @SerializedName(value = "openId")
    public String openId;
    @SerializedName(value = "unionId")
    public String unionId;

    /**
     * Only a wechat value of exactly 1 counts as bound; 0, 2 or any other value gives false.
     */
    public boolean isWechatBound() {
        return wechat == 1;
    }

}
