/*
 * A plain data holder for one entry in a version history record. It has its own id, the id of the
 * record it belongs to, a sequence string, a description and a type flag.
 */
package com.seltetia.library.model.bean;

/**
 * description  版本更新Item
 */

public class VersionHistoryRecordListBean {
    /** 版本历史记录ITEMId*/
    private String versionItemId;
    /** 历史记录ID */
    private String recordId;
    /** 附属的序号*/
    private String no;
    /** 描述 */
    private String addFunctionExplain;
    /** 类型*/
    private Integer fileFlag;

    public String getVersionItemId() {
        return versionItemId;
    }

    public void setVersionItemId(String versionItemId) {
        this.versionItemId = versionItemId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getAddFunctionExplain() {
        return addFunctionExplain;
    }

    public void setAddFunctionExplain(String addFunctionExplain) {
        this.addFunctionExplain = addFunctionExplain;
    }

    /**
     * The flag is a boxed Integer and may be null. Unboxing it into an int, for example in a
     * comparison like getFileFlag() == 1, throws NullPointerException when it is unset.
     */
    public Integer getFileFlag() {
        return fileFlag;
    }

    public void setFileFlag(Integer fileFlag) {
        this.fileFlag = fileFlag;
    }
}
