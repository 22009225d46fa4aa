/*
 * Lets the user search stores by name and hands the chosen store back to the calling screen. The
 * search click saves the typed name in the activity field, and loadDetails passes that name to the
 * view model's request. Two observers on that request then set the layout to success, empty or
 * error and fill the list the adapter is bound to. Tapping a row returns the store's mktId and
 * mktName as "ID" and "NAME" extras with RESULT_OK and finishes. getDataBindingConfig reads both
 * lateinit fields, so initViewModel must assign them first.
 */
package com.seltetia.backstage.ui.activity.approval

import android.app.Activity
import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.approval.ReceivePhysicalStoresAdapter
import com.seltetia.backstage.vm.approval.ReceivePhysicalStoresVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.model.bean.request.NewBusTourDeptBean

/**
 *  实体店收单
 */
class ReceivePhysicalStoresActivity : BaseMvvmActivity() {
    private lateinit var mReceivePhysicalStoresVm: ReceivePhysicalStoresVm
    private lateinit var mAdapter: ReceivePhysicalStoresAdapter
    /**
     * Holds the last name that search accepted; refresh sends this value again, and before any
     * search it is empty.
     */
    private var name : String = ""

    override fun initViewModel() {
        mReceivePhysicalStoresVm = getActivityViewModel(ReceivePhysicalStoresVm::class.java)
        mAdapter = ReceivePhysicalStoresAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_receive_physical_stores, BR.vm, mReceivePhysicalStoresVm)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        // The caller reads the picked store from the "ID" and "NAME" extras of a RESULT_OK result.
        mAdapter.setOnClick { it: NewBusTourDeptBean ->
            val intent = Intent()
            intent.putExtra("ID",it.mktId)
            intent.putExtra("NAME",it.mktName)
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
        //获取门店信息
        mReceivePhysicalStoresVm.request.getNewBusTourDeptLiveData().observe(this,{ list->
            if (CollectionUtils.isNotEmpty(list)) {
                // A null or empty list falls to the else branch and shows the empty state with a
                // hint instead of rows.
                mReceivePhysicalStoresVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mReceivePhysicalStoresVm.list.set(list)
            } else {
                mReceivePhysicalStoresVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                mReceivePhysicalStoresVm.layoutLoadHint.set("暂无数据")
            }
        })
        //门店信息请求失败
        mReceivePhysicalStoresVm.request.getNetStateLiveData().observe(this,{ state->
            cancelLoading()
            // Any net-state event is treated as a failed request: loading is dismissed and the
            // error layout shows the response message.
            mReceivePhysicalStoresVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mReceivePhysicalStoresVm.layoutLoadHint.set(state.responseMsg)
        })
        // Starts in the success state so the search UI shows before any request has run.
        mReceivePhysicalStoresVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
    }

    fun loadDetails(){
        mReceivePhysicalStoresVm.request.getNewBusTourDeptRequest(name)
    }

    inner class ClickProxy{
        fun refresh(){
            //刷新
            loadDetails()
        }

        fun search(){
            val name : String? = mReceivePhysicalStoresVm.name.get().orEmpty()
            // A blank entry stops here, so the stored name and the list stay as they were.
            if (StringUtils.isEmpty(name)){
                toast("请输入门店名称")
                return
            }
            this@ReceivePhysicalStoresActivity.name = name.toString()
            loadDetails()
        }
    }
}
