/*
 * Plain holder for three int ids and one text, each exposed through a getter and setter with no
 * checks or conversion.
 */
package com.seltetia.backstage.model.bean.aftermarket;

public class AfterSalesEvaluateContentBean {
    /**
     * These are primitive ints, so an unset id reads as 0, not null.
     */
    private int pointsID1;
    private int pointsID2;
    private int pointsID3;

    /**
     * Null until setEvcontent is called; the getter returns it as stored.
     */
    private String evcontent;

    public int getPointsID1() {
        return pointsID1;
    }

    public void setPointsID1(int pointsID1) {
        this.pointsID1 = pointsID1;
    }

    public int getPointsID2() {
        return pointsID2;
    }

    public void setPointsID2(int pointsID2) {
        this.pointsID2 = pointsID2;
    }

    public int getPointsID3() {
        return pointsID3;
    }

    public void setPointsID3(int pointsID3) {
        this.pointsID3 = pointsID3;
    }

    public String getEvcontent() {
        return evcontent;
    }

    public void setEvcontent(String evcontent) {
        this.evcontent = evcontent;
    }
}
