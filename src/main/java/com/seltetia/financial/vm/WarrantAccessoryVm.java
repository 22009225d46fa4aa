/*
 * Holds state for an attachment screen: a request object, an observable flag for showing the
 * submit button and an observable list of choice items, with no logic of its own.
 */
package com.seltetia.financial.vm;

import androidx.databinding.ObservableField;

import com.seltetia.financial.model.request.FinancialWarrantRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.MultipleChoiceModel;

import java.util.List;

public class WarrantAccessoryVm extends BaseViewModel {
    // 按揭信息Request
    public FinancialWarrantRequest warrantRequest = new FinancialWarrantRequest();
    // 是否显示提交按钮
    public ObservableField<Boolean> isShowSubmit = new ObservableField<>();
    // Adapter集合
    public ObservableField<List<MultipleChoiceModel>> list = new ObservableField<>();
}
