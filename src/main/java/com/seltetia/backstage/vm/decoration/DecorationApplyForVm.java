/*
 * Form state for an application screen: a house info bean plus string fields for its title,
 * elevator, payment, payment flow, approver, name and phone, bound through data binding, and a
 * request object. No method here fills or checks them, so callers set every value.
 */
package com.seltetia.backstage.vm.decoration;

import androidx.databinding.ObservableField;

import com.seltetia.backstage.model.bean.decoration.DecorationHouseInfoBean;
import com.seltetia.backstage.model.request.DecorationRequest;
import com.seltetia.library.base.BaseViewModel;

public class DecorationApplyForVm extends BaseViewModel {
    public final ObservableField<DecorationHouseInfoBean> data = new ObservableField<>();

    public final ObservableField<String> houseTitle = new ObservableField<>();

    public final ObservableField<String> elevator = new ObservableField<>();
    public final ObservableField<String> payment = new ObservableField<>();
    public final ObservableField<String> paymentFlow = new ObservableField<>();
    public final ObservableField<String> approver = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public DecorationRequest request = new DecorationRequest();
}
