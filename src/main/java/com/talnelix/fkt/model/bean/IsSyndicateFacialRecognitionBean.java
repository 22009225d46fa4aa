/*
 * Holds a single int, isCheck, with plain accessors; it reads 0 until set.
 */
package com.talnelix.fkt.model.bean;

public class IsSyndicateFacialRecognitionBean{
    private int isCheck;
    public int getIsCheck() {
        return isCheck;
    }
    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }
}
