/*
 * Holds state for a data-bound form screen and has no logic of its own. The ObservableField and
 * ObservableBoolean values notify bound views on each set. The two MutableLiveData lists carry
 * person and search-hint results to observers. One KotlinApprovalRequest instance lasts as long as
 * the view model.
 */
package com.seltetia.workbench.vm.cross

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.SearchBuildBean
import com.seltetia.workbench.model.bean.cross.CrossPersonBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class AddCrossDistrictVm : BaseViewModel(){
    var hint = ObservableField<String>()
    var typeHint = ObservableField<String>()
    var timeHint = ObservableField<String>()
    var searchText = ObservableField<String>()
    var time = ObservableField<String>()
    var explain = ObservableField<String>()
    var remarkStr = ObservableField<String>()

    var list = MutableLiveData<List<CrossPersonBean>>()
    var hintList = MutableLiveData<List<SearchBuildBean>>()

    var isInputSearch= ObservableBoolean()

    var isSign = ObservableBoolean()
    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block must
     * stay below isSign to compile.
     */
    init {
        isSign.set(false)
    }

    var houseTitle = ObservableField<String>()

    var isCrossTypeShow= ObservableBoolean()
    var crossType = ObservableField<String>()
    var request = KotlinApprovalRequest()
}
