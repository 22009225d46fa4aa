package com.seltetia.workbench.model.bean;

/**
 * One house of a two-in-one date-change approval (ApprovalDetailsBean.mergeList). approveStatus 1 marks
 * the house as passed when the list is submitted (sent back as JSON in "param"); any other value rejects it.
 */
public class AddHouseApprovalBean {
    private int houseId;// 房源id
    private String workId;// 房源编号
    private String houseNo;// 房源编码
    private String houseAddress;// 房源地址
    private String houseTypeName;// 房源类型
    private String price;// 价格
    private int approveStatus;// 审批状态 1通过 2驳回

    public int getHouseId() {
        return houseId;
    }

    public void setHouseId(int houseId) {
        this.houseId = houseId;
    }

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getHouseTypeName() {
        return houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(int approveStatus) {
        this.approveStatus = approveStatus;
    }

}
