/*
 * Describes one key held for a house: the house and staff member it belongs to, the door, where it
 * is kept, its type, a time value, and a nested OptionTipsBean that carries the key state. All
 * values are strings stored as set, with no binding or logic.
 */
package com.seltetia.house.model.bean.other;

public class HouseKeyInfoBean {

    private String keyId;
    /**
     * houseId : 钥匙对应房源id
     * emplId : 业务员id
     * emplName : 业务员名字
     * doorName : 1栋1单元102号
     * doorLocation : 1
     * keyType : 1
     * optionTips : {"keyState":"0"}
     * getTime : 2019-04-02 19:16:51
     */

    private String houseId;

    private String emplId;

    private String emplName;

    /**
     * The sample comment above has no doorId; it sits beside doorName, which holds the readable
     * door text.
     */
    private String doorId;

    private String doorName;
    /**
     * 钥匙的放置位置
     */

    private String doorLocation;

    /**
     * A nested object rather than a flat field, so the key state is read as
     * getOptionTips().getKeyState(), which throws NullPointerException if optionTips was never
     * set.
     */
    private OptionTipsBean optionTips;

    private String keyType;

    /**
     * Because the field is named getTime, its accessors come out as getGetTime and setGetTime.
     */
    private String getTime;

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getDoorId() {
        return doorId;
    }

    public void setDoorId(String doorId) {
        this.doorId = doorId;
    }

    public String getDoorName() {
        return doorName;
    }

    public void setDoorName(String doorName) {
        this.doorName = doorName;
    }

    public String getDoorLocation() {
        return doorLocation;
    }

    public void setDoorLocation(String doorLocation) {
        this.doorLocation = doorLocation;
    }

    public OptionTipsBean getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTipsBean optionTips) {
        this.optionTips = optionTips;
    }

    public String getGetTime() {
        return getTime;
    }

    public void setGetTime(String getTime) {
        this.getTime = getTime;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing
     * HouseKeyInfoBean, and plain Java code can create one only through an existing outer
     * instance.
     */
    public class OptionTipsBean {
        /**
         * keyState : 0
         */

        private String keyState;

        public String getKeyState() {
            return keyState;
        }

        public void setKeyState(String keyState) {
            this.keyState = keyState;
        }
    }
}
