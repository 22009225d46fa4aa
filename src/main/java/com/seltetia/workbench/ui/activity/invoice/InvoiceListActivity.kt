/*
 * Shows a paged list of invoices in one of two modes, chosen by the TYPE extra: the user's own
 * invoices, or public invoices grouped by department tabs. Every list, total and delete request
 * reads the one shared params object, and belongName travels alongside params.belongId. Filter
 * pops, search, department tabs, and the results of the transfer, edit, add and recognition
 * screens all change that state and then call loadData(1) to reload from the first page. In public
 * mode getInvoiceDept has to fill belongId before the list can load. New invoices come from a PDF
 * picker, a gallery image or a camera photo; images go through server recognition before the edit
 * screen opens.
 */
package com.seltetia.workbench.ui.activity.invoice

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.invoice.InvoiceListBean
import com.seltetia.workbench.model.bean.invoice.InvoiceListParams
import com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean
import com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean
import com.seltetia.workbench.ui.adapter.invoice.InvoiceListAdapter
import com.seltetia.workbench.ui.adapter.invoice.InvoiceTitleAdapter
import com.seltetia.workbench.ui.popup.InvoiceSelectFilePop
import com.seltetia.workbench.ui.popup.InvoiceSelectTimePop
import com.seltetia.workbench.vm.invoice.InvoiceListVm
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import java.io.File
import kotlinx.coroutines.launch

class InvoiceListActivity : BaseMvvmActivity() {
    /**
     * 页面类型 1-我的发票，2-公共发票
     */
    var mType: Int = 1
    /**
     * These three are assigned in initViewModel and read by getDataBindingConfig, so initViewModel
     * must run first.
     */
    private lateinit var mInvoiceListVm: InvoiceListVm
    private lateinit var mAdapter: InvoiceListAdapter
    private lateinit var mTitleAdapter: InvoiceTitleAdapter
    /**
     * The single query object for the list, total and delete requests; the filter pops replace it
     * outright, while tabs and search change single fields.
     */
    var params = InvoiceListParams()
    /**
     * Name of the department in params.belongId; it is passed to the edit, add and delete flows.
     */
    var belongName = ""
    /**
     * Date-range code last chosen in setSelectClick ("0", "1" or "2"); it is handed back to the
     * date pop each time the pop opens.
     */
    var timeType:String="0"

    override fun initViewModel() {
        mInvoiceListVm = getActivityViewModel(InvoiceListVm::class.java)
        mAdapter = InvoiceListAdapter(this@InvoiceListActivity)
        mAdapter.setOnClick { item, click ->
            when (click) {
                1 -> {
                    //转送
                    startActivityForResult(TransferInvoiceActivity::class.java, Bundle().apply {
                        putString("ID", item.invoiceId)
                    }) {
                        // Reloads page one only when the transfer screen returns RESULT_OK; a
                        // cancel or a null result leaves the list as it is.
                        if (it != null && it.resultCode == RESULT_OK) {
                            loadData(1)
                        }
                    }
                }
                2 -> {
                    //修改
                    startActivityForResult(
                        AmendInvoiceActivity::class.java,
                        Bundle().apply {
                            // Sends the row as JSON; getInvoiceRecognition opens the same screen
                            // with OPEN_TYPE 1 and recognized data instead.
                            putString("DATA", Gson().toJson(item))
                            putInt("OPEN_TYPE", 2)
                            putInt("TYPE", mType)
                            putString("DEPT_ID", item.belongId)
                            putString("NAME", item.belongName)
                        }
                    ) {
                        if (it != null && it.resultCode == RESULT_OK) {
                            // In public mode with no department set, this refetches departments,
                            // which selects the first one and then loads; otherwise reloading page
                            // one is enough.
                            if (mType == 2 && StringUtils.isEmpty(params.belongId)) {
                                getInvoiceDept()
                            } else {
                                loadData(1)
                            }
                        }
                    }
                }
                3 -> {
                    //删除
                    SystemPopUtils.showConfirmPop(
                        this@InvoiceListActivity,
                        "提示", "亲，您确定要删除该发票吗？", "确定"
                    ) {
                            // Runs only after the user confirms; getAmendInvoice reloads the list
                            // if the server returns 200.
                            getAmendInvoice(item.invoiceId, item.invoiceType)

                    }
                }
                4 -> {
                    //查看
                    if (item.url.contains(".pdf")) {
                        ARouter.getInstance()
                            .build("/library/ui/activity/PreviewPdfActivity")
                            .withString("URL", item.url)
                            .navigation()
                    } else {
                        SystemPopUtils.showLookBingImage(item.url)
                    }
                }
            }
        }
        mTitleAdapter = InvoiceTitleAdapter(this)
        // Single selection: clears the flag on every tab, marks the tapped one, points
        // params.belongId and belongName at that department, redraws the tabs and reloads page
        // one; the other filters in params stay as they are.
        mTitleAdapter.setOnItemClickListener { _, list, item, _, _ ->
            list.forEach {
                it.isSelected = false
            }
            item.isSelected = true
            params.belongId=item.deptId
            belongName=item.deptName
            mTitleAdapter.notifyDataSetChanged()
            loadData(1)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model, both adapters and a ClickProxy to layout variables, so the
        // layout's clicks land in ClickProxy.
        return DataBindingConfig(R.layout.activity_invoice_list, BR.vm, mInvoiceListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.titleAdapter, mTitleAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // With no TYPE extra the screen falls back to mode 1.
        mType = intent.getIntExtra("TYPE", 1)
        mInvoiceListVm.titleCenterText.set(if (mType == 1) "我的发票" else "公共发票")
        // "default" is one of the status values for which loadData also fetches the amount total,
        // so the first load shows the total.
        params.status = "default"
        params.invoiceType = ""
        // Mode 1 can load at once; mode 2 needs a department id first, so getInvoiceDept loads the
        // list after it sets one.
        if (mType == 1) {
            loadData(1)
        } else {
            getInvoiceDept()
        }
    }

    /**
     * 设置筛选点击事件
     */
    private fun setSelectClick() {
        // The second argument of each option is the code that comes back as s in the callback and
        // is stored in timeType.
        val data = ArrayList<InvoiceStatusOrTypeBean>()
        data.add(InvoiceStatusOrTypeBean("全部", "0"))
        data.add(InvoiceStatusOrTypeBean("近三个月", "1"))
        data.add(InvoiceStatusOrTypeBean("自定义", "2"))
        XPopup.Builder(this)
            .dismissOnTouchOutside(true)
            .asCustom(
                InvoiceSelectTimePop(this, data, 1, "请选择开票日期范围",params,timeType) { s, invoiceListParams ->
                    timeType=s
                    if(s=="1"){
                        mInvoiceListVm.time.set("近三个月")
                    }else if (s=="2"){
                        // Builds the label from whatever dates are set: both give "A 至 B", one
                        // gives that date alone, none gives an empty label.
                        if (StringUtils.isNotEmpty(invoiceListParams.startDate) && StringUtils.isNotEmpty(invoiceListParams.endDate)) {
                            mInvoiceListVm.time.set("${invoiceListParams.startDate} 至 ${invoiceListParams.endDate}")
                        } else if (StringUtils.isNotEmpty(invoiceListParams.startDate)) {
                            mInvoiceListVm.time.set("${invoiceListParams.startDate}")
                        } else if (StringUtils.isNotEmpty(invoiceListParams.endDate)) {
                            mInvoiceListVm.time.set("${invoiceListParams.endDate}")
                        } else {
                            mInvoiceListVm.time.set("")
                        }
                    }else {
                        mInvoiceListVm.time.set("")
                    }
                    // Replaces the shared params with the object the pop returns, so the following
                    // load and every later request use its fields.
                    params=invoiceListParams
                    loadData(1)
                }
            )
            .show()
    }

    /**
     * 获取列表数据
     * @param type type 1-初始化请求 2-加载更多
     */
    fun loadData(type: Int) {
        // Only a first-page load switches the layout into the loading state; load-more keeps the
        // current rows visible.
        if (type == 1) {
            mInvoiceListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mInvoiceListVm.layoutLoadHint.set("加载中")
        }
        if (type == 2) {
            // Type 2 takes the view model's next page number; any other type, including values
            // passed through refresh, restarts at the first page.
            params.pageNum = mInvoiceListVm.nextPageNumber
        } else {
            params.pageNum = mInvoiceListVm.firstPageNumber
        }
        params.type=mType
        params.pageSize = mInvoiceListVm.getPageSize()
        // The total is requested only for status "", "default", "1" or "3"; for any other status
        // the hint is cleared. The total request runs in its own coroutine, in parallel with the
        // list request below.
        if (params.status == "" || params.status == "default" || params.status == "1" || params.status == "3") {
            getInvoiceTotal()
        } else {
            mInvoiceListVm.hintStr.set("")
        }
        // Launched in lifecycleScope, so the request is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            val getInvoiceListRequest = mInvoiceListVm.request.getInvoiceListRequest(params)
            // Dismisses the loading dialog whatever the outcome, before the result is handled.
            cancelLoading()
            when (getInvoiceListRequest) {
                is HttpRequestResult.Success<*> -> {
                    if (getInvoiceListRequest.code == 200) {
                        // An unchecked cast; if value is null, null rows are passed to
                        // setPagingData with the current list, and that method decides how the
                        // page is merged.
                        val pagingListBean = getInvoiceListRequest.value as PagingListBean<InvoiceListBean>?
                        mInvoiceListVm.setPagingData(
                            mInvoiceListVm.list,
                            pagingListBean?.rows
                        )
                    } else {
                        // A non-200 code shows the error layout with the server's message; any
                        // non-success result shows it with a null hint.
                        mInvoiceListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mInvoiceListVm.layoutLoadHint.set(getInvoiceListRequest.msg)
                    }
                }
                else -> {
                    mInvoiceListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mInvoiceListVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * 获取发票金额统计
     */
    fun getInvoiceTotal() {
        lifecycleScope.launch {
            // Uses the same params as the list, so the total follows the current filters.
            val getInvoiceTotalRequest = mInvoiceListVm.request.getInvoiceTotalRequest(params)
            cancelLoading()
            when (getInvoiceTotalRequest) {
                is HttpRequestResult.Success<*> -> {
                    if (getInvoiceTotalRequest.code == 200) {
                        // The value is treated as a String; null or empty clears the hint.
                        if (StringUtils.isNotEmpty(getInvoiceTotalRequest.value as String?)) {
                            mInvoiceListVm.hintStr.set(getInvoiceTotalRequest.value as String?)
                        } else {
                            mInvoiceListVm.hintStr.set("")
                        }
                    } else {
                        mInvoiceListVm.hintStr.set("")
                        toast(getInvoiceTotalRequest.msg)
                    }
                }
                else -> {
                    mInvoiceListVm.hintStr.set("")
                    toast(null)
                }
            }
        }
    }

    /**
     * 调取票据识别
     * 参数：文件
     * 返回：识别之后的文件数据
     * @param path String?
     */
    fun getInvoiceRecognition(path: String?) {
        // A missing path returns quietly, for example when the gallery callback has no first item.
        if (StringUtils.isEmpty(path)) {
            return
        }
        showLoading()
        lifecycleScope.launch {
            // The non-null assertion relies on the emptiness check above.
            val getInvoiceRecognitionRequest = mInvoiceListVm.request.getInvoiceRecognitionRequest(File(path!!))
            cancelLoading()
            when (getInvoiceRecognitionRequest) {
                is HttpRequestResult.Success<*> -> {
                    // Needs both code 200 and a non-null value; the recognized data, the local
                    // file path and the current department go to the edit screen. Any other
                    // outcome only shows a hint.
                    if (getInvoiceRecognitionRequest.code == 200 && getInvoiceRecognitionRequest.value!=null) {
                        startActivityForResult(
                            AmendInvoiceActivity::class.java,
                            Bundle().apply {
                                putString("DATA", Gson().toJson(getInvoiceRecognitionRequest.value))
                                putString("URL",path)
                                putInt("OPEN_TYPE", 1)
                                putInt("TYPE", mType)
                                putString("DEPT_ID", params.belongId)
                                putString("NAME", belongName)
                            }
                        ) {
                            if (it != null && it.resultCode == RESULT_OK) {
                                loadData(1)
                            }
                        }
                    } else {
                        SystemPopUtils.succeedHint(this@InvoiceListActivity,getInvoiceRecognitionRequest.msg)
                    }
                }
                else -> {
                    SystemPopUtils.succeedHint(this@InvoiceListActivity,null)
                }
            }
        }
    }

    /**
     * 1.获取发票状态列表
     * 2.获取发票类型列表
     * @param type Int
     */
    fun getStatusOrType(type:Int){
        showLoading()
        lifecycleScope.launch {
            // A shown pop is built only after the options arrive; an empty or null list shows a
            // toast instead.
            val invoiceStatusOrType = mInvoiceListVm.request.getInvoiceStatusOrType(type)
            cancelLoading()
            when(invoiceStatusOrType){
                is HttpRequestResult.Success<*>->{
                    if (invoiceStatusOrType.code == 200){
                        val data = invoiceStatusOrType.value as ArrayList<InvoiceStatusOrTypeBean>?
                        if (CollectionUtils.isNotEmpty(data)){
                            val list=ArrayList<InvoiceStatusOrTypeBean>()
                            // The "全部" entry uses code "" for status but "0" for type. Both pops
                            // get "4" where the date pop gets timeType, and their callbacks
                            // replace params just as the date pop does.
                            if (type==1){
                                list.add(InvoiceStatusOrTypeBean("全部",""))
                                list.addAll(data!!)
                                XPopup.Builder(this@InvoiceListActivity)
                                    .dismissOnTouchOutside(true)
                                    .asCustom(
                                        InvoiceSelectTimePop(this@InvoiceListActivity, list, 3, "请选择发票状态",params,"4") { s, invoiceListParams ->
                                            mInvoiceListVm.status.set(s)
                                            params = invoiceListParams
                                            loadData(1)
                                        }
                                    )
                                    .show()
                            }else{
                                list.add(InvoiceStatusOrTypeBean("全部","0"))
                                list.addAll(data!!)
                                XPopup.Builder(this@InvoiceListActivity)
                                    .dismissOnTouchOutside(true)
                                    .asCustom(
                                        InvoiceSelectTimePop(this@InvoiceListActivity, list, 2, "请选择发票分类", params,"4") { s, invoiceListParams ->
                                            mInvoiceListVm.typeStr.set(if (s.contains(",")) "多选"  else s)
                                            params = invoiceListParams
                                            loadData(1)
                                        }
                                    )
                                    .show()
                            }
                        }else{
                            toast("暂无类型数据")
                        }
                    }else{
                        toast(invoiceStatusOrType.msg)
                    }
                }
                else->{
                    toast(null)
                }
            }
        }
    }

    /**
     * 删除发票
     * @param invoiceId String
     * @param invoiceType String
     */
    fun getAmendInvoice(invoiceId: String, invoiceType: String) {
        showLoading()
        lifecycleScope.launch {
            // Sends the id and type, the fixed value 1, and the current department id and name
            // from the screen state.
            val amendInvoiceRequest = mInvoiceListVm.request.getAmendInvoiceRequest(
                invoiceId, invoiceType,
                1, params.belongId, belongName
            )
            cancelLoading()
            when (amendInvoiceRequest) {
                is HttpRequestResult.Success<*> -> {
                    if (amendInvoiceRequest.code == 200) {
                        // Reloads page one on success; any other code only shows a toast.
                        loadData(1)
                    } else {
                        toast(amendInvoiceRequest.msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * 发票公共部门
     * 返回：公共部门列表
     */
    fun getInvoiceDept() {
        showLoading()
        lifecycleScope.launch {
            // The department list comes from the public-invoice request with argument 2.
            val publicInvoiceRequest = mInvoiceListVm.request.getPublicInvoiceRequest(2)
            cancelLoading()
            when (publicInvoiceRequest) {
                is HttpRequestResult.Success<*> -> {
                    if (publicInvoiceRequest.code == 200) {
                        val data = publicInvoiceRequest.value as ArrayList<TransferInvoiceBean>?
                        if (CollectionUtils.isNotEmpty(data)) {
                            // Preselects the first department: flags it, copies its id and name
                            // into params and belongName, publishes the list to titleList, then
                            // loads the invoices.
                            data!![0].isSelected = true
                            params.belongId = data[0].deptId
                            belongName=data[0].deptName
                            mInvoiceListVm.titleList.value = data
                            loadData(1)
                        } else {
                            // With no departments the invoice list is never requested; the error
                            // layout shows the hint instead.
                            mInvoiceListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mInvoiceListVm.layoutLoadHint.set("暂无部门数据")
                        }
                    } else {
                        mInvoiceListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mInvoiceListVm.layoutLoadHint.set(publicInvoiceRequest.msg)
                    }
                }
                else -> {
                    mInvoiceListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mInvoiceListVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy {
        /**
         * 搜索事件
         */
        fun searchClick() {
            // Takes the search text, treats null as empty and trims it; the new keyword replaces
            // the old one and the other filters stay.
            params.keyWord = mInvoiceListVm.searchText.get().orEmpty().trim()
            loadData(1)
        }

        /**
         * 添加发票事件
         */
        fun addClick() {
            XPopup.Builder(this@InvoiceListActivity)
                .dismissOnTouchOutside(true)
                .asCustom(
                    InvoiceSelectFilePop(this@InvoiceListActivity) { s, type ->
                        when (type) {
                            1 -> {
                                startActivityForResult(
                                    InvoiceSelectPdfActivity::class.java,
                                    Bundle().apply {
                                        putInt("TYPE", mType)
                                        putString("DEPT_ID", params.belongId)
                                        putString("NAME", belongName)
                                    }
                                ) {
                                    if (it != null && it.resultCode == RESULT_OK) {
                                        loadData(1)
                                    }
                                }
                            }
                            2 -> {
                                SelectedPhotoUtils.getInstance()
                                    .getLocalImageResource(this@InvoiceListActivity, true, 1,object :
                                        OnCallBackOperationListener<List<LocalMediaBean>> {
                                        override fun onOperationResult(result: List<LocalMediaBean>?) {
                                            // Takes the first picked item and prefers its
                                            // compressed path when isCompressed is set; a null
                                            // result gives a null path, which
                                            // getInvoiceRecognition ignores.
                                            val bean=result?.get(0)
                                            var path:String?=null
                                            if (bean!=null&&bean.isCompressed){
                                                path=bean.compressPath
                                            }else if (bean!=null){
                                                path=bean.path
                                            }
                                            getInvoiceRecognition(path)
                                        }
                                        // Cancelling the gallery does nothing.
                                        override fun onCancel() {
                                        }
                                    })
                            }
                            else -> {
                                SelectedPhotoUtils.getInstance()
                                    .openCamera(this@InvoiceListActivity,object :
                                        OnCallBackOperationListener<List<LocalMediaBean>> {
                                        override fun onOperationResult(result: List<LocalMediaBean>?) {
                                            // Needs at least one photo, and uses the same rule of
                                            // preferring the compressed path.
                                            if (result != null && result.isNotEmpty()) {
                                                val localMediaBean = result[0]
                                                var filePath: String = if (localMediaBean.isCompressed) {
                                                    localMediaBean.compressPath
                                                } else {
                                                    localMediaBean.path
                                                }
                                                getInvoiceRecognition(filePath)
                                            }
                                        }
                                        // Cancelling the camera does nothing.
                                        override fun onCancel() {
                                        }
                                    })
                            }
                        }
                    }
                )
                .show()
        }

        /**
         * 筛选点击事件
         * 1.发票状态
         * 2.发票类型
         * 3.开票日期范围
         * @param type Int
         */
        fun select(type:Int){
            // The date filter (3) opens a local pop with no request; status (1) and type (2) fetch
            // their options first.
            if (type==3){
                setSelectClick()
            }else {
                getStatusOrType(type)
            }
        }

        /**
         * 刷新事件
         */
        fun refresh(type:Int){
            // Pull-to-refresh in public mode with no department tries the department fetch again;
            // otherwise it passes the layout's type straight to loadData.
            if (mType == 2 && StringUtils.isEmpty(params.belongId)) {
                getInvoiceDept()
            } else {
                loadData(type)
            }
        }

        /**
         * 加载更多
         */
        fun loadMore() {
            // Type 2 makes loadData request the view model's next page.
            loadData(2)
        }
    }
}
