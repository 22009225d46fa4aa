/*
 * Room entity whose rows pair a record id with an address, an image path and a latitude and
 * longitude. Room maps the private fields to columns through the getter and setter pairs below.
 */
package com.seltetia.library.model.bean.house;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import java.io.Serializable;

/**
 * 带看定位记录, kept in the Room table house_to_see.
 */
@Entity(tableName = "house_to_see")
public class HouseToSeeBean implements Serializable {
    @ColumnInfo(name = "address")
    private String address;
    @ColumnInfo(name = "img_path")
    private String imgPath;
    /**
     * Coordinates are primitive doubles, so a record without a position stores 0.0 for both rather
     * than null.
     */
    @ColumnInfo(name = "latitude")
    private double latitude;
    @ColumnInfo(name = "longitude")
    private double longitude;
    /**
     * The primary key is not generated, so each row must be given a non-null recordId before
     * insert; two objects with the same id refer to the same row.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "record_id")
    private String recordId;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

}
