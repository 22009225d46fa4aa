/*
 * A plain data holder for one version history record: an id, a release date string and its list of
 * item entries.
 */
package com.seltetia.library.model.bean;

import java.util.List;

/**
 * description 版本记录
 */

public class VersionHistoryRecordBean {
    private String recordId;
    private String releaseDate;
    /**
     * Stays null until set. Callers iterating it must handle null as well as an empty list.
     */
    private List<VersionHistoryRecordListBean> itemList;
    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public List<VersionHistoryRecordListBean> getItemList() {
        return itemList;
    }

    public void setItemList(List<VersionHistoryRecordListBean> itemList) {
        this.itemList = itemList;
    }
}
