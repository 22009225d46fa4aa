/*
 * Holds the bound text and length counters for three inputs of an interview entry form: harvest
 * and plan are capped at 1000, experience at 2000. Each input has one method that rewrites its
 * "n/limit" counter from the current text. Its other method trims the editable once the
 * StringUtils length of the bound text passes the cap. The trim methods read the ObservableField
 * rather than the editable, so that field must already hold the current text when they run.
 */
package com.seltetia.user.vm.interview

import android.text.Editable
import android.widget.EditText
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseViewModel
import com.seltetia.user.model.http.UserRequestHttp

class AddInterviewVm : BaseViewModel() {
    var harvestSize = ObservableField<String>()
    var harvestStr = ObservableField<String>()
    var planSize = ObservableField<String>()
    var planStr = ObservableField<String>()
    var imgUrl = ObservableField<String>()
    var experienceStr = ObservableField<String>()
    var experienceSize = ObservableField<String>()
    var inputTitle = ObservableField<String>()
    var showExperienceHint = ObservableBoolean()
    var type = ObservableInt()
    /**
     * Counters start at zero of each cap so they show before anything is typed.
     */
    init {
        experienceSize.set("0/2000")
        harvestSize.set("0/1000")
        planSize.set("0/1000")
    }
    var request: UserRequestHttp = UserRequestHttp()
    //心得点评
    fun inputAddChange(extEditText: EditText, editable: Editable) {
        val selStart = extEditText.selectionStart
        val selEnd = extEditText.selectionEnd
        // The !! throws if harvestStr was never set. Past the cap, the range from one before the
        // cursor to the selection end is removed. With the cursor at index 1001 and no selection,
        // that deletes index 1000 to 1001, the last character typed, and the shortened text is
        // written back.
        if (StringUtils.calculateWeiboLength(harvestStr.get()!!)>1000) {
            editable.delete(selStart - 1, selEnd)
            harvestStr.set(editable.toString())
        }
    }
    fun inputTextSizeChange(sequence: CharSequence?) {
        // The sequence, null or not, goes straight to calculateWeiboLength, giving a counter such
        // as "37/1000".
        harvestSize.set(StringUtils.calculateWeiboLength(sequence).toString()+"/1000")
    }

    //明日计划
    fun inputPlanChange(extEditText: EditText, editable: Editable) {
        val selStart = extEditText.selectionStart
        val selEnd = extEditText.selectionEnd
        // Same trim as for harvest, checked against planStr and the 1000 cap.
        if (StringUtils.calculateWeiboLength(planStr.get()!!)>1000) {
            editable.delete(selStart - 1, selEnd)
            planStr.set(editable.toString())
        }
    }
    fun inputTextSizePlan(sequence: CharSequence?) {
        planSize.set(StringUtils.calculateWeiboLength(sequence).toString()+"/1000")
    }
    //心得感悟
    fun inputExperienceChange(extEditText: EditText, editable: Editable) {
        val selStart = extEditText.selectionStart
        val selEnd = extEditText.selectionEnd
        // Same trim with the larger 2000 cap, checked against experienceStr.
        if (StringUtils.calculateWeiboLength(experienceStr.get()!!)>2000) {
            editable.delete(selStart - 1, selEnd)
            experienceStr.set(editable.toString())
        }
    }
    fun inputTextSizeExperience(sequence: CharSequence?) {
        experienceSize.set(StringUtils.calculateWeiboLength(sequence).toString()+"/2000")
    }
}
