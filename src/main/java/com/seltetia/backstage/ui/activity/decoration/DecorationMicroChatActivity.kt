/*
 * Shows a paged chat thread for the item whose id comes from the "ID" intent extra, and lets the
 * user send text or a picked image, reloading the thread after each successful send. Text goes
 * straight to getSendMsg with type "0". An image is picked through SelectedPhotoUtils, then
 * uploadImg fetches temporary credentials, uploading puts the file to object storage on a worker
 * thread, and the stored key is sent as a type "1" message. Page fetches feed setPagingData, which
 * replaces or merges the list in the shared view model depending on its pageNumber.
 */
package com.seltetia.backstage.ui.activity.decoration

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.PathUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.talnelix.request.model.PagingListBean
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean
import com.seltetia.backstage.ui.adapter.popup.DecorationMicroChatAdapter
import com.seltetia.backstage.vm.decoration.DecorationMicroChatVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.request.AuthenticationBean
import com.seltetia.library.model.request.PublicRequestHttp
import com.seltetia.library.utils.SelectedPhotoUtils
import java.io.File
import kotlinx.coroutines.launch

class DecorationMicroChatActivity : BaseMvvmActivity() {

    /**
     * Shared by every fetch and send path: it holds the list, load and refresh state, page
     * counters, the input text and the request object.
     */
    private lateinit var mNoTakeLookVm: DecorationMicroChatVm
    private lateinit var mAdapter: DecorationMicroChatAdapter

    /**
     * Taken from the intent in initView and used in every list request, every send request and the
     * upload key; a missing extra leaves it as "".
     */
    private var mId: String = ""
    /**
     * Filled asynchronously from stored user info and used only in the uploaded file name; it
     * stays "" until that callback sets it.
     */
    private var emplId: String = ""

    override fun initViewModel() {
        // Both lateinit fields are set here, and getDataBindingConfig reads them, so this must run
        // first or Kotlin throws UninitializedPropertyAccessException.
        mNoTakeLookVm = getActivityViewModel(DecorationMicroChatVm::class.java)
        mAdapter = DecorationMicroChatAdapter(this)
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        // ClickProxy is bound as the click target, so the layout calls its methods for refresh,
        // load-more, image picking and sending.
        return DataBindingConfig(R.layout.activity_decoration_micro_chat, BR.vm, mNoTakeLookVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mId = intent.getStringExtra("ID").orEmpty()
        // The callback can run after the first page request below, so emplId may still be "" for a
        // while.
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                emplId = it.getEmplId().toString()
            }
        }
        // Passing true shows the loading layout while the first page loads.
        getNextPageOffData(true)
    }

    private fun localChoice() {
        selectImg()
    }


    fun selectImg() {
        SelectedPhotoUtils.getInstance().getLocalImageResource(
            this, true, 1,
            object : OnCallBackOperationListener<List<LocalMediaBean>> {
                override fun onOperationResult(result: List<LocalMediaBean>?) {
                    // A null or empty result does nothing, and only the first entry is used.
                    if (!result.isNullOrEmpty()) {
                        val localMediaBean = result[0]
                        var path = ""
                        if (localMediaBean.isCompressed) { // 是否压缩过,使用压缩过的路径
                            path = localMediaBean.compressPath
                        } else {
                            path = localMediaBean.path //未压缩使用原路径
                        }
                        LogUtils.d("=====", "图片路径 == $path")
                        uploadImg(path)
                    }
                }

                override fun onCancel() {
                }
            })
    }


    fun uploadImg(path: String) {
        // Loading is dismissed on credential failure, on upload failure, or in getSendMsg once the
        // send request returns.
        showLoading()
        PublicRequestHttp.getInstance()
            .getAuthentication(
                HttpDataResult(object : HttpDataInterface<AuthenticationBean> {
                    override fun onSuccessResult(bean: AuthenticationBean) {
                        val accessKeyId = bean.accessKeyId
                        val accessKeySecret = bean.accessKeySecret
                        val securityToken = bean.securityToken
                        val expiration = bean.expiration

                        // The token built from the four returned fields is the only credential
                        // uploading uses.
                        uploading(
                            path,
                            OSSFederationToken(accessKeyId, accessKeySecret, securityToken, expiration)
                        )
                    }

                    override fun onErrorResult(netState: NetState) {
                        cancelLoading()
                        toast(netState.responseMsg)
                    }
                })
            )
    }


    private fun uploading(mVideoPath: String, ossFederationToken: OSSFederationToken) {
        // A plain thread is used because waitUntilFinished at the end blocks until the upload
        // finishes.
        object : Thread() {
            override fun run() {
                super.run()
                //获取STS鉴权key值并赋值
                val credentialProvider: OSSCredentialProvider = object : OSSFederationCredentialProvider() {
                    override fun getFederationToken(): OSSFederationToken {
                        return ossFederationToken
                    }
                }
                //初始化配置类对象
                val conf = ClientConfiguration()
                conf.connectionTimeout = 60 * 1000 //连接超时时间
                conf.socketTimeout = 15 * 1000 // socket超时
                conf.maxConcurrentRequest = 5 // 最大并发请求个数
                conf.maxErrorRetry = 2 // 最大错误重试次数
                //参数1：上下文，参数2：oss分配地址，参数3，鉴权信息
                val oss: OSS = OSSClient(
                    applicationContext,
                    "https://oss-cn-hangzhou.aliyuncs.com", credentialProvider
                )
                val postfix = ".jpg"
                // For example, fitmentChatUrl "chat", mId "42" and emplId "7" give
                // "chat/42/<date>/7_<hhmmss>.jpg"; the suffix is always .jpg, whatever the picked
                // file is.
                val fileKey: String =
                    AppConfig.getInstance().fitmentChatUrl + "/" + mId + "/" + DateTimeUtils.getCurrentDateYMDS() + "/" +
                            emplId + "_" + DateTimeUtils.getHourMinuteSecondNotColon() + postfix

                val ossDirDevice = PathUtils.getCachePathExternalFirst() + "/oss_record/"
                val dir = File(ossDirDevice)
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                //初始化上传任务(前：阿里分配工作空间，中：上传路径和名称，后：本地文件路径)
                val put = PutObjectRequest("daojiale", fileKey, mVideoPath)
                //开始上传
                val task1 = oss.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    //上传成功
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                        // The key gets a leading "/" and is sent as message type "1"; getSendMsg
                        // then cancels the loading.
                        getSendMsg("/$fileKey", "1")
                    }

                    //上传失败
                    override fun onFailure(
                        request: PutObjectRequest?,
                        clientExcepion: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        cancelLoading()
                        // The SDK callback does not run on the main thread, so the toast is posted
                        // to it.
                        runOnUiThread {
                            toast("上传失败")
                        }
                        clientExcepion?.printStackTrace()
                    }
                })
                // This blocks only the worker thread, which ends once a callback has run.
                task1.waitUntilFinished()
            }
        }.start()
    }


    fun getSendMsg(content: String, type: String) {
        lifecycleScope.launch {
            // The call runs in lifecycleScope, so it is cancelled if the activity is destroyed.
            val result = mNoTakeLookVm.request.getSendMsg(mId, type, content)
            cancelLoading()
            // Only a Success with code 200 counts; otherwise the toast shows the msg of a non-200
            // Success, or null for any other result type.
            if (result is HttpRequestResult.Success && result.code == 200) {
                // Only text sends clear the input field; image sends leave it as it is.
                if (StringUtils.isEquals(type, "0")) {
                    mNoTakeLookVm.content.set("")
                }
                // Reloads the first page so the new message appears.
                getNextPageOffData(true)
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }


    fun getRefresh() {
        lifecycleScope.launch {
            // Unlike getNextPageOffData this asks for nextPageNumber, and isDx true makes
            // setPagingData prepend older messages.
            val result = mNoTakeLookVm.request.getDecorationMicroChatList(
                mId,
                mNoTakeLookVm.nextPageNumber.toString(),
                mNoTakeLookVm.getPageSize().toString()
            )
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // A null bean or null rows becomes an empty list, which setPagingData treats as no
                // data.
                val bean = result.value as PagingListBean<DecorationMicroChatBean>?
                setPagingData((bean?.getRows() as ArrayList<DecorationMicroChatBean>?) ?: ArrayList(), true)
            } else {
                mNoTakeLookVm.layoutLoadState.value = (LoadStateEnum.LOAD_ERROR)
                mNoTakeLookVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    fun getNextPageOffData(type: Boolean) {
        if (type) {
            // loadMore passes false, so the existing list stays visible instead of the loading
            // layout.
            mNoTakeLookVm.layoutLoadState.value = (LoadStateEnum.LOADING)
            mNoTakeLookVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            val result = mNoTakeLookVm.request.getDecorationMicroChatList(
                mId,
                mNoTakeLookVm.firstPageNumber.toString(),
                mNoTakeLookVm.getPageSize().toString()
            )
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean = result.value as PagingListBean<DecorationMicroChatBean>?
                setPagingData((bean?.getRows() as ArrayList<DecorationMicroChatBean>?) ?: ArrayList(), true)
                // 延迟滚动到最后一条消息
                Handler().postDelayed({
                    val size: Int = mNoTakeLookVm.list.value!!.size
                    LogUtils.d("数量 == $size  ${mAdapter.itemCount}")
                    if (size > 0) {
                        mNoTakeLookVm.position.value = size - 1
                    }
                }, 200)
            } else {
                mNoTakeLookVm.layoutLoadState.value = (LoadStateEnum.LOAD_ERROR)
                mNoTakeLookVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }


    /**
     * It branches on the view model's pageNumber, not on which request was made. hasMore compares
     * the row count with pageSize: with pageSize 20, 20 rows give true and 12 give false.
     */
    fun setPagingData(newListData: ArrayList<DecorationMicroChatBean>, isDx: Boolean) {
        val listDataArrayList: MutableLiveData<ArrayList<DecorationMicroChatBean>> = mNoTakeLookVm.list
        val pageNumber = mNoTakeLookVm.pageNumber
        val size = newListData.size
        val hasData = size > 0
        val hasMore = size >= mNoTakeLookVm.pageSize.get()
        if (pageNumber == 1) {
            mNoTakeLookVm.list.value = newListData
            mNoTakeLookVm.layoutLoadState.value =
                (if (hasData) LoadStateEnum.LOAD_SUCCESS else LoadStateEnum.LOAD_EMPTY)
            mNoTakeLookVm.layoutLoadHint.set(if (hasData) "" else "暂无数据")
            // On page 1, isDx true gives LOAD_FIN; otherwise hasMore picks REFRESH_FIN or
            // REFRESH_FIN_NO_DATA.
            if (isDx) mNoTakeLookVm.refreshState.value = (RefreshEnum.LOAD_FIN) else mNoTakeLookVm.refreshState.value =
                (if (hasMore) RefreshEnum.REFRESH_FIN else RefreshEnum.REFRESH_FIN_NO_DATA)
        } else {
            val listData = listDataArrayList.value
            if (hasData && listData != null) {
                if (isDx) {
                    // 去掉已存在的消息后插入到列表头部
                    for (i in newListData.size - 1 downTo 0) {
                        val bean = newListData.get(i)
                        for (bean1 in listData) {
                            if (StringUtils.isEquals(bean.chatId, bean1.chatId)) {
                                newListData.remove(bean)
                            }
                        }
                    }
                    listData.addAll(0, newListData)

                } else {
                    // With isDx false, new rows go to the end with no duplicate check.
                    listData.addAll(newListData)
                }
                // The same list instance is set again so observers are notified of the change.
                mNoTakeLookVm.list.value = listData

            }
            // An empty page after the first moves pageNum back by one.
            if (size == 0 && pageNumber > 1) {
                mNoTakeLookVm.pageNum.set(pageNumber - 1)
            }
            // isDx true gives REFRESH_FIN; otherwise hasMore picks LOAD_FIN or LOAD_FIN_NO_DATA.
            if (isDx) mNoTakeLookVm.refreshState.value = (RefreshEnum.REFRESH_FIN) else mNoTakeLookVm.refreshState.value =
                (if (hasMore) RefreshEnum.LOAD_FIN else RefreshEnum.LOAD_FIN_NO_DATA)
        }
    }

    inner class ClickProxy {
        fun refresh() {
            getNextPageOffData(true)
        }

        /**
         * Fetches nextPageNumber and merges it at the head of the list.
         */
        fun refreshTwo() {
            getRefresh()
        }

        fun loadMore() {
            getNextPageOffData(false)
        }

        fun selectImg() {
            localChoice()
        }

        fun sendMsg() {
            // Null becomes "" and the text is trimmed, so input made only of spaces is rejected.
            val content = mNoTakeLookVm.content.get().orEmpty().trim()
            if (StringUtils.isEmpty(content)) {
                toast("请输入消息")
                return
            }
            // getSendMsg cancels this loading after its request returns.
            showLoading()
            getSendMsg(content, "0")
        }
    }
}
