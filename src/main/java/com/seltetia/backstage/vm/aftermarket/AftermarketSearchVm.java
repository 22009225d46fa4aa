/*
 * Holds the search form for flow lists as bindable fields and converts it to and from
 * TransactionScheduleSearchBean. setData copies a bean into the fields, the user edits them
 * through binding, and getData builds a new bean from their current values, so a round trip keeps
 * every copied field except an empty contract type. Several filters come as pairs of a value and
 * its display text, such as processType with showProcessType.
 */
package com.seltetia.backstage.vm.aftermarket;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleSearchBean;
import com.seltetia.backstage.model.request.BackstageRequest;
import com.seltetia.library.base.BaseViewModel;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 贷后搜索
 */
public class AftermarketSearchVm extends BaseViewModel {
    public final ObservableField<String> contractType = new ObservableField<>();
    public final ObservableField<String> contractContent = new ObservableField<>();
    /**
     * Set to true by the constructor; neither setData nor getData touches it, so it never travels
     * with the bean.
     */
    public final ObservableField<Boolean> isShowOrganization = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> processType = new ObservableField<>();
    public final ObservableField<String> currentStatus = new ObservableField<>();
    public final ObservableField<String> riLevellist = new ObservableField<>();
    public final ObservableField<String> riLevellistText = new ObservableField<>();
    public final ObservableField<String> deptTree = new ObservableField<>();
    public final ObservableField<String> emplId = new ObservableField<>();
    public final ObservableField<String> showName = new ObservableField<>();
    public final ObservableField<String> showProcessType = new ObservableField<>();
    public final ObservableField<String> showCurrentStatus = new ObservableField<>();
    public final ObservableField<String> jysjcc = new ObservableField<>();
    public final ObservableField<String> dycs = new ObservableField<>();
    public final ObservableField<String> khsfsw = new ObservableField<>();
    /**
     * processexceptions and processexceptionsShow map to the bean's lcyc and lcycShow, and
     * riLevellistText maps to riLevellistShow, so renaming either side means changing both setData
     * and getData.
     */
    public final ObservableField<String> processexceptions = new ObservableField<>();
    public final ObservableField<String> processexceptionsShow = new ObservableField<>();
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();

    /** 请求 */
    public BackstageRequest request = new BackstageRequest();

    public AftermarketSearchVm() {
        isShowOrganization.set(true);
    }

    /**
     * data must not be null, since its getters are called without a check. Every copied field is
     * overwritten, with null where the bean holds null.
     */
    public void setData(TransactionScheduleSearchBean data) {
        startTime.set(data.getStartTime());
        endTime.set(data.getEndTime());
        processType.set(data.getProcessType());
        currentStatus.set(data.getCurrentStatus());
        deptTree.set(data.getDeptTree());
        emplId.set(data.getEmplId());
        showName.set(data.getShowName());
        showProcessType.set(data.getShowProcessType());
        showCurrentStatus.set(data.getShowCurrentStatus());
        contractContent.set(data.getContractContent());
        jysjcc.set(data.getJysjcc());
        dycs.set(data.getDycs());
        khsfsw.set(data.getKhsfsw());
        // An empty or null contract type is shown as 不限, and getData then sends 不限 back rather
        // than an empty value; for example, setData with contractType "" followed by getData
        // yields contractType 不限.
        if (TextUtils.isEmpty(data.getContractType())) {
            contractType.set("不限");
        } else {
            contractType.set(data.getContractType());
        }
        processexceptions.set(data.getLcyc());
        processexceptionsShow.set(data.getLcycShow());
        riLevellist.set(data.getRiLevellist());
        riLevellistText.set(data.getRiLevellistShow());
    }

    /**
     * Creates a fresh bean on each call, so later edits to the fields do not reach a bean already
     * returned; commonNavigator and isShowOrganization are not copied.
     */
    public TransactionScheduleSearchBean getData() {
        TransactionScheduleSearchBean bean = new TransactionScheduleSearchBean();
        bean.setStartTime(startTime.get());
        bean.setEndTime(endTime.get());
        bean.setProcessType(processType.get());
        bean.setCurrentStatus(currentStatus.get());
        bean.setDeptTree(deptTree.get());
        bean.setEmplId(emplId.get());
        bean.setShowName(showName.get());
        bean.setShowProcessType(showProcessType.get());
        bean.setShowCurrentStatus(showCurrentStatus.get());
        bean.setContractType(contractType.get());
        bean.setContractContent(contractContent.get());
        bean.setJysjcc(jysjcc.get());
        bean.setDycs(dycs.get());
        bean.setKhsfsw(khsfsw.get());
        bean.setLcyc(processexceptions.get());
        bean.setLcycShow(processexceptionsShow.get());
        bean.setRiLevellist(riLevellist.get());
        bean.setRiLevellistShow(riLevellistText.get());
        return bean;
    }

}
