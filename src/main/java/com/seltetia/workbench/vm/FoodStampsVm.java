/*
 * Holds the read-only details of a reduction request for binding, plus a footer flag and one
 * ApprovalRequest created in the constructor. setData is the only method here that fills the nine
 * detail observables: it copies each value from a FoodStampsBean, and bound views update when a
 * value changes.
 */
package com.seltetia.workbench.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.workbench.model.bean.FoodStampsBean;
import com.seltetia.workbench.model.request.ApprovalRequest;

public class FoodStampsVm extends BaseViewModel {

    /**
     * 底部齿轮是否显示
     */
    public final ObservableBoolean isApprovalRecord = new ObservableBoolean();


    /**
     * 客户姓名
     */
    public final ObservableField<String> acount = new ObservableField<>();

    /**
     * 员工姓名
     */
    public final ObservableField<String> emplName = new ObservableField<>();

    /**
     * 带看日期
     */
    public final ObservableField<String> reduceDate = new ObservableField<>();

    /**
     * 减免金额
     */
    public final ObservableField<String> reduceAmount = new ObservableField<>();

    /**
     * 减免内容
     */
    public final ObservableField<String> reduceContent = new ObservableField<>();

    /**
     * 反馈内容
     */
    public final ObservableField<String> reportContent = new ObservableField<>();

    /**
     * 创建人
     */
    public final ObservableField<String> createrName = new ObservableField<>();

    /**
     * 创建时间
     */
    public final ObservableField<String> createTime = new ObservableField<>();

    /**
     * 结果
     */
    public final ObservableField<String> result = new ObservableField<>();


    /**
     * Final and built once in the constructor, so every user of this view model gets the same
     * request object.
     */
    public final ApprovalRequest request;

    public FoodStampsVm() {
        super();
        request = new ApprovalRequest();
    }

    /**
     * The bean must not be null. Every field is overwritten, so a null from a getter sets that
     * observable to null instead of keeping the earlier value.
     */
    public void setData(FoodStampsBean bean) {
        acount.set(bean.getAcount());
        emplName.set(bean.getEmplName());
        reduceDate.set(bean.getReduceDate());
        reduceAmount.set(bean.getReduceAmount());
        reduceContent.set(bean.getReduceContent());
        reportContent.set(bean.getReportContent());
        createrName.set(bean.getCreaterName());
        createTime.set(bean.getCreateTime());
        result.set(bean.getResult());
    }
}
