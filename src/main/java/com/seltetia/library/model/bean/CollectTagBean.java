package com.seltetia.library.model.bean;

/**
 * A saved tag shown as a filter option. It feeds its tag name and id through the ConditionsBean
 * accessors, so option lists can show it like any other condition.
 */
public class CollectTagBean extends ConditionsBean{

    private boolean canOrder;
    private String favorTagId;
    private String tagName;
    private String houseAmount;
    private boolean canUpdate;
    private boolean canDelete;
    public boolean isCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getFavorTagId() {
        return favorTagId;
    }

    public void setFavorTagId(String favorTagId) {
        this.favorTagId = favorTagId;
    }

    public String getTagName() {
        return tagName;
    }

    /**
     * Code that reads getDsName sees tagName, and setDsName has no effect on what is returned.
     */
    @Override
    public String getDsName() {
        return getTagName();
    }

    /**
     * The option value is favorTagId; the inherited value field is not used by this getter.
     */
    @Override
    public String getValue() {
        return getFavorTagId();
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getHouseAmount() {
        return houseAmount;
    }

    public void setHouseAmount(String houseAmount) {
        this.houseAmount = houseAmount;
    }

    public boolean isCanUpdate() {
        return canUpdate;
    }

    public void setCanUpdate(boolean canUpdate) {
        this.canUpdate = canUpdate;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }
}
