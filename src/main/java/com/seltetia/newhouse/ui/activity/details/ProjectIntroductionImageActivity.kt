/*
 * Loads a building's project-introduction image list, lets the user view, replace or clear each
 * row, and submits the whole list. initView reads the intent extras, sets the title and button
 * text, resolves the employee ID and registers observers on the upload and network-state LiveData
 * before it calls loadData. A row click stores its index in position, and the upload observer
 * later writes the uploaded paths into that same row, so position links the picker start to the
 * upload result. submitClick goes to newSubmit, which posts the adapter's current list and, on
 * code 200, sets RESULT_OK and finishes once the hint is dismissed.
 */
package com.seltetia.newhouse.ui.activity.details

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.details.ProjectIntroductionImageBean
import com.seltetia.newhouse.model.bean.details.ProjectIntroductionImageParams
import com.seltetia.newhouse.ui.adapter.details.ProjectIntroductionImageAdapter
import com.seltetia.newhouse.vm.details.ProjectIntroductionImageVm
import kotlinx.coroutines.launch
import java.io.File

/**
 * 项目简介图片
 */
class ProjectIntroductionImageActivity : BaseMvvmActivity() {

    /**
     * Filled from the "ID" and "BUILD_NAME" extras in initView, falling back to an empty string
     * when an extra is absent.
     */
    var mBuildId : String = ""
    var mBuildName : String = ""
    //员工ID
    private var mUserId : String = ""
    //图片路径
    var relativePath : String = ""
    //项目简介图片
    private lateinit var mViewModel : ProjectIntroductionImageVm
    //适配器
    private lateinit var mAdapter : ProjectIntroductionImageAdapter
    //下标
    var position = 0
    //修改ID
    var xjClID : String = ""

    /**
     * getDataBindingConfig reads both lateinit fields, so they must be assigned here before it
     * runs, or it throws UninitializedPropertyAccessException.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(ProjectIntroductionImageVm::class.java)
        mAdapter = ProjectIntroductionImageAdapter(this)
        // The index is stored before branching so that a later upload result from photograph lands
        // in the row that was tapped; operationType 0 previews, 1 picks a photo, and any other
        // value clears the row.
        mAdapter.setOnClick { _, operationType, position ->
            this.position = position
            when(operationType){
                0 ->{
                    //点击图片 查看大图
                    SystemPopUtils.showLookBingImage(mViewModel.list.value?.getOrNull(position)?.fullUrl)
                }
                1->{
                    photograph()
                }
                else ->{
                    //删除 图片
                    val list = mViewModel.list.value as MutableList
                    // The current list is edited in place, and reassigning it to the LiveData is
                    // what notifies observers; url and fullUrl are blanked rather than the row
                    // removed, so the row still goes out on submit.
                    list[this.position].url = ""
                    list[this.position].fullUrl = ""
                    mViewModel.list.value = list
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_project_introduction_image, BR.vm, mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        //楼盘ID
        mBuildId = intent.getStringExtra("ID") ?: ""
        mBuildName = intent.getStringExtra("BUILD_NAME") ?: ""
        val url = intent.getStringExtra("URL") ?: ""
        xjClID = intent.getStringExtra("DEPUTY_ID") ?: ""
        // A non-empty DEPUTY_ID selects the edit title; otherwise the add title is shown.
        mViewModel.titleCenterText.set(if(StringUtils.isNotEmpty(xjClID)) "修改项目介绍" else "新增项目介绍")
        mViewModel.buttonStr.set("提交")
        mViewModel.imgUrl.set(url)
        // If no user info is returned, mUserId stays empty and photograph sends that empty ID with
        // the upload.
        UserInfoTask.getInstance().getUserInfo {
            if(it != null){
                mUserId = "${it.emplId}"
            }
        }
        // Only results with a non-empty relativePath are applied; for example, if row 2 was last
        // tapped, list[2] receives the new relative path and full URL.
        mViewModel.libraryRequest.assignedImgLiveData.observe(this, {
            cancelLoading()
            if(it != null && StringUtils.isNotEmpty(it.relativePath)){
                //图片内容
                val list = mViewModel.list.value as MutableList
                list[position].url = it.relativePath
                list[position].fullUrl = it.urlPath
                mViewModel.list.value = list
            }
        })

        // Network failures hide the loading dialog and show the server message as a toast.
        mViewModel.libraryRequest.netStateLiveData.observe(this, {
            cancelLoading()
            toast(it.responseMsg)
        })
        loadData()
    }

    /**
     * 拍照
     */
    fun photograph(){
        SelectedPhotoUtils.getInstance().getLocalImageResource(this,true,1,object : OnCallBackOperationListener<List<LocalMediaBean>>{
            override fun onOperationResult(result: List<LocalMediaBean>?) {
                // Only the first selected item is used; an empty or null result does nothing.
                if(!result.isNullOrEmpty()){
                    val mediaBean = result[0]
                    //是否经过压缩
                    val isCompressed = mediaBean.isCompressed
                    // The compressed copy is uploaded when compression happened, otherwise the
                    // original path.
                    val filePath = if(isCompressed) mediaBean.compressPath else mediaBean.path
                    //图片路径
                    mViewModel.imgUrl.set("")
                    relativePath = ""
                    LogUtils.d("=====","图片路径 == $filePath")
                    val file = File(filePath)
                    // The upload name comes from the current timestamp plus a .jpg suffix, not
                    // from the picked file's own name.
                    val fileName = DateTimeUtils.getTimestamp() + ".jpg"
                    mViewModel.libraryRequest.getAssignedImgReport(file,mUserId, fileName,"40")
                }
            }

            override fun onCancel() {

            }
        })
    }

    /**
     * 提交
     */
    fun submit(){
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getProjectIntroductionImage(mBuildId,mBuildName, relativePath)
            cancelLoading()
            // Success needs both a Success result and code 200; for other results the hint shows
            // the message only when the result is a Success with another code, otherwise null.
            if(result is HttpRequestResult.Success && result.code == 200){
                SystemPopUtils.succeedHint(this@ProjectIntroductionImageActivity,result.msg){
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }else SystemPopUtils.succeedHint(this@ProjectIntroductionImageActivity,(result as? HttpRequestResult.Success)?.msg)
        }
    }

    /**
     * 修改
     */
    fun amend(){
        // Editing needs a chosen photo; with an empty relativePath the request is never sent.
        if(StringUtils.isEmpty(relativePath)){
            toast("请选择要修改的照片")
            return
        }
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getAmendProjectIntroduction(xjClID,relativePath)
            cancelLoading()
            if(result is HttpRequestResult.Success && result.code == 200){
                SystemPopUtils.succeedHint(this@ProjectIntroductionImageActivity,result.msg){
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }else SystemPopUtils.succeedHint(this@ProjectIntroductionImageActivity,(result as? HttpRequestResult.Success)?.msg)
        }
    }

    /**
     * 加载数据
     */
    fun loadData(){
        // The layout shows its loading state until the request below sets success, empty or error.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getInitProjectIntroductionImageRequest(mBuildId)
            cancelLoading()
            if(result is HttpRequestResult.Success && result.code == 200){
                // The unchecked cast accepts null, which the emptiness check then routes to the
                // empty state.
                val data = result.value as ArrayList<ProjectIntroductionImageBean>?
                if(CollectionUtils.isNotEmpty(data)){
                    //项目简介图片数据
                    mViewModel.list.value = data
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                }else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            }else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A failed result that is not Success leaves the hint null.
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 点击事件代理
     */
    inner class ClickProxy{

        /**
         * 图片
         */
        fun imgLook(type: Int){
            // These actions act on the single imgUrl preview and relativePath rather than on the
            // adapter's list; any type other than 0 or 1 clears both.
            when(type){
                0 ->{
                    //点击图片 查看大图
                    SystemPopUtils.showLookBingImage(mViewModel.imgUrl.get())
                }
                1->{
                    photograph()
                }else ->{
                    mViewModel.imgUrl.set("")
                    relativePath = ""
                }
            }
        }

        /**
         * 刷新
         */
        fun refresh(){
            // Reloading resets the layout to the loading state and replaces the list with fresh
            // server data.
            loadData()
        }

        /**
         * 提交
         */
        fun submitClick(){
            newSubmit()
        }
    }

    /**
     * 保存项目介绍
     */
    fun newSubmit(){
        // With no rows there is nothing to save, so the call returns without any message.
        if(CollectionUtils.isEmpty(mAdapter.currentList)) return
        val params = ProjectIntroductionImageParams()
        // The adapter's currentList is sent as is, including rows whose url was cleared to an
        // empty string.
        params.list = mAdapter.currentList
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getProjectIntroductionImageSubmitRequest(params)
            cancelLoading()
            if(result is HttpRequestResult.Success && result.code == 200){
                SystemPopUtils.succeedHint(this@ProjectIntroductionImageActivity,result.msg){
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }else SystemPopUtils.succeedHint(this@ProjectIntroductionImageActivity,(result as? HttpRequestResult.Success)?.msg)
        }
    }
}
