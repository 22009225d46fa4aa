/*
 * Shows one remake approval record, fetched by ID, and lets the user approve or reject it.
 * initViewModel must run before getDataBindingConfig, because the binding reads the lateinit view
 * model and adapter. initView reads the ID and TYPE extras, sets the title and button visibility,
 * then calls loadData. loadData fills the view model with the record, an image list or a single
 * image URL, the video flag and any saved approval text. The layout calls ClickProxy, and its
 * submit leads to getSubmit, which checks the input, asks for confirmation, posts the decision and
 * closes with RESULT_OK on code 200.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.bean.details.RemakeApprovalDetailsBean
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter
import com.seltetia.house.vm.details.RemakeApprovalDetailsVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch
import org.json.JSONObject

class RemakeApprovalDetailsActivity : BaseMvvmActivity() {

    /**
     * Record ID from the "ID" extra, or empty when absent; it is used as the details query and
     * sent as remakeId on submit.
     */
    private var id: String = ""

    /**
     * Mode from the "TYPE" extra: 2 gives the read-only "details" title with no buttons, while any
     * other value, including the default 0, shows the approval buttons.
     */
    private var type: Int = 0

    private lateinit var mImgAdapter: DecorationProgressAdapter

    private lateinit var mViewModel: RemakeApprovalDetailsVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(RemakeApprovalDetailsVm::class.java)
        mImgAdapter = DecorationProgressAdapter(this)
        // Every adapter tap previews the tapped image; isDelete and position are ignored.
        mImgAdapter.setOnClick { item, isDelete, position ->
            SystemPopUtils.showLookBingImage(item.allUrl)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_remake_approval_details, BR.vm, mViewModel)
            .addBindingParam(BR.imgAdapter, mImgAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        type = intent.getIntExtra("TYPE", 0)
        mViewModel.titleCenterText.set(if (type == 2) "翻拍详情" else "翻拍审批")
        mViewModel.showBtn.set(type != 2)
        loadData()
    }


    /**
     * The parameter shadows the field: 1 means reject and needs a non-empty reason, and any other
     * value is shown as approve and sent unchanged as operType.
     */
    fun getSubmit(type: Int) {
        val content = getObservableFieldString(mViewModel.content)
        if (type == 1 && StringUtils.isEmpty(content)) {
            toast("请输入驳回原因")
            return
        }
        var jo = JSONObject().also {
            try {
                it.put("remakeId", id)
                it.put("operType", type)
                it.put("approveInfo", content)
            } catch (e: Exception) {
            }
        }
        var tip = if (type == 1) "确定驳回" else "确定同意"
        // Nothing is sent until the user confirms, and the loading dialog appears only after that.
        SystemPopUtils.showConfirmPop(this, "提示", tip, "确定") {
            showLoading("提交中...")
            lifecycleScope.launch {
                val result =
                    mViewModel.request.getRemakeApproval(jo.toString())
                cancelLoading()
                if (result is HttpRequestResult.Success) {
                    // Only code 200 counts as success; any other code in a Success result shows
                    // its message and keeps the screen open.
                    if (result.code == 200) {
                        SystemPopUtils.succeedHint(this@RemakeApprovalDetailsActivity, result.msg) {
                            // RESULT_OK tells the caller the decision was saved.
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    } else toast(result.msg)
                } else {
                    toast((result as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    fun loadData() {
        lifecycleScope.launch {
            val result =
                mViewModel.request.getRemakeApprovalDetails(id)
            // cancelLoading runs on every result, although the refresh path shows progress through
            // layoutLoadState rather than showLoading.
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val value = result.value
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.data.set(value)
                    value?.apply {
                        if (StringUtils.isNotEmpty(filePath)) {
                            // For example, "a.jpg,b.jpg" splits into two parts and fills imgList
                            // with two beans that cannot be deleted. "a.jpg" has no comma, so it
                            // gives one part and goes to imgUrl instead.
                            val split = filePath.split(",")
                            if (split.size > 1) {
                                val list: ArrayList<DecorationProgressImgBean> = arrayListOf()
                                split.forEach {
                                    val element = DecorationProgressImgBean("", "", it)
                                    element.isDelete = false
                                    list.add(element)
                                }
                                mViewModel.imgList.value = list
                            } else {
                                mViewModel.imgUrl.set(filePath)
                            }
                        }
                        // sub reasons 6, 7 and 8 carry a video instead of images
                        subReason?.apply {
                            if (StringUtils.isEquals(this, "6")
                                || StringUtils.isEquals(this, "7")
                                || StringUtils.isEquals(this, "8")
                            ) {
                                mViewModel.isVideo.set(true)
                            }
                        }
                        // toString accepts a non-string value, and only non-empty text overwrites
                        // content, so an empty value leaves existing input in place.
                        val info = approveInfo?.toString()
                        if (StringUtils.isNotEmpty(info)) {
                            mViewModel.content.set(info)
                        }
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(result.msg)
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }


    inner class ClickProxy {

        /**
         * Puts the layout back into the loading state before fetching again.
         */
        fun refresh() {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
            loadData()
        }

        /**
         * The target screen depends on the AppConfig flag; houseId is null when no record has been
         * loaded yet.
         */
        fun house() {
            ARouter.getInstance()
                .build(
                    if (AppConfig.getInstance().isNewHouseDetails()) "/house/ui/activity/HouseDetailTwoActivity"
                    else "/house/ui/activity/HouseDetailsActivity"
                )
                .withString("ID", mViewModel.data.get()?.houseId)
                .navigation()
        }

        fun look(url: String) {
            // The isVideo flag set by loadData decides between the video player route and the
            // image preview.
            if (mViewModel.isVideo.get()) {
                ARouter.getInstance()
                    .build("/media/ui/activity/VideoPlayDetailsActivity")
                    .withString("URL", url)
                    .navigation()
            } else {
                SystemPopUtils.showLookBingImage(url)
            }
        }

        fun submit(type:Int){
            // Rapid repeat taps are dropped, so the confirm popup does not open twice.
            if (DoubleUtils.isFastDoubleClick()) return
                getSubmit(type)
        }
    }
}
