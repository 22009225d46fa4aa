/*
 * Read-only holder for a company's id, full name and short name, each null unless filled by field
 * access.
 */
package com.seltetia.library.model.bean.request;

import java.io.Serializable;

public class CompanyListBean implements Serializable {
    private String companyId;
    private String name;
    private String shortName;

    public String getCompanyId() {
        return companyId;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

}
