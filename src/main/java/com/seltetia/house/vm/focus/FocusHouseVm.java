/*
 * Turns a FocusPermissionBean into three visibility flags for data-bound views. The flags stay
 * false until setData runs.
 */
package com.seltetia.house.vm.focus;

import androidx.databinding.ObservableBoolean;

import com.seltetia.house.model.bean.focus.FocusPermissionBean;
import com.seltetia.house.model.request.FocusHouseRequest;
import com.seltetia.library.base.BaseViewModel;

public class FocusHouseVm extends BaseViewModel {
    public final ObservableBoolean isShowAdd=new ObservableBoolean();
    public final ObservableBoolean isShowPushRecord=new ObservableBoolean();
    public final ObservableBoolean isShowStatistics=new ObservableBoolean();
    public FocusHouseRequest request=new FocusHouseRequest();

    /**
     * Each flag becomes true only when its power value is exactly 1, so 0, 2 or any other number
     * hides that feature. Each call overwrites all three flags, and a null argument throws
     * NullPointerException.
     */
    public void setData(FocusPermissionBean data){
        if (data.getAddPower()==1){
            isShowAdd.set(true);
        }else {
            isShowAdd.set(false);
        }
        if (data.getPushPower()==1){
            isShowPushRecord.set(true);
        }else {
            isShowPushRecord.set(false);
        }
        if (data.getTjPower()==1){
            isShowStatistics.set(true);
        }else {
            isShowStatistics.set(false);
        }
    }
}
