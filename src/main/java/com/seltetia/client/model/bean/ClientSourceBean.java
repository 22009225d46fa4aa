/*
 * Holds one client-source record: buy price, acreage and floor ranges kept as strings, the linked
 * employee, timestamps, many status flags and an inner OptionTips object. A few methods turn these
 * fields into display values. getPriceString joins the price bounds with a unit chosen by
 * transactionType, and getTakeLookNum substitutes "0" for an empty count. pullOverStr maps
 * shareCust and shareCustFlag to a label, and stateColorValue picks a color resource by a fixed
 * order of flag checks. Nothing is cached, so each derived method reflects the fields as they are
 * at the moment it is called.
 */
package com.seltetia.client.model.bean;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;

public class ClientSourceBean {
    private String discoverId;
    /**
     * Both price bounds are plain strings that getPriceString concatenates as they are, so no
     * number formatting or min-not-above-max check happens, and an unset bound prints as "null".
     */
    private String buyMinPrice;
    private String buyMaxPrice;
    private String custHouseUse;
    private String decorate;
    /**
     * Acreage bounds are strings too, stored and returned without parsing or range checks.
     */
    private String buyMinAcreage;
    private String buyMaxAcreage;
    private String orientation;
    private String minFloor;
    private String maxFloor;
    private String entrustTime;
    private String lastTime;
    private String emplId1;
    private String emplName1;
    /**
     * Exposed through both isBeAboutTo and getBeAboutTo, which return this same field; in
     * stateColorValue it shares the red branch with beStreet.
     */
    private boolean beAboutTo;
    private String room;
    private String customerId;
    private int isHide;
    /**
     * May be left unset; the getter, not the setter, supplies the "0" fallback, so the field
     * itself can still hold null or empty text.
     */
    private String takeLookNum;
    private String cusBaseNeed;
    /**
     * In stateColorValue a value of 0 selects the hint color unless streetCust is 1 or an earlier
     * street flag already matched.
     */
    private int custType;
    /**
     * Any non-zero value leads to the hint color in stateColorValue, but only once every earlier
     * flag check has failed.
     */
    private int custStatus;
    private String customerName;
    /**
     * Boxed, so it can be null when the field is absent; getPriceString treats null as not 0.
     */
    private Integer transactionType;
    private String districtName;
    private String areaName;
    private String pinTopFlag; // 是否置顶
    private int shareFlag;
    private int mpShareFlag;

    private String tardeTypeStr;
    /**
     * Gives the orange color in stateColorValue when no earlier check matched.
     */
    private boolean jumpShare;
    private boolean beStreet;
    /**
     * Checked second in stateColorValue, right after beStreetV2, and gives red.
     */
    private boolean beSevenDayStreet;
    /**
     * Checked first in stateColorValue, so when true its green color overrides every other flag.
     */
    private boolean beStreetV2;// 客源街标签
    /**
     * Compared against the string "1" in pullOverStr; any other value gives an empty label there.
     */
    private String shareCustFlag;
    /**
     * Only the value 1 counts in pullOverStr; every other number, including the default 0, is
     * treated alike.
     */
    private int shareCust;
    private String shareCallTime;
    private String shareCalledTime;
    private String lastJumpFlag;
    private String lastJumpTips;
    /**
     * Only the value 1 matters: in stateColorValue it keeps a custType of 0 from selecting the
     * hint color.
     */
    private int streetCust;

    private int entrustDay;
    private int gwPushFlag;
    private String scopeStatus;
    private String scopeRemark;
    private String scopeTime;
    private String scopeRadio;
    private String scopeCustFavorFlag;
    /**
     * Stays null until setOptionTips is called; no getter here creates it on demand.
     */
    private OptionTips optionTips;

    public String getLastJumpFlag() {
        return lastJumpFlag;
    }

    public void setLastJumpFlag(String lastJumpFlag) {
        this.lastJumpFlag = lastJumpFlag;
    }

    public boolean isBeAboutTo() {
        return beAboutTo;
    }



    public boolean isBeStreet() {
        return beStreet;
    }

    public void setBeStreet(boolean beStreet) {
        this.beStreet = beStreet;
    }

    public OptionTips getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTips optionTips) {
        this.optionTips = optionTips;
    }

    /**
     * Being a non-static inner class, each OptionTips instance is tied to an enclosing
     * ClientSourceBean. It holds String versions of several fields that the outer class also
     * declares, and its accessors read only its own copies.
     */
    public class OptionTips {


        /**
         * Shadows the outer int custType: inside OptionTips, custType means this String, and the
         * outer value is not reached.
         */
        private String custType;

        private String custStatus;
        private String custGrade;
        private String custSoucre;
        private String decorate;
        private String orientation;
        private String transactionType;

        public String getTransactionType() {
            return transactionType;
        }

        public void setTransactionType(String transactionType) {
            this.transactionType = transactionType;
        }

        /**
         * Reads the inner custHouseUse declared below, not the outer field with the same name,
         * even though the declaration comes after these methods.
         */
        public String getCustHouseUse() {
            return custHouseUse;
        }

        public void setCustHouseUse(String custHouseUse) {
            this.custHouseUse = custHouseUse;
        }

        private String custHouseUse;

        public String getDecorate() {
            return decorate;
        }

        public void setDecorate(String decorate) {
            this.decorate = decorate;
        }

        public String getOrientation() {
            return orientation;
        }

        public void setOrientation(String orientation) {
            this.orientation = orientation;
        }

        public String getCustType() {
            return custType;
        }

        public void setCustType(String custType) {
            this.custType = custType;
        }

        public String getCustStatus() {
            return custStatus;
        }

        public void setCustStatus(String custStatus) {
            this.custStatus = custStatus;
        }

        public String getCustGrade() {
            return custGrade;
        }

        public void setCustGrade(String custGrade) {
            this.custGrade = custGrade;
        }

        public String getCustSoucre() {
            return custSoucre;
        }

        public void setCustSoucre(String custSoucre) {
            this.custSoucre = custSoucre;
        }
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public int getCustStatus() {
        return custStatus;
    }

    public void setCustStatus(int custStatus) {
        this.custStatus = custStatus;
    }


    public int getCustType() {
        return custType;
    }

    public void setCustType(int custType) {
        this.custType = custType;
    }


    public Integer getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
    }

    public String getCustHouseUse() {
        return custHouseUse;
    }

    public void setCustHouseUse(String custHouseUse) {
        this.custHouseUse = custHouseUse;
    }

    public String getDecorate() {
        return decorate;
    }

    public void setDecorate(String decorate) {
        this.decorate = decorate;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }


    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }


    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }



    public String getBuyMinPrice() {
        return buyMinPrice;
    }

    /**
     * For example, min "100", max "200" and transactionType 0 give "100-200元/月", while a
     * transactionType of 1 gives "100-200万". Comparing with Integer.valueOf(0).equals avoids
     * unboxing the nullable field.
     */
    public String getPriceString() {
        // A null transaction type is treated as not 0, so it gives "万".
        return getBuyMinPrice() + "-" + getBuyMaxPrice() + (Integer.valueOf(0).equals(getTransactionType()) ? "元/月" : "万");
    }

    public void setBuyMinPrice(String buyMinPrice) {
        this.buyMinPrice = buyMinPrice;
    }

    public String getBuyMaxPrice() {
        return buyMaxPrice;
    }

    public void setBuyMaxPrice(String buyMaxPrice) {
        this.buyMaxPrice = buyMaxPrice;
    }


    public String getBuyMinAcreage() {
        return buyMinAcreage;
    }

    public void setBuyMinAcreage(String buyMinAcreage) {
        this.buyMinAcreage = buyMinAcreage;
    }

    public String getBuyMaxAcreage() {
        return buyMaxAcreage;
    }

    public void setBuyMaxAcreage(String buyMaxAcreage) {
        this.buyMaxAcreage = buyMaxAcreage;
    }


    public String getMinFloor() {
        return minFloor;
    }

    public void setMinFloor(String minFloor) {
        this.minFloor = minFloor;
    }

    public String getMaxFloor() {
        return maxFloor;
    }

    public void setMaxFloor(String maxFloor) {
        this.maxFloor = maxFloor;
    }


    public String getEntrustTime() {
        return entrustTime;
    }

    public void setEntrustTime(String entrustTime) {
        this.entrustTime = entrustTime;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }


    public String getEmplId1() {
        return emplId1;
    }

    public void setEmplId1(String emplId1) {
        this.emplId1 = emplId1;
    }

    public String getEmplName1() {
        return emplName1;
    }

    public void setEmplName1(String emplName1) {
        this.emplName1 = emplName1;
    }


    public boolean getBeAboutTo() {
        return beAboutTo;
    }

    public void setBeAboutTo(boolean beAboutTo) {
        this.beAboutTo = beAboutTo;
    }

    public String getTakeLookNum() {
        // Returns "0" whenever StringUtils.isNotEmpty rejects the stored value, so callers get "0"
        // rather than that value.
        return StringUtils.isNotEmpty(takeLookNum) ? takeLookNum : "0";
    }

    public void setTakeLookNum(String takeLookNum) {
        this.takeLookNum = takeLookNum;
    }

    public String getCusBaseNeed() {
        return cusBaseNeed;
    }

    public void setCusBaseNeed(String cusBaseNeed) {
        this.cusBaseNeed = cusBaseNeed;
    }

    public String getDiscoverId() {
        return discoverId;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
    }

    public String getLastJumpTips() {
        return lastJumpTips;
    }

    public void setLastJumpTips(String lastJumpTips) {
        this.lastJumpTips = lastJumpTips;
    }

    public int getIsHide() {
        return isHide;
    }

    public void setIsHide(int isHide) {
        this.isHide = isHide;
    }

    public int getShareFlag() {
        return shareFlag;
    }

    public void setShareFlag(int shareFlag) {
        this.shareFlag = shareFlag;
    }

    public int getMpShareFlag() {
        return mpShareFlag;
    }

    public void setMpShareFlag(int mpShareFlag) {
        this.mpShareFlag = mpShareFlag;
    }

    public int getGwPushFlag() {
        return gwPushFlag;
    }

    public void setGwPushFlag(int gwPushFlag) {
        this.gwPushFlag = gwPushFlag;
    }

    public String getScopeStatus() {
        return scopeStatus;
    }

    public void setScopeStatus(String scopeStatus) {
        this.scopeStatus = scopeStatus;
    }

    public String getScopeRemark() {
        return scopeRemark;
    }

    public void setScopeRemark(String scopeRemark) {
        this.scopeRemark = scopeRemark;
    }

    public String getScopeCustFavorFlag() {
        return scopeCustFavorFlag;
    }

    public void setScopeCustFavorFlag(String scopeCustFavorFlag) {
        this.scopeCustFavorFlag = scopeCustFavorFlag;
    }

    public String getScopeRadio() {
        return scopeRadio;
    }

    public void setScopeRadio(String scopeRadio) {
        this.scopeRadio = scopeRadio;
    }

    public String getScopeTime() {
        return scopeTime;
    }

    public void setScopeTime(String scopeTime) {
        this.scopeTime = scopeTime;
    }

    public int getEntrustDay() {
        return entrustDay;
    }

    public void setEntrustDay(int entrustDay) {
        this.entrustDay = entrustDay;
    }

    public int getStreetCust() {
        return streetCust;
    }

    public void setStreetCust(int streetCust) {
        this.streetCust = streetCust;
    }

    public String getTardeTypeStr() {
        return tardeTypeStr;
    }

    public void setTardeTypeStr(String tardeTypeStr) {
        this.tardeTypeStr = tardeTypeStr;
    }

    public boolean isBeSevenDayStreet() {
        return beSevenDayStreet;
    }

    public void setBeSevenDayStreet(boolean beSevenDayStreet) {
        this.beSevenDayStreet = beSevenDayStreet;
    }

    public boolean isBeStreetV2() {
        return beStreetV2;
    }

    public void setBeStreetV2(boolean beStreetV2) {
        this.beStreetV2 = beStreetV2;
    }

    public String getShareCustFlag() {
        return shareCustFlag;
    }

    public void setShareCustFlag(String shareCustFlag) {
        this.shareCustFlag = shareCustFlag;
    }

    public int getShareCust() {
        return shareCust;
    }

    public void setShareCust(int shareCust) {
        this.shareCust = shareCust;
    }

    public boolean isJumpShare() {
        return jumpShare;
    }

    public void setJumpShare(boolean jumpShare) {
        this.jumpShare = jumpShare;
    }

    public String getShareCallTime() {
        return shareCallTime;
    }

    public void setShareCallTime(String shareCallTime) {
        this.shareCallTime = shareCallTime;
    }

    public String getShareCalledTime() {
        return shareCalledTime;
    }

    public void setShareCalledTime(String shareCalledTime) {
        this.shareCalledTime = shareCalledTime;
    }

    public String getPinTopFlag() {
        return pinTopFlag;
    }

    public void setPinTopFlag(String pinTopFlag) {
        this.pinTopFlag = pinTopFlag;
    }

    /**
     * Both labels require shareCustFlag to equal "1". With that flag, shareCust 1 gives "未被拉" and
     * any other shareCust gives "已被拉". For example, shareCust 2 with flag "1" gives "已被拉", and any
     * flag other than "1" gives "".
     */
    public String pullOverStr() {
        if (getShareCust() == 1 && StringUtils.isEquals("1", getShareCustFlag())) {
            return "未被拉";
        } else if ((getShareCust() != 1 && StringUtils.isEquals("1", getShareCustFlag()))) {
            return "已被拉";
        }
        return "";
    }

    /**
     * Returns an R.color resource id, not a resolved color. The checks run in a fixed order and
     * the first match wins, so the Color argument is only consulted when every flag check fails.
     * For example, with both street flags false, custType 1, beAboutTo, beStreet and jumpShare all
     * false and custStatus 0, a Color of 3 gives color_theme and a Color of 7 falls to the default
     * c_txt_red.
     */
    public int stateColorValue(int Color) {
        if (beStreetV2) {
            return R.color.base_06B92F;
        } else if (beSevenDayStreet) {
            return R.color.c_txt_red;
        } else if (getCustType() == 0 && getStreetCust() != 1) {
            return R.color.c_txt_hint_color;
        } else if (isBeAboutTo() || isBeStreet()) {
            return R.color.c_txt_red;
        } else if (jumpShare) {
            return R.color.base_FF6600;
        } else if (getCustStatus() != 0) {
            return R.color.c_txt_hint_color;
        } else {
            // Values 1 to 4 map to fixed colors, and every other value, including 0 and negative
            // numbers, falls to red.
            switch (Color) {
                case 1:
                    return R.color.c_text_content_color;
                case 2:
                    return R.color.base_666666;
                case 3:
                    return R.color.color_theme;
                case 4:
                    return R.color.c_sub_content_color;
                default:
                    return R.color.c_txt_red;
            }
        }
    }

}
