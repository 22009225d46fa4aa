/*
 * Records a service entry for a house by validating the typed content, uploading the chosen
 * images, then posting the content and the uploaded image URLs as JSON. initViewModel creates both
 * view models and configures the image uploader before the binding is built. initView reads the
 * house id and type, sets the title and registers the upload-completion listener. ClickProxy.save
 * starts the upload after confirmation. The listener then hands the result to serviceAdd, which
 * sends the request and finishes the screen with RESULT_OK on code 200.
 */
package com.seltetia.house.ui.activity.menu

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.vm.menu.DowelPinServiceReportingAddVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.vm.SelectImgUploadingVm
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * 增加服务记录
 * */
class DowelPinServiceReportingAddActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: DowelPinServiceReportingAddVm
    private lateinit var mSelectImgUploadingVm: SelectImgUploadingVm
    private var houseId = ""
    private var mType:Int = 1//1 独家房/速销房、2付费独家房

    override fun initViewModel() {
        mViewModel = getActivityViewModel(DowelPinServiceReportingAddVm::class.java)
        mSelectImgUploadingVm = getActivityViewModel(SelectImgUploadingVm::class.java)
        mSelectImgUploadingVm.setData(true, 47, 9)
        mSelectImgUploadingVm.uploadingType.set(5)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_dowel_pin_service_reporting_add, BR.vm, mViewModel).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing "ID" extra leaves houseId empty; it is sent as-is in the request.
        houseId = getIntent().getStringExtra("ID").orEmpty()
        // Defaults to 1; any value other than 2 falls to the else branch, where AppConfig picks
        // between the two remaining titles.
        mType = getIntent().getIntExtra("TYPE",1)
        if (mType == 2){
            mViewModel.titleCenterText.set("付费独家房增加服务记录")
        }else{
            if (AppConfig.getInstance().isKmHouseExclusive) {
                mViewModel.titleCenterText.set("独家房增加服务记录")
            } else {
                mViewModel.titleCenterText.set("速销房增加服务记录")
            }
        }
        // On success, state carries the uploaded image URLs and goes to serviceAdd; otherwise
        // state is shown as the error text. The loading shown in save must be cancelled here
        // because serviceAdd is not reached.
        mSelectImgUploadingVm.setOnCompleteListener { state, finishTrue ->
            if (finishTrue != null && finishTrue) {
                serviceAdd(state)
            } else {
                cancelLoading()
                toast(state)
            }
        }
    }

    private fun serviceAdd(url: String) {
        val jsonObject: JSONObject = JSONObject()
        try {
            val content = mViewModel.content.get().orEmpty()
            jsonObject.put("houseId", houseId)
            jsonObject.put("content", content)
            val arr: JSONArray = JSONArray()
            // A comma-joined string such as "a.jpg,b.jpg" becomes two array entries in urlList.
            val strings: List<String> = url.split(",")
            for (s in strings) {
                arr.put(s)
            }
            jsonObject.put("urlList", arr)
            jsonObject.put("type", mType)
        } catch (_: Exception) {
        }
        showLoading()
        lifecycleScope.launch{
            val request = mViewModel.houseRequest.getDowelPinServiceReportingAdd(jsonObject.toString())
            // Cancelled before any branch, so the spinner started in save is hidden for every
            // request outcome.
            cancelLoading()
            if (request is HttpRequestResult.Success) {
                if (request.code == 200){
                    // The result and finish happen only after the success hint is dismissed, so
                    // the caller receives RESULT_OK only for code 200.
                    SystemPopUtils.succeedHint(this@DowelPinServiceReportingAddActivity, request.msg) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }else
                    toast(request.msg)
            } else {
                toast(null)
            }
        }
    }

    inner class ClickProxy {
        fun save() {
            // orEmpty makes a null content count as empty, so the check rejects both null and
            // blank input.
            if (StringUtils.isEmpty(mViewModel.content.get().orEmpty())) {
                toast("请输入服务内容")
                return
            }
            if (!mSelectImgUploadingVm.isSelectImg) {
                toast("请选择服务图片")
                return
            }
            // Nothing is uploaded unless the user confirms; the loading shown here is cleared
            // later by the listener's failure path or by serviceAdd.
            SystemPopUtils.showConfirmPop(this@DowelPinServiceReportingAddActivity, "提示", "亲，确定保存？", "确定") {
                showLoading()
                mSelectImgUploadingVm.startUploadingImage(true)
            }
        }
    }
}
