/*
 * Groups ten StatisticsBean slots under a typeName label, each slot holding a display string, a
 * detail id and a click string. Fields are null until set and no slot is filled automatically. A
 * caller reading, say, getFullRoom().getDisplay() must therefore check the slot for null first.
 * Nothing here computes or totals values; it only carries what a caller stores.
 */
package com.seltetia.appointment.model.bean;

public class StatisticsListBean {
    private  String    typeName;
    private  StatisticsBean lookLease;
    private  StatisticsBean lookSell;
    private  StatisticsBean dealLease;
    private  StatisticsBean dealSell;
    private  StatisticsBean collectMoney;
    private  StatisticsBean sincerityLease;
    private  StatisticsBean sinceritySell;
    private  StatisticsBean fullRoom;
    private  StatisticsBean lookNhouse;
    private  StatisticsBean lookShouse;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }


    /**
     * Every getter and setter pair below follows one pattern: it returns or replaces a single slot
     * reference without copying, so two rows given the same StatisticsBean share it.
     */
    public StatisticsBean getLookLease() {
        return lookLease;
    }

    public void setLookLease(StatisticsBean lookLease) {
        this.lookLease = lookLease;
    }

    public StatisticsBean getLookSell() {
        return lookSell;

    }

    public void setLookSell(StatisticsBean lookSell) {
        this.lookSell = lookSell;
    }

    public StatisticsBean getDealLease() {
        return dealLease;
    }

    public void setDealLease(StatisticsBean dealLease) {
        this.dealLease = dealLease;
    }

    public StatisticsBean getDealSell() {
        return dealSell;
    }

    public void setDealSell(StatisticsBean dealSell) {
        this.dealSell = dealSell;
    }

    public StatisticsBean getCollectMoney() {
        return collectMoney;
    }

    public void setCollectMoney(StatisticsBean collectMoney) {
        this.collectMoney = collectMoney;
    }

    public StatisticsBean getSincerityLease() {
        return sincerityLease;
    }

    public void setSincerityLease(StatisticsBean sincerityLease) {
        this.sincerityLease = sincerityLease;
    }

    public StatisticsBean getSinceritySell() {
        return sinceritySell;
    }

    public void setSinceritySell(StatisticsBean sinceritySell) {
        this.sinceritySell = sinceritySell;
    }

    public StatisticsBean getFullRoom() {
        return fullRoom;
    }

    public void setFullRoom(StatisticsBean fullRoom) {
        this.fullRoom = fullRoom;
    }

    public StatisticsBean getLookNhouse() {
        return lookNhouse;
    }

    public void setLookNhouse(StatisticsBean lookNhouse) {
        this.lookNhouse = lookNhouse;
    }

    public StatisticsBean getLookShouse() {
        return lookShouse;
    }

    public void setLookShouse(StatisticsBean lookShouse) {
        this.lookShouse = lookShouse;
    }

    /**
     * Non-static inner class, so an instance must be created from a StatisticsListBean, e.g.
     * row.new StatisticsBean(); it can still be placed into another row's slot. Here click is a
     * String, not a boolean, and is never parsed.
     */
    public class StatisticsBean {
        private  String display;
        private  String detailId;
        private  String click;

        public String getDisplay() {
            return display;
        }

        public void setDisplay(String display) {
            this.display = display;
        }

        public String getDetailId() {
            return detailId;
        }

        public void setDetailId(String detailId) {
            this.detailId = detailId;
        }

        public String getClick() {
            return click;
        }

        public void setClick(String click) {
            this.click = click;
        }
    }

}
