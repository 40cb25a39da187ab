package app.api;

import u1eb8.u115b.u4fd.u348c.u648_2;

/**
 * 用户基础信息实体。
 */
public class UserProfile {
    /**
     * Field names map to the JSON keys in each annotation.
     */
    @u648_2(value = "nickname")
    public String nickname;
    @u648_2(value = "icon")
    public String icon;
    @u648_2(value = "shareCode")
    public String shareCode;
    @u648_2(value = "wechat")
    public int wechat;
    @u648_2(value = "isNewMember")
    public boolean newMember;

    public boolean isWechatBound() {
        // Only the value 1 counts as bound; any other number reads as unbound.
        return wechat == 1;
    }

}
