/*
 * A search-filter screen for a distribution company list. It takes a DistributionCompanyListParams
 * from the "DATA" extra and copies its fields into the view model's observable fields, which the
 * layout binds. The user edits them through picker popups, and the edited params go back under the
 * same key with RESULT_OK. The chosen person's ID lives in qrzgID on the activity, apart from the
 * display name in the view model, and the two meet again only in submitSearch. initView relies on
 * initViewModel having run first, because mViewModel is lateinit.
 */
package com.seltetia.backstage.ui.activity.distribution

import android.app.Activity
import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DisplayUtil
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.distribution.DistributionCompanyListParams
import com.seltetia.backstage.vm.distribution.DistributionCompanySearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import java.util.Calendar

class DistributionCompanySearchActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: DistributionCompanySearchVm

    /**
     * This default is replaced in initView by the object from the intent; submitSearch writes into
     * that object and returns it.
     */
    var searchBean = DistributionCompanyListParams()
    var qrzgID = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(DistributionCompanySearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_distribution_company_search, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The cast throws if the extra is missing or of another type, so every caller must pass
        // the params.
        searchBean = intent.getSerializableExtra("DATA") as DistributionCompanyListParams
        mViewModel.companyName.set(searchBean.gsmc)
        mViewModel.qrzg.set(searchBean.qrzg)
        // The ID stays beside the display name so that submitSearch can send it back with the
        // edited params.
        qrzgID = searchBean.qrzgID
        mViewModel.yjStatu.set(searchBean.yjStatu)
        mViewModel.secFzr.set(searchBean.secFzr)
        mViewModel.gsmcState.set(searchBean.gsmcState)
        mViewModel.hzYear.set(searchBean.hzYear)
    }

    // "Unrestricted" followed by every year from 2019 up to the current year
    fun getYearsAfter(): MutableList<String> {
        val years = mutableListOf<String>()
        val year = Calendar.getInstance().get(Calendar.YEAR)
        years.add("不限")
        // For example, in 2024 this adds 2019 through 2024, giving seven entries with the first.
        // If the device clock reads a year before 2019, the range is empty and only the first
        // entry remains.
        for (i in 2019..year) {
            years.add("$i")
        }
        return years
    }

    inner class ClickProxy {
        /**
         * Type 1 picks the qrzg person, 2 picks gsmcState, 3 picks hzYear and 4 picks yjStatu. Any
         * other value does nothing.
         */
        fun selectClick(type: Int) {
            when (type) {
                1 -> {
                    OrganizationSelector.create(this@DistributionCompanySearchActivity)
                        .openGallery()
                        .setChooseMode(1001)
                        .setOnlyEnableOrganization(false)
                        .setJurisdiction(false)
                        .forOrganizationResult {
                            // A null result leaves both the name and qrzgID as they were.
                            it?.also { bean ->
                                val emplId = bean.emplId
                                val emplName = bean.emplName
                                qrzgID = emplId
                                mViewModel.qrzg.set(emplName)
                            }
                        }
                }
                2 -> {
                    val list = arrayOf("不限", "正常", "隐藏")
                    // Each popup stores the chosen label text itself, the first "unrestricted"
                    // entry included, and that text is what goes back in the params; position is
                    // ignored.
                    SystemPopUtils.showBottomListPop(
                        this@DistributionCompanySearchActivity,
                        "请选择",
                        list
                    ) { position, text ->
                        mViewModel.gsmcState.set(text)
                    }
                }
                3 -> {
                    val list = getYearsAfter()
                    SystemPopUtils.showBottomListPop(
                        this@DistributionCompanySearchActivity, DisplayUtil.dip2px(300f),
                        "请选择年份",
                        list.toTypedArray()
                    ) { position, text ->
                        mViewModel.hzYear.set(text)
                    }
                }
                4 -> {
                    val list = arrayOf("不限", "已交", "未交")
                    SystemPopUtils.showBottomListPop(
                        this@DistributionCompanySearchActivity,
                        "请选择",
                        list
                    ) { position, text ->
                        mViewModel.yjStatu.set(text)
                    }
                }
            }
        }

        /**
         * Only the view model and qrzgID are reset here; searchBean keeps its old values until
         * submitSearch. The year resets to the current year, not to empty.
         */
        fun reSearch() {
            mViewModel.companyName.set("")
            mViewModel.qrzg.set("")
            qrzgID = ""
            mViewModel.yjStatu.set("")
            mViewModel.secFzr.set("")
            mViewModel.account.set("")
            mViewModel.gsmcState.set("")
            mViewModel.hzYear.set(DateTimeUtils.getYear())
        }

        fun submitSearch() {
            searchBean.gsmc = getObservableFieldString(mViewModel.companyName)
            searchBean.qrzg = getObservableFieldString(mViewModel.qrzg)
            searchBean.qrzgID = qrzgID
            searchBean.yjStatu = getObservableFieldString(mViewModel.yjStatu)
            searchBean.secFzr = getObservableFieldString(mViewModel.secFzr)
            searchBean.gsmcState = getObservableFieldString(mViewModel.gsmcState)
            searchBean.hzYear = getObservableFieldString(mViewModel.hzYear)

            // finish() here is the activity's, since Intent has no such method. The result carries
            // the same searchBean object that was changed above.
            Intent().run {
                putExtra("DATA", this@DistributionCompanySearchActivity.searchBean)
                this@DistributionCompanySearchActivity.setResult(Activity.RESULT_OK, this)
                finish()
            }
        }
    }
}
