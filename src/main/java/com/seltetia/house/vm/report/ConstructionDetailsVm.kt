/*
 * Keeps only the id of the selected option as a bindable string, which is null until set.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel

class ConstructionDetailsVm : BaseViewModel(){

    /**
     * 当前选中的id
     */
    var optionId:ObservableField<String> = ObservableField()

}
