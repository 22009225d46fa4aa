/*
 * Shows a list of houses and lets the user attach brochure text to one of them. The list comes
 * from a JSON list in the launching intent or from the view model's request, and each successful
 * load refills it through setListData. Tapping an item opens a detail screen, and the list reloads
 * when that screen returns RESULT_OK. A type-2 callback opens a popup whose two strings go onto
 * the shared params bean and are sent by save. initViewModel must run before getDataBindingConfig,
 * because the binding reads the lateinit view model and adapter.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.DecorationProgressBean
import com.seltetia.house.model.bean.houselist.HouseListBean
import com.seltetia.house.ui.activity.HouseDetailTwoActivity
import com.seltetia.house.ui.activity.HouseDetailsActivity
import com.seltetia.house.ui.adapter.HouseListAdapter
import com.seltetia.house.ui.adapter.popup.BrochureHousePopup
import com.seltetia.house.vm.details.BrochureHouseVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult.Success
import com.seltetia.library.popup.SystemPopUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch

class BrochureHouseActivity : BaseMvvmActivity() {

    private lateinit var mBrochureHouseVm: BrochureHouseVm
    private lateinit var mAdapter: HouseListAdapter

    override fun initViewModel() {
        mBrochureHouseVm = getActivityViewModel(BrochureHouseVm::class.java)
        mAdapter = HouseListAdapter(this)
        mAdapter.setOnItemClickListener { _, _, item, _, _ ->
            val args = Bundle()
            args.putString("ID", item.houseId)
            // The app-wide isNewHouseDetails flag picks the detail screen, and both screens
            // receive the house id under "ID".
            startActivityForResult(
                if (AppConfig.getInstance().isNewHouseDetails) HouseDetailTwoActivity::class.java
                else HouseDetailsActivity::class.java,args
            ) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // Only an OK result refreshes, so a cancelled detail screen leaves the list as
                    // it was.
                    loadData()
                }
            }
        }
        mAdapter.setOnCallBackTypeListener { item,type->
            if (type == 2) {
                popup = BrochureHousePopup(this@BrochureHouseActivity) { one,two->
                    params.apply {
                        houseId = item.houseId
                        houseNo = item.houseNo
                        this.type = "${item.houseBrochureType}"
                    }
                    save(one,two)
                }
                XPopup.Builder(this@BrochureHouseActivity).hasShadowBg(true).asCustom(popup).show()
            }
        }
    }

    /**
     * Kept so that save can dismiss the popup once its request finishes.
     */
    private var popup:BrochureHousePopup? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_brochure_house, BR.vm, mBrochureHouseVm)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        var json = intent.getStringExtra("DATA") ?: ""
        // insertType is set once here and stays 1 for every save made from this screen.
        params.insertType = 1
        // A non-empty "DATA" extra replaces the first network load, but refresh and later saves
        // still fetch from the request.
        if (StringUtils.isNotEmpty(json)){
            val type = object : TypeToken<List<HouseListBean>>() {}.type
            val list = Gson().fromJson<List<HouseListBean>>(json, type) as MutableList<HouseListBean>?
            mBrochureHouseVm.setListData(list!!)
        }else{
            loadData()
        }
    }

    fun loadData() {
        mBrochureHouseVm.layoutLoadState.value = LoadStateEnum.LOADING
        mBrochureHouseVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mBrochureHouseVm.request.getNoBrochureHouseRequest()
            cancelLoading()
            // Only a Success with code 200 counts; any other Success code, or a non-Success
            // result, shows the error state.
            if (result is Success&&result.code==200){
                val datas = result.value
                // A null or empty list shows the empty state and does not call setListData.
                if (CollectionUtils.isNotEmpty(datas)){
                    mBrochureHouseVm.setListData(datas!!)
                } else {
                    mBrochureHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mBrochureHouseVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mBrochureHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A non-Success result has no message, so the hint is set to null.
                mBrochureHouseVm.layoutLoadHint.set((result as? Success)?.msg)
            }
        }
    }

    inner class ClickProxy {

        fun refresh(){
            loadData()
        }

    }

    private val params = DecorationProgressBean()

    fun getParams_2(): DecorationProgressBean = params

    fun save(one:String,two:String){
        params.coreAdvantage=one
        params.communityDetails=two
        showLoading()
        lifecycleScope.launch {
            // getParams_2 returns this same params object, so the request carries one and two plus
            // the item fields set in the popup callback.
            val result = mBrochureHouseVm.request.getSaveDecorationProgressRequest(getParams_2())
            cancelLoading()
            if (result is Success&&result.code==200){
                loadData()
            } else {
                SystemPopUtils.succeedHint(this@BrochureHouseActivity, (result as? Success)?.msg)
            }
            // This runs after both outcomes, so the popup closes even when saving fails.
            popup?.dismiss()
        }
    }

    override fun onBackPressed() {
        // Back always reports RESULT_OK to the caller, whether or not anything was saved.
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }

}
