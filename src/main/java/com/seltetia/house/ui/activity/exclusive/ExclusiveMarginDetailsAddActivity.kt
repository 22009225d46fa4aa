/*
 * Lets the user add or edit one funding record for an exclusive listing by picking a funding
 * method and a house, then submitting both to the server. The launching intent sets the paid type
 * and the mode; in edit mode an existing record fills the view model's fields at start-up. Picking
 * a funding method or a house stores its id in this activity, and once both are known a contract
 * lookup refills house number, address, contract number, date and description. The submit call
 * sends the stored funding type and the shown house and contract numbers, and returns RESULT_OK to
 * the caller on success.
 */
package com.seltetia.house.ui.activity.exclusive

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsListBean
import com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsParams
import com.seltetia.house.model.bean.exclusive.FindExclusiveContractBean
import com.seltetia.house.ui.activity.menu.PaidExclusiveRoomActivity
import com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsAddVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class ExclusiveMarginDetailsAddActivity : BaseMvvmActivity() {

    private lateinit var mAddVm: ExclusiveMarginDetailsAddVm

    /**
     * Set only in edit mode; its fundingId is what makes the submit an edit rather than an add.
     */
    var listBean: ExclusiveMarginDetailsListBean? = null
    /**
     * Taken from the intent and sent as a string with every request and to the house picker.
     */
    var paidType = 0
    var openType = 1 //1新增 2修改
    /**
     * The house and funding-type ids stay empty until the user picks them or edit mode loads them,
     * and the contract lookup waits on both.
     */
    var houseId = ""
    var fundingType = ""

    override fun initViewModel() {
        mAddVm = getActivityViewModel(ExclusiveMarginDetailsAddVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_exclusive_margin_details_add, BR.vm, mAddVm)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        paidType = intent.getIntExtra("PAID_TYPE", 0)
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        // In edit mode the record's id values are copied into fields, not just its display text
        // into the view model, so later lookups and the submit reuse them.
        if (openType == 2) {
            mAddVm.titleCenterText.set("修改")
            listBean = intent.getSerializableExtra("DATA") as ExclusiveMarginDetailsListBean
            listBean?.let {
                mAddVm.wayType.set(it.fundingTypeStr())
                fundingType = it.fundingType ?: ""
                mAddVm.contNo.set(it.contractNo)
                mAddVm.houseNo.set(it.houseNo)
                houseId = it.houseId ?: ""

                mAddVm.address.set(it.addressStr())
                mAddVm.date.set(it.finishTime)
                mAddVm.detail.set(it.desc)
            }
        } else {
            mAddVm.titleCenterText.set("新增")
        }
        mAddVm.openType.set(openType)

    }

    inner class ClickProxy {
        fun selectWay() {
            getFindExclusiveType()
        }

        fun selectHouse() {
            // The house cannot be changed while editing an existing record.
            if (openType == 2) return
            if (StringUtils.isEmpty(mAddVm.wayType.get())) {
                toast("请选择出资方式")
                return
            }
            // The picker is opened in its mode 2 with the same paid type; only a RESULT_OK reply
            // carrying data changes houseId and triggers the lookup.
            startActivityForResult(PaidExclusiveRoomActivity::class.java, Bundle().apply {
                putInt("OPEN_TYPE", 2)
                putInt("PAID_TYPE", paidType)
            }) {
                val data = it.data
                if (it.resultCode == RESULT_OK && data != null) {
                    houseId = data.getStringExtra("ID").orEmpty()
                    getFindExclusiveContract()
                }
            }
        }

        fun submit() {
            getSubmitRequest()
        }
    }

    //获取出资方式
    fun getFindExclusiveType() {
        showLoading()
        lifecycleScope.launch {
            // Each request branch calls cancelLoading first, so the loading dialog is closed
            // before any toast or popup.
            when (val result = mAddVm.request.getFindExclusiveTypeRequest("$paidType")) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        val data = result.value as ArrayList<ExclusiveMarginDetailsParams>?
                        if (null != data && CollectionUtils.isNotEmpty<ExclusiveMarginDetailsParams>(data)) {
                            // Labels are added in server order, so the index p picked in the popup
                            // points at the matching entry in data.
                            val arrays = arrayListOf<String>()
                            for (i in data.indices) {
                                arrays.add(data[i].fundingTypeStr)
                            }
                            SystemPopUtils.showBottomListPop(this@ExclusiveMarginDetailsAddActivity, "", arrays.toTypedArray()) { p, name ->
                                mAddVm.wayType.set(name)

                                fundingType = data[p].fundingType

                                // Re-runs the lookup with the new funding type; it does nothing
                                // until a house has also been picked.
                                getFindExclusiveContract()
                            }
                        } else toast("暂无数据")
                    } else toast(result.msg)
                }
                is HttpRequestResult.Error -> {
                    cancelLoading()
                    toast(null)
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    //获取签约房源
    fun getFindExclusiveContract() {
        // Both guards must pass, so picking only one of method and house sends no request.
        if (StringUtils.isEmpty(mAddVm.wayType.get())) return
        if (StringUtils.isEmpty(houseId)) return

        showLoading()
        lifecycleScope.launch {
            when (val result = mAddVm.request.getFindExclusiveContractRequest(houseId, fundingType, "$paidType")) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        // Every field is overwritten from the response; a null value clears all
                        // five.
                        val data = result.value as FindExclusiveContractBean?
                        mAddVm.houseNo.set(data?.houseNo)
                        mAddVm.address.set(data?.address)
                        mAddVm.contNo.set(data?.contractNo)
                        mAddVm.date.set(data?.finishTime)
                        mAddVm.detail.set(data?.desc)
                    } else toast(result.msg)
                }
                is HttpRequestResult.Error -> {
                    cancelLoading()
                    toast(null)
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    //新增出资明细
    fun getSubmitRequest() {
        if (StringUtils.isEmpty(mAddVm.wayType.get())) {
            toast("请选择出资方式")
            return
        }

        var houseNo = mAddVm.houseNo.get().orEmpty()
        if (StringUtils.isEmpty(houseNo)) houseNo = ""
        var contractNo = mAddVm.contNo.get().orEmpty()
        if (StringUtils.isEmpty(contractNo)) contractNo = ""
        // Add and edit use the same request; an empty id marks a new record, for example an
        // add-mode open with no DATA extra.
        val id = if (listBean != null) listBean?.fundingId else ""

        showLoading()
        lifecycleScope.launch {
            when (val result = mAddVm.request.getExclusiveMarginDetailsAddRequest(id, fundingType, houseNo, contractNo, "$paidType")) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        // RESULT_OK is set only after the user dismisses the success hint, and the
                        // activity then finishes.
                        SystemPopUtils.succeedHint(this@ExclusiveMarginDetailsAddActivity, result.msg) {
                            setResult(RESULT_OK)
                            finish()
                        }
                    } else toast(result.msg)
                }
                is HttpRequestResult.Error -> {
                    cancelLoading()
                    toast(null)
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

}
