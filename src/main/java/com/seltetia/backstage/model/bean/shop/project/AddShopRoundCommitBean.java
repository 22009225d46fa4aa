/*
 * Holds one submitted item's repair, replace and amount values with their remarks, all as strings.
 */
package com.seltetia.backstage.model.bean.shop.project;

public class AddShopRoundCommitBean {
    /**
     * Every field starts non-null: the id and remarks as empty strings and the three counts as
     * "0", so an instance built without setters already has a complete set of values.
     */
    private String iId = "";
    private String repair = "0";
    private String replace = "0";
    private String amount = "0";
    private String repairRemarks = "";
    private String replaceRemarks = "";

    /**
     * The setters accept null, so the non-null defaults hold only until a caller overwrites them.
     */
    public String getiId() {
        return iId;
    }

    public void setiId(String iId) {
        this.iId = iId;
    }

    public String getRepair() {
        return repair;
    }

    public void setRepair(String repair) {
        this.repair = repair;
    }

    public String getReplace() {
        return replace;
    }

    public void setReplace(String replace) {
        this.replace = replace;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRepairRemarks() {
        return repairRemarks;
    }

    public void setRepairRemarks(String repairRemarks) {
        this.repairRemarks = repairRemarks;
    }

    public String getReplaceRemarks() {
        return replaceRemarks;
    }

    public void setReplaceRemarks(String replaceRemarks) {
        this.replaceRemarks = replaceRemarks;
    }
}
