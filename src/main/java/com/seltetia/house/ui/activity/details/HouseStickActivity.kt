/*
 * Lets the user pay to pin a house listing to the top, filling the VM's observable fields that the
 * bound layout displays. initView reads the house id and title from the intent, then loadData
 * fetches the price, duration, balance and quota. ClickProxy drives the rest of the flow. Choosing
 * days first fetches maxDay while it is still 1, then shows a 1..maxDay picker; each pick calls
 * getTopHouseExpireTime, which sets days, payable amount and expiry together. Confirming disables
 * the button, sends the house id and days, and on code 200 returns RESULT_OK with isTop=1 and
 * finishes; failure paths re-enable the button.
 */
package com.seltetia.house.ui.activity.details

import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.RichTextStringUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.details.HouseStickVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * @Description：房源置顶
 */
class HouseStickActivity : BaseMvvmActivity() {

    /**
     * VM对象
     */
    private lateinit var mHouseStickVm: HouseStickVm

    /**
     * Set from the HOUSE_ID extra in initView, or "" when absent, and sent unchanged with the pin,
     * max-day and expiry requests.
     */
    private var mHouseID = ""

    /**
     * Upper bound of the day picker; while it is 1, ClickProxy.selectDay asks the server for it
     * before showing the list.
     */
    var maxDay = 1
    /**
     * Per-day coin price; loadData replaces it when the server price parses as Int, and
     * getTopHouseExpireTime multiplies it by selectDay.
     */
    var price = 10
    /**
     * 1-based day count: picker position 0 becomes 1, position 4 becomes 5.
     */
    var selectDay = 1

    override fun initViewModel() {
        mHouseStickVm = getActivityViewModel(HouseStickVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout reaches the VM through BR.vm and the click handlers through BR.click.
        return DataBindingConfig(R.layout.activity_house_stick, BR.vm, mHouseStickVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mHouseID = intent.getStringExtra("HOUSE_ID").orEmpty()
        val title = intent.getStringExtra("TITLE").orEmpty()
        val content =
            RichTextStringUtils.getBuilder("置顶房源：").append(if (TextUtils.isEmpty(title)) "" else title)
                .setTextColor(R.color.base_AAAAAA)
                .create()
        mHouseStickVm.stickHouse.set(content)
        // isClick gates the confirm action; it starts enabled here and is switched off in
        // confirmStick.
        mHouseStickVm.isClick.set(true)
        loadData()
    }

    fun loadData() {
        mHouseStickVm.layoutLoadState.value = LoadStateEnum.LOADING
        mHouseStickVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val res = mHouseStickVm.request.getHouseStickInfoRequest()
            cancelLoading()
            when (res) {
                is HttpRequestResult.Success -> {
                    when (res.code) {
                        200 -> {
                            val value = res.value
                            if (value != null) {
                                mHouseStickVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                val content1 = RichTextStringUtils.getBuilder("置顶价格：")
                                    .append(value.price + "金币")
                                    .setTextColor(R.color.base_101d36)
                                    .create()
                                // Example: "15" gives 15 and "abc" gives 10, while the label above
                                // still shows the raw string.
                                price = value.price.toIntOrNull() ?: 10
                                mHouseStickVm.theStickyPrice.set(content1)
                                val content2 = RichTextStringUtils.getBuilder(
                                    if (AppConfig.getInstance()
                                            .isUpgradeFunction()
                                    ) "占领时长：" else "上架时长："
                                )
                                    .append(value.topDays + "天")
                                    .setTextColor(R.color.base_101d36)
                                    .create()
                                mHouseStickVm.stickTime.set(content2)
                                // Outside upgrade mode the flat price is shown as payable at once;
                                // in upgrade mode it stays unset until a day pick sets it to
                                // selectDay * price.
                                if (!AppConfig.getInstance()
                                        .isUpgradeFunction()
                                ) mHouseStickVm.amountPayable.set(value.price + "金币")
                                mHouseStickVm.balance.set("${value.balance}金币")
                                mHouseStickVm.test.set("你最多可置顶${value.topNumTotal}套房源，剩余${value.topNum}套")
                            } else {
                                // Code 200 with no body is shown as the empty state rather than an
                                // error.
                                mHouseStickVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mHouseStickVm.layoutLoadHint.set("暂无数据")
                            }
                        }
                        else -> {
                            // Any other code shows the error layout with the server message as
                            // hint.
                            mHouseStickVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mHouseStickVm.layoutLoadHint.set(res.msg)
                        }
                    }
                }
                else -> {
                    mHouseStickVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mHouseStickVm.layoutLoadHint.set(if (res is HttpRequestResult.Success) res.msg else null)
                }
            }
        }
    }

    /**
     * 购买置顶
     */
    private fun getStickClick() {
        val days = mHouseStickVm.getObservableFieldString(mHouseStickVm.days)
        // Only upgrade mode requires a chosen day; the button is re-enabled because confirmStick
        // disabled it before calling here. Outside that mode an empty days value is sent as is.
        if (AppConfig.getInstance().isUpgradeFunction() && StringUtils.isEmpty(days)) {
            toast("请选择占领时长")
            mHouseStickVm.isClick.set(true)
            return
        }
        showLoading()
        lifecycleScope.launch {
            val res = mHouseStickVm.request.getStickRequest(mHouseID, days)
            cancelLoading()
            when (res) {
                is HttpRequestResult.Success -> {
                    when (res.code) {
                        200 -> {
                            toast("置顶成功")
                            val resultIntent = Intent()
                            // The caller reads isTop=1 from the result to know the pin succeeded.
                            resultIntent.putExtra("isTop", 1)
                            setResult(RESULT_OK, resultIntent)
                            finish()
                        }
                        else -> {
                            // Re-enabled so the user can retry after a rejected request.
                            mHouseStickVm.isClick.set(true)
                            toast(res.msg)
                        }
                    }
                }
                else -> {
                    mHouseStickVm.isClick.set(true)
                    toast(if (res is HttpRequestResult.Success) res.msg else null)
                }
            }
        }
    }

    /**
     * 获取最大天数
     */
    fun getTopHouseDay() {
        showLoading()
        lifecycleScope.launch {
            val res = mHouseStickVm.request.getTopHouseDayRequest(mHouseID)
            cancelLoading()
            when (res) {
                is HttpRequestResult.Success -> {
                    when (res.code) {
                        200 -> {
                            val value = res.value
                            // An empty value leaves maxDay unchanged and opens no picker; a
                            // non-numeric one falls back to 1, giving a single option. Example:
                            // "7" sets maxDay 7 and opens the 1..7 list.
                            if (StringUtils.isNotEmpty(value)) {
                                maxDay = value?.toIntOrNull() ?: 1
                                selectDayProxy()
                            }
                        }
                        else -> {
                            mHouseStickVm.isClick.set(true)
                            toast(res.msg)
                        }
                    }
                }
                else -> {
                    mHouseStickVm.isClick.set(true)
                    toast(if (res is HttpRequestResult.Success) res.msg else null)
                }
            }
        }
    }

    fun selectDayProxy() {
        // A server value of 0 or less would give an empty range, so no picker is shown.
        if (maxDay < 1) {
            return
        }
        // Example: maxDay 3 yields the options "1", "2", "3".
        val mLandlordTypes = (1..maxDay).map { it.toString() }
        SystemPopUtils.showBottomListPop(
            this,
            DisplayUtil.dip2px(300f),
            "请选择",
            mLandlordTypes.toTypedArray()
        ) { position, text ->
            selectDay = position + 1
            // Each pick re-queries the expiry, so the fields below always match the latest choice.
            getTopHouseExpireTime()
        }
    }


    /**
     * 获取置顶到期时间
     */
    fun getTopHouseExpireTime() {
        showLoading()
        lifecycleScope.launch {
            val res = mHouseStickVm.request.getTopHouseExpireTimeRequest(mHouseID, selectDay)
            cancelLoading()
            when (res) {
                is HttpRequestResult.Success -> {
                    when (res.code) {
                        200 -> {
                            val value = res.value
                            // Days, payable amount and expiry change only together, and only when
                            // an expiry comes back; otherwise the previous choice stays displayed.
                            // Example: selectDay 3 at price 10 shows 30 coins.
                            if (value != null && StringUtils.isNotEmpty(value.expireTime)) {
                                mHouseStickVm.days.set("$selectDay")
                                mHouseStickVm.amountPayable.set("${selectDay * price}金币")
                                mHouseStickVm.expireTime.set(value.expireTime)
                            }
                        }
                        else -> {
                            mHouseStickVm.isClick.set(true)
                            toast(res.msg)
                        }
                    }
                }
                else -> {
                    mHouseStickVm.isClick.set(true)
                    toast(if (res is HttpRequestResult.Success) res.msg else null)
                }
            }
        }
    }

    /**
     * 事件代理类
     */
    inner class ClickProxy {
        //天数
        fun selectDay() {
            // Once a fetch has set maxDay above 1, later taps open the picker directly; if the
            // server returned 1, each tap fetches again.
            if (maxDay == 1) {
                getTopHouseDay()
            } else {
                selectDayProxy()
            }
        }

        //刷新
        fun refresh() {
            loadData()
        }

        //确认置顶
        fun confirmStick() {
            // Disabled before the request to block repeat taps; each failure branch sets it back
            // to true, and success finishes the activity.
            mHouseStickVm.isClick.set(false)
            getStickClick()
        }
    }
}
