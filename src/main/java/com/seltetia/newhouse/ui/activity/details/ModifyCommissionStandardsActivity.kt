/*
 * Lets the user propose a new commission standard for a project. initView copies intent extras
 * into the view model's observable fields, which the layout binds. The submit click reads those
 * fields back, checks two user-entered values and sends everything in one coroutine request. A
 * success with code 200 shows a hint popup whose callback closes the screen; any other result
 * shows a toast.
 */
package com.seltetia.newhouse.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.vm.details.ModifyCommissionStandardsVm
import kotlinx.coroutines.launch

class ModifyCommissionStandardsActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: ModifyCommissionStandardsVm
    /**
     * These three values are not bound to the layout, so they are held here until getSubmit passes
     * them to the request.
     */
    private var id = ""//要修改项目ID（调接口用）
    private var buildId = ""//楼盘ID
    private var openType = 1//"1"新业务佣金标准 ，"2"预约修改佣金标准
    override fun initViewModel() {
        mViewModel = getActivityViewModel(ModifyCommissionStandardsVm::class.java)
    }

    /**
     * Reads mViewModel, so initViewModel must already have assigned it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_modify_commission_standards, BR.vm, mViewModel
        ).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra reads as empty.
        id = intent.getStringExtra("ID").orEmpty()//要修改项目ID
        buildId = intent.getStringExtra("BUILD_ID").orEmpty()//选择的楼盘ID
        val name = intent.getStringExtra("NAME").orEmpty()//修改项目
        val buildName = intent.getStringExtra("BUILD_NAME").orEmpty()//楼盘名称
        val money = intent.getStringExtra("MONEY").orEmpty()//原标准
        val type = intent.getStringExtra("TYPE").orEmpty()
        // Falls back to 1 when the extra is absent.
        openType = intent.getIntExtra("OPEN_TYPE",1)//"1"新业务佣金标准 ，"2"预约修改佣金标准

        mViewModel.money.set(money)
        mViewModel.name.set(name)
        mViewModel.type.set(type)
        mViewModel.buildName.set(buildName)
    }

    inner class ClickProxy{
        //调接口
        fun submit(){
            getSubmit()
        }
    }

    fun getSubmit() {
        val illustrate = mViewModel.illustrate.get().orEmpty()
        val moneyNew = mViewModel.moneyNew.get().orEmpty()
        // The explanation is checked before the new amount, so when both are empty only the first
        // toast appears.
        if (StringUtils.isEmpty(illustrate)) {
            toast("请输入申请修改说明")
            return
        }
        if (StringUtils.isEmpty(moneyNew)) {
            toast("请输入新业态佣金标准")
            return
        }
        // These values are re-read from the bound fields rather than the intent, so the request
        // sends whatever those fields hold at submit time.
        val buildName = mViewModel.buildName.get().orEmpty()
        val name = mViewModel.name.get().orEmpty()
        val type = mViewModel.type.get().orEmpty()
        val money = mViewModel.money.get().orEmpty()//原标准

        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getModifyCommissionStandards(buildId, buildName, type, name, id, illustrate, money, moneyNew,openType)
            // Loading is cancelled before branching, so the indicator closes on success and
            // failure alike.
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val msg = result.msg
                SystemPopUtils.succeedHint(this@ModifyCommissionStandardsActivity, msg) {
                    finish()
                }
            } else {
                // Covers a non-Success result and a Success with any code other than 200; only
                // Success carries a message, so other results pass null to toast.
                val msg = if (result is HttpRequestResult.Success) result.msg else null
                toast(msg)
            }
        }
    }
}
