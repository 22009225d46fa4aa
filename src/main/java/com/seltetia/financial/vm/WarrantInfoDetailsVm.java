/*
 * Builds the editable detail form for one entry. It fetches details by id, turns a
 * WarrantAddInfoDetailsBean into an ordered list of WarrantInfoDetailsTransition rows and
 * publishes them in mList. getInputValue later walks those rows and copies each value into the
 * shared mParameters map under a request key chosen by the row's click type. ylcbStr has to be set
 * before setDataInfo runs, because the reserved-cost row reads it then.
 */
package com.seltetia.financial.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.financial.R;
import com.seltetia.financial.model.bean.WarrantAddInfoDetailsBean;
import com.seltetia.financial.model.request.FinancialWarrantRequest;
import com.seltetia.financial.model.transition.WarrantInfoDetailsTransition;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 页面功能描述：信息录入详情Vm
 */
public class WarrantInfoDetailsVm extends BaseViewModel {
    public WarrantInfoDetailsVm() {
        // Field initializers run before this constructor body even though mParameters is declared
        // below, so the LiveData already exists and starts with an empty map.
        mParameters.setValue(new HashMap<>());
    }

    /**
     * 提交参数
     **/
    public final MutableLiveData<Map<String, String>> mParameters = new MutableLiveData<>();

    public ObservableField<String> transferOwnershipType = new ObservableField<>();

    /**
     * mList 数据集合
     **/
    public final MutableLiveData<List<WarrantInfoDetailsTransition>> mList = new MutableLiveData<>();
    //按揭订单请求Request
    public FinancialWarrantRequest warrantRequest = new FinancialWarrantRequest();

    // 过户日期
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> sprName = new ObservableField<>();
    // 审批人
    public ObservableField<String> approver = new ObservableField<>();
    // 预留成本
    public ObservableField<String> ylcbStr = new ObservableField<>();

    public void setSolveException(String description) {
        layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        layoutLoadHint.set(description);
    }

    public void pullNetworkRequestWarrantInfoList(int type, String aId) {
        layoutLoadState.setValue(LoadStateEnum.LOADING);
        // The id goes in the first argument when type is 1 and in the second otherwise; the unused
        // argument is "".
        if (type == 1) {
            warrantRequest.getWarrantInfoDetailsHttp(aId, "");
        } else {
            warrantRequest.getWarrantInfoDetailsHttp("", aId);
        }
    }

    public void pullNetworkRequestSpInfoList() {
        warrantRequest.getMortgageCommercialOfficerReport();
    }

    public void setDataInfo(WarrantAddInfoDetailsBean details) {
        // A null bean shows the empty state and returns early, leaving any earlier mList
        // untouched.
        if (details == null) {
            layoutLoadHint.set("暂无数据");
            layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            return;
        } else {
            layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        }
        List<WarrantInfoDetailsTransition> transitions = new ArrayList<>();
        transitions.add(new WarrantInfoDetailsTransition("成交模式", details.getCjms(), 8));
        transitions.add(new WarrantInfoDetailsTransition("付款方式", details.getPayType()));
        // The transfer date row starts at today's date, not a value from the bean.
        transitions.add(new WarrantInfoDetailsTransition("过户日期", DateTimeUtils.getCurrentDateYMD(), R.mipmap.ic_selected_data, R.color.c_txt_blue, 1));
        transitions.add(new WarrantInfoDetailsTransition("创建人", details.getCreateName()));
        transitions.add(new WarrantInfoDetailsTransition("合同编号", details.getAjbh()));
        // The reserved cost comes from ylcbStr rather than the bean; null or empty becomes "".
        String pgcbStr = ylcbStr.get();
        if (StringUtils.isEmpty(pgcbStr)) {
            pgcbStr = "";
        }
        transitions.add(new WarrantInfoDetailsTransition("预留成本", pgcbStr));
        transitions.add(new WarrantInfoDetailsTransition("签约日期", details.getQyrq(), 10));
        transitions.add(new WarrantInfoDetailsTransition(2, "物业地址", details.getWydz(), R.mipmap.ic_compile, R.color.c_txt_blue, 2));
        transitions.add(new WarrantInfoDetailsTransition(2, "产权人", details.getMfmc(), R.mipmap.ic_compile, R.color.c_txt_blue, 3));
        transitions.add(new WarrantInfoDetailsTransition(2, "上证人", details.getDyrmc(), R.mipmap.ic_compile, R.color.c_txt_blue, 4));
        transitions.add(new WarrantInfoDetailsTransition("业务经办", details.getShjbrName()));
        transitions.add(new WarrantInfoDetailsTransition("经办部门", details.getDeptName()));
        transitions.add(new WarrantInfoDetailsTransition("经办/战区", details.getZqDeptName()));
        transitions.add(new WarrantInfoDetailsTransition("经办/大区", details.getDqDeptName()));
        transitions.add(new WarrantInfoDetailsTransition("经办区域", details.getQyDeptName()));
        transitions.add(new WarrantInfoDetailsTransition("经办店组", details.getMdDeptName()));
        // The deal type row always starts as "住宅".
        transitions.add(new WarrantInfoDetailsTransition("成交类型", "住宅", R.mipmap.ic_compile, R.color.c_txt_blue, 5));
        transitions.add(new WarrantInfoDetailsTransition("过户类型", details.getGhModel(), R.mipmap.ic_compile, R.color.c_txt_blue, 9));
        transitions.add(new WarrantInfoDetailsTransition("带押过户", details.getIsDygh(), R.mipmap.ic_compile, R.color.c_txt_blue, 11));
        // The remark and approver rows start with empty values for the user to fill in.
        transitions.add(new WarrantInfoDetailsTransition(1, "备注信息", "", 0, R.color.c_txt_blue, 6));
        transitions.add(new WarrantInfoDetailsTransition("选择审批人", "", R.mipmap.ic_compile, R.color.c_txt_blue, 7));
        mList.setValue(transitions);
    }

    /**
     * Never returns null. When the LiveData holds no map, a new map is returned, and writes to it
     * are not stored in mParameters.
     */
    public Map<String, String> getParameters() {
        Map<String, String> parameters = mParameters.getValue();
        if (parameters == null) {
            return new HashMap<>();
        }
        return parameters;
    }

    /**
     * Returns nothing and fills the parameters map in place. Keys from earlier calls stay unless
     * overwritten. If two rows share a click type, the later row wins. Click type 7 and any
     * unlisted type add no key. With no rows yet it does nothing.
     */
    public void getInputValue() {
        Map<String, String> parameters = getParameters();
        List<WarrantInfoDetailsTransition> value = mList.getValue();
        if (value == null) {
            return;
        }
        for (WarrantInfoDetailsTransition item : value) {
            switch (item.getInfoClickType()) {
                case 1:
                    parameters.put("ghrq", item.getDescribeValue());
                    break;
                case 2:
                    parameters.put("wydz", item.getDescribeValue());
                    break;
                case 3:
                    parameters.put("yzmc", item.getDescribeValue());
                    break;
                case 4:
                    parameters.put("khmc", item.getDescribeValue());
                    break;
                case 5:
                    parameters.put("tradeStyle", item.getDescribeValue());
                    break;
                case 6:
                    parameters.put("bzInfo", item.getDescribeValue());
                    break;
                case 8:
                    parameters.put("cjms", item.getDescribeValue());
                    break;
                case 9:
                    parameters.put("ghMode", item.getDescribeValue());
                    break;
                case 10:
                    parameters.put("qyrq", item.getDescribeValue());
                    break;
                case 11:
                    parameters.put("isDygh", item.getDescribeValue());
                    break;
            }
        }
    }
}
