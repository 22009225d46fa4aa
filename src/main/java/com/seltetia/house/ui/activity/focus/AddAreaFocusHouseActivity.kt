/*
 * Collects a chosen house and a recommendation text, then submits them as a new entry. The house
 * is picked on a routed selection screen opened with request code 1001. When that screen returns,
 * onActivityResult stores the house ID in houseId and its title in the view model. getSubmit
 * checks both inputs and asks for confirmation, then sends them in a lifecycle-bound coroutine. On
 * code 200 it shows the server message, then sets RESULT_OK and finishes.
 */
package com.seltetia.house.ui.activity.focus

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.focus.AddAreaFocusHouseVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * 发布今日笋盘
 */
class AddAreaFocusHouseActivity : BaseMvvmActivity() {

    @JvmField
    var houseId = ""
    lateinit var mViewModel: AddAreaFocusHouseVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(AddAreaFocusHouseVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_add_area_focus_house,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The same title text is reused in the confirmation question built in getSubmit.
        mViewModel.titleCenterText.set("发布今日笋盘")
    }

    fun getSubmit() {
        if (StringUtils.isEmpty(houseId)) {
            toast("请选择房源")
            return
        }
        // orEmpty turns a null content into an empty string, so the single emptiness check covers
        // both cases.
        val content = mViewModel.content.get().orEmpty()
        if (StringUtils.isEmpty(content)) {
            toast("请输入推荐理由")
            return
        }
        // Nothing is sent until the user confirms, because the loading dialog and the request both
        // run inside the confirm callback.
        SystemPopUtils.showConfirmPop(
            this,
            "提示",
            "亲，确定" + mViewModel.titleCenterText.get().toString() + "？","确定") {
            showLoading("提交中")
            lifecycleScope.launch {
                val result = mViewModel.houseRequest.getAddAreaFocusHouse(houseId, content)
                cancelLoading()
                if (result is HttpRequestResult.Success) {
                    if (result.code == 200) {
                        val msg = result.msg
                        // RESULT_OK is set and the activity finishes only in the hint's callback,
                        // so the success message appears before the screen closes.
                        SystemPopUtils.succeedHint(this@AddAreaFocusHouseActivity, msg) {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    } else {
                        toast(result.msg)
                    }
                } else {
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) {
            // A RESULT_OK reply that carries no intent is ignored.
            if (null == data) return
            when (requestCode) {
                1001 -> {
                    val id = data.getStringExtra("ID").orEmpty()
                    val title = data.getStringExtra("TITLE").orEmpty()
                    // An empty ID leaves the previous selection unchanged, and the title is
                    // updated only together with the ID.
                    if (StringUtils.isNotEmpty(id)) {
                        houseId = id
                        mViewModel.house.set(title)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Destroying the activity sets RESULT_OK whether or not a submission took place.
        setResult(Activity.RESULT_OK)
        super.onDestroy()
    }

    /**
     * 点击事件
     */
    inner class ClickProxy {
        fun selectHouse() {
            // The selection screen is opened with fixed TYPE, DEAL_TYPE and CHECK_THE_TYPE extras,
            // and its reply reaches onActivityResult under request code 1001.
            ARouter.getInstance().build("/house/ui/activity/AssociationHouseActivity")
                .withInt("TYPE", 0)
                .withInt("DEAL_TYPE", 0)
                .withInt("CHECK_THE_TYPE", 10)
                .navigation(
                    this@AddAreaFocusHouseActivity,
                    1001
                )
        }

        fun submit() {
            getSubmit()
        }
    }
}
