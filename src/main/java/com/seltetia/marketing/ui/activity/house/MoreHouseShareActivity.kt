/*
 * Lets an agent pick several listings of one category (second-hand, rental or new) through picker
 * screens, shows them in a list inside a poster layout, and shares that layout to WeChat as an
 * image. Each accepted pick replaces that category's stored selection, switches houseType,
 * sourceType and the list adapter, clears keyId and calls loadData, which requests a batch QR code
 * and stores its keyId and image URL. Sharing needs a non-empty keyId and at least two selected
 * listings; it joins their ids, registers the share through WxUtils and, on success, captures,
 * saves and sends the layout. Changing the share type first asks to clear all selections.
 */
package com.seltetia.marketing.ui.activity.house

import android.app.Activity
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.LinearLayout

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.FileUtils
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.B6PublicDataBean
import com.seltetia.library.model.bean.PublicSharePathBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.B6PublicHttpUtils
import com.seltetia.library.utils.WxUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ActivityMoreHouseShareBinding
import com.seltetia.marketing.model.bean.house.MarketNewHouseListBean
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean
import com.seltetia.marketing.ui.adapter.house.TJNewHouseListAdapter
import com.seltetia.marketing.ui.adapter.house.TJSecondHouseListAdapter
import com.seltetia.marketing.vm.house.MoreHouseShareVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File
import kotlinx.coroutines.launch

/**
 * 类名称：MoreHouseShareActivity
 * 功    能：  更多房源分享
 */
class MoreHouseShareActivity : BaseMvvmActivity() {


    /**
     * Poster container that setShare renders to an image; assigned from the binding in initView.
     */
    private lateinit var mLlShare: LinearLayout
    /**
     * Starts at 1, so before any pick setShare checks the second-hand list; it changes only when a
     * picker returns data.
     */
    private var houseType: Int = 1  //1二手房，2租房，3新房源
    private var selectSecondList = mutableListOf<SecondHandHouseListBean>() //选中二手房源
    private var selectNewList = mutableListOf<MarketNewHouseListBean>() //选中新房源
    private var selectRentList = mutableListOf<SecondHandHouseListBean>() //选中租房房源
    /**
     * Empty until a picker returns; passed to the share-registration call in setShare.
     */
    private var sourceType = ""  //来源，17二手 18租房 19新房
    /**
     * Cleared before each QR request and set only when one succeeds with a bean; setShare refuses
     * to share while it is empty, so a failed or pending request blocks sharing.
     */
    private var keyId = ""   // 页面标识
    /**
     * Reset at the start of every setShare call and rebuilt from the active category's list.
     */
    private var dataIds = ""   // 选中房源id，逗号分隔
    private lateinit var mHouseListAdapter: TJSecondHouseListAdapter
    private lateinit var mRentHouseAdpater: TJSecondHouseListAdapter
    private lateinit var mNewHouseAdpater: TJNewHouseListAdapter
    private lateinit var mMoreHouseShareVm: MoreHouseShareVm
    private lateinit var mRvHaoFnagTuiJian: RecyclerView

    /**
     * The rental adapter reuses the second-hand adapter class with mode 2 instead of 1.
     * getDataBindingConfig reads the lateinit mMoreHouseShareVm, so this must run first or that
     * access throws.
     */
    override fun initViewModel() {
        mMoreHouseShareVm = getActivityViewModel(MoreHouseShareVm::class.java)
        mHouseListAdapter = TJSecondHouseListAdapter(this, 1)
        mRentHouseAdpater = TJSecondHouseListAdapter(this, 2)
        mNewHouseAdpater = TJNewHouseListAdapter(this)
    }

    /**
     * Exposes the view model to the layout as vm and a ClickProxy as click; the layout's click
     * handlers call into that proxy.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_more_house_share,
            BR.vm,
            mMoreHouseShareVm
        )
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The binding is cast to the generated type to reach the list and the share container.
        mRvHaoFnagTuiJian = (getBinding() as ActivityMoreHouseShareBinding).rvHaofangtuijian
        mLlShare = (getBinding() as ActivityMoreHouseShareBinding).llShare
        val b6PublicDataBean: B6PublicDataBean? = B6PublicHttpUtils.getB6PublicBean()
        // When no public data bean is available, isShowButton keeps whatever value it already had.
        if (b6PublicDataBean != null) {
            //是否展示好房推荐海报宣传
            //0代表未开启（关闭），1代表开启（打开）
            mMoreHouseShareVm.isShowButton.set(
                StringUtils.isEquals(
                    "1",
                    b6PublicDataBean.onGoodSale
                )
            )
        }
        // The page starts in the success state; no request is made until a picker returns a
        // selection.
        mMoreHouseShareVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
    }

    /**
     * Shows the loading state, requests a batch QR code for the current houseType and share type,
     * and on success stores keyId and puts the QR image URL in the view model.
     */
    private fun loadData() {
        mMoreHouseShareVm.layoutLoadState.value = LoadStateEnum.LOADING
        mMoreHouseShareVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mMoreHouseShareVm.request.getHouseQrCodeBatchRequest(
                houseType,
                mMoreHouseShareVm.shareType.get()
            )
            // Hidden before branching, so every outcome clears the loading indicator.
            cancelLoading()
            // Success needs both a Success result and code 200; a Success with any other code
            // falls into the error branch and shows its msg.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean: PublicSharePathBean? = result.value
                if (bean != null) {
                    mMoreHouseShareVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    keyId = bean.keyId
                    mMoreHouseShareVm.ewmUrl.set(bean.qr)
                } else {
                    mMoreHouseShareVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mMoreHouseShareVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mMoreHouseShareVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Non-Success results carry no message here, so the hint is cleared to null.
                mMoreHouseShareVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    //分享菜单
    private fun setShare(linearLayout: LinearLayout) {
        if (StringUtils.isEmpty(keyId)) {
            toast("二维码获取失败！可尝试退出当前页面重新进入获取")
            return
        }
        // Cleared so ids from an earlier attempt never leak into this one.
        dataIds = ""
        if (houseType == 1) { //二手房
            if (selectSecondList.size < 2) {
                toast("请至少选择2套房源进行分享！")
                return
            }
            // Joins ids without a leading comma: houseids 12, 34 and 56 become "12,34,56".
            for (i in 0 until selectSecondList.size) {
                if(StringUtils.isNotEmpty(dataIds)){
                    dataIds += ",${selectSecondList[i].houseid}"
                }else{
                    dataIds = selectSecondList[i].houseid
                }
            }
        } else if (houseType == 2) { //租房
            if (selectRentList.size < 2) {
                toast("请至少选择2套房源进行分享！")
                return
            }
            for (i in 0 until selectRentList.size) {
                if(StringUtils.isNotEmpty(dataIds)){
                    dataIds += ",${selectRentList[i].houseid}"
                }else{
                    dataIds = selectRentList[i].houseid
                }
            }
        } else {  //新房
            if (selectNewList.size < 2) {
                toast("请至少选择2套房源进行分享！")
                return
            }
            // New-house entries contribute rrjuId rather than houseid.
            for (i in 0 until selectNewList.size) {
                if(StringUtils.isNotEmpty(dataIds)){
                    dataIds += ",${selectNewList[i].rrjuId}"
                }else{
                    dataIds = selectNewList[i].rrjuId
                }
            }
        }

        // The callback receives whether registration succeeded; only then is the poster captured
        // and shared, otherwise a failure toast is shown.
        WxUtils.getInstance().getAddMarketingShareRequest(
            this, "0", sourceType, "", "",
            keyId, "${mMoreHouseShareVm.shareType.get()}", "1", "", "",
            "", dataIds
        ) { b ->
            if (b) {
                // The container is given its current on-screen width and height before saveToImage
                // captures it.
                ImageUtils.layoutView(
                    linearLayout, linearLayout.width, linearLayout.height)
                // The current time in milliseconds names the file, so each capture gets its own
                // image.
                val path: String = ImageUtils.saveToImage(linearLayout, System.currentTimeMillis().toString() + "")
                val file = File(path)
                //保存图片
                FileUtils.saveImage(this, file)
                // The saved file is decoded back into a bitmap, which is what shareWxFriend takes.
                val bitmap = BitmapFactory.decodeFile(path)
                WxUtils.getInstance().shareWxFriend(this, bitmap)
            } else {
                toast("分享失败")
            }
        }
    }


    /**
     * Bound to the layout as click; inner so its handlers can read and change the activity's
     * selections and view model.
     */
    inner class ClickProxy {
        fun leftOnClick() {
            finish()
        }


        fun selectShareType(type: Int) {
            // Choosing the type already in effect does nothing.
            if (mMoreHouseShareVm.shareType.get() != type) {
                if (CollectionUtils.isNotEmpty(selectSecondList) ||
                    CollectionUtils.isNotEmpty(selectNewList) ||
                    CollectionUtils.isNotEmpty(selectRentList)
                ) {
                    // Everything below runs only on confirm; if the prompt is dismissed, the
                    // selections and the share type stay as they were.
                    SystemPopUtils.showConfirmPop(this@MoreHouseShareActivity, "提示", "选择后会清空当前选中的房源，确定选择？", "确定"){
                        this@MoreHouseShareActivity.selectSecondList.clear()
                        this@MoreHouseShareActivity.selectNewList.clear()
                        this@MoreHouseShareActivity.selectRentList.clear()
                        this@MoreHouseShareActivity.mHouseListAdapter.submitList(mutableListOf())
                        this@MoreHouseShareActivity.mRentHouseAdpater.submitList(mutableListOf())
                        this@MoreHouseShareActivity.mNewHouseAdpater.submitList(mutableListOf())
                        // All three category flags are set true after clearing, unlike a pick,
                        // which sets exactly one.
                        this@MoreHouseShareActivity.mMoreHouseShareVm.isSelectSecondHouse.set(true)
                        this@MoreHouseShareActivity.mMoreHouseShareVm.isSelectRentHouse.set(true)
                        this@MoreHouseShareActivity.mMoreHouseShareVm.isSelectNewHouse.set(true)
                        // The new type is set last, after the lists and adapters have been
                        // emptied.
                        this@MoreHouseShareActivity.mMoreHouseShareVm.shareType.set(type)
                    }
                } else {
                    mMoreHouseShareVm.shareType.set(type)
                }
            }
        }

        fun selectHouse(type: Int) {
            // houseType, sourceType and the shown list change only when the picker returns a
            // selection; if it is cancelled, the next share keeps using the previous category.
            when (type) {
                1 -> {
                    // The current selection goes to the picker as JSON under moreData, with isMore
                    // true and the current share type as appletType.
                    val selectSecondJson = Gson().toJson(selectSecondList)
                    val bundle = Bundle()
                    bundle.putBoolean("isMore", true)
                    bundle.putString("moreData", selectSecondJson)
                    bundle.putInt("appletType", mMoreHouseShareVm.shareType.get())
                    startActivityForResult(
                        SecondHouseListActivity::class.java,
                        bundle
                    ) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            val intent = it.data
                            if (intent != null) {
                                houseType = type
                                sourceType = "17"
                                mRvHaoFnagTuiJian.setAdapter(mHouseListAdapter)
                                mMoreHouseShareVm.isSelectSecondHouse.set(true)
                                mMoreHouseShareVm.isSelectRentHouse.set(false)
                                mMoreHouseShareVm.isSelectNewHouse.set(false)
                                // A missing extra reads as empty, which Gson parses as null, so
                                // the selection list can end up null.
                                val moreHouseJson = intent.getStringExtra("moreData").orEmpty()
                                val moreHouseList = Gson().fromJson<MutableList<SecondHandHouseListBean>>(
                                    moreHouseJson,
                                    object : TypeToken<MutableList<SecondHandHouseListBean?>?>() {}.type
                                )
                                // The parsed list replaces the field, and the adapter is handed
                                // that same instance.
                                selectSecondList = moreHouseList
                                mHouseListAdapter.submitList(selectSecondList)
                                // With three listings selected the hint reads "经纪人\n给你推荐了3套房源".
                                mMoreHouseShareVm.topHint.set("经纪人\n给你推荐了${selectSecondList.size}套房源")
                                // Cleared before the new request so setShare cannot reuse a key
                                // fetched for the previous selection.
                                keyId = ""
                                loadData()
                            }
                        }
                    }
                }

                2 -> {
                    val selectSecondJson = Gson().toJson(selectRentList)
                    val bundle = Bundle()
                    // Only the rental pick adds houseType 2; it opens the same picker as the
                    // second-hand case.
                    bundle.putInt("houseType", 2)
                    bundle.putBoolean("isMore", true)
                    bundle.putString("moreData", selectSecondJson)
                    bundle.putInt("appletType", mMoreHouseShareVm.shareType.get())
                    startActivityForResult(
                        SecondHouseListActivity::class.java,
                        bundle
                    ) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            val intent = it.data
                            if (intent != null) {
                                houseType = type
                                sourceType = "18"
                                mRvHaoFnagTuiJian.setAdapter(mRentHouseAdpater)
                                mMoreHouseShareVm.isSelectSecondHouse.set(false)
                                mMoreHouseShareVm.isSelectRentHouse.set(true)
                                mMoreHouseShareVm.isSelectNewHouse.set(false)
                                val moreHouseJson = intent.getStringExtra("moreData").orEmpty()
                                val moreHouseList = Gson().fromJson<MutableList<SecondHandHouseListBean>>(
                                    moreHouseJson,
                                    object : TypeToken<MutableList<SecondHandHouseListBean?>?>() {}.type
                                )
                                selectRentList = moreHouseList
                                mRentHouseAdpater.submitList(selectRentList)
                                mMoreHouseShareVm.topHint.set("经纪人\n给你推荐了${selectRentList.size}套房源")
                                keyId = ""
                                loadData()
                            }
                        }
                    }
                }

                else -> {
                    // New houses use MarketNewHouseListBean and their own picker,
                    // MarkerNewHouseListActivity; the hint counts them as 楼盘 instead of 套房源.
                    val selectNewJson = Gson().toJson(selectNewList)
                    val bundle = Bundle()
                    bundle.putBoolean("isMore", true)
                    bundle.putString("moreData", selectNewJson)
                    bundle.putInt("appletType", mMoreHouseShareVm.shareType.get())
                    startActivityForResult(MarkerNewHouseListActivity::class.java, bundle) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            val intent = it.data
                            if (intent != null) {
                                houseType = type
                                sourceType = "19"
                                mRvHaoFnagTuiJian.setAdapter(mNewHouseAdpater)
                                mMoreHouseShareVm.isSelectSecondHouse.set(false)
                                mMoreHouseShareVm.isSelectRentHouse.set(false)
                                mMoreHouseShareVm.isSelectNewHouse.set(true)
                                val moreHouseJson = intent.getStringExtra("moreData").orEmpty()
                                val moreHouseList = Gson().fromJson<MutableList<MarketNewHouseListBean>>(
                                    moreHouseJson,
                                    object : TypeToken<MutableList<MarketNewHouseListBean?>?>() {}.type
                                )
                                selectNewList = moreHouseList
                                mNewHouseAdpater.submitList(selectNewList)
                                mMoreHouseShareVm.topHint.set("经纪人\n给你推荐了${selectNewList.size}个楼盘")
                                keyId = ""
                                loadData()
                            }
                        }
                    }
                }
            }
        }


        fun rightOnClick() {
            // Repeated taps within the fast-double-click window are ignored, so one press cannot
            // register two shares.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            setShare(mLlShare)
        }

        fun regain() {
            // Retries the QR request for the current category and share type.
            loadData()
        }


    }
}
