/*
 * Shows the user's followed key properties and enforces how many they must follow. loadDetails
 * fetches the list through the view model's houseRequest, fills the bound view model fields and
 * reads the focus limits from otherInfo. ClickProxy handles select-all, unfollow and add, and each
 * of those actions ends by calling loadDetails again. loadDetails also sets requestSucceed, close
 * and hint, which onBackPressed then reads to decide whether the user may leave.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.FocusOnKeyDisksAdapter
import com.seltetia.house.vm.details.FocusOnKeyDisksVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * 描述：关注重点楼盘
 */
class FocusOnKeyDisksActivity:BaseMvvmActivity() {
    private lateinit var mViewModel:FocusOnKeyDisksVm
    private lateinit var mAdapter:FocusOnKeyDisksAdapter
    /**
     * Both limits come from the server's otherInfo and stay 0 until a response carries it. With
     * maxFocusNum still 0, increaseAttention treats any non-null list as full, because its size is
     * always at least 0.
     */
    private var sysFocusNum = 0
    private var maxFocusNum = 0
    /**
     * Starts true so the user can go back before any load finishes. It changes only when a
     * response includes otherInfo.
     */
    private var close = true
    private var hint = ""


    /**
     * When false, onBackPressed ignores close and always lets the user leave.
     */
    private var requestSucceed = false//请求是否返回数据

    /**
     * getDataBindingConfig reads both of these lateinit fields, so they must be assigned before it
     * runs.
     */
    override fun initViewModel() {
        mViewModel=getActivityViewModel(FocusOnKeyDisksVm::class.java)
        mAdapter=FocusOnKeyDisksAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_focus_on_key_disks,BR.vm,mViewModel)
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        loadDetails()
    }

    /**
     * close and hint are not reset here. If a later response has no otherInfo, the values from the
     * previous load stay in effect.
     */
    fun loadDetails(){
        showLoading()
        mViewModel.layoutLoadState.value=LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        mViewModel.isAutoRefresh.value=true
        lifecycleScope.launch {
            val request=mViewModel.houseRequest.getFocusOnKeyDisks()
            cancelLoading()
            // A Success whose code is not 200 also takes the error branch.
            if (request is HttpRequestResult.Success&&request.code==200){
                val followT=request.value
                requestSucceed=true
                mViewModel.isCheckAll.set(false)
                if (followT!=null){
                    mViewModel.isRequestSucceed.set(true)
                    if (followT.rows!=null&& CollectionUtils.isNotEmpty(followT.rows)){
                        mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_SUCCESS
                        mViewModel.list.set(followT.rows)
                    }else{
                        mViewModel.list.set(arrayListOf())
                        mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")
                    }
                    //楼盘信息
                    val otherInfo=followT.otherInfo
                    if (otherInfo!=null){
                        sysFocusNum=otherInfo.sysFocusNum
                        maxFocusNum=otherInfo.maxFocusNum
                        var str=""
                        // For example, sysFocusNum 3 and maxFocusNum 10 put both numbers in the
                        // hint. When the two are equal, the maximum clause is left out.
                        if (maxFocusNum>sysFocusNum){
                            str="最多${maxFocusNum}个楼盘"
                        }
                        mViewModel.hint.set("最少关注${sysFocusNum}个楼盘$str，关注后楼盘有新上房源、房源价格变动系统会消息知会您，已关注${otherInfo.emplFocusNum}个。")

                        // The server flag is checked first. The local count check below runs only
                        // when the server leaves isClosed false.
                        close=otherInfo.isClosed
                        if (!close){
                            // When the server does not mark the list closed, leaving is allowed
                            // only when the loaded count is at least sysFocusNum. An empty list
                            // against a required 3 keeps close false and sets the blocking hint.
                            close = mViewModel.list.get() != null && (mViewModel.list.get()?.size ?: 0) >= sysFocusNum
                            if (!close){
                                //关注楼盘数量不足，不能退出
                                hint = "亲，您关注的楼盘不足${sysFocusNum}个，请关注${sysFocusNum}个后退出！"
                            }
                        }
                    }
                }else{
                    mViewModel.hint.set("")
                    mViewModel.isRequestSucceed.set(false)
                    mViewModel.list.set(arrayListOf())
                    mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else{
                requestSucceed=false
                mViewModel.hint.set("")
                mViewModel.isRequestSucceed.set(false)
                mViewModel.list.set(arrayListOf())
                mViewModel.isCheckAll.set(false)
                mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                // Only a Success result carries msg, so any other result leaves the hint null.
                mViewModel.layoutLoadHint.set((request as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * id is the comma-joined buildId string built in ClickProxy.unfollow.
     */
    fun getUnfollow(id:String){
        showLoading()
        mViewModel.isAutoRefresh.value=true
        lifecycleScope.launch {
            val unfollow=mViewModel.houseRequest.getUnfollow(id)
            cancelLoading()
            if (unfollow is HttpRequestResult.Success&&unfollow.code==200){
                // The list is reloaded inside the callback passed to succeedHint, not straight
                // after the request returns.
                SystemPopUtils.succeedHint(this@FocusOnKeyDisksActivity,(unfollow as? HttpRequestResult.Success)?.msg){
                    loadDetails()
                }
            }else{
                toast((unfollow as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Leaving is blocked only when the last load succeeded and close is false. In that case the
     * stored hint is shown instead of finishing.
     */
    override fun onBackPressed() {
        if (requestSucceed){
            if (close){
                super.onBackPressed()
            }else{
                SystemPopUtils.succeedHint(this,hint)
            }
        }else{
            super.onBackPressed()
        }
    }

    inner class ClickProxy{
        fun refresh(){
            loadDetails()
        }

        /**
         * With no rows, isCheckAll is forced back to false. Otherwise its current value is copied
         * onto every row's selectItem, and the whole adapter is redrawn.
         */
        fun getCheckAll(){
            if (mViewModel.list.get()==null||!CollectionUtils.isNotEmpty(mViewModel.list.get())){
                mViewModel.isCheckAll.set(false)
                return
            }
            mViewModel.list.get()?.forEach {
                it.selectItem=mViewModel.isCheckAll.get()
            }
            mAdapter.notifyDataSetChanged()
        }

        fun unfollow(){
            // This checks only that rows exist. Whether any row is selected is checked after the
            // ids are collected.
            if (mViewModel.list.get()==null||!CollectionUtils.isNotEmpty(mViewModel.list.get())){
                toast("亲，您还没有选择要取消的楼盘哦！")
                return
            }
            // Collects the buildId of each selected row, joined by commas. For example, selected
            // rows with ids 5 and 8 give "5,8".
            val buffer=StringBuilder()
            mViewModel.list.get()?.forEach {
                if (it.selectItem){
                    if (StringUtils.isEmpty(buffer)){
                        buffer.append(it.buildId)
                    }else{
                        buffer.append(",${it.buildId}")
                    }
                }
            }

            if (StringUtils.isNotEmpty(buffer)){
                SystemPopUtils.showConfirmPop(this@FocusOnKeyDisksActivity,"提示","确定取消关注楼盘吗？","确定"){
                    getUnfollow(buffer.toString())
                }
            }else{
                toast("亲，您还没有选择要取消的楼盘哦！")
            }
        }

        fun increaseAttention(){
            // The limit counts loaded rows. For example, 10 rows against a maxFocusNum of 10 shows
            // the toast instead of opening the add screen.
            if (mViewModel.list.get()!=null&&mViewModel.list.get()!!.size>=maxFocusNum){
                toast("亲，您已经关注满${maxFocusNum}个楼盘，可以取消后再关注")
            }else{
                //增加关注
                startActivityForResult(AddFocusOnRealEstateActivity::class.java){
                    // The list is reloaded only when the add screen returns RESULT_OK.
                    if (it.resultCode==Activity.RESULT_OK){
                        loadDetails()
                    }
                }
            }
        }
    }
}
