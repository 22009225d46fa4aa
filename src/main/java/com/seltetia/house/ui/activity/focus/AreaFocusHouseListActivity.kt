/*
 * Shows a list of area focus houses loaded from houseRequest and lets the user confirm reading for
 * the ID passed in the intent. initViewModel creates the view model and adapter, which
 * getDataBindingConfig then binds with a ClickProxy. initView reads the ID and then calls
 * loadData, which moves layoutLoadState from loading to success, empty or error. Close,
 * continue-to-remind, a successful read and back press each set RESULT_OK before finishing.
 */
package com.seltetia.house.ui.activity.focus

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.focus.AreaFocusHouseListAdapter
import com.seltetia.house.vm.focus.AreaFocusHouseListVm
import com.seltetia.house.model.bean.focus.AreaFocusHouseListBean
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class AreaFocusHouseListActivity : BaseMvvmActivity() {
    private lateinit var mViewModel : AreaFocusHouseListVm
    private lateinit var mAdapter : AreaFocusHouseListAdapter
    /**
     * Holds the "ID" extra, or an empty string when it is absent; read passes it to the request
     * unchanged.
     */
    private var id = ""

    override fun initViewModel() {
        // The binding config reads both fields, so this must run before getDataBindingConfig.
        mViewModel = getActivityViewModel(AreaFocusHouseListVm::class.java)
        mAdapter = AreaFocusHouseListAdapter(this)
    }

    override fun getDataBindingConfig():DataBindingConfig{
        return DataBindingConfig(R.layout.activity_area_focus_house_list,BR.vm,mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        // The button is shown only when an ID came with the intent.
        mViewModel.isShowBtn.set(StringUtils.isNotEmpty(id))
        mViewModel.titleCenterText.set("今日笋盘")
        loadData()
    }

    fun loadData(){
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        // The launch is tied to the activity lifecycle, so the request is cancelled if the
        // activity is destroyed.
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getAreaFocusHouseList()
            cancelLoading()
            // Success needs both a Success result and code 200; anything else goes to the error
            // branch.
            if(result is HttpRequestResult.Success<*> && result.code == 200){
                val list = result.value as ArrayList<AreaFocusHouseListBean>?
                if(list!=null && CollectionUtils.isNotEmpty(list)){
                    //有数据
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
                    // The list is stored only when it is non-null and non-empty; otherwise the
                    // empty state and its hint are shown.
                    mViewModel.list.set(list)
                }else{
                    //无数据
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            }else{
                //失败
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success<*>)?.msg)
            }
        }
    }

    fun read(){
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getAreaFocusHouseRead(id)
            // The loading shown by showLoading is dismissed here whatever the result.
            cancelLoading()
            if(result is HttpRequestResult.Success<*> && result.code == 200){
                // The result is set and the activity finished only inside the hint's callback.
                SystemPopUtils.succeedHint(this@AreaFocusHouseListActivity,result.msg){
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }else{
                // On failure the activity stays open, so the user can retry.
                toast((result as? HttpRequestResult.Success<*>)?.msg)
            }
        }
    }
    /**
     * Passed to the layout as BR.click, so these methods serve as the layout's click handlers.
     */
    inner class ClickProxy{
        fun close(){
            setResult(Activity.RESULT_OK)
            finish()
        }
        fun refresh(){
            loadData()
        }

        /**
         * 继续提醒
         */
        fun getContinueToRemind(){
            setResult(Activity.RESULT_OK)
            finish()
        }

        /**
         * 确认阅读
         */
        fun submit(){
            read()
        }
    }

    override fun onBackPressed() {
        // The result is set before super so that leaving by back also reports RESULT_OK.
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }

}
