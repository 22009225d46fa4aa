/*
 * Holds a specialist's id and name as two strings with plain accessors and no checks, so either
 * may be null. Being Serializable, the object can be passed along whole as one value.
 */
package com.seltetia.house.model.bean.details;

import java.io.Serializable;

/**
 * A sales or promotion specialist of the house.
 */
public class PromotionSalesManBean implements Serializable {

    private String emplId;
    private String emplName;

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

}
