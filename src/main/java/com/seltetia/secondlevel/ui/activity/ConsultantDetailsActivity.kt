/*
 * Shows a consultant's details, looked up by the "ID" intent extra, and lets the user dial the
 * consultant. loadData shows a loading indicator and requests the details in lifecycleScope. A
 * Success with code 200 and a non-null value is passed to setData, and other outcomes show a
 * toast. setData fills the view model and stores the raw phone number, which callPhone uses later.
 * Until data arrives, tapping call does nothing.
 */
package com.seltetia.secondlevel.ui.activity

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.secondlevel.BR
import com.seltetia.secondlevel.R
import com.seltetia.secondlevel.model.bean.ConsultantListBean
import com.seltetia.secondlevel.vm.ConsultantDetailsVm
import kotlinx.coroutines.launch

/**
 *
 * @description: 顾问详情界面
 *
 */
class ConsultantDetailsActivity : BaseMvvmActivity() {

    /**
     * The ID becomes an empty string when the extra is missing, and the request is still sent with
     * it.
     */
    private var emplId: String = ""
    /**
     * Holds the unmasked number for dialing, while the view model only receives the masked form.
     */
    private var phone: String = ""

    private lateinit var mViewModel: ConsultantDetailsVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ConsultantDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_consultant_details, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())

    inner class ClickProxy {
        fun callPhone() {
            if (StringUtils.isNotEmpty(phone)) { //（拨打电话）
                CommonToolsUtils.getInstance().getDialPhone(this@ConsultantDetailsActivity, phone)
            }
        }
    }

    override fun initView() {
        emplId = intent.getStringExtra("ID").orEmpty() //（获取顾问ID）

        loadData()
    }

    private fun loadData() {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getConsultantDetailsRequest(emplId)
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val bean = result.value
                    // A null value skips setData without a message. The loading indicator is
                    // already closed.
                    bean?.let { setData(it) }
                } else {
                    toast(result?.msg)
                }
            } else {
                // A request that is not Success shows a toast with null text.
                toast(null as String?)
            }

        }
    }

    private fun setData(bean: ConsultantListBean) {
        mViewModel.emplName.set(bean.emplName) //顾问名称
        mViewModel.positionName.set(bean.positionName) //顾问职位
        phone = bean.phone
        val strbBuilder: StringBuilder = StringBuilder(phone)
        // 隐藏手机号中间四位
        if (strbBuilder.length >= 3) {
            strbBuilder.replace(3, 7, "****")
        }
        mViewModel.phone.set(strbBuilder.toString())
        mViewModel.rzYear.set(bean.rzYear) //从业年数
        mViewModel.Qjs.set("${bean.qjs}")
        // A null or empty evaluation shows "暂无介绍" instead.
        mViewModel.selfEvaluation.set(if (StringUtils.isNotEmpty(bean.selfEvaluation)) bean.selfEvaluation else "暂无介绍") //自我评价
        mViewModel.headUrl.set(bean.headUrl) //头像url
        mViewModel.range.value = bean.range //星级
    }

}
