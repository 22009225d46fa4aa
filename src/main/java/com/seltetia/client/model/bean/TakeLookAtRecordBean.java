/*
 * Holds one take-look record: an fuId, creation time, employee name and a list of WorkListBean
 * entries, each describing a house by area, room, trim, type and work id. The outer getters return
 * stored values directly, and the inner class carries no logic.
 */
package com.seltetia.client.model.bean;

import java.util.List;

public class TakeLookAtRecordBean {


    private String fuId;
    private String createTime;
    private String emplName;
    /**
     * Stays null until setWorkList is called; the getter returns this same list reference, not a
     * copy.
     */
    private List<WorkListBean> workList;

    public String getFuId() {
        return fuId;
    }

    public void setFuId(String fuId) {
        this.fuId = fuId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<WorkListBean> getWorkList() {
        return workList;
    }

    public void setWorkList(List<WorkListBean> workList) {
        this.workList = workList;
    }

    /**
     * Being a non-static inner class, each WorkListBean instance is tied to an enclosing
     * TakeLookAtRecordBean.
     */
    public class WorkListBean {

        private String buildArea;
        private String houseRoom;
        private String houseTrim;
        /**
         * houseType is the only int among these fields; the others are Strings, so the area and
         * room are never parsed.
         */
        private int houseType;
        private String workId;

        public String getWorkId() {
            return workId;
        }

        public void setWorkId(String workId) {
            this.workId = workId;
        }

        public int getHouseType() {
            return houseType;
        }

        public void setHouseType(int houseType) {
            this.houseType = houseType;
        }

        public String getHouseRoom() {
            return houseRoom;
        }

        public void setHouseRoom(String houseRoom) {
            this.houseRoom = houseRoom;
        }

        public String getHouseTrim() {
            return houseTrim;
        }

        public void setHouseTrim(String houseTrim) {
            this.houseTrim = houseTrim;
        }

        public String getBuildArea() {
            return buildArea;
        }

        public void setBuildArea(String buildArea) {
            this.buildArea = buildArea;
        }
    }
}
