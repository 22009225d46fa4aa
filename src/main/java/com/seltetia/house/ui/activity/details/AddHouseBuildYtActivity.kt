/*
 * Screen for adding a usage entry to a building. It takes the building id and name from the
 * intent, fetches the option lists once, and lets the user pick usage, service life and a style
 * from bottom list popups before submitting. The fetched options are kept in data. A pick made
 * before they exist calls loadDetails with that picker's type, which opens the picker once the
 * fetch succeeds. Picked values go into the view model's observable fields, which submitRequest
 * later reads, checks and sends, finishing with RESULT_OK on success.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.HouseBuildYtOptionBean
import com.seltetia.house.model.params.AddHouseBuildYtParams
import com.seltetia.house.vm.details.AddHouseBuildYtVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * 添加楼盘用途
 */
class AddHouseBuildYtActivity : BaseMvvmActivity() {
    private lateinit var mAddHouseBuildYtVm: AddHouseBuildYtVm
    /**
     * Stays empty when the intent carries no BUILD_ID, and submitRequest then refuses to send.
     */
    var buildId = ""
    /**
     * Holds the option lists from the last successful fetch and stays null until one succeeds;
     * getClickSelect uses that null to decide whether to fetch first.
     */
    var data: HouseBuildYtOptionBean? = null

    override fun initViewModel() {
        mAddHouseBuildYtVm = getActivityViewModel(AddHouseBuildYtVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_add_house_build_yt, BR.vm, mAddHouseBuildYtVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * 初始化填充数据
     */
    override fun initView() {
        buildId = intent.getStringExtra("BUILD_ID") ?: ""
        mAddHouseBuildYtVm.buildName.set(intent.getStringExtra("BUILD_NAME") ?: "")
        // Type 0 only prefetches the options and opens no picker.
        loadDetails(0)
    }

    /**
     * 加载可以选择的数据信息
     */
    fun loadDetails(type: Int) {
        showLoading()
        lifecycleScope.launch {
            val request = mAddHouseBuildYtVm.request.getHouseBuildYtOptionRequest()
            cancelLoading()
            // Only a Success with code 200 counts; any other result leaves data unchanged, so the
            // next tap fetches again.
            if (request is HttpRequestResult.Success && request.code == 200) {
                data = request.value
                // A nonzero type means a tap came before the options were loaded, so the requested
                // picker opens now.
                if (type != 0) {
                    select(type)
                }
            } else {
                // Only a Success carries msg, so for any other result the popup gets null.
                SystemPopUtils.succeedHint(
                    this@AddHouseBuildYtActivity,
                    if (request is HttpRequestResult.Success) request.msg else null
                )
            }
        }
    }

    fun select(type: Int) {

        // Type 1 uses yt, 2 uses synx, and any other value, such as 3, uses wgfStyle.
        val list = when (type) {
            1 -> {
                data?.yt
            }
            2 -> {
                data?.synx
            }
            else -> {
                data?.wgfStyle
            }
        }

        // A null or empty list shows a toast instead of opening an empty popup.
        if (CollectionUtils.isNotEmpty(list)) {

            val titleList = mutableListOf<String>()
            list?.forEach {
                titleList.add(it.item)
            }

            //打开弹窗
            SystemPopUtils.showBottomListPop(
                this@AddHouseBuildYtActivity,
                DisplayUtil.dip2px(300f),
                "请选择",
                titleList.toTypedArray()
            ) { position, _ ->

                val optionBean = list!![position]

                // The same type mapping picks the target field: 1 sets ytName, 2 sets useYear, and
                // any other value sets wgfType.
                when (type) {
                    1 -> {
                        mAddHouseBuildYtVm.ytName.set(optionBean.item)
                    }
                    2 -> {
                        mAddHouseBuildYtVm.useYear.set(optionBean.item)
                    }
                    else -> {
                        mAddHouseBuildYtVm.wgfType.set(optionBean.item)
                    }
                }
            }
        } else {
            toast("暂无数据")
        }
    }

    inner class ClickProxy {
        fun cancel() {
            finish()
        }

        fun submit() {
            submitRequest()
        }

        fun getClickSelect(type: Int) {
            // Rapid repeat taps are dropped, so a picker or fetch is not started twice.
            if (DoubleUtils.isFastDoubleClick()) return

            if (data != null) {
                select(type)
            } else {
                loadDetails(type)
            }
        }
    }

    /**
     * 提交数据
     */
    fun submitRequest() {

        val params = AddHouseBuildYtParams()
        // Each field is read null-safe and trimmed, so input of only spaces counts as empty.
        val buildName = mAddHouseBuildYtVm.buildName.get().orEmpty().trim()
        val ytName = mAddHouseBuildYtVm.ytName.get().orEmpty().trim()
        val wgfType = mAddHouseBuildYtVm.wgfType.get().orEmpty().trim()
        val wgf = mAddHouseBuildYtVm.wgf.get().orEmpty().trim()
        val useYear = mAddHouseBuildYtVm.useYear.get().orEmpty().trim()
        val ytRemark = mAddHouseBuildYtVm.ytRemark.get().orEmpty().trim()

        // The checks run in order and stop at the first failure: building id, then name, then
        // usage. The remaining fields are optional and are sent as empty strings when blank.
        if (StringUtils.isEmpty(buildId)) {
            toast("楼盘id不能为空")
            return
        }
        if (StringUtils.isEmpty(buildName)) {
            toast("楼盘名称不能为空")
            return
        }
        if (StringUtils.isEmpty(ytName)) {
            toast("请选择楼盘业态")
            return
        }

        val safeWgfType = if (StringUtils.isEmpty(wgfType)) "" else wgfType
        val safeWgf = if (StringUtils.isEmpty(wgf)) "" else wgf
        val safeUseYear = if (StringUtils.isEmpty(useYear)) "" else useYear
        val safeYtRemark = if (StringUtils.isEmpty(ytRemark)) "" else ytRemark

        params.buildId = buildId
        params.buildName = buildName
        params.ytName = ytName
        params.wgfType = safeWgfType
        params.wgf = safeWgf
        params.ytRemark = safeYtRemark
        params.useYear = safeUseYear

        showLoading()
        lifecycleScope.launch {
            val request = mAddHouseBuildYtVm.request.getAddHouseBuildYtRequest(params)
            cancelLoading()
            if (request is HttpRequestResult.Success && request.code == 200) {
                toast(request.msg)
                // RESULT_OK tells the calling screen that the entry was added.
                setResult(RESULT_OK)
                finish()
            } else {
                toast(if (request is HttpRequestResult.Success) request.msg else null)
            }
        }

    }

}
