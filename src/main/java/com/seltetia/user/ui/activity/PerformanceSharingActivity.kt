/*
 * Shows how a contract's performance is split among people and lets the user confirm or reject
 * that split. initView reads the intent extras, then fetches the stored user info, and only inside
 * that callback sets titles and adapter flags before calling loadData(1). loadData sends OPEN_TYPE
 * 2 to the confirmation endpoint and every other value to the list endpoint; both fill the view
 * model's list, total and load state the same way. The ClickProxy bound into the layout opens a
 * reject input or a confirm dialog, and either one calls getAffirm, which posts the decision and
 * closes the screen with RESULT_OK on success.
 */
package com.seltetia.user.ui.activity

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.model.bean.PerformanceSharingBean
import com.seltetia.user.ui.adapter.PerformanceSharingAdapter
import com.seltetia.user.vm.PerformanceSharingVm
import kotlinx.coroutines.launch

/**
 * 业绩分配
 */
class PerformanceSharingActivity : BaseMvvmActivity() {
    /**
     * Both lateinit fields are set in initViewModel; getDataBindingConfig reads them, so calling
     * it first throws UninitializedPropertyAccessException.
     */
    private lateinit var mPerformanceSharingVm: PerformanceSharingVm
    private lateinit var mAdapter: PerformanceSharingAdapter
    /**
     * Request parameters filled from intent extras in initView; a missing string extra becomes an
     * empty string through orEmpty.
     */
    var contId=""
    var emplId=""
    var cjLx=""
    var firmId=""
    /**
     * A value of 2 routes loading to the confirmation request; the intent default is 1. The value
     * is also copied to the adapter.
     */
    var openType=1
    var lyType=1
    /**
     * Copied from the user info's isLinkageAgent and later pushed to showHint after each
     * successful load; stays false when no user info is returned.
     */
    var isJointSale=false
    override fun initViewModel() {
        mPerformanceSharingVm=getActivityViewModel(PerformanceSharingVm::class.java)
        mAdapter=PerformanceSharingAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_performance_sharing, BR.vm,mPerformanceSharingVm)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        contId=intent.getStringExtra("ID").orEmpty()
        emplId=intent.getStringExtra("USER_ID").orEmpty()
        cjLx=intent.getStringExtra("TYPE").orEmpty()
        openType=intent.getIntExtra("OPEN_TYPE",1)
        firmId=intent.getStringExtra("DEPUTY_ID").orEmpty()
        lyType=intent.getIntExtra("lyType",1)
        if (StringUtils.isEmpty(firmId)){
            firmId=""
        }
        mAdapter.openType = openType
        // loadData runs inside the callback after the branch, so isJointSale is already set when
        // the load finishes; it still runs when the user info is null.
        UserInfoTask.getInstance().getUserInfo {
            if (it != null){
                isJointSale=it.isLinkageAgent
                if (isJointSale){
                    mPerformanceSharingVm.fpjeStr.set("分配金额")
                    mPerformanceSharingVm.numTitle.set("分配总业绩：")
                    mAdapter.isJointSale = true
                } else{
                    mPerformanceSharingVm.numTitle.set("本人分配合同值：")
                    // This request runs alongside loadData, so its answer may change the adapter
                    // flag after rows are already shown.
                    getMyDataSearchCompany()
                }
            }
            loadData(1)
        }
    }
    /**
     * type 1 is a first load and shows the loading layout; any other value, such as a pull refresh
     * through ClickProxy.refresh, skips it.
     */
    fun loadData(type:Int){
        if (openType==2){
            getPerformanceSharingListAffirm(type)
            return
        }
        if (type==1){
            mPerformanceSharingVm.layoutLoadState.value=LoadStateEnum.LOADING
            mPerformanceSharingVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val result = mPerformanceSharingVm.request.getPerformanceSharingListTwoRequest(contId,emplId,cjLx,firmId,lyType)
            // Set on every response, success or failure, so a running pull-to-refresh always ends.
            mPerformanceSharingVm.refreshState.value=RefreshEnum.REFRESH_FIN_NO_DATA
            if (result is HttpRequestResult.Success&&result.code==200){
                val bean = result.value
                // A null body or an empty detail list shows the empty state, e.g. detail = []
                // clears the list and shows 暂无数据.
                if (bean != null&& CollectionUtils.isNotEmpty(bean.detail)){
                    mPerformanceSharingVm.layoutLoadState.value=LoadStateEnum.LOAD_SUCCESS
                    mPerformanceSharingVm.list.value=bean.detail?.toMutableList<PerformanceSharingBean?>()
                    // The total is displayed as totalAmount's text plus the 元 suffix.
                    mPerformanceSharingVm.numTotal.set(bean.totalAmount.toString()+"元")
                    mPerformanceSharingVm.showHint.set(isJointSale)
                }else{
                    mPerformanceSharingVm.list.value= ArrayList()
                    mPerformanceSharingVm.layoutLoadState.value=LoadStateEnum.LOAD_EMPTY
                    mPerformanceSharingVm.layoutLoadHint.set("暂无数据")
                }
            }else{
                mPerformanceSharingVm.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                // The hint holds a server message only for a Success with a non-200 code; any
                // other result kind sets it to null.
                mPerformanceSharingVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }
    /**
     * Same flow as loadData but sends only contId, and it is the only place that sets showBottom
     * to true.
     */
    fun getPerformanceSharingListAffirm(type:Int){
        if (type==1){
            mPerformanceSharingVm.layoutLoadState.value=LoadStateEnum.LOADING
            mPerformanceSharingVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val result = mPerformanceSharingVm.request.getPerformanceSharingListAffirmRequest(contId)
            mPerformanceSharingVm.refreshState.value=RefreshEnum.REFRESH_FIN_NO_DATA
            if (result is HttpRequestResult.Success&&result.code==200){
                val bean = result.value
                if (bean != null&& CollectionUtils.isNotEmpty(bean.detail)){
                    mPerformanceSharingVm.layoutLoadState.value=LoadStateEnum.LOAD_SUCCESS
                    mPerformanceSharingVm.list.value=bean.detail?.toMutableList<PerformanceSharingBean?>()
                    mPerformanceSharingVm.numTotal.set(bean.totalAmount.toString()+"元")
                    mPerformanceSharingVm.showBottom.set(true)
                    mPerformanceSharingVm.showHint.set(isJointSale)
                }else{
                    mPerformanceSharingVm.list.value= ArrayList()
                    mPerformanceSharingVm.layoutLoadState.value=LoadStateEnum.LOAD_EMPTY
                    mPerformanceSharingVm.layoutLoadHint.set("暂无数据")
                }
            }else{
                mPerformanceSharingVm.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                mPerformanceSharingVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * type is the clicked action, 2 for reject and other values for confirm; description is the
     * reject reason or an empty string. rejectNum comes from the first row's Yjqrbhcs and stays
     * empty when the list is empty.
     */
    private fun getAffirm(type: Int, description: String){
        var rejectNum=""
        val list: List<PerformanceSharingBean> = mAdapter.currentList
        if (CollectionUtils.isNotEmpty(list)){
            rejectNum=list[0].Yjqrbhcs
        }
        // cancelLoading runs right after the response, so the dialog closes on both the success
        // and the failure branch.
        showLoading()
        lifecycleScope.launch {
            val result = mPerformanceSharingVm.request.getAffirmPerformanceRequest(contId,type,description,rejectNum)
            cancelLoading()
            if (result is HttpRequestResult.Success&&result.code==200){
                toast(result.msg)
                // RESULT_OK tells the launching screen that the decision was accepted.
                setResult(Activity.RESULT_OK)
                finish()
            }else{
                SystemPopUtils.succeedHint(this@PerformanceSharingActivity, (result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * The result value is a boolean used directly as the adapter's isJointSale;
     * notifyDataSetChanged redraws rows that were already bound with the old flag.
     */
    fun getMyDataSearchCompany(){
        showLoading()
        lifecycleScope.launch {
            val result = mPerformanceSharingVm.requestHttp.getMyDataSearchCompany()
            cancelLoading()
            if (result is HttpRequestResult.Success&&result.code==200){
                val t = result.value
                if (t != null){
                    mPerformanceSharingVm.fpjeStr.set("分配金额")
                    mAdapter.isJointSale = t
                    mAdapter.notifyDataSetChanged()
                }
            }else{
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Bound to the layout as BR.click, so the layout's views call these methods.
     */
    inner class ClickProxy{
        fun setClick(type:Int){
            if (type==2){
                // A reject needs a non-empty reason; empty input shows a toast and leaves the
                // popup callback without sending.
                SystemPopUtils.inputPop(this@PerformanceSharingActivity,"驳回","请输入驳回原因"
                ) {
                    if (StringUtils.isEmpty(it)) {
                        toast("请输入驳回原因")
                        return@inputPop
                    }
                    getAffirm(type, it)
                }
            }else{
                // Confirming sends an empty description, since only a reject carries a reason.
                SystemPopUtils.showConfirmPop(this@PerformanceSharingActivity,"提示","是否确认本人分配总业绩？",
                    "取消",null,"确认"){
                    getAffirm(type, "")
                }
            }

        }
        /**
         * Delegates to loadData, so the OPEN_TYPE routing also applies to refreshes.
         */
        fun refresh(type:Int){
            loadData(type)
        }
    }
}
