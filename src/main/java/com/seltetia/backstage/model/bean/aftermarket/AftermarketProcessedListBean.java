/*
 * Observable, Serializable row bean for one after-sales record. Most fields are plain strings
 * whose getters and setters only store and return. btnText is the one bound property, and
 * setBtnText notifies data binding through BR.btnText. getCoverPic passes the stored path through
 * AppConfig.getInstance().getSecondHouseUrl on each read, and isShowAbnormal derives a flag from
 * ycExplain. The nested FlowListBean holds one step of the flow, and the bean keeps three lists of
 * it: flowList, showTopList and showBottomList.
 */
package com.seltetia.backstage.model.bean.aftermarket;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.backstage.BR;
import com.seltetia.library.app.AppConfig;

import java.io.Serializable;
import java.util.List;

/**
 * 已处理/无需处理  bean
 */
public class AftermarketProcessedListBean extends BaseObservable implements Serializable {

    /**
     * ycExplain : 自定义异常 yyyy
     * cjbm : 00008
     * cjr : 无需处理
     */

    private String ycExplain;
    private String cjbm;
    private String cjr;
    /**
     * True only when ycExplain has text. TextUtils.isEmpty counts null and "" as empty, so both
     * give false; a single space " " has length 1 and gives true.
     */
    public boolean isShowAbnormal(){
        if(TextUtils.isEmpty(ycExplain))
            return false;
        else
            return true;
    }
    public String getYcExplain() {
        return ycExplain;
    }

    public void setYcExplain(String ycExplain) {
        this.ycExplain = ycExplain;
    }

    public String getCjbm() {
        return cjbm;
    }

    public void setCjbm(String cjbm) {
        this.cjbm = cjbm;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    /**
     * Returns flowList, which is declared further down beside showTopList and showBottomList; the
     * list is returned by reference and is null until set.
     */
    public List<FlowListBean> getFlowList() {
        return flowList;
    }

    public void setFlowList(List<FlowListBean> flowList) {
        this.flowList = flowList;
    }

    /**
     * A non-static inner class, so each FlowListBean holds a reference to the enclosing
     * AftermarketProcessedListBean and must be created through one, as outer.new FlowListBean().
     * Serialising a FlowListBean also writes its enclosing bean, which works only because that
     * class is Serializable too.
     */
    public class FlowListBean implements Serializable {
        /**
         * confirm : 到号确认
         * deptName : 运维组(组长)
         * firmTime : 2019-04-28 13:49:32
         */

        private String confirm;
        private String deptName;
        private String updateName;
        private String firmTime;

        /**
         * Each step carries its own shlistID, separate from the outer bean's shlistID field.
         */
        private String shlistID;

        private String ly;

        public String getLy() {
            return ly;
        }

        public void setLy(String ly) {
            this.ly = ly;
        }

        public String getConfirm() {
            return confirm;
        }

        public void setConfirm(String confirm) {
            this.confirm = confirm;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public String getUpdateName() {
            return updateName;
        }

        public void setUpdateName(String updateName) {
            this.updateName = updateName;
        }

        public String getFirmTime() {
            return firmTime;
        }

        public void setFirmTime(String firmTime) {
            this.firmTime = firmTime;
        }

        public String getShlistID() {
            return shlistID;
        }

        public void setShlistID(String shlistID) {
            this.shlistID = shlistID;
        }
    }

    /**
     * btnText : 00000
     * contNo : 00000
     * dealDate : 00000
     * price : 00000
     * shType : 00000
     * shlistID : 00000
     * contID : 00000
     * housetitle : 00000
     * coverPic : 00000
     * dealtype : 0
     * del : 0
     * showBottomList : []
     */
    private String shType;
    /**
     * This shlistID belongs to the outer bean; FlowListBean keeps its own, and nothing here copies
     * one into the other.
     */
    private String shlistID;
    private String contNo;
    private String dealDate;

    private String price;
    private String contID;
    private String housetitle;
    private String coverPic;
    private String dealtype;
    /**
     * del, like dealtype, is a String, so the class itself never parses it.
     */
    private String del;
    /**
     * Three lists of the same FlowListBean type; each getter returns the list object that was set,
     * and each is null until its setter runs.
     */
    private List<FlowListBean> showBottomList;
    private List<FlowListBean> showTopList;
    private List<FlowListBean> flowList;

    private String riLevel;//风险等级

    public String getRiLevel() {
        return riLevel;
    }

    public void setRiLevel(String riLevel) {
        this.riLevel = riLevel;
    }

    /**
     * Six independent strings; no setter here updates any of the others.
     */
    private String ajzy;
    private String ajzyID;
    private String xgAjzy;
    private String slzy;
    private String slzyID;
    private String xgSlzy;

    @Bindable
    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
        // This must follow the assignment, because bound views re-read through getBtnText and have
        // to see the new value.
        notifyPropertyChanged(BR.btnText);
    }

    private String btnText;

    /**
     * The accessors are getiSLink and setiSLink, keeping the lower-case i.
     */
    private String iSLink;
    private String jRbm;

    private String payType;//付款方式

    private String catjRbm;

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getDealDate() {
        return dealDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getShType() {
        return shType;
    }

    public void setShType(String shType) {
        this.shType = shType;
    }

    public String getShlistID() {
        return shlistID;
    }

    public void setShlistID(String shlistID) {
        this.shlistID = shlistID;
    }

    public String getContID() {
        return contID;
    }

    public void setContID(String contID) {
        this.contID = contID;
    }

    public String getHousetitle() {
        return housetitle;
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
    }

    /**
     * The stored path goes through AppConfig's getSecondHouseUrl on every read. setCoverPic keeps
     * the raw value, so passing this result back to it would map it twice.
     */
    public String getCoverPic() {
        return AppConfig.getInstance().getSecondHouseUrl(coverPic);
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getDealtype() {
        return dealtype;
    }

    public void setDealtype(String dealtype) {
        this.dealtype = dealtype;
    }

    public String getDel() {
        return del;
    }

    public void setDel(String del) {
        this.del = del;
    }

    public List<FlowListBean> getShowBottomList() {
        return showBottomList;
    }

    public void setShowBottomList(List<FlowListBean> showBottomList) {
        this.showBottomList = showBottomList;
    }

    public List<FlowListBean> getShowTopList() {
        return showTopList;
    }

    public void setShowTopList(List<FlowListBean> showTopList) {
        this.showTopList = showTopList;
    }

    public String getAjzy() {
        return ajzy;
    }

    public void setAjzy(String ajzy) {
        this.ajzy = ajzy;
    }

    public String getAjzyID() {
        return ajzyID;
    }

    public void setAjzyID(String ajzyID) {
        this.ajzyID = ajzyID;
    }

    public String getXgAjzy() {
        return xgAjzy;
    }

    public void setXgAjzy(String xgAjzy) {
        this.xgAjzy = xgAjzy;
    }

    public String getSlzy() {
        return slzy;
    }

    public void setSlzy(String slzy) {
        this.slzy = slzy;
    }

    public String getSlzyID() {
        return slzyID;
    }

    public void setSlzyID(String slzyID) {
        this.slzyID = slzyID;
    }

    public String getXgSlzy() {
        return xgSlzy;
    }

    public void setXgSlzy(String xgSlzy) {
        this.xgSlzy = xgSlzy;
    }

    public String getiSLink() {
        return iSLink;
    }

    public void setiSLink(String iSLink) {
        this.iSLink = iSLink;
    }

    public String getjRbm() {
        return jRbm;
    }

    public void setjRbm(String jRbm) {
        this.jRbm = jRbm;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getCatjRbm() {
        return catjRbm;
    }

    public void setCatjRbm(String catjRbm) {
        this.catjRbm = catjRbm;
    }
}
