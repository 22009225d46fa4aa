/*
 * Carries three setup values: a minimum and a maximum int for tradeShopVideo, plus an upload path
 * string.
 */
package com.seltetia.house.model.bean.addhouse;

public class AddHouseInitBean {

    /**
     * Both ints default to 0 when never set, and nothing keeps min at or below max, so a caller
     * comparing them must handle the case where both are 0.
     */
    private int tradeShopVideoMin;
    private int tradeShopVideoMax;
    private String uploadVideoPath;

    public int getTradeShopVideoMin() {
        return tradeShopVideoMin;
    }

    public void setTradeShopVideoMin(int tradeShopVideoMin) {
        this.tradeShopVideoMin = tradeShopVideoMin;
    }

    public int getTradeShopVideoMax() {
        return tradeShopVideoMax;
    }

    public void setTradeShopVideoMax(int tradeShopVideoMax) {
        this.tradeShopVideoMax = tradeShopVideoMax;
    }

    public String getUploadVideoPath() {
        return uploadVideoPath;
    }

    public void setUploadVideoPath(String uploadVideoPath) {
        this.uploadVideoPath = uploadVideoPath;
    }
}
