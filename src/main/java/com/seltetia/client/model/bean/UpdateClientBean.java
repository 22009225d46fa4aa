/*
 * Groups the data for a client update: a customer id, a rail id and value pair, and a list of
 * UpdateClientDtoInsBean detail entries. Accessors store and return these references directly,
 * with no validation.
 */
package com.seltetia.client.model.bean;

import java.util.List;

public class UpdateClientBean {

    private String customerId;
    private String railId;
    private String railValue;
    /**
     * Stays null until set; the getter and setter pass this same list reference, so no copy is
     * made.
     */
    private List<UpdateClientDtoInsBean> custUpdDetailedDtoInList;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public List<UpdateClientDtoInsBean> getCustUpdDetailedDtoInList() {
        return custUpdDetailedDtoInList;
    }

    public void setCustUpdDetailedDtoInList(List<UpdateClientDtoInsBean> custUpdDetailedDtoInList) {
        this.custUpdDetailedDtoInList = custUpdDetailedDtoInList;
    }

    public String getRailId() {
        return railId;
    }

    public void setRailId(String railId) {
        this.railId = railId;
    }

    public String getRailValue() {
        return railValue;
    }

    public void setRailValue(String railValue) {
        this.railValue = railValue;
    }
}
