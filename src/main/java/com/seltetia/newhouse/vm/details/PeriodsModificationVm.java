/*
 * Holds the phase info bean and page title for a screen that both edits and creates phase info,
 * along with a NewHouseRequest. Both fields start null.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.NewHouseRequest;
import com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean;

/**
 * 期信息详情（编辑、新建）
 */
public class PeriodsModificationVm extends BaseViewModel {
    public final ObservableField<PeriodsInfoBean> data = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public NewHouseRequest request = new NewHouseRequest();

    public void verifyClientPhone() {
    }
}
