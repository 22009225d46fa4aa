/*
 * Holds a semi-paper pre-signed contract summary as strings: identifiers, trade type, deal date,
 * parties, address, signer and price. Four fields start with a capital letter and the rest do not.
 * Their getters and setters use ordinary camel case, so the Java property names differ in case
 * from those four field names.
 */
package com.seltetia.backstage.model.bean.contract;

/**
 * 半纸质（预签）合同
 */
public class SemiPaperContractBean {
    //合同ID
    private String ContractId;
    //合同编号
    private String ContractNo;
    //交易类型
    private String TradeType;
    //成交日期
    private String DealDate;
    //客户姓名
    private String custoName;
    //业主姓名
    private String ownerName;
    //物业地址
    private String addr;
    //签约人
    private String contractor;
    //成交价
    private String price;

    /**
     * Reads the capitalised field ContractId; anything that maps by field name rather than by
     * accessor sees ContractId, not contractId.
     */
    public String getContractId() {
        return ContractId;
    }

    public void setContractId(String ContractId) {
        this.ContractId = ContractId;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String ContractNo) {
        this.ContractNo = ContractNo;
    }

    public String getTradeType() {
        return TradeType;
    }

    public void setTradeType(String TradeType) {
        this.TradeType = TradeType;
    }

    /**
     * Deal date as an unparsed string; no format is enforced.
     */
    public String getDealDate() {
        return DealDate;
    }

    public void setDealDate(String DealDate) {
        this.DealDate = DealDate;
    }

    public String getCustoName() {
        return custoName;
    }

    public void setCustoName(String custoName) {
        this.custoName = custoName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getContractor() {
        return contractor;
    }

    public void setContractor(String contractor) {
        this.contractor = contractor;
    }

    /**
     * Deal price as text, not a number; conversion and null handling are left to the caller.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

}
