/*
 * Carries the query settings for a list of recordings: sort order, source and house ids. It is
 * Serializable, so it can be passed around as one object.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 带看录音
 */
public class HouseRecordingParam implements Serializable{

    /**
     * Both int fields start at 0 on a new instance, which is outside the ranges noted beside them,
     * until their setters run.
     */
    private int timeSort;//1-2 排序方式//(1-时间正序 2-时间倒序) 默认排序方式
    private int emplSorc;//1-4 房源来源	(1-公有 2-私有 3-其它 4我的带看)默认为我的带看房源
    /**
     * Holds boxed Integers, so the list may contain null entries. It is stored by reference and is
     * null until set.
     */
    private List<Integer> houseIds;

    public List<Integer> getHouseIds() {
        return houseIds;
    }

    public void setHouseIds(List<Integer> houseIds) {
        this.houseIds = houseIds;
    }

    public int getTimeSort() {
        return timeSort;
    }

    public void setTimeSort(int timeSort) {
        this.timeSort = timeSort;
    }

    public int getEmplSorc() {
        return emplSorc;
    }

    public void setEmplSorc(int emplSorc) {
        this.emplSorc = emplSorc;
    }
}
