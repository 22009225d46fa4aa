/*
 * Hub screen for invoice features that binds InvoiceAideVm to its layout and gives the layout a
 * ClickProxy whose methods open the invoice list, blacklist and invoice-title screens. On initView
 * it fetches the user's info through a callback and sets the view model's isShowPublic flag from
 * the post name, so views bound to that flag update only once the callback runs.
 */
package com.seltetia.workbench.ui.activity.invoice

import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.model.bean.UserInfoBean
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.vm.invoice.InvoiceAideVm

class InvoiceAideActivity : BaseMvvmActivity() {

    private lateinit var mInvoiceAideVm : InvoiceAideVm

    override fun initViewModel() {
        // getDataBindingConfig reads this lateinit field, so it must be assigned before that call
        // or the access throws.
        mInvoiceAideVm = getActivityViewModel(InvoiceAideVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig? {
        return DataBindingConfig(R.layout.activity_invoice_aide, BR.vm, mInvoiceAideVm)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        UserInfoTask.getInstance().getUserInfo { bean: UserInfoBean? ->
            //岗位名称包含总监、经理、店长时显示
            bean?.let {
                //判断是否显示
                val isShowPublic: Boolean =
                    StringUtils.isNotEmpty(bean.postName) && (bean.postName.contains(
                        "总监"
                    ) || bean.postName
                        .contains("经理") || bean.postName
                        .contains("店长"))
                // When the callback delivers a null bean this line is skipped, so the flag keeps
                // whatever value it already had.
                mInvoiceAideVm.isShowPublic.set(isShowPublic)
            }
        }
    }

    inner class ClickProxy{
        fun myClick(type : Int){
            // The type value is passed unchanged as the TYPE extra for InvoiceListActivity to
            // read.
            startActivity(Intent(this@InvoiceAideActivity,InvoiceListActivity::class.java).putExtra("TYPE",type))
        }

        /**
         * 发票管家-黑名单记录
         */
        fun blacklistClick(){
            startActivity(InvoiceBlacklistActivity::class.java)
        }
        /**
         * 发票管家-发票抬头
         */
        fun riseClick(){
            startActivity(InvoiceRiseActivity::class.java)
        }

    }
}
