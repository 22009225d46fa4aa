/*
 * Maps a jurisdiction bean onto seven visibility flags that a data-bound screen reads to decide
 * which actions to show. setData is the only method that writes them. Before it runs, and after a
 * call with null, every flag keeps its prior value, which is false on a fresh model.
 */
package com.seltetia.house.vm.dictation.chongqing;

import androidx.databinding.ObservableBoolean;

import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateJurisdictionBean;
import com.seltetia.house.model.request.DictationRequest;
import com.seltetia.library.base.BaseViewModel;

/**
 * 重庆默盘控制权限
 */
public class CqHammerPlateVm extends BaseViewModel {
    public final ObservableBoolean isShowStart = new ObservableBoolean();
    public final ObservableBoolean isShowLookLastTime = new ObservableBoolean();
    public final ObservableBoolean isShowSelectPerson = new ObservableBoolean();
    public final ObservableBoolean isShowLookResult = new ObservableBoolean();
    public final ObservableBoolean isShowClose = new ObservableBoolean();

    public final ObservableBoolean isShowHammerPlateAInitiatingRecord = new ObservableBoolean();//发起记录
    public final ObservableBoolean isShowHammerPlateRecord = new ObservableBoolean();//默盘记录

    public DictationRequest request = new DictationRequest();

    /**
     * Most counts use a greater-than-zero test, so zero or negative values hide the action, but
     * startMp must equal exactly 1. For example, haveMp 2 shows the start action, while startMp 2
     * hides person selection.
     */
    public void setData(CqHammerPlateJurisdictionBean bean) {
        if (bean == null) {
            return;
        }
        if (bean.getHaveMp() > 0) {
            isShowStart.set(true);
        } else {
            isShowStart.set(false);
        }
        if (bean.getShowLastMpNews() > 0) {
            isShowLookLastTime.set(true);
        } else {
            isShowLookLastTime.set(false);
        }
        if (bean.getStartMp() == 1) {
            isShowSelectPerson.set(true);
        } else {
            isShowSelectPerson.set(false);
        }
        if (bean.getShowMpResult() > 0) {
            isShowLookResult.set(true);
        } else {
            isShowLookResult.set(false);
        }
        if (bean.getCloseMp() > 0) {
            isShowClose.set(true);
        } else {
            isShowClose.set(false);
        }
        // These two flags copy boolean getters directly, with no threshold.
        isShowHammerPlateAInitiatingRecord.set(bean.isInitiateMp());
        isShowHammerPlateRecord.set(bean.isLookMyMp());
    }
}
