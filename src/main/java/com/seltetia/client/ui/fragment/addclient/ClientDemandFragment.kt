/*
 * Collects a client's demand on one step of an add-client form, reading and writing fields of an
 * AddClientTwoVm shared at activity scope. Layout clicks go through ClickProxy, whose handlers
 * write label text and IDs, school IDs and names, the purchase purpose and school-field visibility
 * into that view model. Navigation and submission only set the view model's index and submitProxy
 * values for whatever observes them. initViewModel must run before getDataBindingConfig and
 * initView, because both read the lateinit view model.
 */
package com.seltetia.client.ui.fragment.addclient

import android.app.Activity
import android.os.Bundle
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.activity.ClientSelectSchoolActivity
import com.seltetia.client.vm.AddClientTwoVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.popup.SystemPopUtils

/**
 * 客户需求
 */
class ClientDemandFragment : BaseMvvmFragment() {

    /**
     * Read once in initView; when the purchase purpose is "1" it chooses between the school picker
     * (true) and free-text school input (false).
     */
    private var addSelectSchool = false

    /**
     * Taken from the activity scope, so other fragments of the same activity see the same fields;
     * reading it before initViewModel throws.
     */
    private lateinit var mAddClientVm: AddClientTwoVm

    override fun initViewModel() {
        mAddClientVm = getActivityViewModel(AddClientTwoVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_client_demand, BR.vm, mAddClientVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        addSelectSchool = AppConfig.getInstance().isAddSelectSchool
        //接口请求状态变化，关闭加载窗
        mAddClientVm.request.netStateLiveData.observe(this) {
            // Any network state change, success or failure alike, closes the loading dialog.
            cancelLoading()
        }
    }

    inner class ClickProxy {
        //添加标签
        fun selectLabel() {
            val dataDicBean = mAddClientVm.clientDataDic.get()
            // With no data dictionary loaded the click does nothing, not even the empty-data
            // toast.
            dataDicBean?.let {
                val labelBeans = dataDicBean.houseTag
                if (CollectionUtils.isNotEmpty(labelBeans)) {
                    val array = labelBeans.map { it.dsName }.toTypedArray()
                    val label = mAddClientVm.label.get()
                    val labelContent = if (StringUtils.isNotEmpty(label)) {
                        // Labels are stored with full-width commas but the popup preselects with
                        // ASCII ones, so "A，B" becomes "A,B".
                        label!!.replace("，", ",")
                    } else {
                        ""
                    }
                    SystemPopUtils.selectLabelPop(
                        mActivity,
                        "选择标签",
                        array,
                        labelContent,
                        0
                    ) {
                        //用于选择的值
                        var labels = it
                        if (StringUtils.isNotEmpty(labels)) {
                            // Converted back to full-width commas, which getLabelValue splits on,
                            // so display text and ID lookup stay in step.
                            labels = labels.replace(",", "，")
                            mAddClientVm.label.set(labels)
                        } else {
                            mAddClientVm.label.set("")
                        }
                        //标签ID
                        mAddClientVm.labelId.set(getLabelValue(labels))
                    }
                } else {
                    toast("暂无数据")
                }
            }
        }

        //选择学校
        fun selectSchool(type: Int) {
            val bundle = Bundle()
            bundle.putInt("TYPE", type)
            startActivityForResult(ClientSelectSchoolActivity::class.java, bundle) {
                if (it.resultCode == Activity.RESULT_OK) {
                    val intent = it.data!!
                    val id = intent.getStringExtra("ID")
                    val name = intent.getStringExtra("NAME")
                    // Any type other than 0 is treated as middle school.
                    if (type == 0) {//小学
                        mAddClientVm.primarySchoolId.set(id)
                        mAddClientVm.primarySchool.set(name)
                    } else {//初中
                        mAddClientVm.middleSchoolId.set(id)
                        mAddClientVm.middleSchool.set(name)
                    }
                }
            }
        }

        //购房目的
        fun purposeOfPurchase() {
            val list = mAddClientVm.purposeOfPurchase.value!!
            if (!CollectionUtils.isNotEmpty(list)) {
                return
            }
            var payPoint = ""
            // If several items are selected the last one wins; with none selected payPoint stays
            // empty and both school sections are hidden.
            for (bean in list) {
                if (bean.isSelected) {
                    payPoint = bean.value
                }
            }
            mAddClientVm.paramBean.payPoint = payPoint
            // Only purpose value "1" reveals a school section, and which one depends on
            // addSelectSchool.
            if (StringUtils.isEquals("1", payPoint)) {
                if (addSelectSchool) {
                    //学区选择
                    mAddClientVm.isShowSelectSchool.set(true)
                } else {
                    //学校内容输入
                    mAddClientVm.isShowInputSchool.set(true)
                }
            } else {
                mAddClientVm.isShowSelectSchool.set(false)
                mAddClientVm.isShowInputSchool.set(false)
            }
        }

        //下一步
        fun nextClick() {
            // Sets the shared step index to 3.
            mAddClientVm.index.value = 3
        }

        //提交
        fun submitClick() {
            //禁止连续点击
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            mAddClientVm.submitProxy.value = "tj"
        }
    }

    //获取标签ID
    fun getLabelValue(label: String): String {
        val builder = StringBuilder()
        val dataDicBean = mAddClientVm.clientDataDic.get() ?: return ""
        val labelBeans = dataDicBean.houseTag//标签
        if (StringUtils.isNotEmpty(label) && CollectionUtils.isNotEmpty(labelBeans)) {
            // Trailing empty pieces are dropped, so "A，" splits to just ["A"].
            val array = label.split("，".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (b in labelBeans) {
                var flag = false
                for (str in array) {
                    if (StringUtils.isEquals(b.dsName, str)) {
                        flag = true
                        break
                    }
                }
                if (flag) {
                    // A comma goes in front of every value except the first, so the result never
                    // starts with a separator.
                    if (StringUtils.isEmpty(builder)) {
                        builder.append(b.value)
                    } else {
                        builder.append(",").append(b.value)
                    }
                }
            }
        }
        return builder.toString()
    }

}
