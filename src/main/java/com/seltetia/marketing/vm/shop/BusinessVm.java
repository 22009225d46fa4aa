/*
 * View model for the screen that edits an agent's business districts; it holds the selectable
 * districts, the agent's current district info, and a flag that enables saving.
 */
package com.seltetia.marketing.vm.shop;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.marketing.model.bean.shop.BusinessDistrictBean;
import com.seltetia.marketing.model.bean.shop.MyBusinessDistrictBean;
import com.seltetia.marketing.model.request.AgentRequest;

import java.util.List;

/**
 * 修改商圈管理实体类
 */
public class BusinessVm extends BaseViewModel {
    //可选择的商圈列表
    public final ObservableField<List<BusinessDistrictBean>> businessList = new ObservableField<>();
    //我的商圈列表信息
    public final ObservableField<MyBusinessDistrictBean> businessInfo = new ObservableField<>();
    //是否开启保存按钮
    public final ObservableBoolean saveBusiness = new ObservableBoolean();

    /**
     * Request object kept for the life of this view model and public, so callers can use it
     * directly.
     */
    public final AgentRequest businessRequest = new AgentRequest();

}
