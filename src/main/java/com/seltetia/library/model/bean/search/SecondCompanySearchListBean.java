/*
 * Read-only holder for a result that names a company and a shop by id and name, plus an item text
 * and an optionItemID. All six fields are strings with getters only, so each reads null unless
 * filled.
 */
package com.seltetia.library.model.bean.search;

import java.io.Serializable;

public class SecondCompanySearchListBean implements Serializable {
    private String companyId;
    private String companyName;
    private String item;
    private String optionItemID;
    private String shopId;
    private String shopName;

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getItem() {
        return item;
    }

    public String getOptionItemID() {
        return optionItemID;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

}
