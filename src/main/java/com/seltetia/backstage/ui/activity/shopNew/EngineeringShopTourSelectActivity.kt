/*
 * Shows the list of inspection items passed in by the caller, narrows it as the user types, and
 * returns the tapped item's PatrolItems text. The field list keeps the full input, while
 * mViewModel.list holds what is currently displayed, and the adapter renders it through the
 * binding.
 */
package com.seltetia.backstage.ui.activity.shopNew

import android.content.Intent
import android.text.Editable
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.shopNew.ItemsOfInspectionBean
import com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourSelectAdapter
import com.seltetia.backstage.vm.shopNew.EngineeringShopTourSelectVm
import com.seltetia.library.base.BaseMvvmActivity

/**
 * @Description：企服门店选择项目
 */
class EngineeringShopTourSelectActivity : BaseMvvmActivity() {

    private lateinit var mAdapter : EngineeringShopTourSelectAdapter
    private lateinit var mViewModel : EngineeringShopTourSelectVm

    /**
     * This is the full, unfiltered list. Each keystroke filters from this copy, so deleting
     * characters brings back items that an earlier filter had hidden.
     */
    var list = ArrayList<ItemsOfInspectionBean>()

    override fun initViewModel() {
        mViewModel = getActivityViewModel(EngineeringShopTourSelectVm::class.java)
        mAdapter = EngineeringShopTourSelectAdapter(this)
    }

    override fun getDataBindingConfig() =
        DataBindingConfig(R.layout.activity_engineering_shop_tour_select,BR.vm,mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())

    override fun initView() {
        // The caller's items arrive as a serializable ArrayList under the DATA key and are shown
        // unfiltered at first.
        list = intent.getSerializableExtra("DATA") as ArrayList<ItemsOfInspectionBean>
        mViewModel.list.set(list)
        mAdapter.setOnClick {
            val intent = Intent()
            // Tapping an item returns its PatrolItems under CONTENT and closes the screen.
            intent.putExtra("CONTENT",it.PatrolItems)
            setResult(RESULT_OK,intent)
            finish()
        }
    }

    inner class ClickProxy{
        fun inputListener(editable: Editable){
            val content = editable.toString()
            // This is a case-sensitive substring match: typing "ab" keeps every item whose
            // PatrolItems contains "ab". Empty input restores the full list.
            if (StringUtils.isNotEmpty(content)){
                val cacheList = ArrayList<ItemsOfInspectionBean>()
                for (bean in list){
                    if (bean.PatrolItems.contains(content)){
                        cacheList.add(bean)
                    }
                }
                mViewModel.list.set(cacheList)
            }else{
                mViewModel.list.set(list)
            }
        }
    }
}
