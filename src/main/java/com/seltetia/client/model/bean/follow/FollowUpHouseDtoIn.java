/*
 * Describes one listing in a follow-up house list: work id, name, house type and the follow-up
 * text written for it. ClientFollowParamBean keeps these in its bindable list.
 */
package com.seltetia.client.model.bean.follow;

/**
 * 房源列表查看
 */
public class FollowUpHouseDtoIn {
    /**
     * Only followUpTheContent has an initializer. workId, workName and houseType begin null, while
     * a bean from the no-arg or three-argument constructor returns "" for its content.
     */
    private String workId, workName, houseType, followUpTheContent = "";

    public FollowUpHouseDtoIn() {
    }

    public FollowUpHouseDtoIn(String workId, String workName, String houseType) {
        this.workId = workId;
        this.workName = workName;
        this.houseType = houseType;
    }

    /**
     * Overwrites the "" default with whatever is passed, null included.
     */
    public FollowUpHouseDtoIn(String workId, String workName, String houseType, String followUpTheContent) {
        this.workId = workId;
        this.workName = workName;
        this.houseType = houseType;
        this.followUpTheContent = followUpTheContent;
    }

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getFollowUpTheContent() {
        return followUpTheContent;
    }

    public void setFollowUpTheContent(String followUpTheContent) {
        this.followUpTheContent = followUpTheContent;
    }

    @Override
    public String toString() {
        // followUpTheContent is left out of this string.
        return "FollowUpHouseDtoIn{" +
                "workId='" + workId + '\'' +
                ", workName='" + workName + '\'' +
                ", houseType='" + houseType + '\'' +
                '}';
    }
}
