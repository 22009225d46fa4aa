package com.seltetia.library.model.bean;

import java.io.Serializable;

/**
 * A selectable label with a name, id, position, message count and select flag, all read and
 * written through plain accessors.
 */
public class LabelSelectCrosswiseBean implements Serializable {
    private int locations;
    /**
     * An int, so a count of zero and a count never set look the same.
     */
    private int msgNumber;
    private String name;
    /**
     * Not observable: setSelect changes no view until the list is redrawn.
     */
    private boolean select;
    private String id;

    public int getLocations() {
        return locations;
    }

    public void setLocations(int locations) {
        this.locations = locations;
    }

    public int getMsgNumber() {
        return msgNumber;
    }

    public void setMsgNumber(int msgNumber) {
        this.msgNumber = msgNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
