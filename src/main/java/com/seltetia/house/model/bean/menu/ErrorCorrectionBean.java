/*
 * A serializable carrier that pairs a reviseFlag string and a nested HouseBaseBean with three
 * boolean switches. The booleans default to false and the object fields to null until they are
 * set.
 */
package com.seltetia.house.model.bean.menu;

import java.io.Serializable;

public class ErrorCorrectionBean implements Serializable {

    private String  reviseFlag;
    /**
     * Serializing this object also writes this nested bean. Its class must therefore be
     * Serializable whenever the field is non-null, or Java serialization throws
     * NotSerializableException.
     */
    private HouseBaseBean houseBaseDtoOut;
    /**
     * The three booleans are plain flags. Nothing in this class ties them to each other or to
     * reviseFlag.
     */
    private boolean chooseSurveyApprEmpl;
    private boolean chooseManagerApprEmpl;
    private boolean acqDeputyManager;//副店长

    public String getReviseFlag() {
        return reviseFlag;
    }

    public void setReviseFlag(String reviseFlag) {
        this.reviseFlag = reviseFlag;
    }

    public HouseBaseBean getHouseBaseDtoOut() {
        return houseBaseDtoOut;
    }

    public void setHouseBaseDtoOut(HouseBaseBean houseBaseDtoOut) {
        this.houseBaseDtoOut = houseBaseDtoOut;
    }

    public boolean isChooseSurveyApprEmpl() {
        return chooseSurveyApprEmpl;
    }

    public void setChooseSurveyApprEmpl(boolean chooseSurveyApprEmpl) {
        this.chooseSurveyApprEmpl = chooseSurveyApprEmpl;
    }

    public boolean isChooseManagerApprEmpl() {
        return chooseManagerApprEmpl;
    }

    public void setChooseManagerApprEmpl(boolean chooseManagerApprEmpl) {
        this.chooseManagerApprEmpl = chooseManagerApprEmpl;
    }

    public boolean isAcqDeputyManager() {
        return acqDeputyManager;
    }

    public void setAcqDeputyManager(boolean acqDeputyManager) {
        this.acqDeputyManager = acqDeputyManager;
    }
}
