/*
 * Holds an int flag isUp, a listUrl string and a nested HouseUpBean upEmpl, with plain accessors
 * and no checks.
 */
package com.seltetia.newhouse.model.bean.details;

public class BuildUpBean {

    /**
     * Reads 0 until setIsUp is called, as any unset Java int field does.
     */
    private int isUp;
    private String listUrl;
    private HouseUpBean upEmpl;

    public int getIsUp() {
        return isUp;
    }

    public void setIsUp(int isUp) {
        this.isUp = isUp;
    }

    public HouseUpBean getUpEmpl() {
        return upEmpl;
    }

    public void setUpEmpl(HouseUpBean upEmpl) {
        this.upEmpl = upEmpl;
    }

    public String getListUrl() {
        return listUrl;
    }

    public void setListUrl(String listUrl) {
        this.listUrl = listUrl;
    }
}
