/*
 * Holds one statistics row made up of a push date and a push count, both kept as strings.
 */
package com.seltetia.house.model.bean.focus;

public class FocusHouseStatisticsEmpBean {
    /**
     *操作时间
     */
    private String pushDate;
    /**
     * 推送数量
     */
    private String sumCount;

    public String getPushDate() {
        return pushDate;
    }

    public void setPushDate(String pushDate) {
        this.pushDate = pushDate;
    }

    /**
     * sumCount is text, so totalling several rows requires parsing each value first.
     */
    public String getSumCount() {
        return sumCount;
    }

    public void setSumCount(String sumCount) {
        this.sumCount = sumCount;
    }
}
