/*
 * Drives one screen that starts, approves, shows or edits a joint process, chosen by the OPEN_TYPE
 * extra: 1 start, 2 approve, 3 details, 4 modify. initView reads the extras and sets up both view
 * models. For every mode except 1, it loads the process details and approval nodes right away. In
 * mode 1 the user first picks a template: select runs getProcessMode, then selectName, then
 * loadProcessNode. Saving can run twice: getSave may first start an image upload, and the upload's
 * completion listener calls getSave again with a result string before AddJointBean is sent. The
 * mode, processId, processTemplateId and maxNum are shared by all these paths.
 */
package com.seltetia.workbench.ui.activity.joint

import android.app.Activity
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.SelectImgBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.vm.SelectImgUploadingVm
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.joint.AddJointBean
import com.seltetia.workbench.model.bean.joint.JointProcessDetailsBean
import com.seltetia.workbench.model.bean.joint.JointProcessModel
import com.seltetia.workbench.model.bean.joint.JointProcessRecordDetailsBean
import com.seltetia.workbench.model.bean.joint.ProcessAttachmentBean
import com.seltetia.workbench.model.bean.joint.ProcessNodeBean
import com.seltetia.workbench.ui.adapter.joint.ProcessNodeAdapter
import com.seltetia.workbench.vm.joint.AddJointProcessVm
import kotlinx.coroutines.launch

/**
 * Each network call runs in lifecycleScope and ends with cancelLoading. It then splits into three
 * outcomes: code 200, another code with result.msg, or a result that is not Success.
 */
class AddJointProcessActivity: BaseMvvmActivity() {

    /**
     * The adapter is created in initViewModel and handed to the layout by getDataBindingConfig.
     * getDataBindingConfig reads this lateinit field and the view model fields, so calling it
     * before initViewModel throws UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter:ProcessNodeAdapter

    private lateinit var mAddJointProcessVm:AddJointProcessVm

    private lateinit var mSelectImgUploadingVm: SelectImgUploadingVm

    /**
     * Image limit, 9 until replaced. selectName replaces it with the chosen template's fileNum,
     * and loadData with the details' fileNum. Each change is copied into imgHint and the picker's
     * selected max.
     */
    var maxNum = 9

    /**
     * Set only when a template is picked in selectName. getSave refuses to submit in mode 1 while
     * this is empty.
     */
    var processTemplateId = ""
    /**
     * Taken from the "ID" extra, or empty if it is missing. Every load and approval request uses
     * it, and getSave sends it instead of the template id in mode 4.
     */
    var processId = ""

    /**
     * Defaults to 1 when the extra is absent, so a bare launch opens in start mode.
     */
    var openType = 1

    /**
     * Both view models come from the activity scope, so the image picker's state and the form
     * state live as long as the activity.
     */
    override fun initViewModel() {
        mAddJointProcessVm = getActivityViewModel(AddJointProcessVm::class.java)
        mSelectImgUploadingVm = getActivityViewModel(SelectImgUploadingVm::class.java)

        mAdapter = ProcessNodeAdapter(this)
        // A node tap looks up a phone number. For example, a node with type 2 at position 3 uses
        // accrReviewerId, while a node at position 0 uses emplId whatever its type.
        mAdapter.setOnClick { bean, position ->
            var id = ""
            //类型为1或第一个节点取emplId，其余取accrReviewerId
            id = if (bean.type == 1){
                bean.emplId
            }else if (bean.position == 0){
                bean.emplId
            }else{
                bean.accrReviewerId
            }
            // An empty id sends no request and gives no message.
            if (StringUtils.isNotEmpty(id)){
                getPhone(id)
            }

        }
    }

    /**
     * The layout sees the form view model as vm, the node list as adapter, and the ClickProxy
     * methods as click.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_add_joint_process,BR.vm,mAddJointProcessVm)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        openType = intent.getIntExtra("OPEN_TYPE",1)
        processId = intent.getStringExtra("ID").orEmpty()
        var title = ""
        // Any openType other than 1 to 4 leaves the title empty, but the rest of initView still
        // runs.
        when(openType){
            1->{
                title = "发起流程"
            }
            2->{
                title = "流程审批"
            }
            3->{
                title = "流程详情"
            }
            4->{
                title = "修改流程"
            }
        }
        mAddJointProcessVm.titleCenterText.set(title)
        mAddJointProcessVm.openType.set(openType)
        mAddJointProcessVm.imgHint.set("支持批量上传图片，最多只能上传${maxNum}张图片")
        // Images can be edited only in start mode (1) and modify mode (4). In approval and details
        // modes, the picker only displays.
        mSelectImgUploadingVm.compile.value = openType == 1 || openType == 4
        mSelectImgUploadingVm.setData(openType == 1 || openType == 4,33)

        mSelectImgUploadingVm.setUploadingType(4)
        mSelectImgUploadingVm.setViewImageType(2)
        mAdapter.type = openType
        // On success, the uploaded result string goes back into getSave as url, so a non-empty
        // value skips the upload branch and submits. On failure, this closes the loading shown by
        // getSave and shows the message.
        mSelectImgUploadingVm.setOnCompleteListener { str, isSucceed ->
            if (isSucceed == true){
                getSave(str)
            }else{
                cancelLoading()
                toast(str)
            }
        }
        // Start mode has nothing to fetch yet, so the layout shows as loaded at once. Other modes
        // run the details load and the node load as two separate coroutines, with no set order
        // between them.
        if (openType != 1) {
            loadData()
            loadApprovalProcessNode()
        }else{
            mAddJointProcessVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
        }
    }

    /**
     * Click handlers the layout reaches through the click binding variable.
     */
    inner class ClickProxy {
        fun select(){
            // The template can only be chosen in start mode. In other modes the process name comes
            // from loadData and cannot be changed.
            if (openType == 1) {
                getProcessMode()
            }
        }

        /**
         * Repeats both loads from initView, including setting the layout back to LOADING.
         */
        fun refresh(){
            loadData()
            loadApprovalProcessNode()
        }

        /**
         * type is passed straight through as the decision. zxType 1 makes an approval opinion
         * required.
         */
        fun examineAndApprove(type:Int){
            getApproveJointProcess(type,1)
        }

        /**
         * Acknowledges with type 2 and zxType 2, which skips the opinion check and sends an empty
         * opinion.
         */
        fun haveKnown(){
            getApproveJointProcess(2,2)
        }

        /**
         * Passes an empty url, so if images are selected, getSave uploads them first instead of
         * submitting.
         */
        fun save(){
            getSave("")

        }
    }

    /**
     * Checks run in order, and the first failure shows a toast and stops: template (mode 1 only),
     * then reason, then images if the template needs them. After that comes the upload branch, and
     * only then the request.
     */
    fun getSave(url: String) {
        if (openType == 1 && StringUtils.isEmpty(processTemplateId)){
            toast("请选择流程名称")
            return
        }
        val cause = mAddJointProcessVm.cause.get().orEmpty()
        if (StringUtils.isEmpty(cause)){
            toast("请输入申请原因")
            return
        }

        val imageList = mSelectImgUploadingVm.imageDataList.value
        // all returns true for a null or empty list, and for a list holding only the add
        // placeholder. Either case counts as no image when one is required.
        if (mAddJointProcessVm.isShowImage.get() && imageList.orEmpty().all { it.isAdd }){
            toast("请上传图片")
            return
        }

        // Shows the loading, starts the upload and returns. The completion listener in initView
        // continues the submission.
        if (StringUtils.isEmpty(url) && mSelectImgUploadingVm.isSelectImg) {
            showLoading("提交中...")
            mSelectImgUploadingVm.startUploadingImage(true)
            return
        }

        val bean = AddJointBean()
        try {
            val list = ArrayList<ProcessAttachmentBean>()
            if (CollectionUtils.isNotEmpty(imageList)){
                for (index in imageList!!.indices){
                    // Entries with an empty url are not sent as attachments.
                    if (StringUtils.isNotEmpty(imageList[index].url)){
                        val bean = ProcessAttachmentBean()

                        val url = imageList[index].url
                        bean.attachmentUrl = url
                        // attachmentId is filled only when the entry has a dataId. loadData copies
                        // server attachment ids into dataId, so existing attachments keep their id
                        // when edited.
                        if (StringUtils.isNotEmpty(imageList[index].dataId)){
                            val dataId = imageList[index].dataId
                            bean.attachmentId = dataId
                        }
                        list.add(bean)
                    }

                }
            }
            // Modify mode identifies the process by processId. Every other mode sends the selected
            // template id.
            if (openType == 4){//修改
                bean.processId = processId
            }else{
                bean.processTemplateId = processTemplateId
            }
            bean.reason = cause
            bean.attachmentList = list
        }catch (e: Exception) {
            Log.e(javaClass.name,e.message!!)
        }

        // On code 200, the success hint shows first, and RESULT_OK is set and the screen finishes
        // only in that hint's callback. Other codes show result.msg and keep the form open.
        lifecycleScope.launch {
            val result =
                mAddJointProcessVm.request.getAddJointProcess(bean,openType)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        SystemPopUtils.succeedHint(this@AddJointProcessActivity,result.msg){
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * Shows the template list only when the response holds at least one model. An empty or null
     * list closes the loading and shows nothing.
     */
    fun getProcessMode(){
        showLoading()
        lifecycleScope.launch {
            val result =
                mAddJointProcessVm.request.getJointProcessModeRequest()
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val list = result.value as ArrayList<JointProcessModel>?
                        if (list != null && CollectionUtils.isNotEmpty(list)){
                            selectName(list)
                        }

                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * Picking entry 2 whose fileNum is 5 stores its templateId and name. Images become required
     * only if needFile is 1. The hint and the picker max both become 5, and then that template's
     * approval nodes load.
     */
    fun selectName(list:ArrayList<JointProcessModel>){
        if (CollectionUtils.isEmpty(list)){
            return
        }
        val templateNames = java.util.ArrayList<String>()
        for (model in list) {
            templateNames.add(model.templateName)
        }
        SystemPopUtils.showBottomListPop(
            this,
            DisplayUtil.dip2px(300f),
            "请选择",
            templateNames.toTypedArray()
        ) { curPosition, label ->
            processTemplateId = list[curPosition].templateId
            mAddJointProcessVm.processName.set(list[curPosition].templateName)
            mAddJointProcessVm.isShowImage.set(list[curPosition].needFile == 1)
            maxNum = list[curPosition].fileNum
            mAddJointProcessVm.imgHint.set("支持批量上传图片，最多只能上传${maxNum}张图片")
            mSelectImgUploadingVm.setSelectedMaxNum(maxNum)
            loadProcessNode()
        }
    }

    /**
     * Node list for a template not yet submitted, keyed by processTemplateId, so it needs
     * selectName to have set that id.
     */
    fun loadProcessNode(){
        showLoading()
        lifecycleScope.launch {
            val result =
                mAddJointProcessVm.request.getProcessNodeRequest(processTemplateId)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val list = result.value as ArrayList<ProcessNodeBean>?
                        if (list != null && CollectionUtils.isNotEmpty(list)){
                            // Only the last node is flagged, so a list of 3 nodes marks index 2.
                            // An empty result leaves the earlier list in the view model unchanged.
                            list[list.size - 1].showEndLine = true
                            mAddJointProcessVm.list.value = list
                        }else{
                            toast("未获取到审批人信息")
                        }

                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * Drives the whole page's load state: LOADING, then LOAD_SUCCESS, LOAD_EMPTY when the body is
     * null, or LOAD_ERROR with the server message.
     */
    fun loadData(){
        mAddJointProcessVm.layoutLoadState.value = LoadStateEnum.LOADING
        mAddJointProcessVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result =
                mAddJointProcessVm.request.getJointProcessDetailsRequest(processId)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val bean = result.value as JointProcessDetailsBean?
                        if (bean != null){
                            mAddJointProcessVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            // The details' checkWay value feeds isApproval.
                            mAddJointProcessVm.isApproval.set(bean.checkWay)
                            mAddJointProcessVm.processName.set(bean.processName)
                            mAddJointProcessVm.cause.set(bean.reason)
                            mAddJointProcessVm.isShowImage.set(bean.needFile == 1)
                            maxNum = bean.fileNum
                            mSelectImgUploadingVm.setSelectedMaxNum(maxNum)
                            mAddJointProcessVm.imgHint.set("支持批量上传图片，最多只能上传${maxNum}张图片")
                            val list = java.util.ArrayList<SelectImgBean>()
                            // Each server attachment becomes a picker entry. Its list index is its
                            // position and its attachmentId is its dataId, which getSave later
                            // sends back.
                            bean.attachmentList?.forEachIndexed { index, listBean ->
                                val selectImgBean = SelectImgBean()
                                selectImgBean.dataId = listBean.attachmentId
                                selectImgBean.url = listBean.attachmentUrl
                                selectImgBean.position = index
                                list.add(selectImgBean)
                            }
                            // The add placeholder goes at the end only in editable modes and only
                            // below the limit. With maxNum 9, three attachments give four entries,
                            // while nine attachments give no placeholder.
                            if ((openType == 1 || openType == 4) && list.size < maxNum){
                                val addBean = SelectImgBean()
                                addBean.isAdd = true
                                list.add(addBean)
                            }
                            mSelectImgUploadingVm.imageDataList.value = list
                        }else{
                            mAddJointProcessVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mAddJointProcessVm.layoutLoadHint.set("暂无数据")
                        }

                    } else {
                        mAddJointProcessVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mAddJointProcessVm.layoutLoadHint.set(result.msg)
                    }
                }

                else -> {
                    mAddJointProcessVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mAddJointProcessVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Node list for an existing process, keyed by processId. Unlike loadData, failures here only
     * show a toast and do not change the layout load state.
     */
    fun loadApprovalProcessNode(){
        lifecycleScope.launch {
            val result =
                mAddJointProcessVm.request.getApprovalProcessNodeRequest(processId)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val list = result.value as ArrayList<ProcessNodeBean>?
                        if (list != null && CollectionUtils.isNotEmpty(list)){
                            list[list.size - 1].showEndLine = true
                            mAddJointProcessVm.list.value = list
                        }else{
                            toast("未获取到审批人信息")
                        }

                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * For zxType 1, an empty approval opinion shows a toast and returns before any request. zxType
     * 2 always sends an empty opinion.
     */
    fun getApproveJointProcess(type:Int,zxType:Int){
        val approvalCause:String = if (zxType == 2){
            ""
        }else{
            val approvalCause = mAddJointProcessVm.approvalCause.get() ?: ""
            if (StringUtils.isEmpty(approvalCause)){
                toast("请输入审批意见")
                return
            }
            approvalCause
        }

        // A successful decision ends the screen with RESULT_OK after the success hint, as getSave
        // does.
        lifecycleScope.launch {
            val result =
                mAddJointProcessVm.request.getApproveJointProcess(processId,type,approvalCause)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        SystemPopUtils.succeedHint(this@AddJointProcessActivity,result.msg){
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    } else {
                        toast(result.msg)
                    }
                }

                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * A returned number is offered as a single-entry bottom list, and tapping it dials the tapped
     * label. Non-200 and non-Success results show their message through succeedHint instead of a
     * toast.
     */
    fun getPhone(emplId:String){
        showLoading()
        lifecycleScope.launch {
            val result =
                mAddJointProcessVm.request.getJointProcessPhoneRequest(emplId)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val phone = result.value as String?
                        if (StringUtils.isNotEmpty(phone)){
                            SystemPopUtils.showBottomListPop(this@AddJointProcessActivity,"",arrayOf(phone)) { curPosition, label ->
                                CommonToolsUtils.getInstance().getDialPhone(this@AddJointProcessActivity,label)
                            }
                        }else{
                            toast("未获取到该人员电话信息")
                        }

                    } else {
                        SystemPopUtils.succeedHint(this@AddJointProcessActivity,result.msg)
                    }
                }

                else -> {
                    SystemPopUtils.succeedHint(this@AddJointProcessActivity,null)
                }
            }
        }
    }

    /**
     * Loads a process record instead of process details, filling only the reason (from content)
     * and the images (from fileUrls). It never adds the add placeholder, so the image list here
     * only displays.
     */
    fun loadDetails(){
        mAddJointProcessVm.layoutLoadState.value = LoadStateEnum.LOADING
        mAddJointProcessVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result =
                mAddJointProcessVm.request.getJointProcessRecordDetailsRequest(processId)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val bean = result.value as JointProcessRecordDetailsBean?
                        if (bean != null){
                            mAddJointProcessVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mAddJointProcessVm.cause.set(bean.content)
                            val list = java.util.ArrayList<SelectImgBean>()
                            // A null fileUrls leaves the image list empty, and the page still
                            // shows as loaded.
                            bean.fileUrls?.forEachIndexed { index, listBean ->
                                val selectImgBean = SelectImgBean()
                                selectImgBean.dataId = listBean.attachmentId
                                selectImgBean.url = listBean.attachmentUrl
                                selectImgBean.position = index
                                list.add(selectImgBean)
                            }
                            mSelectImgUploadingVm.imageDataList.value = list
                        }else{
                            mAddJointProcessVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mAddJointProcessVm.layoutLoadHint.set("暂无数据")
                        }

                    } else {
                        mAddJointProcessVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mAddJointProcessVm.layoutLoadHint.set(result.msg)
                    }
                }

                else -> {
                    mAddJointProcessVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mAddJointProcessVm.layoutLoadHint.set(null)
                }
            }
        }
    }
}
