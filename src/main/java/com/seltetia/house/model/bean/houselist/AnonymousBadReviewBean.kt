package com.seltetia.house.model.bean.houselist

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.seltetia.house.BR

/**
 * @package:com.seltetia.house.model.bean.houselist
 * @describe:匿名差评列表
 */

class AnonymousBadReviewBean : BaseObservable() {
    /**
     * Only select raises a binding notification, so changes to name are not pushed to bound views.
     */
    var select: Boolean = false
        @Bindable get
        set(value) {
            field = value
            // Notifying after the field is assigned lets bound views read the new selection state.
            notifyPropertyChanged(BR.select)
        }
    var name: String = ""
}
