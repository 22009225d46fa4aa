/*
 * Shows what it costs to occupy a property listing and lets the user confirm it. The house ID and
 * title arrive as intent extras, and initView fills the view model's observable fields before
 * calling loadData. That call sets the layout's load state from the info request's result.
 * Confirming goes through ClickProxy to getStickClick, which posts the house ID. On success it
 * returns a result to the caller and closes; on failure it re-enables the button.
 */
package com.seltetia.newhouse.ui.activity.details

import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.RichTextStringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.vm.details.NewHouseStickVm
import kotlinx.coroutines.launch

/**
 * 功    能：楼盘占领
 */
class NewHouseStickActivity : BaseMvvmActivity() {

    /**
     * Holds the observable fields the layout binds to, plus the request object both network calls
     * go through.
     */
    private lateinit var mNewHouseStickVm: NewHouseStickVm
    /**
     * Sent as the only argument of the occupy request, and stays empty when the extra is absent.
     */
    private var mHouseID = ""

    override fun initViewModel() {
        mNewHouseStickVm = getActivityViewModel(NewHouseStickVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Exposes the view model as the layout's vm variable and a ClickProxy as its click
        // variable, so layout clicks reach confirmStick and refresh.
        return DataBindingConfig(R.layout.activity_new_house_stick, BR.vm, mNewHouseStickVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra reads as empty.
        mHouseID = intent.getStringExtra("HOUSE_ID").orEmpty()//楼盘ID
        val TITLE = intent.getStringExtra("TITLE").orEmpty()//楼盘名称

        mNewHouseStickVm.stickHouse.set(
            RichTextStringUtils.getBuilder("楼盘：")
                .append(if(TextUtils.isEmpty(TITLE))"" else TITLE)
                .setTextColor(R.color.base_AAAAAA).create())

        // isClick starts true, drops to false in confirmStick, and returns to true on every failed
        // occupy attempt. This keeps a second tap from firing while a request is pending.
        mNewHouseStickVm.isClick.set(true)
        loadData()

    }

    /**
     * 获取占领信息
     */
    fun loadData() {
        // Set before the coroutine starts, so the layout shows its loading hint while the
        // suspending request runs.
        mNewHouseStickVm.layoutLoadState.value = LoadStateEnum.LOADING
        mNewHouseStickVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mNewHouseStickVm.request.getNewHouseStickInfoRequest()
            // Runs before the result is inspected, so the loading indicator is dismissed for every
            // outcome.
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    // Only code 200 fills the fields; any other code in a successful response
                    // shows the error state instead.
                    if(result.code == 200){
                        // A 200 response with no body falls through to the empty state. For
                        // example, maxnum 5 and grab 2 give the text remaining 3.
                        result.value?.let {
                            mNewHouseStickVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            //占领所需金额
                            mNewHouseStickVm.theStickyPrice.set(
                                RichTextStringUtils.getBuilder("占领所需金额：  ")
                                    .append("${it.incluserGold}金币")
                                    .setTextColor(R.color.base_101d36).create())
                            //有效期
                            mNewHouseStickVm.stickTime.set(
                                RichTextStringUtils.getBuilder("有效期：  ")
                                    .append("${it.cycle}天")
                                    .setTextColor(R.color.base_101d36).create())
                            //本次应支付
                            mNewHouseStickVm.amountPayable.set(it.incluserGold.toString()+"金币")

                            //余额
                            mNewHouseStickVm.balance.set(it.balance.toString()+"金币")

                            //可占领数量提示
                            mNewHouseStickVm.test.set("你最多可占领${it.maxnum}个楼盘，剩余${it.maxnum-it.grab}个")
                        } ?: run {
                            mNewHouseStickVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mNewHouseStickVm.layoutLoadHint.set("暂无数据")
                        }
                    }else{
                        mNewHouseStickVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mNewHouseStickVm.layoutLoadHint.set(if(result is HttpRequestResult.Success) result.msg else null)
                    }

                }

                else -> {
                    // Covers every result type other than Success.
                    mNewHouseStickVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mNewHouseStickVm.layoutLoadHint.set(if(result is HttpRequestResult.Success) result.msg else null)
                }
            }
        }
    }

    /**
     * 占领
     */
    private fun getStickClick() {
        // Paired with the cancelLoading call just after the request returns.
        showLoading()
        lifecycleScope.launch {
            val result = mNewHouseStickVm.request.setNewHouseBrokerReuqest(mHouseID)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    // On success the activity returns RESULT_OK with isTop set to 1, then
                    // finishes, so any caller that started it for a result can mark the listing as
                    // pinned.
                    if(result.code == 200){
                        toast("占领成功")
                        val intent = Intent()
                        intent.putExtra("isTop",1)//标记置顶
                        setResult(RESULT_OK,intent)
                        finish()
                    }else{
                        // Re-enables the button, since confirmStick disabled it before the
                        // request.
                        mNewHouseStickVm.isClick.set(true)
                        toast(if(result is HttpRequestResult.Success) result.msg else null)
                    }

                }

                else ->{
                    mNewHouseStickVm.isClick.set(true)
                    toast(if(result is HttpRequestResult.Success) result.msg else null)
                }
            }
        }
    }

    /**
     * Declared inner so its handlers can reach the view model and this activity's methods.
     */
    inner class ClickProxy {
        /**
         * 占领
         */
        fun confirmStick(){
            mNewHouseStickVm.isClick.set(false)
            getStickClick()
        }

        /**
         * 重新加载
         */
        fun refresh(){
            // Restarts from the loading state, so it can be used after an error or empty result.
            loadData()
        }

    }
}
