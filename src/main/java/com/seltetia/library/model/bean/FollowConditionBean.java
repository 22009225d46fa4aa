/*
 * Carries thirty lists of ConditionsBean entries plus one phone flag, and moves them between
 * Android components as a Parcelable. writeToParcel emits the thirty lists in field declaration
 * order, then the flag as one byte. The Parcel constructor, reached through CREATOR, and
 * readFromParcel read them back in exactly that order. Apart from parcelling, each list is only
 * stored and handed back by reference through its setter and getter, so the bean holds no derived
 * state and runs no checks. A new field must be added at the same position in all three parcel
 * methods.
 */
package com.seltetia.library.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcel data carries no field names, so position alone tells the reader which list a value
 * belongs to. The getter and setter order below differs from the parcel order, and that difference
 * has no effect.
 */
public class FollowConditionBean implements Parcelable{


    /**
     * 户型
     */
    private List<ConditionsBean> fuMode;
    /**
     * 装修状况
     */
    private List<ConditionsBean> houseTrim;
    /**
     * 厅
     */
    private List<ConditionsBean> hall;
    /**
     * 卫
     */
    private List<ConditionsBean> toilet;
    /**
     * 阳台
     */
    private List<ConditionsBean> balcony;
    /**
     * 房
     */
    private List<ConditionsBean> room;
    /**
     * 所在楼层/层高
     */
    private List<ConditionsBean> level;
    /**
     * 地块种类
     */
    private List<ConditionsBean> facLand;
    /**
     * 车位
     */
    private List<ConditionsBean> carPosition;
    /**
     * 下浮类型
     */
    private List<ConditionsBean> underType;
    /**
     * 产权
     */
    private List<ConditionsBean> housePaper;
    /**
     * 朝向
     */
    private List<ConditionsBean> orientation;
    /**
     * 临街
     */
    private List<ConditionsBean> faceBuilding;
    /**
     * 代理状况
     */
    private List<ConditionsBean> ownerSource;
    /**
     * Parcelled like the other lists, as the fifteenth list in both the write order and the read
     * order.
     */
    private List<ConditionsBean> houseStatus;
    /**
     * 证载用途
     */
    private List<ConditionsBean> houseUse;
    /**
     * 产权性质
     */
    private List<ConditionsBean> houseProperty;
    /**
     * 房屋税费//卖方支付/买方实际支付/买卖双方支付
     */
    private List<ConditionsBean> houseTax;
    /**
     * 房屋设备/交易税费
     */
    private List<ConditionsBean> houseDevice;
    /**
     * 抵押金额
     */
    private List<ConditionsBean> mortgage;
    /**
     * 购入时长
     */
    private List<ConditionsBean> buy;
    /**
     * 增值税
     */
    private List<ConditionsBean> addTax;
    /**
     * 土地增值税，卖方支付类型//个人支付比例
     */
    private List<ConditionsBean> ownerPayType;
    /**
     * 个人所得税
     */
    private List<ConditionsBean> personTax;
    /**
     * 契税买方支付比例//差价款双方同意，万//差价款如何处理//线下支付
     */
    private List<ConditionsBean> differencePrice;
    /**
     * 当前租金
     */
    private List<ConditionsBean> rentPayMethod;
    /**
     * 钥匙交付期限//离开钥匙，交付方式
     */
    private List<ConditionsBean> LeaveKey;
    /**
     * 租房过程
     */
    private List<ConditionsBean> wholeCourse;
    /**
     * 租赁模式
     */
    private List<ConditionsBean> rentMode;
    /**
     * 临街
     */
    private List<ConditionsBean> tradeFaceBuilding;
    /**
     * 手机是否开启拨通功能
     */
    private boolean phoneEnable;

    /**
     * False on a new instance until it is set. It is the only field sent as a single byte rather
     * than as a list.
     */
    public boolean isPhoneEnable() {
        return phoneEnable;
    }

    public void setPhoneEnable(boolean phoneEnable) {
        this.phoneEnable = phoneEnable;
    }

    /**
     * Every list getter returns the stored reference itself, so changes the caller makes to it
     * show up in this bean. A list is null until a setter runs or the bean is read from a parcel.
     */
    public List<ConditionsBean> getFuMode() {
        return fuMode;
    }

    /**
     * Every list setter keeps the caller's list without copying it. Null is accepted and is later
     * parcelled as a null list.
     */
    public void setFuMode(List<ConditionsBean> fuMode) {
        this.fuMode = fuMode;
    }

    public List<ConditionsBean> getHouseTrim() {
        return houseTrim;
    }

    public void setHouseTrim(List<ConditionsBean> houseTrim) {
        this.houseTrim = houseTrim;
    }

    public List<ConditionsBean> getHall() {
        return hall;
    }

    public void setHall(List<ConditionsBean> hall) {
        this.hall = hall;
    }

    public List<ConditionsBean> getToilet() {
        return toilet;
    }

    public void setToilet(List<ConditionsBean> toilet) {
        this.toilet = toilet;
    }

    public List<ConditionsBean> getBalcony() {
        return balcony;
    }

    public void setBalcony(List<ConditionsBean> balcony) {
        this.balcony = balcony;
    }

    public List<ConditionsBean> getRoom() {
        return room;
    }

    public void setRoom(List<ConditionsBean> room) {
        this.room = room;
    }

    public List<ConditionsBean> getHousePaper() {
        return housePaper;
    }

    public void setHousePaper(List<ConditionsBean> housePaper) {
        this.housePaper = housePaper;
    }

    public List<ConditionsBean> getOrientation() {
        return orientation;
    }

    public void setOrientation(List<ConditionsBean> orientation) {
        this.orientation = orientation;
    }

    public List<ConditionsBean> getFaceBuilding() {
        return faceBuilding;
    }

    public void setFaceBuilding(List<ConditionsBean> faceBuilding) {
        this.faceBuilding = faceBuilding;
    }

    public List<ConditionsBean> getOwnerSource() {
        return ownerSource;
    }

    public void setOwnerSource(List<ConditionsBean> ownerSource) {
        this.ownerSource = ownerSource;
    }

    public List<ConditionsBean> getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(List<ConditionsBean> houseStatus) {
        this.houseStatus = houseStatus;
    }

    public List<ConditionsBean> getHouseUse() {
        return houseUse;
    }

    public void setHouseUse(List<ConditionsBean> houseUse) {
        this.houseUse = houseUse;
    }

    public List<ConditionsBean> getHouseProperty() {
        return houseProperty;
    }

    public void setHouseProperty(List<ConditionsBean> houseProperty) {
        this.houseProperty = houseProperty;
    }

    public List<ConditionsBean> getAddTax() {
        return addTax;
    }

    public void setAddTax(List<ConditionsBean> addTax) {
        this.addTax = addTax;
    }

    public List<ConditionsBean> getPersonTax() {
        return personTax;
    }

    public void setPersonTax(List<ConditionsBean> personTax) {
        this.personTax = personTax;
    }

    public List<ConditionsBean> getDifferencePrice() {
        return differencePrice;
    }

    public void setDifferencePrice(List<ConditionsBean> differencePrice) {
        this.differencePrice = differencePrice;
    }

    public List<ConditionsBean> getRentPayMethod() {
        return rentPayMethod;
    }

    public void setRentPayMethod(List<ConditionsBean> rentPayMethod) {
        this.rentPayMethod = rentPayMethod;
    }

    /**
     * The backing field starts with a capital L, unlike the other fields. It is parcelled as the
     * twenty-seventh list.
     */
    public List<ConditionsBean> getLeaveKey() {
        return LeaveKey;
    }

    /**
     * The parameter and the field differ only in case, so the plain assignment reaches the field
     * without a this qualifier.
     */
    public void setLeaveKey(List<ConditionsBean> leaveKey) {
        LeaveKey = leaveKey;
    }

    public List<ConditionsBean> getWholeCourse() {
        return wholeCourse;
    }

    public void setWholeCourse(List<ConditionsBean> wholeCourse) {
        this.wholeCourse = wholeCourse;
    }

    public List<ConditionsBean> getHouseTax() {
        return houseTax;
    }

    public void setHouseTax(List<ConditionsBean> houseTax) {
        this.houseTax = houseTax;
    }

    public List<ConditionsBean> getHouseDevice() {
        return houseDevice;
    }

    public void setHouseDevice(List<ConditionsBean> houseDevice) {
        this.houseDevice = houseDevice;
    }

    public List<ConditionsBean> getMortgage() {
        return mortgage;
    }

    public void setMortgage(List<ConditionsBean> mortgage) {
        this.mortgage = mortgage;
    }

    public List<ConditionsBean> getBuy() {
        return buy;
    }

    public void setBuy(List<ConditionsBean> buy) {
        this.buy = buy;
    }

    public List<ConditionsBean> getLevel() {
        return level;
    }

    public void setLevel(List<ConditionsBean> level) {
        this.level = level;
    }

    public List<ConditionsBean> getFacLand() {
        return facLand;
    }

    public void setFacLand(List<ConditionsBean> facLand) {
        this.facLand = facLand;
    }

    public List<ConditionsBean> getCarPosition() {
        return carPosition;
    }

    public void setCarPosition(List<ConditionsBean> carPosition) {
        this.carPosition = carPosition;
    }

    public List<ConditionsBean> getUnderType() {
        return underType;
    }

    public void setUnderType(List<ConditionsBean> underType) {
        this.underType = underType;
    }

    public List<ConditionsBean> getOwnerPayType() {
        return ownerPayType;
    }

    public void setOwnerPayType(List<ConditionsBean> ownerPayType) {
        this.ownerPayType = ownerPayType;
    }

    public List<ConditionsBean> getRentMode() {
        return rentMode;
    }

    public void setRentMode(List<ConditionsBean> rentMode) {
        this.rentMode = rentMode;
    }

    public List<ConditionsBean> getTradeFaceBuilding() {
        return tradeFaceBuilding;
    }

    public void setTradeFaceBuilding(List<ConditionsBean> tradeFaceBuilding) {
        this.tradeFaceBuilding = tradeFaceBuilding;
    }

    /**
     * Zero tells Android the parcelled contents hold no file descriptors, and none of the fields
     * is one.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes a fixed sequence: thirty typed lists, then one byte for the flag. Each list is
     * written as an element count followed by every ConditionsBean flattened through its own
     * writeToParcel. A null list is written as a negative count, which createTypedArrayList turns
     * back into null, so null and empty lists stay distinct after the round trip. For example, a
     * two-item fuMode writes count 2 and two entries, and a null hall writes -1. The flags
     * argument is not used by any of these calls.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // fuMode goes first. Moving any of these lines changes the position that every later field
        // is read from.
        dest.writeTypedList(this.fuMode);
        dest.writeTypedList(this.houseTrim);
        dest.writeTypedList(this.hall);
        dest.writeTypedList(this.toilet);
        dest.writeTypedList(this.balcony);
        dest.writeTypedList(this.room);
        dest.writeTypedList(this.level);
        dest.writeTypedList(this.facLand);
        dest.writeTypedList(this.carPosition);
        dest.writeTypedList(this.underType);
        dest.writeTypedList(this.housePaper);
        dest.writeTypedList(this.orientation);
        dest.writeTypedList(this.faceBuilding);
        dest.writeTypedList(this.ownerSource);
        dest.writeTypedList(this.houseStatus);
        dest.writeTypedList(this.houseUse);
        dest.writeTypedList(this.houseProperty);
        dest.writeTypedList(this.houseTax);
        dest.writeTypedList(this.houseDevice);
        dest.writeTypedList(this.mortgage);
        dest.writeTypedList(this.buy);
        dest.writeTypedList(this.addTax);
        dest.writeTypedList(this.ownerPayType);
        dest.writeTypedList(this.personTax);
        dest.writeTypedList(this.differencePrice);
        dest.writeTypedList(this.rentPayMethod);
        dest.writeTypedList(this.LeaveKey);
        dest.writeTypedList(this.wholeCourse);
        dest.writeTypedList(this.rentMode);
        dest.writeTypedList(this.tradeFaceBuilding);
        // True becomes byte 1 and false becomes byte 0. Both readers map any non-zero byte back to
        // true, so 1 round-trips to true.
        dest.writeByte(this.phoneEnable ? (byte) 1 : (byte) 0);
    }

    /**
     * Refills an existing instance from a parcel, reading exactly what writeToParcel wrote and in
     * the same order. It mirrors the Parcel constructor line for line, so both must be edited
     * together. Otherwise one of them reads later fields from shifted positions.
     */
    public void readFromParcel(Parcel source) {
        // ConditionsBean.CREATOR builds each element. The call returns a new ArrayList, or null
        // when the stored count is negative.
        this.fuMode = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseTrim = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.hall = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.toilet = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.balcony = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.room = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.level = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.facLand = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.carPosition = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.underType = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.housePaper = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.orientation = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.faceBuilding = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.ownerSource = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseStatus = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseUse = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseProperty = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseTax = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseDevice = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.mortgage = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.buy = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.addTax = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.ownerPayType = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.personTax = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.differencePrice = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.rentPayMethod = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.LeaveKey = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.wholeCourse = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.rentMode = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradeFaceBuilding = source.createTypedArrayList(ConditionsBean.CREATOR);
        // Read last because the flag byte was written last. Reading it at any other point would
        // consume data that belongs to a list.
        this.phoneEnable = source.readByte() != 0;
    }

    /**
     * Leaves every list null and the flag false, for building the bean in code rather than from a
     * parcel.
     */
    public FollowConditionBean() {
    }

    /**
     * Reached through CREATOR. Reads the fields in exactly the order writeToParcel wrote them:
     * thirty lists, then the flag byte.
     */
    protected FollowConditionBean(Parcel in) {
        this.fuMode = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseTrim = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.hall = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.toilet = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.balcony = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.room = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.level = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.facLand = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.carPosition = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.underType = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.housePaper = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.orientation = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.faceBuilding = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.ownerSource = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseStatus = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseUse = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseProperty = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseTax = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseDevice = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.mortgage = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.buy = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.addTax = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.ownerPayType = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.personTax = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.differencePrice = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.rentPayMethod = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.LeaveKey = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.wholeCourse = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.rentMode = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradeFaceBuilding = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.phoneEnable = in.readByte() != 0;
    }

    /**
     * Android looks up this public static field by name when unmarshalling a FollowConditionBean,
     * for example from an Intent extra or a Bundle. Without it, reading the bean back fails.
     */
    public static final Creator<FollowConditionBean> CREATOR = new Creator<FollowConditionBean>() {
        @Override
        public FollowConditionBean createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which consumes exactly the data
            // writeToParcel produced for one bean.
            return new FollowConditionBean(source);
        }

        @Override
        public FollowConditionBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null, which the platform
            // fills when reading arrays of this bean.
            return new FollowConditionBean[size];
        }
    };
}
