/*
 * Groups two integer markers, three strings and a nested HouseUpBean, so one object carries both
 * the status values and the related employee details.
 */
package com.seltetia.house.model.bean.details;

public class HouseUpInfoBean {

    /**
     * isUp and isTop are ints rather than booleans, so their getters are getIsUp and getIsTop and
     * both default to 0.
     */
    private int isUp;
    private int isTop;
    private String listUrl;
    private String upTitle;
    private String upTime;
    /**
     * This stays null unless set, so callers must check it before reading its fields.
     */
    private HouseUpBean upEmpl;

    public int getIsUp() {
        return isUp;
    }

    public void setIsUp(int isUp) {
        this.isUp = isUp;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public String getListUrl() {
        return listUrl;
    }

    public void setListUrl(String listUrl) {
        this.listUrl = listUrl;
    }

    public String getUpTitle() {
        return upTitle;
    }

    public void setUpTitle(String upTitle) {
        this.upTitle = upTitle;
    }

    public String getUpTime() {
        return upTime;
    }

    public void setUpTime(String upTime) {
        this.upTime = upTime;
    }

    public HouseUpBean getUpEmpl() {
        return upEmpl;
    }

    public void setUpEmpl(HouseUpBean upEmpl) {
        this.upEmpl = upEmpl;
    }
}
