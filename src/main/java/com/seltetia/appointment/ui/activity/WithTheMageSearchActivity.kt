/*
 * Provides a search-filter screen that edits a WithTheManagementRequestBean held in
 * WithTheMageSearchVm, which the layout binds as vm, with ClickProxy bound as click. initView
 * picks the starting bean from the TYPE extra: a fresh bean for type 1, otherwise the bean passed
 * in DATA. ClickProxy handlers open date dialogs, pickers and an organization screen, and write
 * each pick straight into that shared bean. submitSearch checks the bean, then either starts
 * WithTheManagementActivity with it or returns it to the caller as the result.
 */
package com.seltetia.appointment.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.appointment.BR
import com.seltetia.appointment.R
import com.seltetia.appointment.model.bean.WithTheManagementRequestBean
import com.seltetia.appointment.vm.WithTheMageSearchVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.activity.framework.FrameworkActivity

class WithTheMageSearchActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel, which must run before getDataBindingConfig because the binding
     * config hands it to the layout.
     */
    private lateinit var mViewMode: WithTheMageSearchVm

    /**
     * 1 means a fresh search that launches the result screen itself; any other value means a bean
     * handed in is edited and returned.
     */
    private var type = 0

    /**
     * Filled only on the type 1 path from the user info; reSearch passes both to reset, so on the
     * other path they stay empty strings.
     */
    private var deptId = ""
    private var deptName = ""

    override fun initViewModel() {
        mViewMode = getActivityViewModel(WithTheMageSearchVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_with_the_mage_search, BR.vm, mViewMode)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra defaults to 0, which takes the edit-and-return path.
        type = intent.getIntExtra("TYPE", 0)

        if (type == 1) {
            val bean = WithTheManagementRequestBean()
            // Both dates start as today, so a fresh search covers a single day.
            bean.dateBegin = DateTimeUtils.getCurrentDateYMD()
            bean.dateEnd = DateTimeUtils.getCurrentDateYMD()
            mViewMode.data.set(bean)

            // Runs after the bean is set, so the callback writes the department into that same
            // bean; a null user leaves both fields unset.
            UserInfoTask.getInstance().getUserInfo { userBean ->
                run {
                    userBean?.let {
                        deptId = "${it.deptId}"
                        deptName = it.deptName
                        mViewMode.data.get()?.deptId = deptId
                        mViewMode.data.get()?.deptName =deptName
                    }
                }
            }
        }else{
            val data = intent.getSerializableExtra("DATA")
            // The cast allows null, so a missing DATA extra leaves data null and every later
            // data.get()?. write is skipped.
            mViewMode.data.set(data as WithTheManagementRequestBean?)
            // The number field is prefilled only when the incoming bean carries a perAverage.
            if(StringUtils.isNotEmpty(data?.perAverage)){
                mViewMode.number.set(data?.perAverage)
            }

        }
    }

    inner class ClickProxy {

        /**
         * 选择开始日期
         */
        fun selectStartTime() {
            // Both dates are read when the dialog opens, so the callback checks against the end
            // date as it was at that moment.
            val dateBegin = mViewMode.data.get()?.dateBegin
            val dateEnd = mViewMode.data.get()?.dateEnd

            SysAlertDialog.showAllYearTime(
                this@WithTheMageSearchActivity,
                "请选择开始日期",
                if (TextUtils.isEmpty(dateBegin)) DateTimeUtils.getCurrentDateYMD() else dateBegin,
                "确定",
                { _, _, text ->

                    if (!TextUtils.isEmpty(dateEnd) && DateTimeUtils.compareDate(text, dateEnd)
                    ) {
                        // With an end date set, a pick for which compareDate(pick, end) returns
                        // true is rejected with a toast and dateBegin is kept; with no end date
                        // any pick is taken.
                        toast("开始时间不能大于结束时间")
                    } else {

                        mViewMode.data.get()?.dateBegin = text
                    }

                }, "取消", null
            )
        }

        /**
         * 选择结束日期
         */
        fun selectEndTime() {
            val dateBegin = mViewMode.data.get()?.dateBegin
            val dateEnd = mViewMode.data.get()?.dateEnd

            SysAlertDialog.showAllYearTime(
                this@WithTheMageSearchActivity,
                "请选择结束日期",
                if (TextUtils.isEmpty(dateEnd)) DateTimeUtils.getCurrentDateYMD() else dateEnd,
                "确定",
                { _, _, text ->

                    if (!TextUtils.isEmpty(dateBegin) && DateTimeUtils.compareDate(
                            dateBegin,
                            text
                        )
                    ) {
                        toast("结束时间不能小于开始时间")
                    } else {
                        mViewMode.data.get()?.dateEnd = text
                    }

                }, "取消", null
            )
        }

        /**
         * The type index chooses the picker: 0 organization, 1 level, 2 positions, 3 approval
         * status; any other value does nothing.
         */
        fun select(type: Int) {
            when (type) {
                //选择部门
                0 -> {
                    val bundle = Bundle()
                    bundle.putInt("SELECT_AGENT_TYPE", 2)
                    bundle.putInt("SELECT_ORGANIZATION_TYPE", 1)

                    startActivityForResult(FrameworkActivity::class.java, bundle) {

                        // Only an OK result that carries an intent updates the bean; id and name
                        // are each applied only when present.
                        if (null != it && it.resultCode == RESULT_OK && it.data != null) {
                            val name = it.data?.getStringExtra("ORGANIZATION_NAME")
                            val orgId = it.data?.getStringExtra("ORGANIZATION_ID")
                            it.data?.getStringExtra("ORGANIZATION_TYPE")
                            orgId?.let {

                                mViewMode.data.get()?.deptId = orgId

                            }
                            name?.let {
                                mViewMode.data.get()?.deptName = name
                            }
                        }
                    }
                }

                //层级选择
                1 -> {
                    val displayData = arrayListOf("战区", "大区", "区域", "组别", "人员")
                    SystemPopUtils.publicSelectPop(
                        this@WithTheMageSearchActivity, displayData
                    ) { integer, s1 ->

                        mViewMode.data.get()?.deptLevel = "${(integer.toInt() + 1)}"
                        // The level code is the 1-based index of the pick, e.g. the third entry
                        // gives deptLevel "3", and its label goes to deptLevelTxt.
                        mViewMode.data.get()?.deptLevelTxt = s1
                    }
                }

                //职位多选
                2 -> {
                    val itemsDefault = arrayOf("经纪人", "店长", "区域经理", "大区经理", "战区总监")
                    // Stored labels use full-width commas; they are turned into ASCII commas
                    // before being passed as the preselected list.
                    val emplAll = mViewMode.data.get()?.emplAllTxt?.replace("，", ",")


                    SystemPopUtils.selectLabelPop(this@WithTheMageSearchActivity,
                        "请选择",
                        itemsDefault,
                        emplAll,
                        0
                    ) { strOne ->
                        if (StringUtils.isNotEmpty(strOne)) {
                            val strSb = StringBuilder()
                            var txtSb = ""
                            var nameTxt = ""
                            var count = 0
                            // count is the 1-based position of each default label, and each label
                            // found in the returned string adds its position. Example: "经纪人,店长"
                            // gives emplAllId "1,2" and emplAll "12".
                            itemsDefault.forEach {
                                count += 1
                                if (strOne!!.contains(it)) {
                                    if (StringUtils.isEmpty(strSb.toString())) {
                                        strSb.append(count)
                                    } else {
                                        strSb.append(",").append(count)
                                    }
                                    txtSb += count
                                    nameTxt = if (StringUtils.isEmpty(nameTxt)) it else "$nameTxt,$it"
                                }
                            }

                            mViewMode.data.get()?.emplAll = txtSb
                            mViewMode.data.get()?.emplAllId = strSb.toString()
                        } else {
                            // An empty pick clears both codes.
                            mViewMode.data.get()?.emplAll = ""
                            mViewMode.data.get()?.emplAllId = ""
                        }

                        // The label text is stored with full-width commas, the form converted back
                        // at the next opening.
                        mViewMode.data.get()?.emplAllTxt = strOne!!.replace(",", "，")
                    }
                }

                //审批状态选择
                3 -> {
                    val displayData = arrayListOf("审批完成", "未审批")
                    SystemPopUtils.publicSelectPop(
                        this@WithTheMageSearchActivity, displayData
                    ) { integer, s1 ->
                        mViewMode.data.get()?.cxType = "${(integer.toInt() + 1)}"
                        mViewMode.data.get()?.cxTypeTxt = s1

                        // Only the first option (index 0, cxType "1") sets showPrAverage, which
                        // decides whether submitSearch keeps the typed number.
                        mViewMode.data.get()?.showPrAverage = integer == 0
                    }
                }
                else -> {

                }
            }
        }

        /**
         * 重置
         */
        fun reSearch() {
           // Resets the bean in place with the department captured in initView and empties the
           // number field.
           val bean = mViewMode.data.get()

            bean?.reset(deptId,deptName)
            mViewMode.number.set("")
        }

        /**
         * 搜索
         */
        fun submitSearch() {
            val bean = mViewMode.data.get()

            // The level is the only required filter; without it a toast is shown and nothing is
            // submitted.
            if (StringUtils.isEmpty(bean?.deptLevel)) {
                toast("请选择层级")
                return
            }

           // perAverage gets the typed number only when showPrAverage is set and the field is
           // non-empty; otherwise it is cleared so no earlier value goes out.
           if(bean?.showPrAverage == true && StringUtils.isNotEmpty((mViewMode.number.get() ?: ""))){
               bean?.perAverage = mViewMode.number.get() ?: ""

           }else{
               bean?.perAverage = ""
           }

            // The qualified name reads the activity's type field, not select's parameter.
            if (this@WithTheMageSearchActivity.type == 1) {
                val bundle = Bundle()
                bundle.putSerializable("DATA", bean)
                // The result screen opens on top, and this screen stays in the back stack.
                startActivity(WithTheManagementActivity::class.java, bundle)

            } else {

                val intent = Intent()
                // The edited bean goes back to the caller under the same DATA key it came in on,
                // then the screen closes.
                intent.putExtra("DATA", bean)
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }
}
