/*
 * Shows a paged list of public-pool clients: it fetches pages through the view model's request
 * object and puts the rows into the view model's list, which the data-bound adapter displays.
 * loadData is the single loading path, and each success, empty or error outcome sets the load
 * state, hint, list and all-select flag. Row clicks either delete a client or run a pre-check
 * before opening its details. Deletions, detail results, type switches and search results all
 * reload from page 1. mParams is shared state: the search screen receives it and may replace it,
 * and loadData overwrites its page, size and isRent before every request.
 */
package com.seltetia.client.ui.activity.precision

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.precision.PrecisionClientListBean
import com.seltetia.client.model.bean.precision.PrecisionClientParams
import com.seltetia.client.model.bean.precision.PrecisionPagingBean
import com.seltetia.client.ui.adapter.precision.PrecisionClientListAdapter
import com.seltetia.client.vm.precision.PrecisionClientListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class PrecisionClientListActivity : BaseMvvmActivity() {

    /**
     * Set from each successful response's otherInfo and passed to the search screen as NEXT_SETP.
     */
    var isNcAdmin = false
    private lateinit var mClientListVm:PrecisionClientListVm
    private lateinit var mAdapter:PrecisionClientListAdapter
    /**
     * Holds the current query; a search result replaces it wholesale, so its filters persist
     * across later refreshes and paging.
     */
    private var mParams = PrecisionClientParams()
    override fun initViewModel() {
        mClientListVm = getActivityViewModel(PrecisionClientListVm::class.java)
        mAdapter = PrecisionClientListAdapter(this)
        // Type 1 from the adapter deletes the row; any other type runs the pre-check and then
        // opens details.
        mAdapter.setOnClick { bean, type->
            if (type == 1){
                deleteClick(bean.ncId)
            }else{
                getPreCheckDetail(bean)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reads the lateinit view model and adapter, so it must run after initViewModel.
        return DataBindingConfig(R.layout.activity_precision_client_list,BR.vm,mClientListVm)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        StatusBarUtils.setColor(this,resources.getColor(R.color.white),0)
        StatusBarUtils.setDarkMode(window)
        // The size is set before the first load because loadData copies it into mParams.size.
        mClientListVm.pageSize.set(500)
        loadData(1)
    }

    /**
     * Type 1 shows the loading state and requests firstPageNumber; type 2 requests nextPageNumber
     * without touching the load state; any other value requests the first page and keeps the
     * current state.
     */
    fun loadData(type:Int){
        if (type == 1){
            mClientListVm.layoutLoadHint.set("刷新中...")
            mClientListVm.layoutLoadState.value = LoadStateEnum.LOADING
        }
        val page = if (type == 2){
            mClientListVm.nextPageNumber
        }else{
            mClientListVm.firstPageNumber
        }
        // Only house type 2 sends isRent "1"; type 1 or an unset type sends an empty string.
        val houseType = if (mClientListVm.selectHouseType.value == 2){
            "1"
        }else{
            ""
        }
        mParams.page = page
        mParams.size = mClientListVm.pageSize.get()
        mParams.isRent = houseType
        lifecycleScope.launch {
            val result = mClientListVm.request.getPrecisionClientListRequest(mParams)
            if (result is HttpRequestResult.Success<PrecisionPagingBean>){
                if (result.code == 200){
                    val data = result.value
                    if (data != null){
                        // A missing otherInfo or flag counts as not admin.
                        isNcAdmin = data.otherInfo?.isNcAdmin?:false
                        mAdapter.isNcAdmin = isNcAdmin
                        mAdapter.ncday = data.otherInfo?.ncday
                        mClientListVm.isNcAdmin.set(isNcAdmin)
                        // Rows go into mList through setPagingData, with each row's ncId as the
                        // key lambda; the all-select flag is then recomputed from the resulting
                        // list.
                        mClientListVm.setPagingData(mClientListVm.mList,data.rows){
                            it.ncId
                        }
                        isAllSelect()
                    }else{
                        mClientListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mClientListVm.layoutLoadHint.set("暂无数据")
                        mClientListVm.isAllSelect.set(false)
                        mClientListVm.mList.value = arrayListOf()
                    }
                }else{
                    mClientListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mClientListVm.layoutLoadHint.set(result.msg)
                    mClientListVm.isAllSelect.set(false)
                    mClientListVm.mList.value = arrayListOf()
                }
            }else{
                // A result that is not Success clears the hint to null and empties the list.
                mClientListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mClientListVm.layoutLoadHint.set(null)
                mClientListVm.isAllSelect.set(false)
                mClientListVm.mList.value = arrayListOf()
            }
        }
    }

    private fun isAllSelect(){
        val list = mClientListVm.mList.value
        // True only when the list has rows and every row is selected. For example, 3 rows with 2
        // selected gives false. A null or empty list gives false because the emptiness check fails
        // first.
        val isAllSelect = CollectionUtils.isNotEmpty(list)&&list?.all { it.select }?:true
        mClientListVm.isAllSelect.set(isAllSelect)
    }

    /**
     * id is one ncId or, from delete(), several ncIds joined by commas.
     */
    fun deleteClick(id:String){
        showLoading()
        lifecycleScope.launch {
            val result = mClientListVm.request.getDeletePrecisionClientRequest(id)
            // The loading dialog closes before the result is checked, so it closes on every
            // outcome.
            cancelLoading()
            if (result is HttpRequestResult.Success<*>){
                if (result.code == 200){
                    SystemPopUtils.succeedHint(this@PrecisionClientListActivity,result.msg)
                    // The list reloads only when the response code is 200.
                    loadData(1)
                }
            }
            toast((result as? HttpRequestResult.Success<*>)?.msg)
        }
    }

    fun addClient(str:String){
        str.split("#")
    }

    fun getPreCheckDetail(item:PrecisionClientListBean){
        showLoading()
        lifecycleScope.launch {
            // Details open only when the pre-check returns Success with code 200.
            val result = mClientListVm.request.getPreCheckDetailRequest(item.ncId, 2)
            cancelLoading()
            if (result is HttpRequestResult.Success<*> && result.code == 200){
                details(item)
            }else{
                SystemPopUtils.succeedHint(this@PrecisionClientListActivity,(result as? HttpRequestResult.Success<*>)?.msg)
            }
        }
    }

    fun details(item:PrecisionClientListBean){
        val bundle = Bundle()
        bundle.putString("ID",item.ncId)
        // The list reloads only when the detail screen returns RESULT_OK.
        startActivityForResult(PrecisionClientDetailsActivity::class.java,bundle){
            if (it != null&&it.resultCode == Activity.RESULT_OK){
                loadData(1)
            }
        }
    }

    inner class ClickProxy{
        fun onCallBack(){
            finish()
        }

        fun selectClick(type:Int){
            // Changing the type changes isRent, so the list restarts from page 1.
            mClientListVm.selectHouseType.value = type
            loadData(1)
        }

        fun onSearch(){
            val houseType = mClientListVm.selectHouseType.value ?: 1
            val bundle = Bundle()
            // The search screen gets the current params, the admin flag and the house type, which
            // defaults to 1 when unset.
            bundle.putSerializable("DATA",mParams)
            bundle.putBoolean("NEXT_SETP",isNcAdmin)
            bundle.putInt("TYPE",houseType)
            startActivityForResult(PrecisionClientSearchActivity::class.java,bundle){
                if (it.resultCode == Activity.RESULT_OK&&it.data != null){
                    // Page, size and isRent in the returned params are overwritten by loadData
                    // anyway.
                    mParams = it.data?.getSerializableExtra("DATA") as PrecisionClientParams
                    loadData(1)
                }
            }
        }

        fun add(){
            SystemPopUtils.inputPop(this@PrecisionClientListActivity,"公客池新增客户","请输入客户电话，以'#'方式隔开多个客户电话。例如123456#123456"){
                // Non-empty input goes to addClient; empty input only shows a prompt.
                if (StringUtils.isNotEmpty(it)){
                    addClient(it)
                }else{
                    toast("请输入客户电话")
                }
            }
        }

        fun record(){
            val houseType = mClientListVm.selectHouseType.value ?: 1
            val bundle = Bundle()
            bundle.putInt("TYPE",houseType)
            startActivity(MyCallHistoryActivity::class.java,bundle)
        }

        fun refresh(type:Int){
            loadData(type)
        }

        fun loadMore(){
            loadData(2)
        }

        fun allSelect(){
            val list = mClientListVm.mList.value
            if (CollectionUtils.isNotEmpty(list)){
                // This inverts the current flag and applies it to every row, so a partly selected
                // list (flag false) becomes fully selected.
                val isSelected = !mClientListVm.isAllSelect.get()
                list?.let {
                    it.forEach {
                        it.select = isSelected
                    }
                }
                mClientListVm.isAllSelect.set(isSelected)
            }else{
                toast("暂无数据")
            }
        }

        fun delete(){
            // Rapid repeated taps are ignored.
            if (DoubleUtils.isFastDoubleClick()) return
            val list = mClientListVm.mList.value
            if (CollectionUtils.isNotEmpty(list)){
                // Builds a comma-separated id string: selected rows A and C give "A,C".
                val id = StringBuilder()
                list?.forEach {
                    if (it.select){
                        if (StringUtils.isEmpty(id)){
                            id.append(it.ncId)
                        }else{
                            id.append(",${it.ncId}")
                        }
                    }
                }
                if (StringUtils.isEmpty(id)){
                    toast("请选择需要删除的公客")
                    return
                }
                // All selected ids are deleted in one request, and only after confirmation.
                SystemPopUtils.showConfirmPop(this@PrecisionClientListActivity,"提示","亲，您确定要删除选择的公客吗?","确定"){
                    deleteClick(id.toString())
                }
            }else{
                toast("暂无数据")
            }
        }
    }
}
