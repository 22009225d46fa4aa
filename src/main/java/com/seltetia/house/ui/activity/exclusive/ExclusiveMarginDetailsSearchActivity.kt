/*
 * Shows a search form for margin details and hands the edited search parameters back to the screen
 * that opened it. initView reads an ExclusiveMarginDetailsParams from the "DATA" extra and copies
 * its fields into the view model's observables. The funding-type code is kept in a separate field
 * from its label. Tapping select sets both, reSearch clears them, and submitSearch writes
 * everything back into the same params object and returns it as the result.
 */
package com.seltetia.house.ui.activity.exclusive

import android.app.Activity
import android.content.Intent

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsParams
import com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils

/**
 * 保证金明细搜索
 */
class ExclusiveMarginDetailsSearchActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel, which has to run before getDataBindingConfig, because that method
     * passes this view model to the layout binding.
     */
    private lateinit var mSearchVm: ExclusiveMarginDetailsSearchVm
    private var searchBean = ExclusiveMarginDetailsParams()
    var fundingType = ""

    override fun initViewModel() {
        mSearchVm = getActivityViewModel(ExclusiveMarginDetailsSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_exclusive_margin_details_search, BR.vm, mSearchVm)
            .addBindingParam(
                BR.click,
                ClickProxy()
            )
    }

    override fun initView() {
        // The caller must put an ExclusiveMarginDetailsParams under "DATA", or this cast throws.
        searchBean = intent.getSerializableExtra("DATA") as ExclusiveMarginDetailsParams
        mSearchVm.buildName.set(searchBean.buildName)
        mSearchVm.houseNo.set(searchBean.houseNo)
        mSearchVm.contNo.set(searchBean.contNo)
        mSearchVm.fundingTypeStr.set(searchBean.fundingTypeStr)
        // Only the code lives here, not in the view model; fundingTypeStr holds the label that is
        // shown.
        fundingType = searchBean.fundingType
    }


    inner class ClickProxy {
        fun select() {
            val ss = arrayOf("不限", "独自出资", "各层级出资")
            SystemPopUtils.showBottomListPop(
                this@ExclusiveMarginDetailsSearchActivity,
                DisplayUtil.dip2px(300f),
                "请选择",
                ss
            ) { index, item ->
                // 第 0 项为"不限"，不限定出资类型
                when (index) {
                    0 -> {
                        fundingType = ""
                    }
                    else -> {
                        // The list position becomes the code, so picking "各层级出资" at index 2 stores
                        // "2".
                        fundingType = "$index"
                    }
                }
                mSearchVm.fundingTypeStr.set(item)
            }
        }

        fun reSearch() {
            mSearchVm.buildName.set("")
            mSearchVm.houseNo.set("")
            mSearchVm.contNo.set("")
            mSearchVm.fundingTypeStr.set("")
            // The code is cleared along with its label, so a later submit doesn't send a type the
            // form no longer shows.
            fundingType = ""
        }

        /**
         * 提交搜索
         */
        fun submitSearch() {
            // 楼盘名称
            var buildName = mSearchVm.buildName.get().orEmpty()
            if (StringUtils.isEmpty(buildName)) buildName = ""

            // 房号
            var houseNo = mSearchVm.houseNo.get().orEmpty()
            if (StringUtils.isEmpty(houseNo)) houseNo = ""

            // 合同号
            var contNo = mSearchVm.contNo.get().orEmpty()
            if (StringUtils.isEmpty(contNo)) contNo = ""

            //出资类型
            var fundingTypeStr = mSearchVm.fundingTypeStr.get().orEmpty()
            if (StringUtils.isEmpty(fundingTypeStr))fundingTypeStr = ""

            // The fields are written into the object that came in, so any fields the form doesn't
            // edit are returned unchanged.
            searchBean.buildName = buildName
            searchBean.houseNo = houseNo
            searchBean.contNo = contNo
            searchBean.fundingTypeStr = fundingTypeStr
            searchBean.fundingType = fundingType
            val intent = Intent()
            intent.putExtra("DATA", searchBean)
            // The opener reads the updated params from "DATA" when it gets RESULT_OK.
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
