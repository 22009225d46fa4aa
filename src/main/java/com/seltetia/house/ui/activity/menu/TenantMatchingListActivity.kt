/*
 * Hosts a TenantMatchingListFragment in the frame layout and forwards the launching intent's id,
 * work id, type and open type to it under the same keys. The title is the only thing this activity
 * decides itself, and it depends on the type.
 */
package com.seltetia.house.ui.activity.menu

import android.os.Bundle
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.ui.fragment.TenantMatchingListFragment

/*
 * **************************************************
 *
 * @文件名称: TenantMatchingListActivity.kt
 * @文件描述: 租户房源列表
 *
 * **************************************************
 */
class TenantMatchingListActivity:BaseMvvmActivity() {

    private var recordId :String=""
    private var workId :String=""
    private var type :String=""
    /**
     * Defaults to 0 when the intent carries no "OPEN_TYPE" extra.
     */
    private var openType :Int=0;

    private lateinit var mViewModel: BaseViewModel;

    override fun initViewModel() {
        mViewModel=getActivityViewModel(BaseViewModel::class.java);
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_tenant_matching_list, BR.vm,mViewModel)

    }

    override fun initView() {
        recordId=intent.getStringExtra("ID").orEmpty()
        workId=intent.getStringExtra("WORK_ID").orEmpty()
        type=intent.getStringExtra("TYPE").orEmpty()
        openType=intent.getIntExtra("OPEN_TYPE",0)

        // Only a type of exactly "1" gives the listing title; any other value, including the empty
        // default, gives the personnel title.
        if(StringUtils.isEquals(type,"1")){
            mViewModel.titleCenterText.set("推荐房源")
        }else{
            mViewModel.titleCenterText.set("推荐人员")
        }

        // Missing string extras are put into the bundle as empty strings rather than being left
        // out.
        val transaction=this.supportFragmentManager.beginTransaction()

        val fragment=TenantMatchingListFragment()
        val bundle=Bundle()
        bundle.putString("ID",recordId)
        bundle.putString("WORK_ID",workId)
        bundle.putString("TYPE",type)
        bundle.putInt("OPEN_TYPE",openType)
        fragment.arguments=bundle
        transaction.replace(R.id.frame_layout,fragment)
        transaction.commit()
    }
}
