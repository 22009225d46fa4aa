/*
 * Lets the user edit a location filter passed in under the "DATA" extra and returns it to the
 * caller. initView copies the incoming names into the view model's observable fields and keeps the
 * stored city list in disData. Province options are fetched on demand, cached in filtrateData, and
 * shown in a bottom list picker when a non-empty result arrives. Picking a province replaces
 * disData with that province's children, which the city picker then lists. submitSearch writes the
 * fields back into the same params object and finishes with RESULT_OK.
 */
package com.seltetia.newhouse.ui.activity.sojourn

import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.request.PublicAreaDistrictsBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.sojourn.SojournHouseSelectParams
import com.seltetia.newhouse.vm.sojourn.SojournSelectSearchVm

class SojournSelectSearchActivity : BaseMvvmActivity() {


    override fun initViewModel() {
        mViewModel = getActivityViewModel(SojournSelectSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_sojourn_select_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    private lateinit var mViewModel: SojournSelectSearchVm
    var searchBean = SojournHouseSelectParams()
    var filtrateData: List<PublicAreaDistrictsBean>? = null
    var disData: List<ConditionsBean>? = null
    override fun initView() {
        // The cast throws if the extra is missing or of another type, so callers must always
        // supply a SojournHouseSelectParams here.
        searchBean= intent.getSerializableExtra("DATA") as SojournHouseSelectParams
        mViewModel.provinceName.set(searchBean.provinceName)
        mViewModel.cityName.set(searchBean.cityName)
        mViewModel.blockCellName.set(searchBean.blockCellName)
        mViewModel.blockName.set(searchBean.blockName)
        mViewModel.houseNumberName.set(searchBean.houseNumberName)
        mViewModel.buildName.set(searchBean.buildName)
        // Restores the previous province's city list, so the city picker works without choosing
        // the province again.
        disData = searchBean.disData
        // A non-empty result is cached in filtrateData and opens the province picker at once, so
        // later province clicks skip the request.
        mViewModel.requestFiltrate.sojournHouseInItFiltrateLiveData.observe(this) {
            cancelLoading()
            if (it != null) {
                filtrateData = it.areaDistrict
                if(CollectionUtils.isNotEmpty(filtrateData)){
                    setFiltrate(1)
                }
            }
        }
        // Failures only show the response message, and filtrateData stays empty, so the next
        // province click requests again.
        mViewModel.requestFiltrate.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it?.responseMsg)
        }
    }

    // type 1 lists the provinces, any other type the cities of the chosen province
    fun setFiltrate(type: Int) {
        val list = ArrayList<String>()
        if (type == 1) {
            for (datum in filtrateData!!) {
                list.add(datum.dsName)
            }
        } else {
            for (datum in disData!!) {
                list.add(datum.dsName)
            }
        }
        SystemPopUtils.showBottomListPop(
            this,
            DisplayUtil.dip2px(300f), "请选择", list.toTypedArray()
        ) { integer, s ->
            if (type == 1) {
                mViewModel.provinceName.set(if ("不限" == s) "" else s)
                // The index refers to list, which was built from filtrateData in the same order,
                // so choosing the third row selects filtrateData[2].children as the new city
                // options.
                disData = filtrateData!![integer!!].children
                // The old city belonged to the previous province, so it is cleared.
                mViewModel.cityName.set("")
            } else {
                mViewModel.cityName.set(if ("不限" == s) "" else s)
            }
        }
    }

    inner class ClickProxy {

        fun selectClick(type: Int) {
            when (type) {
                1 -> if (CollectionUtils.isNotEmpty(filtrateData)) {
                    setFiltrate(1)
                } else {
                    mViewModel.requestFiltrate.getSojournHouseInItFiltrateRequest()
                }

                // disData is null until a province is chosen or passed in, so the user sees a
                // toast instead of a picker.
                2 -> if (CollectionUtils.isNotEmpty(disData)) {
                    setFiltrate(2)
                } else {
                    toast("暂无数据")
                }
            }
        }

        fun reSearch() {
            mViewModel.provinceName.set("")
            mViewModel.cityName.set("")
            mViewModel.blockCellName.set("")
            mViewModel.blockName.set("")
            mViewModel.houseNumberName.set("")
            mViewModel.buildName.set("")
            // Clearing disData empties the city picker until a province is chosen again, while the
            // cached filtrateData is kept.
            disData = null
        }

        fun submitSearch() {
            // These writes go into the instance read in initView, so any fields not set here keep
            // their incoming values.
            searchBean.provinceName = getObservableFieldString(mViewModel.provinceName)
            searchBean.cityName = getObservableFieldString(mViewModel.cityName)
            searchBean.blockCellName = getObservableFieldString(mViewModel.blockCellName)
            searchBean.blockName = getObservableFieldString(mViewModel.blockName)
            searchBean.houseNumberName = getObservableFieldString(mViewModel.houseNumberName)
            searchBean.buildName = getObservableFieldString(mViewModel.buildName)
            searchBean.disData = disData
            val intent = Intent()
            intent.putExtra("DATA", searchBean)
            // Only this path returns a result; leaving the screen another way gives the caller no
            // intent.
            setResult(RESULT_OK, intent)
            finish()
        }
    }

}
