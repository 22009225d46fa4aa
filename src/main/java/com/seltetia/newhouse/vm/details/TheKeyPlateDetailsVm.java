/*
 * Holds bindable state for a details screen: the loaded bean, a MagicIndicator navigator and
 * fragment container helper for its tabs, two lists of detail entries, visibility flags and
 * request helpers. The only logic is the constructor turning isShowIonfo on, while
 * isShowNoDataView keeps ObservableBoolean's default of false.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.newhouse.model.bean.details.TheKeyPlateDetailsBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class TheKeyPlateDetailsVm extends BaseViewModel {

    public final ObservableField<TheKeyPlateDetailsBean> data = new ObservableField<>();


    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();

    public final ObservableField<List<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean>> infoList=new ObservableField<>();//网址信息内容
    public final ObservableField<List<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean>> sellingPointsList=new ObservableField<>();//楼盘卖点

    public final ObservableBoolean isShowIonfo=new ObservableBoolean();
    public final ObservableBoolean isShowNoDataView=new ObservableBoolean();//一键搜索楼盘默认view图

    /**
     * Two request helpers, one from this module and one from the shared library, both created with
     * the view model.
     */
    public NewHouseRequest request=new NewHouseRequest();
    public LibraryRequest libraryRequest=new LibraryRequest();


    public TheKeyPlateDetailsVm() {
        isShowIonfo.set(true);
    }

}
