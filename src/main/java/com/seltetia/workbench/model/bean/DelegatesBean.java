package com.seltetia.workbench.model.bean;

import java.util.List;

/**
 * Answer of /process/workApprove/queryDelegate: the approvals that may be delegated and the delegate.
 */
public class DelegatesBean {
    private List<DelegatesListBean> list;// 可授权的流程
    private DelegateBean delegate;// 授权人

    public List<DelegatesListBean> getList() {
        return list;
    }

    public void setList(List<DelegatesListBean> list) {
        this.list = list;
    }

    public DelegateBean getDelegate() {
        return delegate;
    }

    public void setDelegate(DelegateBean delegate) {
        this.delegate = delegate;
    }

    /**
     * The employee the approvals may be delegated to.
     */
    public static class DelegateBean {
        private String emplId;
        private String emplName;

        public String getEmplId() {
            return emplId;
        }

        public void setEmplId(String emplId) {
            this.emplId = emplId;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }
    }

}
