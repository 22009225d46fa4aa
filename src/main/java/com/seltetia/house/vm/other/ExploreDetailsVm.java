/*
 * Holds an exploration-details screen's state: a LiveData details bean, flags for new and
 * shop-type houses, a fixed hint text and a request object.
 */
package com.seltetia.house.vm.other;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.other.ExploreDetailsBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;

public class ExploreDetailsVm extends BaseViewModel {
    public final MutableLiveData<ExploreDetailsBean> bean=new MutableLiveData<>();
    public final ObservableBoolean isNew=new ObservableBoolean();
    public final ObservableField<String> hintStr=new ObservableField<>();//提示语
    public final ObservableBoolean isBusiness=new ObservableBoolean();//是否商铺类型

    {
        // The instance initializer sets the hint when the object is built, so it is present before
        // any layout binds to hintStr.
        this.hintStr.set("注：勘察照片仅自己看自己的，上级可以看下级的。");
    }

    public final HouseDetailsRequest request=new HouseDetailsRequest();
}
