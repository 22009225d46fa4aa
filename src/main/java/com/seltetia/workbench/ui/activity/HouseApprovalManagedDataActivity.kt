/*
 * Shows the documents attached to a house's managed-data approval as three named groups of file
 * URLs, with loading, empty and error states and a refresh action. initView reads the intent
 * extras into houseId, openType and field, then calls loadDetails. loadDetails requests the data
 * on lifecycleScope, builds the groups with addUrl and publishes them through viewModel.list. The
 * view model and adapter are created in initViewModel and must exist before getDataBindingConfig
 * binds them, together with a ClickProxy whose refresh repeats the load.
 */
package com.seltetia.workbench.ui.activity

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.HouseApprovalManagedDataBean
import com.seltetia.workbench.ui.adapter.HouseApprovalManagedDataAdapter
import com.seltetia.workbench.vm.HouseApprovalManagedDataVm
import kotlinx.coroutines.launch

class HouseApprovalManagedDataActivity:BaseMvvmActivity() {
    private lateinit var viewModel: HouseApprovalManagedDataVm
    private lateinit var adapter: HouseApprovalManagedDataAdapter
    private var houseId = ""
    private var openType = 1
    private var field = ""

    override fun initViewModel() {
        viewModel = getActivityViewModel(HouseApprovalManagedDataVm::class.java)
        adapter = HouseApprovalManagedDataAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_house_approval_managed_data, BR.vm, viewModel)
            .addBindingParam(BR.adapter,adapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        houseId = intent.getStringExtra("HOUSE_ID").orEmpty()
        // TYPE defaults to 1 and is sent to the request as a string, so 1 becomes "1".
        openType = intent.getIntExtra("TYPE",1)
        field = intent.getStringExtra("ID").orEmpty()
        if (StringUtils.isEmpty(field))field = ""
        loadDetails()
    }

     fun loadDetails(){
        viewModel.layoutLoadState.value = LoadStateEnum.LOADING
        viewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch{
            val list = arrayListOf<PublicSelectBean>()
            val result = viewModel.request.getHouseApprovalManagedData(houseId,openType.toString(),field)
            // The loading indicator is dismissed before any branch runs, so it closes on success,
            // empty and error alike.
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200){
                val data = result.value
                // All three groups are added whenever data is non-null, even if every file list is
                // empty, so the empty state below is reached only when data is null.
                if (data!=null){
                    viewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    addUrl(list,data.file0,"房产证或购房合同")
                    addUrl(list,data.file1,"托管合同")
                    addUrl(list,data.file2,"业主身份证")
                }
                if (CollectionUtils.isNotEmpty(list)){
                    viewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    viewModel.list.set(list)
                }else{
                    viewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    viewModel.layoutLoadHint.set("暂无数据")
                }
            }else{
                viewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint carries the server message only for a Success whose code is not 200;
                // for any other result the cast yields null.
                viewModel.layoutLoadHint.set((result as? HttpRequestResult.Success<*>)?.msg)
            }
        }
    }

    /**
     * Appends one group named name whose children wrap each URL of img as dsName, so two URLs give
     * two children; a null or empty img still appends the group with no children.
     */
    fun addUrl(list:ArrayList<PublicSelectBean>,img:ArrayList<String>?,name:String){
        val list1 = arrayListOf<ConditionsBean>()
        if (CollectionUtils.isNotEmpty(img)){
            img!!.forEach {
                val bean = ConditionsBean()
                bean.dsName = it
                list1.add(bean)
            }
        }
        val bean = PublicSelectBean()
        bean.children = list1
        bean.name = name
        list.add(bean)
    }

    inner class ClickProxy{
        fun refresh(){
            loadDetails()
        }
    }

}
