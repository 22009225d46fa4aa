/*
 * Groups the values behind a data-bound form: text hints, the selected commercial entry, on-site
 * and build data, the template field list, on-site options, a ytDkf list and several flags. Four
 * boolean flags are @Bindable, and their setters call notifyPropertyChanged, so bound views
 * refresh when those flags change. Every other field is a plain property, so a bound view only
 * sees a new value when it rebinds. List setters keep the caller's list reference, so later edits
 * to that list show through the getters.
 */
package com.seltetia.newhouse.model.bean.report;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.model.bean.prepaidhouse.PrepaidDkfListBean;

import java.util.List;

public class ReportBuildBean extends BaseObservable {

    private String selectHint;//输入框左侧的提示 业态/楼盘等
    private String hint;//输入框的提示
    /**
     * Items are ReportCustomListBean, whose fieldValue and showValue notify bindings one by one,
     * so editing one entry's value does not require replacing this list.
     */
    private List<ReportCustomListBean> template;//模块
    private String commercialId;//派出单/报备id
    private String commercial;//派出单/报备 选择的商圈
    private String onSiteId; //现场id

    public String getOnSitePhone() {
        return onSitePhone;
    }

    public void setOnSitePhone(String onSitePhone) {
        this.onSitePhone = onSitePhone;
    }

    private String onSitePhone;//现场电话
    private String onSite; //现场
    private String buildId;
    /**
     * Entries are the nested TheFormatsOnSite type of NewHousePropertyTypeBean, the same class
     * held in the data field.
     */
    private List<NewHousePropertyTypeBean.TheFormatsOnSite> onSiteList;
    private List<PrepaidDkfListBean> ytDkfList;//带看房列表
    /**
     * Starts as an empty string rather than null, so getHintMsg returns "" until setHintMsg is
     * called, unless null is set explicitly.
     */
    private String hintMsg = "";
    private String dkfId;//带看房id
    private String dkfName;//带看房name
    private String dkfYtGzID;//带看房业态规则id
    private String buildName;


    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }


    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getSelectHint() {
        return selectHint;
    }

    public void setSelectHint(String selectHint) {
        this.selectHint = selectHint;
    }

    public String getCommercialId() {
        return commercialId;
    }

    public void setCommercialId(String commercialId) {
        this.commercialId = commercialId;
    }

    public String getCommercial() {
        return commercial;
    }

    public void setCommercial(String commercial) {
        this.commercial = commercial;
    }

    public String getOnSiteId() {
        return onSiteId;
    }

    public void setOnSiteId(String onSiteId) {
        this.onSiteId = onSiteId;
    }

    public String getOnSite() {
        return onSite;
    }

    public void setOnSite(String onSite) {
        this.onSite = onSite;
    }

    public NewHousePropertyTypeBean getData() {
        return data;
    }

    public void setData(NewHousePropertyTypeBean data) {
        this.data = data;
    }

    private NewHousePropertyTypeBean data;

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getHintMsg() {
        return hintMsg;
    }

    public void setHintMsg(String hintMsg) {
        this.hintMsg = hintMsg;
    }

    public List<NewHousePropertyTypeBean.TheFormatsOnSite> getOnSiteList() {
        return onSiteList;
    }

    public void setOnSiteList(List<NewHousePropertyTypeBean.TheFormatsOnSite> onSiteList) {
        this.onSiteList = onSiteList;
    }

    public List<PrepaidDkfListBean> getYtDkfList() {
        return ytDkfList;
    }

    public void setYtDkfList(List<PrepaidDkfListBean> ytDkfList) {
        this.ytDkfList = ytDkfList;
    }

    public List<ReportCustomListBean> getTemplate() {
        return template;
    }

    public void setTemplate(List<ReportCustomListBean> template) {
        this.template = template;
    }

    public int getFullPhone() {
        return fullPhone;
    }

    public void setFullPhone(int fullPhone) {
        this.fullPhone = fullPhone;
    }

    /**
     * Defaults to 1 rather than Java's int default of 0, so a bean never given a value reports 1
     * from getFullPhone.
     */
    private int fullPhone = 1;//看房时用户手机号做控制

    /**
     * Bindable getter paired with setCain, which stores the value and then notifies, so a bound
     * view re-reads isCain after every set, even when the value is unchanged.
     */
    @Bindable
    public boolean isCain() {
        return cain;
    }

    public void setCain(boolean cain) {
        this.cain = cain;
        notifyPropertyChanged(BR.cain);
    }

    private boolean cain;

    @Bindable
    public boolean isShowCainHint() {
        return showCainHint;
    }

    public void setShowCainHint(boolean showCainHint) {
        this.showCainHint = showCainHint;
        notifyPropertyChanged(BR.showCainHint);
    }

    private boolean showCainHint;

    @Bindable
    public boolean isShowSwitch() {
        return showSwitch;
    }

    public void setShowSwitch(boolean showSwitch) {
        this.showSwitch = showSwitch;
        notifyPropertyChanged(BR.showSwitch);
    }

    private boolean showSwitch;

    public boolean isCompetitorProperties() {
        return isCompetitorProperties;
    }

    public void setCompetitorProperties(boolean competitorProperties) {
        isCompetitorProperties = competitorProperties;
    }

    private boolean isCompetitorProperties;

    /**
     * Setting it to the same value still calls notifyPropertyChanged, so observers are told on
     * every call, as with the other bindable flags.
     */
    @Bindable
    public boolean isShowLookCompetitorProperties() {
        return showLookCompetitorProperties;
    }

    public void setShowLookCompetitorProperties(boolean showLookCompetitorProperties) {
        this.showLookCompetitorProperties = showLookCompetitorProperties;
        notifyPropertyChanged(BR.showLookCompetitorProperties);
    }

    private boolean showLookCompetitorProperties;

    public String getDkfId() {
        return dkfId;
    }

    public void setDkfId(String dkfId) {
        this.dkfId = dkfId;
    }

    public String getDkfName() {
        return dkfName;
    }

    public void setDkfName(String dkfName) {
        this.dkfName = dkfName;
    }

    public String getDkfYtGzID() {
        return dkfYtGzID;
    }

    public void setDkfYtGzID(String dkfYtGzID) {
        this.dkfYtGzID = dkfYtGzID;
    }
}
