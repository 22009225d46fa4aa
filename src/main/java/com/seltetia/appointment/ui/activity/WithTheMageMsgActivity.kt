/*
 * Shows booking messages in a screen whose layout is bound to the view model and adapter, both
 * created in initViewModel before getDataBindingConfig reads them. loadDetails fetches the
 * messages and moves layoutLoadState from LOADING to success, empty or error. It stores only a
 * non-empty list in the view model. On back press, read reports the ids of the last stored list.
 */
package com.seltetia.appointment.ui.activity

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.appointment.BR
import com.seltetia.appointment.R
import com.seltetia.appointment.model.bean.BookingMessageBean
import com.seltetia.appointment.ui.adapter.WithTheMageMsgAdapter
import com.seltetia.appointment.vm.WithTheMageMsgVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.request.PublicRequestHttp
import kotlinx.coroutines.launch

class WithTheMageMsgActivity : BaseMvvmActivity(){

    private lateinit var mViewMode: WithTheMageMsgVm
    private lateinit var mAdapter: WithTheMageMsgAdapter

    override fun initViewModel() {
        mViewMode = getActivityViewModel(WithTheMageMsgVm::class.java)
        mAdapter  = WithTheMageMsgAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return  DataBindingConfig(R.layout.activity_with_the_mage_msg,BR.vm,mViewMode).addBindingParam(BR.adapter,mAdapter)
    }

    override fun initView() {
        loadDetails()
    }


    fun loadDetails(){
        mViewMode.layoutLoadState.value = LoadStateEnum.LOADING
        mViewMode.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val await = mViewMode.request.getWithTheMageMsg()
            // Called ahead of the branches, so it runs for every outcome.
            cancelLoading()
            // A Success whose code is not 200 falls into the error branch, as a failed request
            // does.
            if (await is HttpRequestResult.Success && await.code == 200){
                val list = await.value as ArrayList<BookingMessageBean>?
                if (CollectionUtils.isNotEmpty(list)){
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    // An empty or failed reload leaves the previous list here, so read still
                    // reports those ids.
                    mViewMode.list.value = list
                }else{
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewMode.layoutLoadHint.set("暂无数据")
                }

            }else{
                mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a Success carries msg, so any other result sets a null hint.
                mViewMode.layoutLoadHint.set((await as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    override fun onBackPressed() {
        // Ids are reported before the default back handling runs.
        read()
        super.onBackPressed()
    }

    // Reports the loaded messages as read, as a comma-separated list of ids
    fun read() {
        val list: List<BookingMessageBean>? = mViewMode.list.value as List<BookingMessageBean>?
        if (list != null){
            val buffer = StringBuilder()
            list.forEach {
                // The separator goes before every id but the first, e.g. ids 3, 5, 9 give "3,5,9".
                if (StringUtils.isNotEmpty(buffer)){
                    buffer.append(",")
                    buffer.append(it.msgId)
                }else{
                    buffer.append(it.msgId)
                }
            }

            // An empty list leaves the buffer empty, so no request is sent.
            if (StringUtils.isNotEmpty(buffer)){
                PublicRequestHttp.getInstance().getWithTheMageMsgRead(buffer.toString())
            }
        }
    }


    inner class ClickProxy{
        fun refresh(){
            loadDetails()
        }
    }

}
