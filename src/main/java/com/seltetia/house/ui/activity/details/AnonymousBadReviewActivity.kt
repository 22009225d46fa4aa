/*
 * Collects reasons for an anonymous negative review of one house and submits them. Fixed reason
 * texts become beans in the view model's list at initView, and the layout is bound to that view
 * model, the adapter and a ClickProxy. ClickProxy updates the character counter, toggles the
 * free-text "other" option and starts submission. getSubmit joins the selected reason names and
 * any free text into one string, validates it, and then sends it with the house id in a coroutine.
 */
package com.seltetia.house.ui.activity.details

import android.annotation.SuppressLint
import android.text.Editable
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.houselist.AnonymousBadReviewBean
import com.seltetia.house.ui.adapter.houselist.AnonymousBadReviewAdapter
import com.seltetia.house.vm.dictation.AnonymousBadReviewVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * 匿名差评
 *
 */
class AnonymousBadReviewActivity : BaseMvvmActivity() {
    private var mHouseId: String = ""
    private lateinit var mAnonymousBadReviewVm: AnonymousBadReviewVm
    private lateinit var mAdapter: AnonymousBadReviewAdapter
    /**
     * Reason texts shown as choices; initView wraps each in an AnonymousBadReviewBean.
     */
    private val list = arrayListOf("价格严重高于市场价", "装修与系统跟进不符", "有效房源三要素与系统跟进不符")
    override fun initViewModel() {
        mAnonymousBadReviewVm = getActivityViewModel(AnonymousBadReviewVm::class.java)
        mAdapter = AnonymousBadReviewAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_anonymous_bad_review,
            BR.vm,
            mAnonymousBadReviewVm
        ).addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The house id comes from the "ID" extra; if it is absent, the id is an empty string.
        mHouseId = intent.getStringExtra("ID").orEmpty()
        val list = ArrayList<AnonymousBadReviewBean>()
        for (item in this.list) {
            val bean = AnonymousBadReviewBean()
            bean.name = item
            list.add(bean)
        }
        mAnonymousBadReviewVm.list.set(list)
    }

    inner class ClickProxy {

        @SuppressLint("SetTextI18n")
        fun inputToMonitor(
            view: EditText,
            editable: Editable
        ) {
            val value = view.text.toString()
            if (StringUtils.isNotEmpty(value)) {
                // Shows the typed length against 300, for example 25 characters gives "25/300".
                mAnonymousBadReviewVm.contentNumber.set("${value.length}/300")
            } else {
                mAnonymousBadReviewVm.contentNumber.set("0/300")
            }
        }
        fun selectType() {
            mAnonymousBadReviewVm.selectType.set(!mAnonymousBadReviewVm.selectType.get())
        }

        fun submit() {
            getSubmit()
        }
    }

    fun getSubmit() {
        // Each chosen part is followed by a full-width comma, for example two selected reasons
        // give "A，B，".
        var tag = ""
        val value = mAnonymousBadReviewVm.list.get()
        if (value != null) {
            for (item in value) {
                if (item.select) {
                    tag = tag + item.name + "，"
                }
            }
        }
        if (StringUtils.isEmpty(tag)) {
            // An empty reason string is allowed here only when the free-text option is on.
            if (!mAnonymousBadReviewVm.selectType.get()) {
                toast("请选择差评原因")
                return
            }
        }
        val content = getObservableFieldString(mAnonymousBadReviewVm.content)
        if (mAnonymousBadReviewVm.selectType.get() && StringUtils.isEmpty(content)) {
            toast("请输入其他差评原因")
            return
        }
        if (mAnonymousBadReviewVm.selectType.get() && StringUtils.isNotEmpty(content)) {
            // Free text shorter than 20 characters is rejected, so the text appended below is
            // always at least 20 characters long.
            if (content.length < 20) {
                toast("差评原因最少输入20个字")
                return
            }
            tag = tag + content + "，"
        }
        // Every path that reaches this line has added at least one part, so dropping the last
        // character removes only the trailing separator, turning "A，B，" into "A，B".
        tag = tag.substring(0, tag.length - 1)
        if (DoubleUtils.isFastDoubleClick()) return
        showLoading("提交中...")
        lifecycleScope.launch {
            val another = mAnonymousBadReviewVm.houseRequest.getAnonymousBadReview(mHouseId, tag)
            // The loading dialog is closed before the result is checked, so it is dismissed in
            // every outcome.
            cancelLoading()
            if (another is HttpRequestResult.Success) {
                // Only code 200 closes the screen, once the success hint is dismissed; any other
                // code shows the server message.
                if (another.code == 200) {
                    SystemPopUtils.succeedHint(this@AnonymousBadReviewActivity, another.msg) {
                        finish()
                    }
                } else {
                    toast(another.msg)
                }
            } else {
                toast(null)
            }
        }
    }
}
