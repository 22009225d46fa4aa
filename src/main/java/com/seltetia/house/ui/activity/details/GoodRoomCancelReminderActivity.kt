/*
 * Shows a list of houses that carry a disappearance reminder, and lets the user keep or drop each
 * one. The adapter's click callback passes the item and a type. Type 1 runs a coroutine request to
 * keep the house, and any other value sends a cancel request through the view model's house
 * details request. On success, both paths reload the list with loadData(true), and the list
 * LiveData observer then sets the success or empty state. mViewModel and mAdapter are lateinit, so
 * initViewModel must have run before getDataBindingConfig or initView reads them.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.GoodRoomCancelReminderAdapter
import com.seltetia.house.vm.details.GoodRoomCancelReminderVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.request.GoodRoomCancelReminderBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.ToolUtils
import kotlinx.coroutines.launch

//好房消失提醒
class GoodRoomCancelReminderActivity:BaseMvvmActivity() {

    private lateinit var mViewModel:GoodRoomCancelReminderVm
    private lateinit var mAdapter:GoodRoomCancelReminderAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(GoodRoomCancelReminderVm::class.java)
        mAdapter = GoodRoomCancelReminderAdapter(this)
        // The type switches both the confirm text and the request. Type 1 keeps the house, and any
        // other value drops it.
        mAdapter.setOnClick { item: GoodRoomCancelReminderBean, type: Int ->
            val hint:String = if(type == 1){
                "亲，你确定保留这套房源吗？"
            }else{
                "亲，你确定不保留这套房源吗？不保留就会立即取消必卖好房。"
            }
            SystemPopUtils.showConfirmPop(this@GoodRoomCancelReminderActivity,"提示",hint,"确认"){
                if(type == 1){
                    getUpdateYourRoomTime(item.houseId)
                }else{
                    // Only the drop path shows loading here, because the keep path shows it inside
                    // getUpdateYourRoomTime.
                    showLoading()
                    mViewModel.houseDetailsRequest.getWillTheySellHouseCancelRequestHttp(item.houseId)
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_good_room_cancel_reminder,BR.vm,mViewModel)
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        // A non-empty list sets LOAD_SUCCESS and replaces the list. A null or empty list shows the
        // empty state but leaves the previous list value in place.
        mViewModel.libraryRequest.goodRoomCancelReminderLiveData.observe(this, Observer {
            if(CollectionUtils.isNotEmpty(it)){
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mViewModel.list.value = it
            }else{
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                mViewModel.layoutLoadHint.set("暂无数据")
            }
        })

        // note48 replaces the hint only when it is non-empty, so a missing note keeps the view
        // model's existing hint.
        ToolUtils.getPublicPageNotesInfoRequestHttp {
            val note48 = it?.note48
            if(StringUtils.isNotEmpty(note48)){
                mViewModel.hintStr.set(note48)
            }
        }

        //不保留
        mViewModel.houseDetailsRequest.willTheySellHouseCancelLiveData.observe(this, Observer {
            cancelLoading()
            SystemPopUtils.succeedHint(this@GoodRoomCancelReminderActivity,it)
            loadData(true)
        })

        // A list load failure turns the whole layout into the error state, with the server message
        // as its hint.
        mViewModel.libraryRequest.netStateLiveData.observe(this, Observer {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mViewModel.layoutLoadHint.set(it.responseMsg)
        })

        // A failed keep or drop request leaves the list state as it is. It only closes the dialog
        // and shows a toast.
        mViewModel.houseDetailsRequest.netStateLiveData.observe(this, Observer {
            cancelLoading()
            toast(it.responseMsg)
        })

        // The first load passes false, so no LOADING state is set here and the layout keeps its
        // initial state from the view model.
        loadData(false)
    }

    fun loadData(type: Boolean) {

        // True is used for refreshes and after keep or drop, so the layout returns to loading
        // before the new request.
        if(type){
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        mViewModel.libraryRequest.getGoodRoomCancelReminderRequestHttp()
    }

    inner class ClickProxy{
        fun close(){
            setResult(RESULT_OK)
            finish()
        }

        fun refresh(){
            loadData(true)
        }

        fun getAbsentReminder(){
            showLoading("提交中...")
            PublicRequestHttp.getInstance().getAbsentReminder(7,HttpDataResult(object : HttpDataInterface<String> {
                override fun onSuccessResult(bean: String) {
                    // The dialog is closed in both callbacks, so it never stays up after the
                    // request ends.
                    cancelLoading()
                    toast(bean)
                }

                override fun onErrorResult(netState: NetState) {
                    cancelLoading()
                    toast(netState.responseMsg)
                }
            }))
        }
    }

    //保留该房源
    private fun getUpdateYourRoomTime(houseId:String){
        showLoading()
        lifecycleScope.launch {
            val requestResult = mViewModel.request.getUpdateYourRoomTime(houseId)
            // The dialog is closed before the result is checked, so it closes on every outcome.
            cancelLoading()
            // Only a Success whose code is 200 shows the success hint and reloads. A Success with
            // any other code toasts its message, and any other result toasts null because the safe
            // cast fails.
            if(requestResult is HttpRequestResult.Success<*>){
                if(requestResult.code == 200){
                    SystemPopUtils.succeedHint(this@GoodRoomCancelReminderActivity,requestResult.msg)
                    loadData(true)
                    return@launch
                }
            }
            toast((requestResult as? HttpRequestResult.Success<*>)?.msg)
        }
    }

    override fun onBackPressed() {
        // RESULT_OK is set before the back press finishes the activity, the same as close() does.
        setResult(RESULT_OK)
        super.onBackPressed()
    }
}
