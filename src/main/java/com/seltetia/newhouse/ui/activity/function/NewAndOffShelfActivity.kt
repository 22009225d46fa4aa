/*
 * Collects a chosen building, a type and text content, then sends them as one request. The
 * building id comes back from a selection screen and is kept in the activity. The building name,
 * type and content live in view model observables bound to the layout. getSubmit checks the
 * building, then the type, then the content, and stops with a toast at the first one missing.
 * After a 200 response it shows a success popup that closes the screen.
 */
package com.seltetia.newhouse.ui.activity.function

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.ui.activity.SelectNewHouseActivity
import com.seltetia.newhouse.vm.function.NewAndOffShelfVm
import kotlinx.coroutines.launch

/**
 * 新上市和下架
 *
 */
class NewAndOffShelfActivity : BaseMvvmActivity() {

    /**
     * Stays empty until a building is picked, and getSubmit refuses to send while it is empty.
     */
    private var buildId = ""
    private lateinit var mViewModel: NewAndOffShelfVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(NewAndOffShelfVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_new_and_off_shelf, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

    }

    fun getSubmit() {
        // A null content is treated as empty so the content check below rejects it.
        val content = mViewModel.content.get() ?: ""
        if (StringUtils.isEmpty(buildId)) {
            toast("请选择楼盘")
            return
        }
        val type = mViewModel.type.get()
        // Any negative type counts as no type chosen.
        if (type < 0) {
            toast("请选择类型")
            return
        }
        if (StringUtils.isEmpty(content)) {
            toast("请输入培训内容")
            return
        }
        showLoading()
        lifecycleScope.launch {
            // The type is sent as its decimal string, so 1 becomes "1".
            when (val result = mViewModel.request.getNewAndOffShelf(buildId, content, type.toString())) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        // finish is passed to the popup as its callback instead of being called
                        // here directly.
                        SystemPopUtils.succeedHint(this@NewAndOffShelfActivity, result.msg) {
                            finish()
                        }
                    } else {
                        // On a non-200 code the server's msg is shown and the form stays filled
                        // for another try.
                        toast(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    inner class ClickProxy {
        fun selectBuild() {
            startActivityForResult(SelectNewHouseActivity::class.java) {
                if (it.resultCode == Activity.RESULT_OK) {
                    val data = it.data
                    if (data != null) {
                        // A missing or empty id leaves the previous selection in place.
                        val id = data.getStringExtra("BUILD_ID").orEmpty()
                        if (StringUtils.isNotEmpty(id)) {
                            buildId = id
                            val name = data.getStringExtra("BUILD_NAME").orEmpty()
                            mViewModel.buildName.set(name)
                        }
                    }
                }
            }
        }

        fun selectType(type: Int) {
            // The value is stored exactly as the layout passes it, and only its sign is checked
            // before submit.
            mViewModel.type.set(type)
        }

        fun submit() {
            getSubmit()
        }

    }
}
