/*
 * Holds one bindable list of NewHouseMenuBean entries and has no logic; any code using it must set
 * the list itself.
 */
package com.seltetia.newhouse.vm;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.NewHouseMenuBean;

import java.util.List;

public class NewHouseListMenuVm extends BaseViewModel {
    public final ObservableField<List<NewHouseMenuBean>> list = new ObservableField<>();

    public NewHouseListMenuVm() {
    }
}
