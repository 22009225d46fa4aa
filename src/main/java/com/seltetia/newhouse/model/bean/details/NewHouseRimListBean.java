/*
 * Holds one place near a building: its name and address, the distance to it, and its position as
 * numbers.
 */
package com.seltetia.newhouse.model.bean.details;

/**
 * One place around a building (周边).
 */
public class NewHouseRimListBean {
    private String name;
    private String address;
    /**
     * An int, so any fraction of a metre is lost.
     */
    private int distance;//米
    /**
     * Stored as doubles, unlike the string coordinates of the map bean, so they need no parsing.
     */
    private double lat;
    private double lng;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

}
