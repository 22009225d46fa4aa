/*
 * Holds the input of one JPush operation; TagAliasOperatorHelper.handleAction reads the action to
 * choose between setting and deleting, and the other fields to decide what is sent.
 */
package com.seltetia.library.jpush;

/**
 * 一次极光推送别名/手机号操作的内容
 */
public class TagAliasBean {

    /**
     * 操作类型，见 {@link TagAliasOperatorHelper#ACTION_SET}、{@link TagAliasOperatorHelper#ACTION_DELETE}
     */
    private int action;
    /**
     * Sent only on ACTION_SET, and only when isAliasAction is true and the alias is not empty.
     */
    private String alias;
    /**
     * Sent on ACTION_SET whenever it is not empty, whatever isAliasAction says; ACTION_DELETE
     * never uses it.
     */
    private String mobileNumber;
    /**
     * true 时操作别名
     */
    private boolean isAliasAction;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public boolean isAliasAction() {
        return isAliasAction;
    }

    public void setAliasAction(boolean aliasAction) {
        isAliasAction = aliasAction;
    }

    @Override
    public String toString() {
        return "TagAliasBean{action=" + action + ", alias=" + alias + ", mobileNumber=" + mobileNumber
                + ", isAliasAction=" + isAliasAction + "}";
    }
}
