/*
 * Holds the observable fields that a data-bound house form reads and writes, plus the request
 * objects that a caller fills before sending. The constructor sets two starting flags; every other
 * field stays empty or false until a caller sets it.
 */
package com.seltetia.house.vm.dictation.chongqing;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.house.model.request.DictationRequest;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 添加房源
 */
public class CqHammerPlateAddHouseVm extends BaseViewModel {

    /**
     * 选择房源
     */
    public final ObservableBoolean isShowEncase = new ObservableBoolean();//添加套内面积、单价标志
    public final ObservableField<String> showNumber = new ObservableField<>();
    public final ObservableField<String> buildName = new ObservableField<>();
    public final ObservableField<String> buildingBlock = new ObservableField<>();
    public final ObservableField<String> element = new ObservableField<>();
    public final ObservableField<String> roomNumber = new ObservableField<>();
    public final ObservableField<String> buildingSurface = new ObservableField<>();
    public final ObservableField<String> encase = new ObservableField<>();
    public final ObservableField<String> systemOffer = new ObservableField<>();
    public final ObservableBoolean isShowContent = new ObservableBoolean();

    /**
     * Holds the candidate build beans for selection, and stays null until a caller sets a list.
     */
    public final ObservableField<List<CqBuildBean>> list = new ObservableField<>();

    /**
     * 修改房源
     */
    public final ObservableBoolean isUpgradeFunction = new ObservableBoolean();
    public final ObservableField<String> fitment = new ObservableField<>();

    /**
     * Because this reference is final, the same request instance lasts as long as this model and
     * callers change only its contents; the request field below can be replaced.
     */
    public final AddHouseRequest addRequest = new AddHouseRequest();

    public DictationRequest request = new DictationRequest();

    /**
     * isShowContent starts true, and isUpgradeFunction copies the app-wide isCqHammerPlate flag
     * once, at construction.
     */
    public CqHammerPlateAddHouseVm() {
        isShowContent.set(true);
        isUpgradeFunction.set(AppConfig.getInstance().isCqHammerPlate());
    }
}
