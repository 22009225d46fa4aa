/*
 * Holds a familyBooklet string and a list of AccountListBean entries, each pairing a fuTypeCode
 * with an updAfter value; every value is a plain string and none is checked.
 */
package com.seltetia.house.model.bean.addhouse;

import java.util.List;

public class AccountBean {
    private String familyBooklet;
    private List<AccountListBean> updateContents;
    public String getFamilyBooklet() {
        return familyBooklet;
    }

    public void setFamilyBooklet(String familyBooklet) {
        this.familyBooklet = familyBooklet;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's edits change this bean; the list
     * is null until it is set.
     */
    public List<AccountListBean> getUpdateContents() {
        return updateContents;
    }

    public void setUpdateContents(List<AccountListBean> updateContents) {
        this.updateContents = updateContents;
    }

    /**
     * Each entry's two fields are set independently, and nothing here ties a code to a value.
     */
    public static class AccountListBean {
        private String fuTypeCode;
        private String updAfter;

        public String getFuTypeCode() {
            return fuTypeCode;
        }

        public void setFuTypeCode(String fuTypeCode) {
            this.fuTypeCode = fuTypeCode;
        }

        public String getUpdAfter() {
            return updAfter;
        }

        public void setUpdAfter(String updAfter) {
            this.updAfter = updAfter;
        }
    }
}
