/*
 * Runs a form for filing a cross-district accompany report, in a normal mode or, when the intent's
 * TYPE is 2, a signing mode built from a passed CrossDistrictBean. In normal mode, typing in the
 * building box calls the search request, which fills hintList. Picking a hint stores buildId and
 * loads that building's people into list. Picking a person stores emplId. affirmClick checks the
 * fields for the current mode and sends the matching request. On success a popup is shown, then
 * the screen finishes with RESULT_OK.
 */
package com.seltetia.workbench.ui.activity.cross

import android.text.Editable
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.SearchBuildBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.cross.CrossDistrictBean
import com.seltetia.workbench.model.bean.cross.CrossPersonBean
import com.seltetia.workbench.ui.adapter.cross.CrossSelectPersonAdapter
import com.seltetia.workbench.ui.adapter.cross.SearchBuildListAdapter
import com.seltetia.workbench.vm.cross.AddCrossDistrictVm
import java.util.ArrayList
import kotlinx.coroutines.launch

class AddCrossDistrictActivity : BaseMvvmActivity() {
    private lateinit var mAddCrossDistrictVm :AddCrossDistrictVm
    private lateinit var mAdapter : CrossSelectPersonAdapter
    private lateinit var inputAdapter : SearchBuildListAdapter
    private var type = 1 //1为正常报备 2为报备签字
    private var emplId = ""
    /**
     * Holds -1 until explainClick stores the picked index (0 or 1). Both submit paths stop at -1.
     */
    private var explain = -1
    private var buildId = ""
    /**
     * Set when a hint is picked, so that the text-change callback fired by writing the building
     * name into searchText is skipped once. Without it, that callback would clear buildId and
     * start a new search.
     */
    private var isSelect = false

    /**
     * Only replaced in signing mode. Its ids and address feed the signing request and the title.
     */
    private var data = CrossDistrictBean()

    /**
     * Read once in initView. When true, the type is fixed and crossTypeClick does nothing.
     */
    private var isNewWatchAndAccompany = false
    override fun initViewModel() {
        mAddCrossDistrictVm = getActivityViewModel(AddCrossDistrictVm::class.java)
        mAdapter = CrossSelectPersonAdapter(this)
        inputAdapter = SearchBuildListAdapter(this)
        // Keeps a single selection. Tapping the person already selected does nothing. Otherwise
        // every flag is cleared, the tapped one is marked, and the list is reassigned to the
        // LiveData so bound views refresh.
        mAdapter.setOnItemClickListener { _, list, bean, i, key ->
            if(bean.isSelect){
                return@setOnItemClickListener
            }
            for (itemBean in list){
                itemBean.isSelect = false
            }
            emplId = bean.emplId
            bean.isSelect = true
            mAddCrossDistrictVm.list.value = list
        }
        // emplId is cleared because any person chosen earlier belonged to the previous building.
        // isSelect must be set before searchText changes.
        inputAdapter.setOnItemClickListener { _, list, bean, i, key ->
            mAddCrossDistrictVm.isInputSearch.set(false)
            isSelect = true
            buildId = bean.buildId
            emplId = ""
            mAddCrossDistrictVm.searchText.set(bean.buildName)
            showLoading()
            getCrossPersonRequest()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_add_cross_district,BR.vm,mAddCrossDistrictVm)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.inputAdapter,inputAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        // A missing extra defaults to 1. Every value other than 2 takes the normal path.
        type = intent.getIntExtra("TYPE",1)

        isNewWatchAndAccompany = AppConfig.getInstance().isNewWatchAndAccompany()
        mAddCrossDistrictVm.apply {
            // In the new mode crossType is preset, so the type check in setCommit passes. In the
            // other mode it stays empty until crossTypeClick sets it.
            if(isNewWatchAndAccompany){
                hint.set("注：发起跨区陪看并且房源经纪中心人员参与陪看，不论是否是维护房源，成交均要分配陪看业绩。")
                crossType.set("陪看")
                typeHint.set("陪看类型：　　")
                timeHint.set("陪看日期：　　")
            }else{
                hint.set("注：发起跨区陪看陪签并且房源经纪中心人员参与陪看或陪签，不论是否是维护房源，成交均要分配陪看或陪签业绩。")
                typeHint.set("陪看陪签类型：")
                timeHint.set("陪看陪签日期：")
            }
        }
        if(type == 2){
            // Signing mode expects a CrossDistrictBean under DATA. The cast has no fallback.
            data = intent.getSerializableExtra("DATA") as CrossDistrictBean
            mAddCrossDistrictVm.apply {
                isSign.set(true)
                isCrossTypeShow.set(false)
                houseTitle.set(data.hosueAddress)
                titleCenterText.set("发起跨区陪签报备")
            }
        }else{
            mAddCrossDistrictVm.isCrossTypeShow.set(true)
            mAddCrossDistrictVm.titleCenterText.set("发起跨区报备")
        }
    }


    /**
     * Checks run in order: building, type, date, explanation, remark, person. The first failure
     * shows a toast and returns. The remark is trimmed, so a remark of only spaces is rejected.
     * Loading is shown only once every check passes.
     */
    fun setCommit(){
        if(StringUtils.isEmpty(buildId)){
            toast("请选择楼盘")
            return
        }
        if(StringUtils.isEmpty(mAddCrossDistrictVm.crossType.get())){
            toast("请选择陪看陪签类型")
            return
        }
        if(StringUtils.isEmpty(mAddCrossDistrictVm.time.get())){
            toast("请选择陪看陪签日期")
            return
        }
        if(explain == -1){
            toast("请选择是否需要讲解")
            return
        }
       if(StringUtils.isEmpty(mAddCrossDistrictVm.remarkStr.get().orEmpty().trim())){
           toast("请输入备注")
           return
       }
        if(StringUtils.isEmpty(emplId)){
            toast("请选择专属维护人")
            return
        }
        showLoading()
        setCommitRequest()
    }

    /**
     * Skips the building, type and person checks, because those values come from data instead of
     * the form. The type sent is the literal 2.
     */
    fun setCommitSign(){
        if(StringUtils.isEmpty(mAddCrossDistrictVm.time.get())){
            toast("请选择陪看陪签日期")
            return
        }
        if(explain == -1){
            toast("请选择是否需要讲解")
            return
        }
        val remark = mAddCrossDistrictVm.remarkStr.get().orEmpty().trim()
        if(StringUtils.isEmpty(remark)){
            toast("请输入备注")
            return
        }
        lifecycleScope.launch {
            mAddCrossDistrictVm.request.setCrossCommitSignRequest(data.twEmplId,
                "${mAddCrossDistrictVm.time.get()}:00",explain,remark,data.houseId,2,data.twId).apply {
                cancelLoading()
                // Only a Success with code 200 counts as done. Any other result shows a toast with
                // the Success message, or null when the result is not a Success.
                if(this is HttpRequestResult.Success && 200 == code){
                    SystemPopUtils.succeedHint(this@AddCrossDistrictActivity,msg){
                        setResult(RESULT_OK)
                        finish()
                    }
                }else{
                    toast((this as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    inner class ClickProxy{
        /**
         * The keywords come from the bound searchText, not from editable. Any real edit clears
         * buildId, so a building can't be submitted once its name has been edited away.
         */
        fun inputSearchChange(editable: Editable){
            val keywords = mAddCrossDistrictVm.searchText.get().orEmpty().trim()
            if(isSelect){
                isSelect = false
                return
            }
            buildId = ""
            mAddCrossDistrictVm.isInputSearch.set(true)
            getInputSearchRequest(keywords)
        }

        fun explainClick(){
            val strArray = arrayOf("否","是")
            SystemPopUtils.publicSelectPop(this@AddCrossDistrictActivity,strArray){ id: Int, value: String ->
                explain = id
                mAddCrossDistrictVm.explain.set(value)
            }
        }

        fun timeClick(){
            // The picked string goes straight into time. Submission adds the seconds later.
            SysAlertDialog.showAlertDateTimeDialog(this@AddCrossDistrictActivity, "选择时间", DateTimeUtils.getScheduleTime(), "确定", { dialog, which, value ->
                mAddCrossDistrictVm.time.set(value)
            }, "取消", null, true, true)
        }

        fun crossTypeClick(){
            if(isNewWatchAndAccompany){
                return
            }
            val strArray = arrayOf("陪看","陪签")
            SystemPopUtils.publicSelectPop(this@AddCrossDistrictActivity,strArray){ id: Int, value: String ->
                mAddCrossDistrictVm.crossType.set(value)
            }
        }

        fun affirmClick(){
            // The mode read in initView decides which checks and which request are used.
            if(type == 2){
                setCommitSign()
            }else{
                setCommit()
            }
        }
    }


    private fun getInputSearchRequest(keywords : String){
        lifecycleScope.launch {
            mAddCrossDistrictVm.request.getInputSearchBuildRequest(keywords,"0","1").apply {
                cancelLoading()
                if(this is HttpRequestResult.Success && 200 == code){
                    // A null or empty result, or a failed call, sets an empty list, so old hints
                    // don't stay on screen.
                    val list = value as ArrayList<SearchBuildBean>?
                    if(list == null || list.size <= 0){
                        mAddCrossDistrictVm.hintList.value =  arrayListOf()
                        return@launch
                    }
                    mAddCrossDistrictVm.hintList.value = list
                }else{
                    mAddCrossDistrictVm.hintList.value =  arrayListOf()
                }
            }
        }
    }

    private fun getCrossPersonRequest(){
        lifecycleScope.launch {
            mAddCrossDistrictVm.request.getCrossPersonRequest(buildId).apply {
                cancelLoading()
                if(this is HttpRequestResult.Success && 200 == code){
                    // Same handling as the building search, except that a failure also shows the
                    // server message in a popup.
                    val list = value as ArrayList<CrossPersonBean>?
                    if(list == null || list.size <= 0){
                        mAddCrossDistrictVm.list.value =  arrayListOf()
                        return@launch
                    }
                    mAddCrossDistrictVm.list.value = list
                }else{
                    mAddCrossDistrictVm.list.value =  arrayListOf()
                    SystemPopUtils.succeedHint(this@AddCrossDistrictActivity,(this as? HttpRequestResult.Success)?.msg)
                }
            }
        }
    }

    private fun setCommitRequest(){
        lifecycleScope.launch {
            // Only the exact text "陪签" maps to "2". Any other value maps to "1": "陪看", an empty
            // string, or null, which the template turns into "null".
            val twType = if("陪签" == "${mAddCrossDistrictVm.crossType.get()}") "2" else "1"
            mAddCrossDistrictVm.request.setCrossCommitRequest(emplId,"${mAddCrossDistrictVm.time.get()}:00",explain,mAddCrossDistrictVm.remarkStr.get().orEmpty().trim(),buildId,twType).apply {
                cancelLoading()
                if(this is HttpRequestResult.Success && 200 == code){
                    SystemPopUtils.succeedHint(this@AddCrossDistrictActivity,msg){
                        setResult(RESULT_OK)
                        finish()
                    }
                }else{
                    toast((this as? HttpRequestResult.Success)?.msg)
                }
            }
        }

    }
}
