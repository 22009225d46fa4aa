package com.seltetia.newhouse.model.bean.details;

/**
 * One tab of the building messages: its type, name and unread count.
 */
public class BuildingDynamicMsgTitleBean {
    private String type;
    private String name;
    private int count;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
