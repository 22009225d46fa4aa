/*
 * Carries counts of rooms, parlours, toilets and balconies plus a houseType, with every value
 * stored as a String exactly as set.
 */
package com.seltetia.house.model.bean.addhouse;

public class RoomInfoByOtherRoomNoBean {

    /**
     * totalRoom : 6
     * totalParlour : 3
     * totalToilet : 3
     * totalBalcony : 3
     * houseType : 4028b8116e1e2dc4016e23c1965b0111
     */

    private String totalRoom;
    /**
     * The counts are strings as in the example, so adding 6 rooms, 3 parlours and 3 toilets into
     * 12 needs parsing first, and Integer.parseInt throws NumberFormatException on a null count.
     */
    private String totalParlour;
    private String totalToilet;
    private String totalBalcony;
    private String houseType;//房型

    public String getTotalRoom() {
        return totalRoom;
    }

    public void setTotalRoom(String totalRoom) {
        this.totalRoom = totalRoom;
    }

    public String getTotalParlour() {
        return totalParlour;
    }

    public void setTotalParlour(String totalParlour) {
        this.totalParlour = totalParlour;
    }

    public String getTotalToilet() {
        return totalToilet;
    }

    public void setTotalToilet(String totalToilet) {
        this.totalToilet = totalToilet;
    }

    public String getTotalBalcony() {
        return totalBalcony;
    }

    public void setTotalBalcony(String totalBalcony) {
        this.totalBalcony = totalBalcony;
    }

    /**
     * Returns the value exactly as it was set; no lookup happens here.
     */
    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }
}
