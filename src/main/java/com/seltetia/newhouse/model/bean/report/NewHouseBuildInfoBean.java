/*
 * Models a room tree with four nested levels. qsList holds BuildingPeriodsBean entries, each of
 * which holds a dzList of BuildingBlockListBean. Each of those holds a dyList of
 * BuildElementListBean, and each of those holds an fhList of BuildRoomNumberListBean leaves. To
 * reach a single leaf, a caller passes through all four lists in turn. Every level is a non-static
 * inner class bound to an enclosing NewHouseBuildInfoBean. No field has a default value, so any
 * list that was never set reads as null.
 */
package com.seltetia.newhouse.model.bean.report;

import java.util.List;

public class NewHouseBuildInfoBean {

    private List<BuildingPeriodsBean> qsList;

    public List<BuildingPeriodsBean> getQsList() {
        return qsList;
    }

    public void setQsList(List<BuildingPeriodsBean> qsList) {
        this.qsList = qsList;
    }

    /**
     * This is the leaf of the tree. All four values are Strings, including the numeric-looking
     * jzmj, so text such as 345.00 is kept exactly as received and must be parsed before any
     * arithmetic.
     */
    public class BuildRoomNumberListBean {
        /**
         * fhId : 77101
         * fhName : 18室
         * hxDesc : 平层
         * jzmj : 78.92
         */

        private String fhId;
        private String fhName;
        private String hxDesc;
        /**
         * Several sample entries carry 0.00 here, so code reading jzmj should expect zero as well
         * as positive amounts.
         */
        private String jzmj;

        public String getFhId() {
            return fhId;
        }

        public void setFhId(String fhId) {
            this.fhId = fhId;
        }

        public String getFhName() {
            return fhName;
        }

        public void setFhName(String fhName) {
            this.fhName = fhName;
        }

        public String getHxDesc() {
            return hxDesc;
        }

        public void setHxDesc(String hxDesc) {
            this.hxDesc = hxDesc;
        }

        public String getJzmj() {
            return jzmj;
        }

        public void setJzmj(String jzmj) {
            this.jzmj = jzmj;
        }
    }

    /**
     * This level sits directly above the leaves. In the sample, 3号楼 has an empty fhList, so loops
     * must handle an empty list as well as a null one.
     */
    public class BuildElementListBean {
        /**
         * dyName : 待选择
         * fhList : [{"fhId":"77101","fhName":"18室","hxDesc":"平层","jzmj":"78.92"},{"fhId":"77102","fhName":"18室","hxDesc":"双跃","jzmj":"345.00"},{"fhId":"77103","fhName":"1801","hxDesc":"六居室","jzmj":"78.92"},{"fhId":"77139","fhName":"14室","hxDesc":"六居室","jzmj":"0.00"}]
         */

        private String dyName;
        private List<BuildRoomNumberListBean> fhList;

        public String getDyName() {
            return dyName;
        }

        public void setDyName(String dyName) {
            this.dyName = dyName;
        }

        public List<BuildRoomNumberListBean> getFhList() {
            return fhList;
        }

        public void setFhList(List<BuildRoomNumberListBean> fhList) {
            this.fhList = fhList;
        }
    }

    /**
     * The sample shows one dzId holding six dyList entries. Those entries are not sorted by name,
     * since 2号楼 comes after 5号楼, so callers get them in the order received.
     */
    public class BuildingBlockListBean {
        /**
         * dzId : 77300
         * dzName : 待选择
         * dyList : [{"dyName":"待选择","fhList":[{"fhId":"77101","fhName":"18室","hxDesc":"平层","jzmj":"78.92"},{"fhId":"77102","fhName":"18室","hxDesc":"双跃","jzmj":"345.00"},{"fhId":"77103","fhName":"1801","hxDesc":"六居室","jzmj":"78.92"},{"fhId":"77139","fhName":"14室","hxDesc":"六居室","jzmj":"0.00"}]},{"dyName":"1号楼","fhList":[{"fhId":"77104","fhName":"18室","hxDesc":"复式","jzmj":"0.00"},{"fhId":"77114","fhName":"1801","hxDesc":"四居室","jzmj":"698.96"},{"fhId":"77115","fhName":"222室","hxDesc":"单身公寓","jzmj":"0.00"},{"fhId":"77116","fhName":"333室","hxDesc":"复式","jzmj":"0.00"},{"fhId":"77137","fhName":"1702","hxDesc":"二居室","jzmj":"0.00"},{"fhId":"77142","fhName":"100室","hxDesc":"二居室","jzmj":"1000.00"},{"fhId":"77143","fhName":"100室","hxDesc":"一居室","jzmj":"0.00"}]},{"dyName":"3号楼","fhList":[]},{"dyName":"4号楼","fhList":[{"fhId":"77107","fhName":"88室","hxDesc":"单身公寓","jzmj":"0.00"},{"fhId":"77111","fhName":"666","hxDesc":"复式","jzmj":"0.00"}]},{"dyName":"5号楼","fhList":[{"fhId":"77108","fhName":"99室","hxDesc":"洋房","jzmj":"0.00"},{"fhId":"77110","fhName":"888","hxDesc":"一居室","jzmj":"0.00"},{"fhId":"77112","fhName":"777","hxDesc":"六居室","jzmj":"0.00"}]},{"dyName":"2号楼","fhList":[{"fhId":"77141","fhName":"101室","hxDesc":"四居室","jzmj":"0.00"}]}]
         */

        private String dzId;
        private String dzName;
        private List<BuildElementListBean> dyList;


        /**
         * The getter returns the stored list itself, so any change a caller makes to it is visible
         * through this object.
         */
        public List<BuildElementListBean> getDyList() {
            return dyList;
        }

        public void setDyList(List<BuildElementListBean> dyList) {
            this.dyList = dyList;
        }

        public String getDzId() {
            return dzId;
        }

        public void setDzId(String dzId) {
            this.dzId = dzId;
        }

        public String getDzName() {
            return dzName;
        }

        public void setDzName(String dzName) {
            this.dzName = dzName;
        }
    }

    /**
     * This is the top level, reached through getQsList(). The sample shows one qsId holding a
     * single dzList entry, and that entry repeats the subtree shown at the lower levels.
     */
    public class BuildingPeriodsBean {
        /**
         * qsId : 77703
         * qsName : 待选择
         * dzList : [{"dzId":"77300","dzName":"待选择","dyList":[{"dyName":"待选择","fhList":[{"fhId":"77101","fhName":"18室","hxDesc":"平层","jzmj":"78.92"},{"fhId":"77102","fhName":"18室","hxDesc":"双跃","jzmj":"345.00"},{"fhId":"77103","fhName":"1801","hxDesc":"六居室","jzmj":"78.92"},{"fhId":"77139","fhName":"14室","hxDesc":"六居室","jzmj":"0.00"}]},{"dyName":"1号楼","fhList":[{"fhId":"77104","fhName":"18室","hxDesc":"复式","jzmj":"0.00"},{"fhId":"77114","fhName":"1801","hxDesc":"四居室","jzmj":"698.96"},{"fhId":"77115","fhName":"222室","hxDesc":"单身公寓","jzmj":"0.00"},{"fhId":"77116","fhName":"333室","hxDesc":"复式","jzmj":"0.00"},{"fhId":"77137","fhName":"1702","hxDesc":"二居室","jzmj":"0.00"},{"fhId":"77142","fhName":"100室","hxDesc":"二居室","jzmj":"1000.00"},{"fhId":"77143","fhName":"100室","hxDesc":"一居室","jzmj":"0.00"}]},{"dyName":"3号楼","fhList":[]},{"dyName":"4号楼","fhList":[{"fhId":"77107","fhName":"88室","hxDesc":"单身公寓","jzmj":"0.00"},{"fhId":"77111","fhName":"666","hxDesc":"复式","jzmj":"0.00"}]},{"dyName":"5号楼","fhList":[{"fhId":"77108","fhName":"99室","hxDesc":"洋房","jzmj":"0.00"},{"fhId":"77110","fhName":"888","hxDesc":"一居室","jzmj":"0.00"},{"fhId":"77112","fhName":"777","hxDesc":"六居室","jzmj":"0.00"}]},{"dyName":"2号楼","fhList":[{"fhId":"77141","fhName":"101室","hxDesc":"四居室","jzmj":"0.00"}]}]}]
         */

        private String qsId;
        private String qsName;
        private List<BuildingBlockListBean> dzList;


        public String getQsId() {
            return qsId;
        }

        public void setQsId(String qsId) {
            this.qsId = qsId;
        }

        public String getQsName() {
            return qsName;
        }

        public void setQsName(String qsName) {
            this.qsName = qsName;
        }

        public List<BuildingBlockListBean> getDzList() {
            return dzList;
        }

        public void setDzList(List<BuildingBlockListBean> dzList) {
            this.dzList = dzList;
        }
    }
}
