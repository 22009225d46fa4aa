/*
 * Holds three lists of AfterSalesSelectBean used as filter options, each stored and returned by
 * reference with no copy or null check.
 */
package com.seltetia.backstage.model.bean.aftermarket;

import java.util.List;

public class AfterSalesProcessSelectBean {
  private  List<AfterSalesSelectBean>  afterRiskLevel;//客户风险等级

  private  List<AfterSalesSelectBean>  flowStatus;//筛选

  private  List<AfterSalesSelectBean>  process;//按照处理流程进行筛选

    /**
     * Returns the same list object that was set, so changes made through it show up here; null
     * until set.
     */
    public List<AfterSalesSelectBean> getAfterRiskLevel() {
        return afterRiskLevel;
    }

    public void setAfterRiskLevel(List<AfterSalesSelectBean> afterRiskLevel) {
        this.afterRiskLevel = afterRiskLevel;
    }

    public List<AfterSalesSelectBean> getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(List<AfterSalesSelectBean> flowStatus) {
        this.flowStatus = flowStatus;
    }

    public List<AfterSalesSelectBean> getProcess() {
        return process;
    }

    public void setProcess(List<AfterSalesSelectBean> process) {
        this.process = process;
    }
}
