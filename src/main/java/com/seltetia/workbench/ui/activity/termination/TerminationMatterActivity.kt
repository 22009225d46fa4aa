/*
 * Shows the termination-handling screen by binding TerminationMatterVm to
 * activity_termination_matter and exposing a ClickProxy as the click variable. initView copies the
 * "ID" intent extra into id. Each click then passes that id, under the same "ID" key, to one of
 * five follow-up screens chosen by an integer type. initViewModel must set the lateinit view model
 * before getDataBindingConfig reads it, or that read throws.
 */
package com.seltetia.workbench.ui.activity.termination

import android.os.Bundle

import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.vm.termination.TerminationMatterVm

/**
 * @description 终止办理
 */
class TerminationMatterActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: TerminationMatterVm
    /**
     * Stays empty until initView runs, and also stays empty when the extra is missing, because
     * orEmpty turns null into an empty string.
     */
    private var id=""

    /**
     * 获取ViewModel
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(TerminationMatterVm::class.java)
    }

    /**
     * 绑定 ViewModel
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_termination_matter, BR.vm, mViewModel).addBindingParam(BR.click, ClickProxy())
    }

    /**
     * 初始化 View
     */
    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
    }

    inner class ClickProxy {
        /**
         * 操作
         */
        fun click(type:Int){
            val bundle=Bundle()
            bundle.putString("ID",id)
            // Types 1 to 5 each open one screen; any other value builds the bundle but starts
            // nothing.
            when(type){
                //账单减免
                1->{
                    startActivity(DeductMoneyActivity::class.java,bundle)
                }
//                事件联系人
                2->{
                    startActivity(EventContactPersonActivity::class.java,bundle)
                }
//                结清收款
                3->{
                    startActivity(SettledPaymentActivity::class.java,bundle)
                }
//                线下流程
                4->{
                    startActivity(OfflineProceduresActivity::class.java,bundle)
                }
//                审批流程
                5->{
                    startActivity(ApprovalProcessActivity::class.java,bundle)
                }
            }
        }
    }
}
