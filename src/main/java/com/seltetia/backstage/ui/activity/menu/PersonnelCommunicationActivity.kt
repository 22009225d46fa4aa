/*
 * Records a conversation between the logged-in employee and a chosen employee, or shows an
 * existing record read-only when an "ID" extra is passed. initView decides the mode, and loadData
 * then fetches either initial data or the record's details followed by its attachments. Saving
 * takes two passes through getSave: a call with an empty url checks the fields and starts the
 * image upload. The upload completion listener then calls getSave again with the uploaded URLs,
 * which builds the JSON body and posts it. The fields talkId, userId, toemplId and requestType
 * carry state between these steps.
 */
package com.seltetia.backstage.ui.activity.menu

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationAnnexBean
import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationDetailsBean
import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationInitBean
import com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationImgAdapter
import com.seltetia.backstage.vm.menu.PersonnelCommunicationVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.SelectImgBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import com.seltetia.library.vm.SelectImgUploadingVm
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * @Description 人员沟通交谈
 */
class PersonnelCommunicationActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: PersonnelCommunicationVm
    private lateinit var mAdapter: PersonnelCommunicationImgAdapter
    private lateinit var mSelectImgUploadingVm: SelectImgUploadingVm

    /**
     * 请求类型
     * 0 详情
     * 1 附件
     */
    private var requestType = 0

    /**
     * ID
     */
    private var talkId = ""

    /**
     * 沟通人员（登陆者）ID
     */
    private var toemplId = ""

    /**
     * 被沟通人员ID
     */
    private var userId = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(PersonnelCommunicationVm::class.java)
        mAdapter = PersonnelCommunicationImgAdapter(this)
        mSelectImgUploadingVm = getActivityViewModel(SelectImgUploadingVm::class.java)
        mSelectImgUploadingVm.setData(true, 26)
        mSelectImgUploadingVm.setUploadingType(4)
        // At most 20 images can be picked for one record.
        mSelectImgUploadingVm.setSelectedMaxNum(20)
    }

    /**
     * mViewModel is lateinit, so initViewModel must have run before this, or the access throws.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_personnel_communication, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes an empty talkId, which every later branch reads as "new record"
        // mode.
        talkId = intent.getStringExtra("ID") ?: ""
        // Fills toemplId with the logged-in user; in new-record mode the init response may
        // overwrite it with its own toemplId.
        UserInfoTask.getInstance().getUserInfo { userInfoBean ->
            userInfoBean?.let {
                toemplId = it.emplId.toString()
                mViewModel.communicationPersonnelName.set(userInfoBean.emplName)
            }
        }
        mViewModel.time.set(DateTimeUtils.getCurrentDateYMD())
        // The second argument is a nullable Boolean success flag. On true, the first argument is
        // the uploaded URL string and goes into the second pass of getSave. Otherwise the first
        // argument is shown as a message and loading is cancelled.
        mSelectImgUploadingVm.setOnCompleteListener { selected, urls ->
            if (urls != null && urls) {
                getSave(selected)
            } else {
                cancelLoading()
                toast(selected)
            }
        }
        // Details mode makes selectUser and selectTime return early, so an existing record cannot
        // be edited.
        if (StringUtils.isNotEmpty(talkId)) {
            mViewModel.isDetails.set(true)
            mAdapter.isShowDetails = false
        }
        loadData()
    }

    fun loadData() {
        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING)
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // An empty talkId fetches the defaults for a new record; a non-empty one fetches
            // details, then attachments.
            if (StringUtils.isEmpty(talkId)) {
                val result: HttpRequestResult<PersonnelCommunicationInitBean?> =
                    mViewModel.request.getPersonnelCommunicationInit()
                // Loading is cancelled before the result is checked, so it ends on success and
                // failure alike.
                cancelLoading()
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val bean: PersonnelCommunicationInitBean? = result.value
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                    // Both people are filled in, and selection is turned off, only when init
                    // returns a non-empty toemplId. Otherwise the user must pick someone through
                    // selectUser.
                    if (bean != null && StringUtils.isNotEmpty(bean.toemplId)) {
                        mViewModel.isSelect.set(false)
                        toemplId = bean.toemplId
                        mViewModel.communicationPersonnelName.set(bean.toemplName)
                        userId = bean.emplId
                        mViewModel.name.set(bean.emplName)
                    }
                } else {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                    // The hint gets a server message only for a Success with a non-200 code; any
                    // other result type sets it to null.
                    mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                }
            } else {
                if (requestType == 0) {
                    val result: HttpRequestResult<PersonnelCommunicationDetailsBean?> =
                        mViewModel.request.getPersonnelCommunicationDetails(talkId)
                    cancelLoading()
                    if (result is HttpRequestResult.Success && result.code == 200) {
                        val bean = result.value
                        if (bean != null) {
                            mViewModel.isSelect.set(false)
                            mViewModel.communicationPersonnelName.set(bean.toemplName)
                            mViewModel.name.set(bean.emplName)
                            mViewModel.time.set(bean.gtrq)
                            mViewModel.content.set(bean.explain)
                        }
                        requestType = 1
                        loadData()
                    } else {
                        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                        mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                    }
                } else {
                    val result: HttpRequestResult<ArrayList<PersonnelCommunicationAnnexBean>?> =
                        mViewModel.request.getPersonnelCommunicationAnnex(talkId)
                    cancelLoading()
                    if (result is HttpRequestResult.Success && result.code == 200) {
                        val bean = result.value
                        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                        val listData = ArrayList<SelectImgBean>()
                        // A null list leaves listData empty; otherwise positions follow the list
                        // order, so three attachments get 0, 1 and 2.
                        bean?.forEachIndexed { i, annexBean ->
                            val imgBean = SelectImgBean()
                            imgBean.url = annexBean.talkUrl
                            imgBean.position = i
                            listData.add(imgBean)
                        }
                        mSelectImgUploadingVm.imageDataList.value = listData
                        mSelectImgUploadingVm.setCompile(false)
                    } else {
                        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                        mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
                    }
                }
            }
        }
    }

    /**
     * 保存沟通记录
     */
    fun getSave(url: String) {
        // The checks run in order (person, time, content, selected image) and stop at the first
        // failure. They run again on the second pass too.
        val time = mViewModel.time.get().orEmpty()
        val content = mViewModel.content.get().orEmpty()
        if (StringUtils.isEmpty(userId)) {
            toast("请选择被沟通人员")
            return
        }
        if (StringUtils.isEmpty(time)) {
            toast("请选择沟通时间")
            return
        }
        if (StringUtils.isEmpty(content)) {
            toast("请输入沟通内容")
            return
        }
        if (!mSelectImgUploadingVm.isSelectImg) {
            toast("请上传图片")
            return
        }
        // First pass: show loading and upload the images; the completion listener set in initView
        // re-enters here with the URLs.
        if (StringUtils.isEmpty(url)) {
            showLoading("提交中...")
            mSelectImgUploadingVm.startUploadingImage(true)
        } else {
            // A trailing comma yields no empty entry: "a/1.jpg,b/2.jpg," gives two URLs.
            val urls = url.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            var arrwjm = ""
            var arrwjlx = ""
            var arrpic = ""
            val json = JSONObject()
            try {
                for (i in urls.indices) {
                    val s = urls[i]
                    val ss = s.split("/".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    val fileName = ss[ss.size - 1].replace(".jpg", "")
                    // Builds three parallel comma-joined strings. For URLs u1 = ".../a.jpg" and u2
                    // = ".../b.jpg" they are arrwjm "a,b", arrwjlx ".jpg,.jpg" and arrpic "u1,u2".
                    if (i == 0) {
                        arrwjm = fileName
                        arrwjlx = ".jpg"
                        arrpic = s
                    } else {
                        arrwjm += ",$fileName"
                        arrwjlx += ",.jpg"
                        arrpic += ",$s"
                    }
                }
                json.put("szMode", "N")
                json.put("id", "0")
                json.put("emplId", userId)
                json.put("toemplId", toemplId)
                json.put("gtrq", time)
                json.put("explain", content)
                json.put("arrwjm", arrwjm)
                json.put("arrwjlx", arrwjlx)
                json.put("arrpic", arrpic)
            } catch (e: Exception) {
            }
            // The request is sent even if a put above threw, carrying only the fields added before
            // the exception.
            lifecycleScope.launch {
                val result: HttpRequestResult<Any?> =
                    mViewModel.request.getPersonnelCommunicationAdd(json.toString())
                cancelLoading()
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val msg = result.msg
                    // The screen closes with RESULT_OK only after the success hint's callback
                    // runs.
                    SystemPopUtils.succeedHint(this@PersonnelCommunicationActivity, msg) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                } else {
                    // Any result that is not a Success shows a null message.
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    /**
     * Called after a person is picked, to load a hint for that userId; any failure or non-200 code
     * clears the hint.
     */
    fun getHint() {
        showLoading()
        lifecycleScope.launch {
            val result: HttpRequestResult<String?> =
                mViewModel.request.getPersonnelCommunicationHint(userId)
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    mViewModel.hint.set(result.value)
                } else {
                    mViewModel.hint.set("")
                }
            } else {
                mViewModel.hint.set("")
            }
        }
    }

    /**
     * 上传图片
     */
    fun uploadPictures(url: String) {

    }

    /**
     * Its methods are reached from the layout through the BR.click binding parameter.
     */
    inner class ClickProxy {
        /**
         * 选择人员
         */
        fun selectUser() {
            // Read-only in details mode.
            if (mViewModel.isDetails.get()) {
                return
            }
            OrganizationSelector.create(this@PersonnelCommunicationActivity)
                .openGallery().setChooseMode(1001)
                .setJurisdiction(true).also {
                    // A null result changes nothing; otherwise the name and userId are updated,
                    // then the hint is reloaded for the new person.
                    it.forOrganizationResult { organizationBean ->
                        organizationBean?.let { bean ->
                            mViewModel.name.set(bean.emplName)
                            userId = bean.emplId
                            getHint()
                        }
                    }
                }
        }

        /**
         * 选择时间
         */
        fun selectTime() {
            if (mViewModel.isDetails.get()) {
                return
            }
            // The picker opens on the current value, or on today's date when the value is empty.
            val time = mViewModel.time.get().orEmpty()
            val time2 =
                if (TextUtils.isEmpty(time)) DateTimeUtils.getCurrentDateYMD() else time
            SysAlertDialog.showAllYearTime(
                this@PersonnelCommunicationActivity,
                "请选择日期",
                time2,
                "确定",
                { dialog, which, times -> mViewModel.time.set(times) },
                "取消",
                null
            )
        }

        /**
         * 选择图片
         */
        fun selectImg(type: Int) {
            SelectedPhotoUtils.getInstance().getLocalImageResource(
                this@PersonnelCommunicationActivity,
                true,
                1,
                object : OnCallBackOperationListener<List<LocalMediaBean?>> {
                    override fun onOperationResult(localMediaBeans: List<LocalMediaBean?>?) {
                        // Only the first item is used, and its compressed path is preferred when
                        // isCompressed is set.
                        val bean = localMediaBeans?.get(0)
                        val url =
                            if (bean != null && bean.isCompressed) bean.compressPath else bean?.path
                        url?.let { uploadPictures(it) }
                    }

                    override fun onCancel() {}
                }
            )
        }

        /**
         * 保存
         */
        fun save() {
            // An empty url starts the first pass of the save flow described at getSave.
            getSave("")
        }

        /**
         * 刷新
         */
        fun refresh() {
        }
    }

}
