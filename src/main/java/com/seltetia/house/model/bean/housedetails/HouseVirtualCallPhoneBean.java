/*
 * Result of asking for a phone number to call for a house: which kind of number, what the call is
 * for, whether calling is allowed, a message, and a list of staff name/phone pairs. The fields are
 * public and also have getters and setters, so code can change them without going through the
 * accessors.
 */
package com.seltetia.house.model.bean.housedetails;

import java.util.List;

public class HouseVirtualCallPhoneBean {
    public int checkType;//	获取电话,0运营电话 1 安全号
    public int callType;//	业务类型,0审批电话 1为申诉律师电话 2安全号
    /**
     * A boolean that defaults to false, so a result that never set it reads as "cannot call"; msg
     * holds the text to show in that case.
     */
    public boolean callEnable;//	是否可拨打电话
    public String msg;//	提示语
    /**
     * Stored by reference and may be null or empty; nothing here checks that callEnable and the
     * list agree.
     */
    public List<EconomicCenterPhone> phoneList;

    public int getCheckType() {
        return checkType;
    }

    public void setCheckType(int checkType) {
        this.checkType = checkType;
    }

    public int getCallType() {
        return callType;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public boolean isCallEnable() {
        return callEnable;
    }

    public void setCallEnable(boolean callEnable) {
        this.callEnable = callEnable;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<EconomicCenterPhone> getPhoneList() {
        return phoneList;
    }

    public void setPhoneList(List<EconomicCenterPhone> phoneList) {
        this.phoneList = phoneList;
    }

    //房源抄送人电话信息
    public class EconomicCenterPhone {
        /**
         * This is a non-static inner class, so building one in Java code needs an enclosing
         * HouseVirtualCallPhoneBean instance.
         */
        private String emplName;//		员工名称
        private String phone;//		电话

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
