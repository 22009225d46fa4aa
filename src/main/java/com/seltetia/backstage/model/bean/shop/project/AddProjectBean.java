/*
 * Groups three lists for adding a project: patrol items as ProjectContentBean, and two equipment
 * lists that share the KdListBean type.
 */
package com.seltetia.backstage.model.bean.shop.project;

import java.util.List;

public class AddProjectBean {
    /**
     * 巡店项目列表
     */
    private List<ProjectContentBean> xdList;

    /**
     * 考勤机具列表
     */
    private List<KdListBean> kdjjList;

    /**
     * 厨灯机具列表
     */
    private List<KdListBean> cdjjList;

    /**
     * None of the lists has a default, so each getter returns null until its setter is called.
     */
    public List<ProjectContentBean> getXdList() {
        return xdList;
    }

    public void setXdList(List<ProjectContentBean> xdList) {
        this.xdList = xdList;
    }

    public List<KdListBean> getKdjjList() {
        return kdjjList;
    }

    public void setKdjjList(List<KdListBean> kdjjList) {
        this.kdjjList = kdjjList;
    }

    public List<KdListBean> getCdjjList() {
        return cdjjList;
    }

    public void setCdjjList(List<KdListBean> cdjjList) {
        this.cdjjList = cdjjList;
    }

}
