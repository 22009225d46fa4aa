/*
 * Describes a room by floor, house-number id and name, all strings exposed through getters only.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;

public class RoomNumberBean implements Serializable {
    private String floor;
    private String houseNumberId;
    private String name;

    public String getFloor() {
        return floor;
    }

    public String getHouseNumberId() {
        return houseNumberId;
    }

    public String getName() {
        return name;
    }

}
