/*
 * Records who created an item and when, as two plain strings.
 */
package com.seltetia.house.model.bean.focus;

public class FocusInitiatorBean {
    /**
     * 创建人
     */
    private String  Creater;
    /**
     * 创建时间
     */
    private String  CreateTime;

    /**
     * The fields are capitalised but the accessors use normal bean naming, so field-based mapping
     * and accessor-based mapping see different property names.
     */
    public String getCreater() {
        return Creater;
    }

    public void setCreater(String creater) {
        Creater = creater;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }
}
