/*
 * Read-only holder for a contract's id and number, creation time, customer and house numbers, a
 * template type name, a signType int, and two name-and-phone pairs, jf and yf. The ten text fields
 * read null unless filled.
 */
package com.seltetia.library.model.bean.request;

import java.io.Serializable;

public class UnsealedContractBean implements Serializable {
    private String contractId;
    private String contractNo;
    private String createTime;
    private String customerNo;
    private String houseNo;
    private String jfName;
    private String jfPhone;
    /**
     * The only numeric field, so it is never null; 0 stands both for "not supplied" and for a real
     * 0.
     */
    private int signType;
    private String templateTypeName;
    private String yfName;
    private String yfPhone;

    public String getContractId() {
        return contractId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public String getJfName() {
        return jfName;
    }

    public String getJfPhone() {
        return jfPhone;
    }

    public int getSignType() {
        return signType;
    }

    public String getTemplateTypeName() {
        return templateTypeName;
    }

    public String getYfName() {
        return yfName;
    }

    public String getYfPhone() {
        return yfPhone;
    }

}
