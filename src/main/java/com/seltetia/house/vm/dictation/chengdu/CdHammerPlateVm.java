/*
 * Maps a CdHammerPlateJurisdictionBean onto five ObservableBoolean flags, one per screen button,
 * so bound views show or hide each button. setData is the only logic; each flag depends solely on
 * its own server value, and the request field is kept for callers.
 */
package com.seltetia.house.vm.dictation.chengdu;

import androidx.databinding.ObservableBoolean;

import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateJurisdictionBean;
import com.seltetia.house.model.request.DictationRequest;
import com.seltetia.library.base.BaseViewModel;

public class CdHammerPlateVm extends BaseViewModel {

    public final ObservableBoolean isShowStart = new ObservableBoolean();
    public final ObservableBoolean isShowLookLastTime = new ObservableBoolean();
    public final ObservableBoolean isShowSelectPerson = new ObservableBoolean();
    public final ObservableBoolean isShowLookResult = new ObservableBoolean();

    public final ObservableBoolean isShowClose = new ObservableBoolean();

    public DictationRequest request = new DictationRequest();

    /**
     * Each flag follows its own value: above zero shows the button, zero or negative hides it,
     * e.g. getCloseMpBtn() of 1 sets isShowClose true and 0 sets it false. A null bean returns
     * early, so the flags keep their earlier values, false on a new instance.
     */
    public void setData(CdHammerPlateJurisdictionBean jurisdictionBean) {
        if (jurisdictionBean == null) {
            return;
        }


        if (jurisdictionBean.getStartMpBtn() > 0) {
            isShowStart.set(true);
        } else {
            isShowStart.set(false);
        }

        if (jurisdictionBean.getSeeLastMpInfoBtn() > 0) {
            isShowLookLastTime.set(true);
        } else {
            isShowLookLastTime.set(false);
        }

        if (jurisdictionBean.getSelectMpExamineeBtn() > 0) {
            isShowSelectPerson.set(true);
        } else {
            isShowSelectPerson.set(false);
        }

        if (jurisdictionBean.getSeeMpResultBtn() > 0) {
            isShowLookResult.set(true);
        } else {
            isShowLookResult.set(false);
        }

        if (jurisdictionBean.getCloseMpBtn() > 0) {
            isShowClose.set(true);
        } else {
            isShowClose.set(false);
        }
    }
}
