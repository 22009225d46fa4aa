/*
 * Holds bindable state for adding a sojourn report: the chosen building and shop, hints, on-site
 * phone, base and customer info lists, agent details, and a remark with its counter. The
 * constructor only sets defaults. Callers fill the lists and texts and use the two request objects
 * for network calls.
 */
package com.seltetia.newhouse.vm.sojourn;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.report.ReportBuildBean;
import com.seltetia.newhouse.model.bean.report.ReportCustomListBean;
import com.seltetia.newhouse.model.bean.report.ShopBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class SojournAddReportVm extends BaseViewModel {
    //楼盘列表
    public final MutableLiveData<List<ReportBuildBean>> buildList = new MutableLiveData<>();
    //楼盘名称
    public final ObservableField<String> buildName = new ObservableField<>();
    //报备提示
    public final ObservableField<String> hint = new ObservableField<>();
    /**
     * Hint visibility is kept separate from the hint text and starts hidden.
     */
    public final ObservableBoolean isShowHint = new ObservableBoolean();
    //商铺提示
    public final ObservableField<String> selectHint = new ObservableField<>();
    /**
     * Starts false through the ObservableBoolean default, while isShowHint is set explicitly in
     * the constructor.
     */
    public final ObservableBoolean isShowSelectHint = new ObservableBoolean();
    //是否为附属字段
    public final ObservableBoolean isSubsidiary = new ObservableBoolean();
    //商铺集合
    public final ObservableField<List<ShopBean.ShopListBean>> shopList = new ObservableField<>();
    //商铺
    public final ObservableField<String> shopName = new ObservableField<>();
    //商业活动
    public final ObservableField<String> commercial = new ObservableField<>();
    //现场电话
    public final ObservableField<String> onSite = new ObservableField<>();
    /**
     * On-site phone row visibility, false until a caller sets it.
     */
    public final ObservableBoolean isShowOnSitePhone = new ObservableBoolean();
    //基础信息
    public final MutableLiveData<List<ReportCustomListBean>> baseInfoList = new MutableLiveData<>();
    //客户信息
    public final MutableLiveData<List<ReportCustomListBean>> customerInfoList = new MutableLiveData<>();
    //公司
    public final ObservableField<String> company = new ObservableField<>();
    /**
     * Agent name, phone and department have no defaults and read null until filled.
     */
    public final ObservableField<String> agentName = new ObservableField<>();
    public final ObservableField<String> agentPhone = new ObservableField<>();
    public final ObservableField<String> agentDepartment = new ObservableField<>();
    public final ObservableBoolean isShowShopList = new ObservableBoolean();

    //是否添加报备
    public final ObservableBoolean isAddReport = new ObservableBoolean();
    //描述
    public final ObservableField<String> remark = new ObservableField<>();
    //描述输入数字
    public final ObservableField<String> remarkNumber = new ObservableField<>();

    /**
     * newHouseRequest and request are two separate helper instances, each created with this view
     * model.
     */
    public NewHouseRequest newHouseRequest = new NewHouseRequest();

    public ReportRequest request = new ReportRequest();

    /**
     * Defaults: not a subsidiary address, hint and shop list hidden, and a remark counter of
     * 0/400.
     */
    public SojournAddReportVm() {
        //默认为非附属地址
        isShowHint.set(false);
        isSubsidiary.set(false);
        //不显示商铺列表
        isShowShopList.set(false);
        //描述输入框数字
        remarkNumber.set("0/400");
    }
}
