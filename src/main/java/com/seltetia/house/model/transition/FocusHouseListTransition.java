/*
 * Display model for one row of the focus-house list: an id, a numeric houseType beside a text
 * type, a colour, title and content text, a money string and a recommend reason. It is filled by
 * whoever builds the list and read by the row binding, and it carries no logic of its own.
 */
package com.seltetia.house.model.transition;

/**
 * A focus house prepared for display: houseType 1 second-hand, 0 new house; color is the tag colour.
 */
public class FocusHouseListTransition {

    private String id;
    /**
     * houseType is a primitive int, so an unset value reads as 0, and a row whose type was never
     * set cannot be told apart from one explicitly set to 0.
     */
    private int houseType;
    private String type;
    private String color;
    private String title;
    private String content;
    private String money;
    private String recommendReason;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getRecommendReason() {
        return recommendReason;
    }

    public void setRecommendReason(String recommendReason) {
        this.recommendReason = recommendReason;
    }

}
