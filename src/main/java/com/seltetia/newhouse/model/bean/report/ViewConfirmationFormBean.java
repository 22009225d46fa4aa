/*
 * Holds the viewing confirmations of a report as a list of nested ListBean entries, each with its
 * type, time, consultant name, description, two image fields and two lists of staff names. Both
 * classes are plain getters and setters with no logic.
 */
package com.seltetia.newhouse.model.bean.report;

import java.util.List;

/**
 * The viewing confirmations of a report.
 */
public class ViewConfirmationFormBean {
    /**
     * getList returns the stored list itself, and null before any set, so a caller must tell no
     * list apart from an empty one.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One viewing confirmation.
     */
    public static class ListBean {
        /**
         * An int that reads 0 when unset; the bean gives its values no meaning.
         */
        private int type;
        private String createTime;
        private String gwName;
        private String lookDesc;
        /**
         * voucherPic and groupPhoto are single Strings, not lists, unlike the image lists of the
         * subscription beans.
         */
        private String voucherPic;
        private String groupPhoto;
        /**
         * emplname and withEmplName are separate name lists, cased differently; either may be
         * null.
         */
        private List<String> emplname;
        private List<String> withEmplName;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getGwName() {
            return gwName;
        }

        public void setGwName(String gwName) {
            this.gwName = gwName;
        }

        public String getLookDesc() {
            return lookDesc;
        }

        public void setLookDesc(String lookDesc) {
            this.lookDesc = lookDesc;
        }

        public String getVoucherPic() {
            return voucherPic;
        }

        public void setVoucherPic(String voucherPic) {
            this.voucherPic = voucherPic;
        }

        public String getGroupPhoto() {
            return groupPhoto;
        }

        public void setGroupPhoto(String groupPhoto) {
            this.groupPhoto = groupPhoto;
        }

        public List<String> getEmplname() {
            return emplname;
        }

        public void setEmplname(List<String> emplname) {
            this.emplname = emplname;
        }

        public List<String> getWithEmplName() {
            return withEmplName;
        }

        public void setWithEmplName(List<String> withEmplName) {
            this.withEmplName = withEmplName;
        }

    }
}
