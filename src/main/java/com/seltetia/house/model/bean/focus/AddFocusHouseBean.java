package com.seltetia.house.model.bean.focus;

import java.io.Serializable;

/**
 * One of the three rows of the add-focus-house screen: empty until a house is picked, then the picked
 * house (title, type tag and its colour, address, price); the recommended reason is typed in the row.
 */
public class AddFocusHouseBean implements Serializable {

    private boolean hasHouse;//是否已选房源
    private String title;
    private String type;
    private String color;
    private String address;
    private String money;
    private String recommendedReason;//推荐理由

    public boolean isHasHouse() {
        return hasHouse;
    }

    public void setHasHouse(boolean hasHouse) {
        this.hasHouse = hasHouse;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getRecommendedReason() {
        return recommendedReason;
    }

    public void setRecommendedReason(String recommendedReason) {
        this.recommendedReason = recommendedReason;
    }

    /**
     * Fills the row with a picked house.
     */
    public void setData(boolean hasHouse, String title, String type, String color, String address, String money) {
        this.hasHouse = hasHouse;
        this.title = title;
        this.type = type;
        this.color = color;
        this.address = address;
        this.money = money;
    }

}
