/*
 * Collects a project profit-settlement application and submits it in two chained requests.
 * initView reads OPEN_TYPE and the serialized project bean from the intent, copies its ids into
 * the shared mParams, picks the title and settlement style, and embeds a TransferProfitFragment.
 * The submit click asks for a required remark, which is stored in mParams before getSubmitProfit
 * saves the application. A successful save returns a work id that submitXzAppr sends for approval,
 * and success there returns RESULT_OK and closes the screen.
 */
package com.seltetia.backstage.ui.activity.approval

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.fragment.profit.TransferProfitFragment
import com.seltetia.backstage.vm.approval.TransferProfitVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.AddProjectInfoBean
import com.seltetia.library.model.bean.TransferProfitParams
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 *Description： 项目结利申请
 */
class TransferProfitActivity : BaseMvvmActivity() {

    private lateinit var mTransferProfitVm: TransferProfitVm

    /**
     * Request body for the save call: ids and style are set in initView, and the remark is set
     * just before each save.
     */
    var mParams = TransferProfitParams()

    //打开类型 7 部分结利，其他 最终结利
    var openType = 7

    override fun initViewModel() {
        mTransferProfitVm = getActivityViewModel(TransferProfitVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_transfer_profit, BR.vm, mTransferProfitVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        // A missing extra falls back to 7, so the screen opens as a partial settlement.
        openType = intent.getIntExtra("OPEN_TYPE", 7)
        val data = intent.getSerializableExtra("DATA") as AddProjectInfoBean

        mParams.sqzxhtId = data.sqzxhtId
        mParams.contId = data.contId
        mParams.contNo = data.contNo
        // processType is always 7 whatever openType is, matching the fixed 7 later passed to the
        // approval request.
        mParams.processType = 7

        // For example, OPEN_TYPE 7 gives the "部分结利" (partial) title and style, and 3 or any other
        // value gives "最终结利" (final).
        if (openType == 7) {
            mTransferProfitVm.titleCenterText.set("部分结利")
            mParams.jlSqStyle = "部分结利"
        } else {
            mTransferProfitVm.titleCenterText.set("最终结利")
            mParams.jlSqStyle = "最终结利"
        }


        //在 Activity 中动态加载 Fragment
        val transaction = supportFragmentManager.beginTransaction()
        val targetFragment = TransferProfitFragment()

        val bundle = Bundle()
        bundle.putSerializable("DATA", data)
        // The fragment always receives OPEN_TYPE 1, independent of the activity's openType.
        bundle.putInt("OPEN_TYPE", 1)

        targetFragment.arguments = bundle
        transaction.add(R.id.frame_profit, targetFragment)

        transaction.commitAllowingStateLoss()

    }


    fun getSubmitProfit() {
        showLoading()
        lifecycleScope.launch {
            when (val res = mTransferProfitVm.request.getTransferProfitSaveRequest(mParams)) {
                is HttpRequestResult.Success -> {
                    // Loading is dismissed before the code check, so every branch leaves no
                    // spinner showing.
                    cancelLoading()
                    if (res.code == 200) {
                        val workId = res.value
                        // A 200 response with a null or empty work id ends silently, with no
                        // approval request and no message.
                        if (StringUtils.isNotEmpty(workId)) {
                            submitXzAppr(workId!!)
                        }
                    } else {
                        toast(res.msg)
                    }

                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }


    /**
     * The second step sends the saved work id and the contract's sqzxhtId for approval.
     */
    fun submitXzAppr(workId: String) {
        showLoading()
        lifecycleScope.launch {
            when (val res = mTransferProfitVm.request.getTransferProfitSubmitRequest(
                workId,
                mParams.sqzxhtId,
                7
            )) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (res.code == 200) {
                        toast(res.msg)
                        // Tells the calling screen the application went through before this screen
                        // closes.
                        setResult(RESULT_OK)
                        finish()
                    } else {
                        toast(res.msg)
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
        fun submit() {
            // An empty remark only shows a toast and nothing is sent.
            SystemPopUtils.inputPop(this@TransferProfitActivity, "备注", "请输入备注") { cause ->
                if (StringUtils.isNotEmpty(cause)) {
                    if (openType == 7) {
                        mParams.remark = cause
                        getSubmitProfit()
                    } else {
                        // A final settlement needs an extra confirmation warning that the save is
                        // irreversible and locks adjustments after approval.
                        SystemPopUtils.showConfirmPop(
                            this@TransferProfitActivity,
                            "提示",
                            "亲,【最终结利】申请保存后，流程将不可逆，审批完成后物业将锁定所有收入成本调整动作，请确认是否保存？",
                            "取消",
                            null,
                            "确认"
                        ) {
                            // The remark is stored only on confirm, so cancelling leaves mParams
                            // unchanged.
                            mParams.remark = cause
                            getSubmitProfit()
                        }
                    }

                } else {
                    toast("请输入备注")
                }

            }


        }
    }
}
