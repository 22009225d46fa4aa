/*
 * Edits a comma-separated set of buildings that arrives in the "BUILD_ID" and "BUILD_NAME" extras
 * and goes back in the same extras. initView splits both strings into PublicSelectBean rows, each
 * with a remove button, and keeps them in the view model's list live data. The remove callback,
 * onActivityResult (which receives picks from another screen launched with request code 1001) and
 * save all work on that one list. After changing it in place they set it again so observers
 * redraw. save joins ids and names back with commas and finishes with RESULT_OK.
 */
package com.seltetia.backstage.ui.activity.approval

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.vm.approval.SwitchShopBuildingVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.library.ui.adapter.PublicContentShowAdapter

class SwitchShopBuildingActivity : BaseMvvmActivity() {
    private lateinit var mViewModel : SwitchShopBuildingVm
    private lateinit var mAdapter: PublicContentShowAdapter
    private var name : String = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SwitchShopBuildingVm::class.java)
        mAdapter = PublicContentShowAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_switch_shop_building, BR.vm, mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        val ids = intent.getStringExtra("BUILD_ID").orEmpty()
        val names = intent.getStringExtra("BUILD_NAME").orEmpty()
        val list : ArrayList<PublicSelectBean> = ArrayList()
        // An empty id string gives an empty list. Names pair with ids by index, so ids "a,b,c"
        // with names "x,y" leave the third row without a name.
        if (StringUtils.isNotEmpty(ids)){
            val idList : List<String> = ids.split(",")
            val nameList : List<String> = names.split(",")
            for ((index,id) in idList.withIndex()){
                val bean = PublicSelectBean()
                bean.id = id
                if (nameList.size > index){
                    bean.name = nameList[index]
                }
                bean.btnType = 1
                bean.isShowBtn = true
                bean.btnText = "移除"
                list.add(bean)
            }
        }
        mViewModel.list.value = list
        // removeAt changes the list in place, which LiveData does not notice, so the same list is
        // set again to notify observers.
        mAdapter.setOnCallBackTypeListener { position, value ->
            mViewModel.list.value?.removeAt(position)
            mViewModel.list.value?.let {
                mViewModel.list.value = it
            }
        }
        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
    }

    fun loadDetails(){
        mViewModel.request.getNewBusTourDeptRequest(name)
    }

    inner class ClickProxy{
        fun add(){
            // add refuses to open the picker once five rows are listed; ids that arrived in the
            // extras are not capped.
            if (mViewModel.list.value?.size!! >= 5){
                toast("最多选择5个楼盘")
                return
            }
            // Request code 1001 is the one onActivityResult checks for when the pick comes back.
            ARouter.getInstance().build("/house/ui/activity/details/SelectSendBuildActivity")
                .navigation(this@SwitchShopBuildingActivity,1001)
        }

        fun save(){
            val ids = StringBuilder()
            val names = StringBuilder()
            mViewModel.list.value?.let {
                for (bean in it){
                    // Checking ids keeps the comma off the first item, so rows with ids 1 and 2
                    // give "1,2". The names use the same check, so they stay in the same order as
                    // the ids.
                    if (StringUtils.isNotEmpty(ids)){
                        ids.append("," + bean.id)
                        names.append("," + bean.name)
                    }else{
                        ids.append(bean.id)
                        names.append(bean.name)
                    }
                }
            }
            val intent = Intent()
            intent.putExtra("BUILD_ID",ids.toString())
            intent.putExtra("BUILD_NAME",names.toString())
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK results from the picker that carry data are handled; any other result leaves the
        // list unchanged.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK && data != null){
            val id = data.getStringExtra("BUILD_ID").orEmpty()
            val name = data.getStringExtra("BUILD_NAME").orEmpty()
            val bean = PublicSelectBean()
            bean.id = id
            bean.name = name
            bean.btnType = 1
            bean.isShowBtn = true
            bean.btnText = "移除"
            var isAdd = true
            val list = mViewModel.list.value
            if (CollectionUtils.isNotEmpty(list)){
                list?.let {
                    for (selectBean in it){
                        // A building whose id is already listed is not added again; the user gets
                        // a toast instead.
                        if (StringUtils.isEquals(selectBean.id,id)){
                            isAdd = false
                        }
                    }
                }
                if (!isAdd){
                    toast("已添加该楼盘")
                    return
                }
                list?.add(bean)
            }else{
                // With an empty list there is nothing to compare, so the new row is appended
                // straight away.
                list?.add(bean)
            }
            // Setting the list again notifies observers of the appended row.
            mViewModel.list.value = list
        }
    }

}
