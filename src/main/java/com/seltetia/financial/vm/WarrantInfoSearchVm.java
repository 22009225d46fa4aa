/*
 * Holds the search form used when adding warrant info: a deal-mode switch plus contract number,
 * customer, owner and address text. `setData` loads the form from a cached
 * `WarrantAddInfoSearchBean`, and `getInputValue` builds a new bean from the current fields. The
 * deal mode is stored as a boolean and converted to one of two label strings in each direction.
 */
package com.seltetia.financial.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.financial.model.bean.WarrantAddInfoSearchBean;
import com.seltetia.library.base.BaseViewModel;

/**
 * 权证信息搜索-viewModel
 */
public class WarrantInfoSearchVm extends BaseViewModel {
    /* *成交模式** */
    public final ObservableBoolean cjModel = new ObservableBoolean();

    /* *合同/案件编号** */
    public final ObservableField<String> htOrAjNumber = new ObservableField<>();
    /* *客户名称** */
    public final ObservableField<String> khName = new ObservableField<>();
    /* *产权人** */
    public final ObservableField<String> yzName = new ObservableField<>();
    /* *物业地址** */
    public final ObservableField<String> wyAddress = new ObservableField<>();

    /**
     * Starts as `true`, which `getInputValue` turns into "公司成交".
     */
    public WarrantInfoSearchVm() {
        //设置成交模式 默认选择
        cjModel.set(true);
    }

    /**
     * 权证过户信息搜索-数据根据缓存加载
     *
     * @param warrantAddSearchBean 缓存数据
     */
    public void setData(WarrantAddInfoSearchBean warrantAddSearchBean) {
        //成交模式
        cjModel.set(StringUtils.isEquals(warrantAddSearchBean.getCjMode(), "公司成交"));
        //合同/案件编号
        htOrAjNumber.set(warrantAddSearchBean.getContNo());
        //客户名称
        khName.set(warrantAddSearchBean.getCustName());
        //产权人
        yzName.set(warrantAddSearchBean.getOwnerName());
        //物业地址
        wyAddress.set(warrantAddSearchBean.getWyzdInfo());

    }

    /**
     * 获取输入的值 (包括固定传值)
     */
    public WarrantAddInfoSearchBean getInputValue() {
        // A new bean is built on each call, so the form and the returned bean do not share state.
        WarrantAddInfoSearchBean warrantAddSearchBean = new WarrantAddInfoSearchBean();
        //成交模式
        boolean cjMoedelId = getObservableBooleanValue(cjModel);
        // Example: `true` gives "公司成交" and `false` gives "按揭成交". A cached mode other than "公司成交"
        // loads as `false`, so it comes back out as "按揭成交".
        warrantAddSearchBean.setCjMode(cjMoedelId ? "公司成交" : "按揭成交");
        //合同/案件编号
        warrantAddSearchBean.setContNo(getObservableFieldString(htOrAjNumber));
        //客户名称
        warrantAddSearchBean.setCustName(getObservableFieldString(khName));
        //产权人
        warrantAddSearchBean.setOwnerName(getObservableFieldString(yzName));
        //物业地址
        warrantAddSearchBean.setWyzdInfo(getObservableFieldString(wyAddress));
        // Text fields are copied through the base class helper, the same one the list search form
        // uses.
        return warrantAddSearchBean;
    }

}
