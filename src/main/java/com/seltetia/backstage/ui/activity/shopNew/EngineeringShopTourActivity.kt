/*
 * Shows a list of shop tour records that are filtered by a date range, a keyword, a state and a
 * type. It can also open screens to search, add or edit records. initView sets the date range to
 * today, reads the user's department into selectType and then calls loadData. loadData sends the
 * five filter fields to the view model's request and maps the reply onto the layout load state and
 * hint. The search, edit and add screens are opened through ClickProxy. When a screen returns
 * RESULT_OK, loadData runs again with the current filters.
 */
package com.seltetia.backstage.ui.activity.shopNew

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourAdapter
import com.seltetia.backstage.vm.shopNew.EngineeringShopTourVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class EngineeringShopTourActivity : BaseMvvmActivity() {

    /**
     * Both fields are lateinit and are assigned in initViewModel, so initViewModel must run before
     * getDataBindingConfig reads them.
     */
    private lateinit var mViewModel:EngineeringShopTourVm
    private lateinit var mAdapter:EngineeringShopTourAdapter

    private var selectType = 0//1网络人员 2 水电人员

    //搜索
    private var beginTime = ""
    /**
     * These filter fields are sent unchanged on every loadData call. They are also passed to the
     * search screen, so it opens showing the current values.
     */
    private var endTime = ""
    private var params = ""
    private var xdtype = ""
    private var xctype = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(EngineeringShopTourVm::class.java)
        mAdapter = EngineeringShopTourAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_engineering_shop_tour, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        // Start and end both default to today's date, so the first load covers only the current
        // day.
        var currentDateYMD = DateTimeUtils.getCurrentDateYMD()
        beginTime = currentDateYMD
        endTime = currentDateYMD
        // selectType is set inside a callback. If the user info is null or the department name
        // contains neither keyword, it stays 0, and the add flow then offers both choices.
        UserInfoTask.getInstance().getUserInfo {
            if (it != null){
                selectType = if (it.deptName.contains("网络")){
                    1
                }else if (it.deptName.contains("水电")){
                    2
                }else
                    0
            }
        }
        // Tapping an item opens the add screen with the item under DATA and the adapter's type
        // under OPEN_TYPE. The list reloads only when that screen returns RESULT_OK.
        mAdapter.setOnClick { t, type ->
            val bundle = Bundle()
            bundle.putSerializable("DATA",t)
            bundle.putInt("OPEN_TYPE",type)
            startActivityForResult(AddShopTourActivity::class.java,bundle){
                if (it.resultCode == RESULT_OK){
                    //需要刷新
                    loadData()
                }
            }
        }
        loadData()
    }

    /**
     * The load state follows the reply as follows. A Success with code 200 and a non-empty list
     * becomes LOAD_SUCCESS and fills list. A Success with code 200 and an empty list becomes
     * LOAD_EMPTY. A Success with any other code becomes LOAD_ERROR with the server message. Any
     * other result becomes LOAD_ERROR with a null hint.
     */
    fun loadData(){
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val engineeringShopTour = mViewModel.request.getEngineeringShopTour(beginTime, endTime, params, xdtype, xctype)
            // cancelLoading runs before the result is checked, so it is reached whether the
            // request succeeds or fails.
            cancelLoading()
            when(engineeringShopTour){
                is HttpRequestResult.Success -> {
                    val data = engineeringShopTour.value
                    if (engineeringShopTour.code == 200){
                        if (CollectionUtils.isNotEmpty(data)){
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            // When the list is empty, list keeps its previous value and only the
                            // load state changes.
                            mViewModel.list.value = data
                        }else{
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    }else{
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(engineeringShopTour.msg)
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy{
        fun setLeftTitleClick(){
            finish()
        }

        fun refresh(){
            loadData()
        }

        /**
         * The filters are replaced only on RESULT_OK. If the search screen is cancelled, the old
         * filters stay and no reload happens.
         */
        fun search(){
            val bundle = Bundle()
            bundle.putString("CONTENT",params)
            bundle.putString("START_TIME",beginTime)
            bundle.putString("END_TIME",endTime)
            bundle.putString("STATE",xdtype)
            bundle.putString("TYPE",xctype)
            startActivityForResult(EngineeringShopTourSearchActivity::class.java,bundle){
                if (it.resultCode == RESULT_OK){
                    //需要刷新
                    val content = it.data!!.getStringExtra("CONTENT").orEmpty()
                    val startTime = it.data!!.getStringExtra("START_TIME").orEmpty()
                    val finishTime = it.data!!.getStringExtra("END_TIME").orEmpty()
                    val state = it.data!!.getStringExtra("STATE").orEmpty()
                    val type = it.data!!.getStringExtra("TYPE").orEmpty()

                    params = if (StringUtils.isNotEmpty(content)) content else ""
                    beginTime = if (StringUtils.isNotEmpty(startTime)) startTime else ""
                    endTime = if (StringUtils.isNotEmpty(finishTime)) finishTime else ""
                    xdtype = if (StringUtils.isNotEmpty(state)) state else ""
                    xctype = if (StringUtils.isNotEmpty(type)) type else ""
                    loadData()
                }
            }
        }

        /**
         * The list of choices is used only when selectType is 0.
         */
        fun addShopClick(){
            val list = ArrayList<String>()
            when(selectType){
                1 ->{ list.add("网络") }
                2 ->{ list.add("水电") }
                else ->{ list.add("网络")
                            list.add("水电")}
            }

            if (selectType == 0){
                // The chosen index becomes TYPE. For example, picking the second entry sends TYPE
                // 1.
                SystemPopUtils.publicSelectPop(this@EngineeringShopTourActivity,list){ int, s ->
                    val type = if (selectType == 2){
                        1
                    }else{
                        int
                    }
                    val bundle = Bundle()
                    bundle.putInt("TYPE",type)
                    startActivityForResult(AddShopTourActivity::class.java,bundle){
                        if (it.resultCode == RESULT_OK){
                            //需要刷新
                            loadData()
                        }
                    }
                }
            }else{
                val bundle = Bundle()
                // A fixed department sends the same TYPE the popup index would give: selectType 2
                // maps to 1, and selectType 1 maps to 0.
                val type = when(selectType){
                    2 -> 1
                    else -> 0
                }
                bundle.putInt("TYPE",type)
                startActivityForResult(AddShopTourActivity::class.java,bundle){
                    if (it.resultCode == RESULT_OK){
                        //需要刷新
                        loadData()
                    }
                }
            }

        }
    }
}
