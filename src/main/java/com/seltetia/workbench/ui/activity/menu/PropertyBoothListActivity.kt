/*
 * Shows a filterable list of property booths and lets the user apply for a booth, sign, copy or
 * preview its contract, or cancel a signing. Filter state lives in the shared params object:
 * ClickProxy's tab, area and search handlers change it and then call loadDetails, which sends it
 * to the view model's request. Each action method shows a loading indicator, runs one request in
 * lifecycleScope, clears the indicator and reloads the list or shows the server message.
 * mViewModel and mAdapter are lateinit, so initViewModel must run before getDataBindingConfig or
 * initView reads them.
 */
package com.seltetia.workbench.ui.activity.menu

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.menu.PropertyBoothListBean
import com.seltetia.workbench.model.bean.menu.PropertyBoothParams
import com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter
import com.seltetia.workbench.vm.menu.PropertyBoothListVm
import kotlinx.coroutines.launch

class PropertyBoothListActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: PropertyBoothListVm
    private lateinit var mAdapter: PropertyBoothListAdapter
    /**
     * Filters sent with every list request; the setters in ClickProxy update it before each
     * reload, so the next loadDetails always uses the latest tab, area and building name.
     */
    var params = PropertyBoothParams()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(PropertyBoothListVm::class.java)
        mAdapter = PropertyBoothListAdapter(this)
        // The adapter reports a click code: 1 applies for a booth, 2 opens the contract link, 3
        // copies it, 4 cancels the signing and 5 previews the contract by item.contractId rather
        // than item.id.
        mAdapter.setOnClick { item, click ->
            when (click) {
                1-> {
                    SystemPopUtils.showConfirmPop(this,"提示","是否确定申请展位？","确定申请"){
                        //默认租时为1个月
                        getBoothBuy(item,1)
                    }
                }
                2-> getContractLink(item.id,1)//签署
                3-> getContractLink(item.id,2)//复制
                4-> {
                    SystemPopUtils.showConfirmPop(this,"提示","是否确定取消签约？","确定"){
                        getCancelBooth(item.id)
                    }
                }
                5-> getContractPreview(item.contractId)//合同预览
            }
        }
    }


    /**
     * Reads both lateinit fields, so it throws if called before initViewModel.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_property_booth_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        StatusBarUtils.setLightMode(window)
        StatusBarUtils.transparentStatusBar(window)
        // This local params shadows the filter field and only sizes the spacer under the
        // transparent status bar.
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // On API levels below 23 the spacer gets height 0, so content is not pushed down.
        if (Build.VERSION.SDK_INT >= 23) {
            params.height = StatusBarUtils.getStatusBarHeight()
        } else {
            params.height = 0
        }
        mViewModel.topStateLayoutParams.set(params)
        // The area filter and the first list page are requested in parallel; neither waits for the
        // other.
        initNewHouseFiltrate()
        loadDetails(true)

    }
    /**
     * When type is true the whole layout shows its loading state; when false, as on pull to
     * refresh, only the refresh state is updated.
     */
    fun loadDetails(type:Boolean){
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val result =  mViewModel.request.getPropertyBoothList(params)
            cancelLoading()
            // Set whatever the result, so a pull to refresh always ends.
            mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            if (result is HttpRequestResult.Success
                &&result.code== 200){
                val list = result.value
                if(CollectionUtils.isNotEmpty(list)){
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value = list
                }else{
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            }else{
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint is the server message only for a Success whose code is not 200; any
                // other result leaves the hint null.
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }

    }

    fun initNewHouseFiltrate(){
        lifecycleScope.launch {
            val result = mViewModel.request.getInitNewHouseFiltrate()
            cancelLoading()
            if(result is HttpRequestResult.Success&&result.code == 200){
                val bean = result.value
                if(bean!=null){
                    val areaDistrict = bean.areaDistrict
                    if(CollectionUtils.isNotEmpty(areaDistrict)){
                        // The first area starts out selected, and isNoCancel is set on every area,
                        // so the list is never left with no area.
                        areaDistrict!![0].isSelected =true
                        areaDistrict.forEach {
                            it.isNoCancel =true
                        }
                        mViewModel.flowListData.value = areaDistrict
                    }
                }
            }else{
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }
    inner class ClickProxy{
        fun leftClick(){
            finish()
        }
        fun rightClick(){
            startActivityForResult(BoothApplicationRecordActivity::class.java){
                // Reloads only when the record screen finishes with RESULT_OK and returns an
                // Intent.
                if(it.resultCode==RESULT_OK&&it.data!=null){
                    loadDetails(true)
                }
            }
        }
        fun refresh(type: Boolean) {
            loadDetails(type)
        }
        fun setBoxChanged(type:Int){
            // Tapping the tab that is already selected does nothing, so no duplicate request is
            // made.
            if (type==mViewModel.boxSelect.get())return
            mViewModel.boxSelect.set(type)
            params.type = type
            // The adapter is told the tab type so its buttons match the list that loadDetails
            // fetches next.
            mAdapter.buttonShowType = type
            loadDetails(true)
        }
        fun flowChange(bean:ConditionsBean) {//选择的区域
            LogUtils.d("bean",bean.toString())
            // A condition with an empty value sends an empty areaName.
            var areaName =""
            if(StringUtils.isNotEmpty(bean.value)){
                areaName = bean.value
            }
            params.areaName  = areaName
            loadDetails(true)

        }
        fun searchClick(){
            // A null search text becomes an empty string, and surrounding spaces are trimmed
            // before the search.
            val buildName = mViewModel.searchText.get().orEmpty().trim()
            params.buildName = buildName
            loadDetails(true)
        }
    }
    fun getBoothBuy(item:PropertyBoothListBean,month:Int){
        showLoading()
        lifecycleScope.launch {
            // The rental period comes from the click handler, which always passes 1 month.
            val result = mViewModel.request.getBoothBuyRequest(item.buildId,item.buildName,0,month)
            cancelLoading()
            if(result is HttpRequestResult.Success&&result.code == 200
                &&StringUtils.isNotEmpty(result.value)){
                // Reloading the list and fetching the contract link both start at once; the
                // returned value is used as the id for the link.
                loadDetails(true)
                //获取合同链接
                getContractLink(result.value!!,1)
            }else{
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }

    }
    //取消签约
    fun getCancelBooth(id:String){
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getCancelBoothRequest(id)
            cancelLoading()
            if(result is HttpRequestResult.Success&&result.code == 200){
                loadDetails(true)

            }
            // The toast is shown on success and on failure; it carries a message only when the
            // result is a Success.
            toast((result as? HttpRequestResult.Success)?.msg)
        }

    }
    //获取合同链接
    fun getContractLink(id:String,clickType:Int){
        showLoading()
        lifecycleScope.launch {
            // The request's second argument is always 1; clickType only decides whether the
            // returned URL is copied or opened.
            val result = mViewModel.request.getContractLinkRequest(id,1)
            cancelLoading()
            if(result is HttpRequestResult.Success&&result.code == 200
                &&StringUtils.isNotEmpty(result.value)){
                val url =  result.value
                //复制
                if (clickType==2){
                    CommonToolsUtils.getInstance().getCopy(this@PropertyBoothListActivity,6,url)
                }else{
                    val uri: Uri = Uri.parse(url)
                    //签署
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(intent)

                }
            }else{
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }

    }
    //合同预览
    fun getContractPreview(id:String){
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getContractPreviewRequest(id)
            cancelLoading()
            if(result is HttpRequestResult.Success&&result.code == 200
                &&StringUtils.isNotEmpty(result.value)){
                val url =  result.value
                // The preview URL is passed to the PDF preview screen under the "URL" key.
                ARouter.getInstance().build("/library/ui/activity/PreviewPdfActivity")
                    .withString("URL",url).navigation()
            }else{
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }

    }
}
