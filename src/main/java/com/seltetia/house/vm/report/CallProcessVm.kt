/*
 * Holds the state of a process result screen in bindable fields: a detail bean, two live lists of
 * result rows, and boolean flags that choose layouts and red text. Nothing here loads data. Two
 * pure helpers let layout expressions turn these values into a color or a visibility.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.R
import com.seltetia.house.model.bean.report.CallProcessBean
import com.seltetia.house.model.bean.report.CallProcessListBean
import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel

class CallProcessVm : BaseViewModel(){
    var data:ObservableField<CallProcessBean> = ObservableField()
    //结果对应列表
    var list:MutableLiveData<List<CallProcessListBean>> = MutableLiveData()
    //取消签约布局关于金额的布局
    var topList:MutableLiveData<List<CallProcessListBean>> = MutableLiveData()
    //取消签约布局
    var showSignContract:ObservableBoolean = ObservableBoolean()
    //是否 价格零元时
    var isPrice:ObservableBoolean = ObservableBoolean()
    //保证金金额是否显示红色
    var marginStatus:ObservableBoolean = ObservableBoolean()
    //保证金金额是否显示红色
    var marginAmount:ObservableBoolean = ObservableBoolean()
    //是否显示总造价红色
    var totalCost:ObservableBoolean = ObservableBoolean()
    //是否是 施工方案变更申请 、 取消签约申请 、 打分申请
    var selectIndex:ObservableBoolean = ObservableBoolean()
    //判断字体颜色
    fun getTextColor(b:Boolean): Int {
        // Maps true to the red text color and false to the normal content color, so flags such as
        // marginAmount or totalCost can set a text color directly. It returns a color resource id,
        // not a resolved color value.
        return if(b){
            R.color.c_txt_red
        }else{
            R.color.c_text_content_color
        }
    }

    var applyTypeName:ObservableField<String> = ObservableField()

    var request:ReportRequest = ReportRequest()

    /**
     * 是否显示布局
     */
    fun showLayout(one:Boolean,two:Boolean):Boolean = one||two

}
