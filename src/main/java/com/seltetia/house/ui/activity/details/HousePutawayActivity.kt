/*
 * Shows the cost and quota for taking over a house listing and submits the takeover. initView
 * reads the house ID, title and dealType from the launching Intent, then loadData fetches pricing
 * for that dealType and fills view-model fields while moving layoutLoadState through loading,
 * empty, success or error. ClickProxy is bound into the layout. Its confirmStick clears isClick
 * and calls getHousePutaway, which on code 200 returns RESULT_OK with extra isUp set to 1 and
 * finishes. isInputChange, set by inputChange, decides whether the custom title is sent.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.RichTextStringUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.HousePutawayBean
import com.seltetia.house.vm.details.HousePutawayVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.utils.ToolUtils
import kotlinx.coroutines.launch

/**
 * @Description: 房源上架页面
 */
class HousePutawayActivity : BaseMvvmActivity() {
    private lateinit var mHousePutawayVm: HousePutawayVm
    /**
     * Stays empty when the HOUSE_ID extra is missing, because initView uses orEmpty.
     */
    private var mHouseID = ""

    /**
     * Starts false and only ever becomes true, once the bound inputChange handler fires.
     */
    private var isInputChange = false

    /**
     * Sent with both the pricing request and the submit request, so both use the same deal type.
     */
    private var dealType = ""

    override fun initViewModel() {
        mHousePutawayVm = getActivityViewModel(HousePutawayVm::class.java)
    }

    /**
     * Reads the lateinit view model, so initViewModel must have assigned it first, or a
     * UninitializedPropertyAccessException is thrown.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_house_putaway,BR.vm,mHousePutawayVm).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mHouseID = intent.getStringExtra("HOUSE_ID").orEmpty()
        val housePropertyTitle = intent.getStringExtra("TITLE").orEmpty()
        dealType = intent.getStringExtra("dealType").orEmpty()
        mHousePutawayVm.isClick.set(true)
        mHousePutawayVm.stickHouseTitle.set(housePropertyTitle)
        // hintStr is only replaced when note60 is non-empty; otherwise it keeps its previous
        // value.
        ToolUtils.getPublicPageNotesInfoRequestHttp{
            if (StringUtils.isNotEmpty(it.note60)){
                mHousePutawayVm.hintStr.set(it.note60)
            }
        }
        mHousePutawayVm.titleCenterText.set("占领房源")
        loadData()
    }

    /**
     * Public because the refresh handler re-runs it. Each call resets the layout to LOADING before
     * the request.
     */
    fun loadData(){
        mHousePutawayVm.layoutLoadState.value = LoadStateEnum.LOADING
        mHousePutawayVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            when(val result = mHousePutawayVm.request.getHousePutawayRequest(dealType)){
                is HttpRequestResult.Success ->{
                    cancelLoading()
                    // A Success wrapper with any code other than 200 is shown as a load error
                    // carrying the server message.
                    if (result.code == 200){
                        val housePutawayBean:HousePutawayBean? = result.value
                        if (housePutawayBean == null){
                            mHousePutawayVm.let {
                                it.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                it.layoutLoadHint.set("暂无数据")
                            }
                        }else{
                            mHousePutawayVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            val builder = RichTextStringUtils.getBuilder("占领所需金额：")
                                .append("${housePutawayBean.price}金币")
                                .setTextColor(R.color.base_101d36)
                                .create()
                            mHousePutawayVm.theStickyPrice.set(builder)
                            // The label depends on isUpgradeFunction. For example, price 30 and
                            // upDays 7 produce a price line ending in 30金币 and a duration line
                            // ending in 7天.
                            val builder2 = RichTextStringUtils.getBuilder(if(AppConfig.getInstance().isUpgradeFunction) "占领时长：" else "上架时长：")
                                .append("${housePutawayBean.upDays}天")
                                .setTextColor(R.color.base_101d36)
                                .create()
                            mHousePutawayVm.stickTime.set(builder2)
                            mHousePutawayVm.amountPayable.set("${housePutawayBean.price}金币")
                            mHousePutawayVm.balance.set("${housePutawayBean.balance}金币")
                            if (AppConfig.getInstance().isUpgradeFunction){
                                // With upNumTotal 5 and upNum 2, the quota sentence reads at most
                                // 5 listings and 2 remaining.
                                mHousePutawayVm.test.set("你最多可占领${housePutawayBean.upNumTotal}套房源，剩余${housePutawayBean.upNum}套")
                            }else{
                                mHousePutawayVm.test.set("你最多可上架${housePutawayBean.upNumTotal}套房源，剩余${housePutawayBean.upNum}套")
                            }
                        }
                    }else{
                        mHousePutawayVm.let {
                            it.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            it.layoutLoadHint.set(result.msg)
                        }
                    }
                }
                else ->{
                    // Any non-Success result becomes an error with a null hint, leaving the
                    // message to the load-state layout.
                    cancelLoading()
                    mHousePutawayVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mHousePutawayVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    private fun getHousePutaway(){
        showLoading()
        // An edited but blank title is also sent as an empty string, the same as an unedited one.
        lifecycleScope.launch {
            // the custom title is only sent once the user has edited it
            when(val result = mHousePutawayVm.request.getHousePutaway(mHouseID,if (isInputChange) (if (StringUtils.isNotEmpty(mHousePutawayVm.customHouseTitle.get().orEmpty())) mHousePutawayVm.customHouseTitle.get().orEmpty() else "") else "",dealType)){
                is HttpRequestResult.Success-> {
                    cancelLoading()
                    if (result.code == 200){
                        toast(if(StringUtils.isNotEmpty(result.msg))result.msg else "操作成功")
                        val intent = Intent().apply { putExtra("isUp",1)
                        }
                        // The caller can read isUp from the returned Intent to tell that the
                        // listing went up.
                        setResult(Activity.RESULT_OK,intent) // 设置返回结果
                        finish()
                    }else{
                        // isClick is restored on every failure path so confirm can be tried again.
                        // On success it stays false because the activity finishes.
                        mHousePutawayVm.isClick.set(true)
                        toast(result.msg)
                    }
                }
                else ->{
                    cancelLoading()
                    mHousePutawayVm.isClick.set(true)
                    toast(null as String?)
                }
            }
        }
    }

    inner class ClickProxy{
        fun refresh(){ loadData() }//刷新
        fun inputChange(){ isInputChange = true }
        /**
         * isClick is cleared before the request starts, so it is false for as long as the request
         * is in flight.
         */
        fun confirmStick(){
            mHousePutawayVm.isClick.set(false)
            getHousePutaway()
        }
    }
}
