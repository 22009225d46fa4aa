/*
 * Holds the detail view of one new-house building as a serializable set of fields with accessors,
 * plus three inner classes and one static nested class for nested records. Most getters return the
 * stored value unchanged, but several work out their result on each read: getRedPoint and two
 * FormatBean getters put a default in place of empty text, getWgf appends a unit suffix,
 * getKfsName prepends a label, and getXcUrl and getXcCoverUrl pass the stored value through
 * AppConfig. getXjjlNew and getDkJlNew pick between two stored fields by an AppConfig flag read at
 * call time. No getter changes stored state, so calls can come in any order.
 */
package com.seltetia.newhouse.model.bean;

import android.text.TextUtils;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.newhouse.model.bean.prepaidhouse.DkfCompanyListBean;

import java.io.Serializable;
import java.util.List;

/**
 * 新房楼盘详情
 */
public class NewHouseDetailsBean implements Serializable {

    /**
     * yjInfo and dynamic are instances of the inner classes declared below and stay null until
     * assigned.
     */
    private YjInfoDtoOutBean yjInfo;
    private String dynamicInfo;
    private DynamicBean dynamic;
    private String redPoint;
    private String yjRemark;
    private String useYear;
    private String wqyjremark;
    private String wgfInfo;
    private String buildDescm;
    private String saleDesc;
    /**
     * chooseList, buildZc, distinguishStyle and focusBuild are primitive booleans and read false
     * until set.
     */
    private boolean chooseList;
    private String districtName;
    private String fwFbl;
    private String vrUrl;
    private String areaName;
    private String minTime;
    private String dkJl;
    private String buildName;
    private String kfsName;
    private String qsId;
    private String xjjl;

    private String buildId;
    private boolean buildZc;
    private String preInfo;
    private boolean distinguishStyle;//区分花园楼栋的样式

    private String wgf;
    private String wgfType;
    /**
     * The three list fields are stored and returned by reference without copying, and stay null
     * until set.
     */
    private List<String> buildPicList;
    private List<BuildPeriodsBean> qsList;
    private List<FormatBean> ytList;


    /**
     * Stored here as a String, whereas NewHouseListBean keeps a field of the same name as an int,
     * so values cannot move between the two beans without conversion.
     */
    private String isXfDy;//是否为招募中的新房地源
    private String notWithZcCue;// 招商提示
    /**
     * Held by reference; the getter returns the same list the setter received.
     */
    private List<DkfCompanyListBean> dkfCompanyList;// 代客方公司,帮看电话使用
    private String projectUrl;//楼盘介绍url
    private String xjClID;

    /**
     * These are the values returned by getDkJlNew and getXjjlNew when the AppConfig flag is true;
     * the plain dkJl and xjjl fields are used when it is false.
     */
    private String dkjlstr;
    private String xjjlstr;

    private boolean focusBuild;//角标
    private String xcUrl;//小程序的path
    private String xcCoverUrl;//小程序封面图
    private String xcInfo;//小程序提示信息

    /**
     * Returns getXjjlstr() when AppConfig.getInstance().isFormatsToModifyCd() is true and
     * getXjjl() otherwise. The flag is read on every call, so two calls can return different
     * fields if the configuration changes between them, and either branch returns null when its
     * field was never set.
     */
    public String getXjjlNew() {
        //分销驾临
        return AppConfig.getInstance().isFormatsToModifyCd() ? getXjjlstr() : getXjjl();
    }

    /**
     * Same selection as getXjjlNew but over dkjlstr and dkJl: a true flag gives getDkjlstr(), a
     * false flag gives getDkJl(). The raw getters stay available and ignore the flag.
     */
    public String getDkJlNew() {
        //分带看经理
        return AppConfig.getInstance().isFormatsToModifyCd() ? getDkjlstr() : getDkJl();
    }

    public String getDynamicInfo() {
        return dynamicInfo;
    }

    public void setDynamicInfo(String dynamicInfo) {
        this.dynamicInfo = dynamicInfo;
    }

    public String getNotWithZcCue() {
        return notWithZcCue;
    }

    public void setNotWithZcCue(String notWithZcCue) {
        this.notWithZcCue = notWithZcCue;
    }


    public boolean isFocusBuild() {
        return focusBuild;
    }

    public void setFocusBuild(boolean focusBuild) {
        this.focusBuild = focusBuild;
    }

    /**
     * The field keeps the value exactly as set; this getter returns AppConfig.getPublicImgUrl
     * applied to it on each read, so its result need not equal what was passed to setXcUrl.
     */
    public String getXcUrl() {
        return AppConfig.getInstance().getPublicImgUrl(xcUrl);
    }

    public void setXcUrl(String xcUrl) {
        this.xcUrl = xcUrl;
    }

    /**
     * Handled like getXcUrl: the raw xcCoverUrl is passed through AppConfig.getPublicImgUrl each
     * time it is read.
     */
    public String getXcCoverUrl() {
        return AppConfig.getInstance().getPublicImgUrl(xcCoverUrl);
    }

    public void setXcCoverUrl(String xcCoverUrl) {
        this.xcCoverUrl = xcCoverUrl;
    }

    public String getXcInfo() {
        return xcInfo;
    }

    public void setXcInfo(String xcInfo) {
        this.xcInfo = xcInfo;
    }

    public DynamicBean getDynamic() {
        return dynamic;
    }

    public void setDynamic(DynamicBean dynamic) {
        this.dynamic = dynamic;
    }

    /**
     * TextUtils.isEmpty treats both null and a zero-length string as empty, so either yields the
     * fixed placeholder text; any other value, including whitespace only, is returned as stored.
     */
    public String getRedPoint() {
        return TextUtils.isEmpty(redPoint) ? "暂未设置" : redPoint;
    }

    public void setRedPoint(String redPoint) {
        this.redPoint = redPoint;
    }

    public String getYjRemark() {
        return yjRemark;
    }

    public void setYjRemark(String yjRemark) {
        this.yjRemark = yjRemark;
    }

    public String getWqyjremark() {
        return wqyjremark;
    }

    public void setWqyjremark(String wqyjremark) {
        this.wqyjremark = wqyjremark;
    }

    public String getDkJl() {
        return dkJl;
    }

    public void setDkJl(String dkJl) {
        this.dkJl = dkJl;
    }

    public String getXjjl() {
        return xjjl;
    }

    public void setXjjl(String xjjl) {
        this.xjjl = xjjl;
    }

    public String getMinTime() {
        return minTime;
    }

    public void setMinTime(String minTime) {
        this.minTime = minTime;
    }

    public String getPreInfo() {
        return preInfo;
    }

    public void setPreInfo(String preInfo) {
        this.preInfo = preInfo;
    }

    /**
     * Empty input, as judged by StringUtils.isEmpty, yields an empty string rather than a bare
     * unit; otherwise the unit suffix is appended, so a stored "2.5" reads back as "2.5元/月/㎡". The
     * suffix is added on each read and never stored, so passing the result back into setWgf would
     * make the next read carry the suffix twice.
     */
    public String getWgf() {
        return StringUtils.isEmpty(wgf) ? "" : wgf + "元/月/㎡";
    }

    public void setWgf(String wgf) {
        this.wgf = wgf;
    }

    public String getWgfType() {
        return wgfType;
    }

    public void setWgfType(String wgfType) {
        this.wgfType = wgfType;
    }

    public boolean isBuildZc() {
        return buildZc;
    }

    public void setBuildZc(boolean buildZc) {
        this.buildZc = buildZc;
    }

    /**
     * Always prefixes the label with no empty check; string concatenation turns a null kfsName
     * into the label followed by the text null, as in "开发商：null".
     */
    public String getKfsName() {
        return "开发商：" + kfsName;
    }

    public void setKfsName(String kfsName) {
        this.kfsName = kfsName;
    }


    public List<String> getBuildPicList() {
        return buildPicList;
    }

    public void setBuildPicList(List<String> buildPicList) {
        this.buildPicList = buildPicList;
    }

    public List<BuildPeriodsBean> getQsList() {
        return qsList;
    }

    public void setQsList(List<BuildPeriodsBean> qsList) {
        this.qsList = qsList;
    }

    public List<FormatBean> getYtList() {
        return ytList;
    }

    public void setYtList(List<FormatBean> ytList) {
        this.ytList = ytList;
    }

    public String getBuildId() {
        return buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getSaleDesc() {
        return saleDesc;
    }

    public void setSaleDesc(String saleDesc) {
        this.saleDesc = saleDesc;
    }

    public String getBuildDescm() {
        return buildDescm;
    }

    public void setBuildDescm(String buildDescm) {
        this.buildDescm = buildDescm;
    }

    public String getWgfInfo() {
        return wgfInfo;
    }

    public void setWgfInfo(String wgfInfo) {
        this.wgfInfo = wgfInfo;
    }

    public String getUseYear() {
        return useYear;
    }

    public void setUseYear(String useYear) {
        this.useYear = useYear;
    }

    public YjInfoDtoOutBean getYjInfo() {
        return yjInfo;
    }

    public void setYjInfo(YjInfoDtoOutBean yjInfo) {
        this.yjInfo = yjInfo;
    }

    public boolean isDistinguishStyle() {
        return distinguishStyle;
    }

    public void setDistinguishStyle(boolean distinguishStyle) {
        this.distinguishStyle = distinguishStyle;
    }

    public boolean isChooseList() {
        return chooseList;
    }

    public void setChooseList(boolean chooseList) {
        this.chooseList = chooseList;
    }

    public String getQsId() {
        return qsId;
    }

    public void setQsId(String qsId) {
        this.qsId = qsId;
    }

    public String getVrUrl() {
        return vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    public String getIsXfDy() {
        return isXfDy;
    }

    public void setIsXfDy(String isXfDy) {
        this.isXfDy = isXfDy;
    }

    public String getFwFbl() {
        return fwFbl;
    }

    public void setFwFbl(String fwFbl) {
        this.fwFbl = fwFbl;
    }

    public List<DkfCompanyListBean> getDkfCompanyList() {
        return dkfCompanyList;
    }

    public void setDkfCompanyList(List<DkfCompanyListBean> dkfCompanyList) {
        this.dkfCompanyList = dkfCompanyList;
    }

    public String getProjectUrl() {
        return projectUrl;
    }

    public void setProjectUrl(String projectUrl) {
        this.projectUrl = projectUrl;
    }

    public String getXjClID() {
        return xjClID;
    }

    public void setXjClID(String xjClID) {
        this.xjClID = xjClID;
    }

    public String getDkjlstr() {
        return dkjlstr;
    }

    public void setDkjlstr(String dkjlstr) {
        this.dkjlstr = dkjlstr;
    }

    public String getXjjlstr() {
        return xjjlstr;
    }

    public void setXjjlstr(String xjjlstr) {
        this.xjjlstr = xjjlstr;
    }

    //楼盘分期
    public class BuildPeriodsBean implements Serializable {
        /**
         * BuildPeriodsBean is a non-static inner class, so each instance holds a reference to an
         * enclosing NewHouseDetailsBean, and Java serialization of one of its instances also
         * writes that enclosing bean.
         */
        private String qsId;
        private String qsName;

        public String getQsId() {
            return qsId;
        }

        public void setQsId(String qsId) {
            this.qsId = qsId;
        }

        public String getQsName() {
            return qsName;
        }

        public void setQsName(String qsName) {
            this.qsName = qsName;
        }
    }


    //动态信息bean
    public class DynamicBean implements Serializable {
        /**
         * DynamicBean is likewise a non-static inner class tied to an enclosing
         * NewHouseDetailsBean; its five string fields read null until set and are returned
         * unchanged.
         */
        private String noteUrl;
        private String emplName;
        private String createTime;
        private String title;
        private String content;

        public String getNoteUrl() {
            return noteUrl;
        }

        public void setNoteUrl(String noteUrl) {
            this.noteUrl = noteUrl;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    //佣金信息
    public class YjInfoDtoOutBean implements Serializable {
        /**
         * Another non-static inner class bound to an enclosing NewHouseDetailsBean. jcYjBz is a
         * primitive int, so it reads 0 when never set, while the String fields read null.
         */
        private int jcYjBz;
        private String jcYjJe;
        private String jcYjJeEnd;
        private String jcYjXjj;
        private String jcYjBl;
        private String jcYjBlEnd;
        private String yjBzInfo;
        /**
         * Elements are CommissionBean objects; the list is stored and returned by reference
         * without copying.
         */
        private List<CommissionBean> zytdInfo;

        public int getJcYjBz() {
            return jcYjBz;
        }

        public void setJcYjBz(int jcYjBz) {
            this.jcYjBz = jcYjBz;
        }

        public String getJcYjJe() {
            return jcYjJe;
        }

        public void setJcYjJe(String jcYjJe) {
            this.jcYjJe = jcYjJe;
        }

        public String getJcYjJeEnd() {
            return jcYjJeEnd;
        }

        public void setJcYjJeEnd(String jcYjJeEnd) {
            this.jcYjJeEnd = jcYjJeEnd;
        }

        public String getJcYjXjj() {
            return jcYjXjj;
        }

        public void setJcYjXjj(String jcYjXjj) {
            this.jcYjXjj = jcYjXjj;
        }

        public String getJcYjBl() {
            return jcYjBl;
        }

        public void setJcYjBl(String jcYjBl) {
            this.jcYjBl = jcYjBl;
        }

        public String getJcYjBlEnd() {
            return jcYjBlEnd;
        }

        public void setJcYjBlEnd(String jcYjBlEnd) {
            this.jcYjBlEnd = jcYjBlEnd;
        }

        public String getYjBzInfo() {
            return yjBzInfo;
        }

        public void setYjBzInfo(String yjBzInfo) {
            this.yjBzInfo = yjBzInfo;
        }

        public List<CommissionBean> getZytdInfo() {
            return zytdInfo;
        }

        public void setZytdInfo(List<CommissionBean> zytdInfo) {
            this.zytdInfo = zytdInfo;
        }
    }


    //格式化后的状态bean
    public static class FormatBean implements Serializable {
        /**
         * FormatBean is static, so unlike the other nested classes it holds no reference to an
         * enclosing NewHouseDetailsBean and can be created on its own.
         */
        private String ytId;
        private String ytName;
        private String ytStyle;
        private boolean isSelect;

        /**
         * Null and zero-length ytId both read back as an empty string, so this getter never
         * returns null.
         */
        public String getYtId() {
            return TextUtils.isEmpty(ytId) ? "" : ytId;
        }

        public void setYtId(String ytId) {
            this.ytId = ytId;
        }

        /**
         * Unlike ytId and ytStyle, ytName gets no default and may be returned as null.
         */
        public String getYtName() {
            return ytName;
        }

        public void setYtName(String ytName) {
            this.ytName = ytName;
        }

        /**
         * Normalized the same way as getYtId: null or zero-length gives an empty string.
         */
        public String getYtStyle() {
            return TextUtils.isEmpty(ytStyle) ? "" : ytStyle;
        }

        public void setYtStyle(String ytStyle) {
            this.ytStyle = ytStyle;
        }

        /**
         * Defaults to false; setSelect is the only method that changes it.
         */
        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }
}
