/*
 * Holds the growth log list shown on a management screen, a flag tied to select-all, and a
 * LogRequest for log calls.
 */
package com.seltetia.tool.vm.log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.tool.model.bean.GrowthLogListBean;
import com.seltetia.tool.model.request.LogRequest;

import java.util.List;

public class GrowthLogManagerVm extends BaseViewModel {


    public final MutableLiveData<List<GrowthLogListBean>> list = new MutableLiveData<>();

    //是否全选
    public final ObservableField<Boolean> isAllVisible = new ObservableField<>();

    public final LogRequest request = new LogRequest();

    /**
     * Sets the select-all flag to false so bindings see false rather than null at start.
     */
    public GrowthLogManagerVm() {
        isAllVisible.set(false);
    }

}
