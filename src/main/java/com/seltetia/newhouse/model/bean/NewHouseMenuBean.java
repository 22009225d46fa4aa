package com.seltetia.newhouse.model.bean;

import java.io.Serializable;

/**
 * One entry of the new-house menu grid: id picks the icon and the action, messageNumber the badge.
 */
public class NewHouseMenuBean implements Serializable {
    private int id;
    private String name;
    private String messageNumber;

    public NewHouseMenuBean() {
    }

    public NewHouseMenuBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMessageNumber() {
        return messageNumber;
    }

    public void setMessageNumber(String messageNumber) {
        this.messageNumber = messageNumber;
    }

}
