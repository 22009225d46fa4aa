/*
 * Pairs an fhName with a saleStatu, both strings stored and returned as given, with no formatting
 * or defaults.
 */
package com.seltetia.newhouse.model.bean.details;

public class FhNameBean {

    private String fhName;
    private String saleStatu;

    public String getFhName() {
        return fhName;
    }

    public void setFhName(String fhName) {
        this.fhName = fhName;
    }

    public String getSaleStatu() {
        return saleStatu;
    }

    public void setSaleStatu(String saleStatu) {
        this.saleStatu = saleStatu;
    }
}
