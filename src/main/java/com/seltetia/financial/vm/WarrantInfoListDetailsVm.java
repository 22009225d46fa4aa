/*
 * Holds the state of the detail screen for one warrant transfer record. Requests go out through
 * `warrantRequest`. When the detail bean arrives, `setDataInfo` turns it into an ordered list of
 * display rows, and each row carries a numeric click type. `getInputValue` later walks that same
 * list and writes each row's current value into the parameter map under a key chosen by that click
 * type. So the click-type numbers used when building rows must match the cases of that switch.
 * `isShowSubmit` is set from the approver ID before the rows are built, and it decides whether the
 * editable rows get an icon and blue text.
 */
package com.seltetia.financial.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.financial.R;
import com.seltetia.financial.model.bean.WarrantListInfoDetailsBean;
import com.seltetia.financial.model.request.FinancialWarrantRequest;
import com.seltetia.financial.model.transition.WarrantInfoDetailsTransition;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 权证信息详情 ViewModel
 */
public class WarrantInfoListDetailsVm extends BaseViewModel {
    
    /**
     * 请求参数
     */
    public final MutableLiveData<Map<String, String>> mParameters = new MutableLiveData<>();

    /* *加载权证信息数据列表** */
    public final MutableLiveData<List<WarrantInfoDetailsTransition>> mList = new MutableLiveData<>();
    /* *权证运维中心数据请求** */
    public FinancialWarrantRequest warrantRequest = new FinancialWarrantRequest();

    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> sprName = new ObservableField<>();
    /**
     * Set only by `setDataInfo`. It is true when the record has no approver ID (empty or "0"), and
     * the row-building branches read it right after it is set.
     */
    public ObservableBoolean isShowSubmit = new ObservableBoolean();

    public WarrantInfoListDetailsVm() {
        // Seeds the LiveData with a map so that `getParameters` hands out this shared map instead
        // of a new one that would be thrown away.
        mParameters.setValue(new HashMap<>());
    }

    /**
     * Switches the layout to the error state and shows the message, with no check of which page
     * failed.
     */
    public void setSolveException(String msg) {
        layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        layoutLoadHint.set(msg);
    }

    /**
     * 获取权证交易信息数据
     *
     * @param gbId 主键
     */
    public void pullNetworkRequestWarrantInfoList(String gbId) {
        // Only starts the request; the detail arrives later through the request object's LiveData,
        // not as a return value.
        warrantRequest.getWarrantTransferInfoDetailsReport(gbId);
    }


    /**
     * 权证审批人下拉列表
     */
    public void pullNetworkRequestSpInfoList() {
        warrantRequest.getMortgageCommercialOfficerReport();
    }

    /**
     * 顺利获取列表请求数据
     *
     * @param data 详情数据
     */
    public void setDataInfo(WarrantListInfoDetailsBean data) {

        // A null bean gives the empty state and returns before `mList` is touched, so any rows
        // already published stay in place.
        if (data == null) {
            layoutLoadHint.set("暂无数据");
            layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            return;
        }
        //设置数据加载成功
        layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        // Example: an approver ID of "123" gives `false` and read-only rows; null, "" or "0" gives
        // `true` and editable rows.
        if (!TextUtils.isEmpty(data.getSprID()) && !TextUtils.equals(data.getSprID(), "0")) {
            isShowSubmit.set(false);
        } else {
            isShowSubmit.set(true);
        }

        // Row order here is the display order. The last int argument, where given, is the click
        // type that `getInputValue` maps back to a parameter key.
        List<WarrantInfoDetailsTransition> listData = new ArrayList<>();
        listData.add(new WarrantInfoDetailsTransition("成交模式", data.getCjms(), 8));
        listData.add(new WarrantInfoDetailsTransition("付款方式", data.getPayType()));

        if (isShowSubmit.get()) {
            // Both branches pass click type 1, so the transfer date is copied to "ghrq" whether or
            // not the row is editable.
            listData.add(new WarrantInfoDetailsTransition("过户日期", data.getGhrq(), R.mipmap.ic_selected_data, R.color.c_txt_blue, 1));
        } else {
            listData.add(new WarrantInfoDetailsTransition("过户日期", data.getGhrq(), 1));
        }
        listData.add(new WarrantInfoDetailsTransition("创建人", data.getCreater()));
        listData.add(new WarrantInfoDetailsTransition("合同编号", data.getAjbh()));
        listData.add(new WarrantInfoDetailsTransition("签约日期", data.getQyrq(), 10));
        if (isShowSubmit.get()) {
            // The editable variants add the compile icon and blue colour. Click types 2–4 stay the
            // same in both branches, so the keys "wydz", "yzmc" and "khmc" do not depend on
            // `isShowSubmit`.
            listData.add(new WarrantInfoDetailsTransition(2, "物业地址", data.getWydz(), R.mipmap.ic_compile, R.color.c_txt_blue, 2));
            listData.add(new WarrantInfoDetailsTransition(2, "产权人", data.getYzmc(), R.mipmap.ic_compile, R.color.c_txt_blue, 3));
            listData.add(new WarrantInfoDetailsTransition(2, "上证人", data.getKhmc(), R.mipmap.ic_compile, R.color.c_txt_blue, 4));
        } else {
            listData.add(new WarrantInfoDetailsTransition("物业地址", data.getWydz(), 2));
            listData.add(new WarrantInfoDetailsTransition("产权人", data.getYzmc(), 3));
            listData.add(new WarrantInfoDetailsTransition("上证人", data.getKhmc(), 4));
        }


        listData.add(new WarrantInfoDetailsTransition("业务经办", data.getJbrmc()));
        listData.add(new WarrantInfoDetailsTransition("经办部门", data.getJbrDeptName()));
        listData.add(new WarrantInfoDetailsTransition("经办/战区", data.getZqDeptName()));
        listData.add(new WarrantInfoDetailsTransition("经办大区", data.getDqDeptName()));
        listData.add(new WarrantInfoDetailsTransition("经办区域", data.getQyDeptName()));
        listData.add(new WarrantInfoDetailsTransition("经办店组", data.getMdDeptName()));
        listData.add(new WarrantInfoDetailsTransition("成交类型", data.getTradeStyle(), 5));
        listData.add(new WarrantInfoDetailsTransition("过户类型", data.getGhMode(), 9));
        listData.add(new WarrantInfoDetailsTransition("带押过户", data.getIsDygh(), 11));
        // The remark row is built the same way whatever `isShowSubmit` is: icon 0, blue text,
        // click type 6.
        listData.add(new WarrantInfoDetailsTransition(1, "备注信息", data.getBzInfo(), 0, R.color.c_txt_blue, 6));
        if (isShowSubmit.get()) {
            // Only the editable branch gives the approver row click type 7, and `getInputValue`
            // has no case 7, so the approver is not copied into the parameter map there.
            listData.add(new WarrantInfoDetailsTransition("选择审批人", data.getSprName(), R.mipmap.ic_compile, R.color.c_txt_blue, 7));
        } else {
            listData.add(new WarrantInfoDetailsTransition("选择审批人", data.getSprName()));
        }

        // Replaces the whole list in one `setValue`, so observers redraw every row.
        mList.setValue(listData);

    }

    /**
     * 获取输入的值 (包括固定传值)
     */
    public Map<String, String> getParameters() {
        // Returns the LiveData's own map when present. Puts into it change `mParameters`' value
        // without notifying its observers, because `setValue` is never called.
        Map<String, String> map = mParameters.getValue();
        // With no value set, a new map is returned, and writes into it are not kept anywhere.
        return map == null ? new HashMap<>() : map;
    }

    /**
     * 获取修改输入的值 (包括固定传值)
     */
    public void getInputValue() {
        Map<String, String> map = getParameters();
        List<WarrantInfoDetailsTransition> messageTransitions = mList.getValue();
        // Before `setDataInfo` has published rows, there is nothing to copy and the map is left
        // unchanged.
        if (messageTransitions == null) {
            return;
        }

        for (WarrantInfoDetailsTransition transition : messageTransitions) {
            // Rows whose click type matches no case are skipped. Example: the row built with click
            // type 3 puts its current value under "yzmc", and if two rows shared a type, the later
            // one would win.
            switch (transition.getInfoClickType()) {
                case 1:
                    //过户日期
                    map.put("ghrq", transition.getDescribeValue());
                    break;
                case 2:
                    //物业地址
                    map.put("wydz", transition.getDescribeValue());
                    break;
                case 3:
                    //产权人
                    map.put("yzmc", transition.getDescribeValue());
                    break;
                case 4:
                    //上证人
                    map.put("khmc", transition.getDescribeValue());
                    break;
                case 5:
                    //成交类型
                    map.put("tradeStyle", transition.getDescribeValue());
                    break;
                case 6:
                    //备注信息
                    map.put("bzInfo", transition.getDescribeValue());
                    break;

                case 8:
                    //成交模式
                    map.put("cjms", transition.getDescribeValue());
                    break;
                case 9:
                    //过户类型
                    map.put("ghMode", transition.getDescribeValue());
                    break;
                case 10:
                    //签约日期
                    map.put("qyrq", transition.getDescribeValue());
                    break;
                case 11:
                    //带押过户
                    map.put("isDygh", transition.getDescribeValue());
                    break;
            }
        }
    }

}
