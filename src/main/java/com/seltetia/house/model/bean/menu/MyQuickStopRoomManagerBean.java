/*
 * Groups three count strings with two house lists, one of MyQuickStopRoomBean and one of
 * PaidExclusiveRoomBean. All fields start as null. The counts are stored independently of the
 * lists, so they are not computed from the list sizes.
 */
package com.seltetia.house.model.bean.menu;

import java.util.List;

public class MyQuickStopRoomManagerBean {

    /**
     * The counts are strings and must be parsed before any arithmetic. Nothing checks that
     * allCount equals independentCount plus cooperationCount.
     */
    private String allCount;
    private String independentCount;
    private String cooperationCount;
    /**
     * The getter hands back this same list reference, so adding or removing items through the
     * returned list changes the bean's contents. Callers should check for null before iterating.
     */
    private List<MyQuickStopRoomBean> quickHouseList;
    private List<PaidExclusiveRoomBean> paidExclusiveHouseList;

    /**
     * May return null when no list was set. An empty list and a missing list are different states.
     */
    public List<MyQuickStopRoomBean> getQuickHouseList() {
        return quickHouseList;
    }

    public void setQuickHouseList(List<MyQuickStopRoomBean> quickHouseList) {
        this.quickHouseList = quickHouseList;
    }

    public List<PaidExclusiveRoomBean> getPaidExclusiveHouseList() {
        return paidExclusiveHouseList;
    }

    public void setPaidExclusiveHouseList(List<PaidExclusiveRoomBean> paidExclusiveHouseList) {
        this.paidExclusiveHouseList = paidExclusiveHouseList;
    }

    public String getAllCount() {
        return allCount;
    }

    public void setAllCount(String allCount) {
        this.allCount = allCount;
    }

    public String getIndependentCount() {
        return independentCount;
    }

    public void setIndependentCount(String independentCount) {
        this.independentCount = independentCount;
    }

    public String getCooperationCount() {
        return cooperationCount;
    }

    public void setCooperationCount(String cooperationCount) {
        this.cooperationCount = cooperationCount;
    }
}
