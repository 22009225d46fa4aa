/*
 * Holds display state for a phase detail screen. This includes the phase info bean, elevator text,
 * whether an elevator exists, and a list of extra info items. Every field starts null until the
 * screen fills it in.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.details.MoreInfoBean;
import com.seltetia.newhouse.model.bean.details.MorePeriodsInfoBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

/**
 * 期详情
 */
public class PeriodsDetailsVm extends BaseViewModel {
    public final ObservableField<MorePeriodsInfoBean> data = new ObservableField<>();
    public final ObservableField<String> utilities = new ObservableField<>();//电梯
    public final ObservableField<String> isWithout = new ObservableField<>();//有无电梯
    /**
     * A list of MoreInfoBean entries, separate from the MorePeriodsInfoBean held in data.
     */
    public final ObservableField<List<MoreInfoBean>> list = new ObservableField<>();
    public NewHouseRequest request = new NewHouseRequest();
}
