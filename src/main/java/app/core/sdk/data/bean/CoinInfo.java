/*
 * Serializable pair of an int coin amount and a String id with plain getters and setters; when
 * unset, coin is 0 and id is null.
 */
package app.core.sdk.data.bean;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
