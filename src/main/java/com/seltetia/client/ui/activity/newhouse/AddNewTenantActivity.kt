/*
 * Collects a new-house customer record (name, phone, remark, price range, area and ten optional
 * text elements) and submits it to the server. The area picker loads its options on demand: the
 * first tap fetches conditions, and the observer in initView then opens the picker. On submit,
 * name and phone are checked, the parameter object is built, and the request runs in
 * lifecycleScope. Only a response with code 200 shows a toast, sets RESULT_OK and closes the
 * screen.
 */
package com.seltetia.client.ui.activity.newhouse

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.newhouse.AddNewTenantParams
import com.seltetia.client.model.bean.newhouse.AddNewTenantTwoParams
import com.seltetia.client.vm.newhouse.AddNewTenantVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 * 功能描述：新房方客户落盘
 */
class AddNewTenantActivity : BaseMvvmActivity() {


    /**
     * Assigned in initViewModel, which must run before getDataBindingConfig because the binding
     * config is given this instance.
     */
    private lateinit var mViewModel: AddNewTenantVm
    /**
     * 暂存选中的区域ID
     */
    var areaId = ""
    var areaName = ""
    /**
     * 可选的区域列表
     */
    var areaList: List<ConditionsBean>? = null

    /**
     * Rebuilt on every submit and filled only through getList.
     */
    var submitList:ArrayList<AddNewTenantTwoParams> = arrayListOf()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(AddNewTenantVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_add_new_tenant, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Each emission whose areas are non-empty takes the children of the first area group as
        // the options and opens the picker at once. This is how the fetch started from selectArea
        // ends in the picker.
        mViewModel.libraryRequest.initHouseConditionLiveData.observe(this) {
            it?.takeIf { it1 -> CollectionUtils.isNotEmpty(it1.areas) }?.let { mate ->
                areaList = mate.areas[0].children
                selectAreaData()
            }
        }
    }
    fun selectAreaData(){
        if (CollectionUtils.isEmpty(areaList)){
            toast("区域数据为空")
            return
        }
        // The two lists stay parallel so the position from the popup indexes list. "不限" entries
        // are left out of both, so with areaList [不限, A, B], position 0 maps to A.
        val list = ArrayList<ConditionsBean>()
        val dayList = ArrayList<String>()
        for (mater in areaList!!) {
            if (mater.dsName != "不限"){
                list.add(mater)
                dayList.add(mater.dsName)
            }
        }
        SystemPopUtils.publicSelectPop(this, dayList) { position, _ ->
            areaId = list[position].value
            areaName = list[position].dsName
            mViewModel.areaName.set(list[position].dsName)
        }
    }
    fun submitProxy(){
        val name = mViewModel.name.get() ?: ""
        if (StringUtils.isEmpty(name)) {
            toast("请输入客户姓名")
            return
        }
        val phone = mViewModel.phone.get() ?: ""
        if (StringUtils.isEmpty(phone)) {
            toast("请输入客户电话")
            return
        }
        // Null or empty input becomes "", and the same holds for the two prices below.
        val remark = mViewModel.remark.get().orEmpty().let {
            if (StringUtils.isEmpty(it)) "" else it
        }
        val minPrice = mViewModel.minPrice.get().orEmpty().let {
            if (StringUtils.isEmpty(it)) "" else it
        }
        val maxPrice = mViewModel.maxPrice.get().orEmpty().let {
            if (StringUtils.isEmpty(it)) "" else it
        }
        val oneStr = mViewModel.oneStr.get() ?: ""
        val twoStr = mViewModel.twoStr.get() ?: ""
        val threeStr = mViewModel.threeStr.get() ?: ""
        val fourStr = mViewModel.fourStr.get() ?: ""
        val fiveStr = mViewModel.fiveStr.get() ?: ""
        val sixStr = mViewModel.sixStr.get() ?: ""
        val sevenStr = mViewModel.sevenStr.get() ?: ""
        val eightStr = mViewModel.eightStr.get() ?: ""
        val nineStr = mViewModel.nineStr.get() ?: ""
        val tenStr = mViewModel.tenStr.get() ?: ""
        // A fresh list keeps elements from an earlier failed submit from piling up.
        submitList = ArrayList()
        // Element types 1 to 10 match the ten fields, and only non-empty ones are sent. For
        // example, if only threeStr is filled, the list holds one element of type 3.
        getList(1,oneStr)
        getList(2,twoStr)
        getList(3,threeStr)
        getList(4,fourStr)
        getList(5,fiveStr)
        getList(6,sixStr)
        getList(7,sevenStr)
        getList(8,eightStr)
        getList(9,nineStr)
        getList(10,tenStr)
        val entity = AddNewTenantParams().apply {
            customerName = name
            this.phone = phone
            this.remarks = remark
            this.areaId = this@AddNewTenantActivity.areaId
            this.areaName = this@AddNewTenantActivity.areaName
            buyMinPrice = minPrice
            buyMaxPrice = maxPrice
            elementList = submitList
        }
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getAddNewTenantSubmit(entity)
            // Loading is dismissed before any branch. A non-200 code shows the server message, and
            // any non-Success result shows the hint with no text.
            cancelLoading()
            when(result){
                is HttpRequestResult.Success->{
                   if (result.code == 200){
                       toast(result.msg)
                       setResult(RESULT_OK)
                       finish()
                   }else{
                       SystemPopUtils.succeedHint(this@AddNewTenantActivity,result.msg)
                   }
                }
                else -> SystemPopUtils.succeedHint(this@AddNewTenantActivity, null)
            }
        }
    }
    /**
     * Appends an element of the given type only when the string is non-empty, so null or "" adds
     * nothing.
     */
    fun getList(type:Int,string:String?){
        if (StringUtils.isNotEmpty(string)){
            submitList.add(AddNewTenantTwoParams().apply {
                this.elementType = type
                this.content = string ?: ""
            })
        }

    }
    inner class ClickProxy{

        fun selectArea() {
            // An empty list triggers a fetch instead, and the observer opens the picker once the
            // data arrives.
            if (CollectionUtils.isNotEmpty(areaList)){
                selectAreaData()
            }else{
                mViewModel.libraryRequest.getInitHouseConditionRequestHttp()
            }
        }

        fun submit() {
            submitProxy()
        }

    }

}
