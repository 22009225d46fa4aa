/*
 * Edits a client's demand details through an activity-scoped ClientAmendTwoVm that the layout
 * binds as vm, with ClickProxy bound as click. Label picking shows the houseTag names in a popup,
 * keeps the chosen names in label with full-width commas, and keeps their matching values in
 * labelId through getLabelValue. The purchase-purpose handler copies the selected condition into
 * paramBean and shows or hides the school fields. School results come back from
 * ClientSelectSchoolActivity, and nextClick writes 3 into index. initViewModel must assign
 * mClientAmendVm before getDataBindingConfig reads it, or the lateinit access throws.
 */
package com.seltetia.client.ui.fragment.amend

import android.app.Activity
import android.content.Context
import android.os.Bundle

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.activity.ClientSelectSchoolActivity
import com.seltetia.client.vm.ClientAmendTwoVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils

class AmendDemandFragment : BaseMvvmFragment() {
    /**
     * Fetched at activity scope, so the label, school and index values are shared with anything
     * else using that activity's ClientAmendTwoVm.
     */
    private lateinit var mClientAmendVm: ClientAmendTwoVm

    override fun initViewModel() {
        mClientAmendVm =
            getActivityViewModel(ClientAmendTwoVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_amend_demand, BR.vm, mClientAmendVm)
            .addBindingParam(
                BR.click,
                ClickProxy()
            )
    }

    override fun initView() {
        // Every network state emission dismisses the loading indicator, whatever the state holds.
        mClientAmendVm.request?.netStateLiveData?.observe(this) {
            cancelLoading()
        }
    }

    /**
     * 拿到标签的id
     */
    fun getLabelValue(label: String): String {
        // Returns an empty string when the dictionary is missing, the label is empty or houseTag
        // is empty.
        val builder = StringBuilder()
        val bean = mClientAmendVm.clientDataDic?.get()?: return ""
        val houseTag = bean.houseTag
        if (StringUtils.isNotEmpty(label) && CollectionUtils.isNotEmpty(
                houseTag
            )
        ) {
            // Splits on full-width commas and drops trailing empty parts, so "A，B，" gives ["A",
            // "B"].
            val arr = label.split("，".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()
            // Values are emitted in houseTag order, not label order: label "A，B" with tags [B→2,
            // A→1] yields "2,1".
            for (houseTagBean in houseTag) {
                var has = false
                for (s in arr) {
                    if (StringUtils.isEquals(houseTagBean!!.dsName, s)) {
                        has = true
                        break
                    }
                }
                if (has) {
                    if (StringUtils.isEmpty(builder)) {
                        builder.append(houseTagBean?.value)
                    } else {
                        builder.append(",").append(houseTagBean?.value)
                    }
                }
            }
        }
        return builder.toString()
    }

    inner class ClickProxy {
        fun selectLabel() {
            val bean = mClientAmendVm.clientDataDic?.get()?: return
            val houseTag = bean.houseTag
            if (CollectionUtils.isNotEmpty(houseTag)) {
                // Picker options are the dsName of each tag, in houseTag order.
                val arr = arrayOfNulls<String>(houseTag.size)
                for (i in houseTag.indices) {
                    arr[i] = houseTag[i]!!.dsName
                }
                var label = mClientAmendVm.label?.get()
                // The popup receives ASCII commas, while the callback converts back to full-width
                // ones, so the stored label always uses the separator getLabelValue splits on.
                if (StringUtils.isNotEmpty(label)) {
                    label = label?.replace("，", ",")
                } else {
                    label = ""
                }
                SystemPopUtils.selectLabelPop(
                    mActivity as Context?,"选择标签", arr, label, 0
                ) { idNum ->
                    var id = idNum
                    if (StringUtils.isNotEmpty(id)) {
                        id =  id.replace(",", "，")
                        mClientAmendVm.label?.set(id)
                    }else {
                        mClientAmendVm.label?.set("")
                    }
                    // Recomputed from the converted string, so an empty selection sets labelId to
                    // an empty string.
                    mClientAmendVm.labelId?.set(getLabelValue(id))
                }
            } else {
                toast("暂无数据")
            }
        }

        /**
         * 客户意向
         */
        fun purposeOfPurchase() {
            val list: List<ConditionsBean> = mClientAmendVm.purposeOfPurchase.value ?: return
            if (CollectionUtils.isNotEmpty(list)) {
                var dsCode = ""
                var dsName = ""
                // If several entries are selected, the last one wins. If none is selected, the
                // code and name stay empty and both school fields are hidden.
                for (bean in list) {
                    if (bean.isSelected == true) {
                        dsCode = bean.value
                        dsName = bean.dsName
                    }
                }
                mClientAmendVm.paramBean?.get()?.payPoint=dsCode
                mClientAmendVm.paramBean?.get()?.payPointShowValue=dsName
                // Code "1" shows the school picker when AppConfig allows school selection, and
                // shows the free-text school input otherwise.
                if (StringUtils.isEquals("1", dsCode)) {
                    if (AppConfig.getInstance().isAddSelectSchool){
                        mClientAmendVm.isShowSelectSchool?.set(true)
                    }else{
                        mClientAmendVm.isShowInputSchool?.set(true)
                    }
                } else {
                    mClientAmendVm.isShowSelectSchool?.set(false)
                    mClientAmendVm.isShowInputSchool?.set(false)
                }
            }
        }
        /**
         * 选择学校
         */
        fun selectSchool(type:Int){
            val bundle= Bundle()
            bundle.putInt("TYPE",type)
            // TYPE 0 writes the result to the primary-school fields and any other type writes to
            // the middle-school fields. A result other than RESULT_OK leaves everything unchanged.
            startActivityForResult(ClientSelectSchoolActivity::class.java,bundle){result->
                if (result.resultCode== Activity.RESULT_OK){
                    val data=result.data!!
                    val id=data.getStringExtra("ID")
                    val name=data.getStringExtra("NAME")
                    if (type==0){
                        mClientAmendVm.primarySchoolId?.set(id)
                        mClientAmendVm.primarySchool?.set(name)
                    }else{
                        mClientAmendVm.middleSchoolId?.set(id)
                        mClientAmendVm.middleSchool?.set(name)
                    }
                }
            }
        }
        fun nextClick(){
            // Writes 3 into the shared index without checking any field on this screen first.
            mClientAmendVm.index?.value=3
        }
    }
}
