/*
 * Groups the option lists a client follow-up form can offer, such as follow-up modes, house types,
 * renovation states and rent payment methods, as nine lists of ConditionsBean, and lets the whole
 * set travel between Android components as a Parcelable. writeToParcel writes the nine lists in
 * one fixed order. The Parcel constructor, reached through CREATOR, and readFromParcel read them
 * back in that same order. The lists are positional in the parcel, so adding, removing or
 * reordering a field means changing all three methods alike.
 */
package com.seltetia.client.model.bean.follow;

import android.os.Parcel;
import android.os.Parcelable;

import com.seltetia.library.model.bean.ConditionsBean;

import java.util.List;

public class ClientFollowConditionBean implements Parcelable {
    /**
     * 跟进方式
     */
    private List<ConditionsBean> fuMode;
    /**
     * 房源跟进房源类型
     */
    private List<ConditionsBean> houseType;
    /**
     * 出售的装修情况
     */
    private List<ConditionsBean> renovation;
    /**
     * 性格分析
     */
    private List<ConditionsBean> custCharac;
    /**
     * 是否续租/换房
     */
    private List<ConditionsBean> custContinuedHouse;
    /**
     * 预约带看——>
     * 超出约定时间
     */
    private List<ConditionsBean> appointmentError;
    /**
     * 超出约定时间 选择
     */
    private List<ConditionsBean> commomTime;
    /**
     * 合同情况 租金支付方式
     */
    private List<ConditionsBean> rentPayMethod;
    /**
     * 事务方式
     */
    private List<ConditionsBean> placeTransaction;


    public List<ConditionsBean> getRentPayMethod() {
        return rentPayMethod;
    }

    public void setRentPayMethod(List<ConditionsBean> rentPayMethod) {
        this.rentPayMethod = rentPayMethod;
    }

    public List<ConditionsBean> getHouseType() {
        return houseType;
    }

    public void setHouseType(List<ConditionsBean> houseType) {
        this.houseType = houseType;
    }

    public List<ConditionsBean> getRenovation() {
        return renovation;
    }

    public void setRenovation(List<ConditionsBean> renovation) {
        this.renovation = renovation;
    }

    public List<ConditionsBean> getCustCharac() {
        return custCharac;
    }

    public void setCustCharac(List<ConditionsBean> custCharac) {
        this.custCharac = custCharac;
    }

    public List<ConditionsBean> getCustContinuedHouse() {
        return custContinuedHouse;
    }

    public void setCustContinuedHouse(List<ConditionsBean> custContinuedHouse) {
        this.custContinuedHouse = custContinuedHouse;
    }

    public List<ConditionsBean> getAppointmentError() {
        return appointmentError;
    }

    public void setAppointmentError(List<ConditionsBean> appointmentError) {
        this.appointmentError = appointmentError;
    }

    public List<ConditionsBean> getCommomTime() {
        return commomTime;
    }

    public void setCommomTime(List<ConditionsBean> commomTime) {
        this.commomTime = commomTime;
    }

    public List<ConditionsBean> getFuMode() {
        return fuMode;
    }

    public void setFuMode(List<ConditionsBean> fuMode) {
        this.fuMode = fuMode;
    }

    public List<ConditionsBean> getPlaceTransaction() {
        return placeTransaction;
    }

    public void setPlaceTransaction(List<ConditionsBean> placeTransaction) {
        this.placeTransaction = placeTransaction;
    }

    /**
     * Leaves all nine lists null. writeTypedList accepts a null list and the matching
     * createTypedArrayList then yields null again, so an unfilled bean round-trips as unfilled.
     */
    public ClientFollowConditionBean() {
    }

    @Override
    public int describeContents() {
        // Reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout: fuMode first and placeTransaction ninth. A reader that
        // takes them in another order would put one list's entries into another field.
        dest.writeTypedList(this.fuMode);
        dest.writeTypedList(this.houseType);
        dest.writeTypedList(this.renovation);
        dest.writeTypedList(this.custCharac);
        dest.writeTypedList(this.custContinuedHouse);
        dest.writeTypedList(this.appointmentError);
        dest.writeTypedList(this.commomTime);
        dest.writeTypedList(this.rentPayMethod);
        dest.writeTypedList(this.placeTransaction);
    }

    /**
     * Refills an existing instance with the same nine reads as the Parcel constructor. The parcel
     * must be positioned at the start of this bean's data, and each field is replaced, not merged.
     */
    public void readFromParcel(Parcel source) {
        this.fuMode = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseType = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.renovation = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.custCharac = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.custContinuedHouse = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.appointmentError = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.commomTime = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.rentPayMethod = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.placeTransaction = source.createTypedArrayList(ConditionsBean.CREATOR);
    }

    protected ClientFollowConditionBean(Parcel in) {
        // Mirrors writeToParcel read for read, rebuilding each list through
        // ConditionsBean.CREATOR.
        this.fuMode = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseType = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.renovation = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.custCharac = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.custContinuedHouse = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.appointmentError = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.commomTime = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.rentPayMethod = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.placeTransaction = in.createTypedArrayList(ConditionsBean.CREATOR);
    }

    /**
     * The platform looks up this static field by name to rebuild instances, so it must stay public
     * static final and be named CREATOR.
     */
    public static final Parcelable.Creator<ClientFollowConditionBean> CREATOR = new Parcelable.Creator<ClientFollowConditionBean>() {
        @Override
        public ClientFollowConditionBean createFromParcel(Parcel source) {
            return new ClientFollowConditionBean(source);
        }

        @Override
        public ClientFollowConditionBean[] newArray(int size) {
            // Returns an array of nulls of the requested length, as the Parcelable contract
            // expects.
            return new ClientFollowConditionBean[size];
        }
    };
}
