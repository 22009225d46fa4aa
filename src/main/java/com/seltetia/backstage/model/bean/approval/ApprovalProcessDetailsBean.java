/*
 * Holds the full detail payload of one approval process for display. It has a base-info section,
 * the flow steps and the approval history, attachments, and one field for each kind of application
 * the process can carry. Every field is plain state, set and read through its own accessor pair.
 * Nothing here chooses between the application fields or checks that any is filled, so each getter
 * returns null until its setter has run. Four inner row types serve the lists. Three of them add
 * small presentation helpers that turn stored text into a display string or an Android resource
 * id, so adapters can bind them directly.
 */
package com.seltetia.backstage.model.bean.approval;

import android.text.TextUtils;

import com.seltetia.backstage.R;
import com.seltetia.library.app.AppConfig;

import java.io.Serializable;
import java.util.List;

/**
 * 审批流程详情实体类
 */

public class ApprovalProcessDetailsBean {
    /**
     * Capitalized field names such as Info, Other1 to Other5, SKInfo, SPLC, SPJL, TY and FjInfo
     * are kept exactly as they stand. Their accessors pair with them by name, so renaming a field
     * means renaming its getter and setter too.
     */
    private ApprovalBaseInfoBean Info;		//基本信息
    private PersonnelApplicationBean rszmsq;  //离职员工人事资料 离职人员佣金核算
    /**
     * Holds electronic contract rows. Like every list field here it is stored and returned by
     * reference, so a caller that adds to or removes from the returned list changes this bean.
     */
    private List<ElectronicContractInfoBean> dzht;  //电子合同信息
    /**
     * Other1 to Other5 and SKInfo all use FlowInfoListBean as their row type. One row class
     * therefore carries the columns for six unrelated sections, and a change to FlowInfoListBean
     * affects every one of these lists.
     */
    private List<FlowInfoListBean> Other1;		//合同信息
    private List<TraineeSelectionBean> jxtt;	//集训谈话
    private List<FlowInfoListBean> Other2;		//我的房源、尽调须知、探房记录
    private List<FlowInfoListBean> Other3;		//成交确认
    private List<FlowInfoListBean> Other4;		//跟进房源
    private List<FlowInfoListBean> Other5;		//合同交验
    private List<FlowInfoListBean> SKInfo;		//收房信息
    /**
     * Rows for the step-by-step flow view. Each SPLCBean supplies its own contact line and text
     * color, so the list needs no extra mapping before binding.
     */
    private List<SPLCBean> SPLC;		//审批流程
    /**
     * Rows for the history view. Each SPJLBean picks its own color from its status text through
     * getFlowColor.
     */
    private List<SPJLBean> SPJL;		//审批记录
    /**
     * A list of string lists with no row type. The meaning of each inner position is fixed only by
     * whatever code reads it, and empty inner lists or null entries are not guarded here.
     */
    private List<List<String>> TY;		//通用合同
    private List<FjInfoBean> FjInfo;	//附件信息
    /**
     * Kept as a String, not a boolean. This class never parses or checks the value, so any
     * comparison against it is left to the caller and must allow for null.
     */
    private String isLegalAffairs;		//流程类型
    private LegalAffairsBean legalAffairs;		//法务信息
    private MortgageLoanRecognitionBean mortgage;	//按揭申请
    private AuthorityCardTransferBean qzgh;	//权证过户
    private BuildHzDtoOutBean buildHz;		//新房成交-楼栋户主信息
    private BuildManageDtoOutBean buildManage; //新房成交-楼栋管理信息
    private BuildMarginDtoOutBean buildMargin; //新房成交-楼栋保证金信息
    private NewHouseModifiedCommissionBean xflpytEdit; //新房楼盘佣金修改
    /**
     * A free-form String flag with no check here. It sits beside xflpytEdit, but nothing in this
     * class links the two, and either may be set without the other.
     */
    private String typeShow;                      //新房楼盘佣金修改 自己申请标记
    private StoreApplicationBean kdsp; //扩大(开店)申请
    private ClosingApplicationBean gdsp; //关店申请
    private RecommendationReceiveBean tjhGetApply; // 集训推进员引荐
    private CommissionExecutionPlanBean xfyjtzApply;   //新房佣金通知函
    private CommissionApplicationBean reductCommission;	//佣金申请
    private TerminationProcessDetailsBean lzjy; //终止交易
    private AccountApplicationBean lmKtzhsqDetail; //城市商圈负责人-开通账号申请
    private CommissionReductionBean ajjy;   //佣金减免结算
    private MortgageSpecialBean ajtsjl;   //按揭特殊奖励
    private MortgageInvoiceBean ajfp;     //按揭服务费
    /**
     * zlxjjqk and the next field djxjjqk share the type ZlxjjqkBean. The two sections differ only
     * by which field is filled, so a caller must read the right accessor, not the type, to tell
     * them apart.
     */
    private ZlxjjqkBean zlxjjqk;          //直录新均价情况
    private ZlxjjqkBean djxjjqk;          //定机新均价情况
    private XfejjyBean xfejjyqk;          //新房二级经纪人新均价情况
    private XxmgbzhsqBean xxmgbzhsq;      //信息锁号
    private RequestPayoutBean funds;    //请款
    private ExclusivePaymentRequestBean exclusiveAgent;	//独家锁盘请款
    private ImprestBean byjqk;	//备用金
    private GuaranteeLetterBean guaranteeLetter;	//担保函
    private NewHouseSignBean xfqy;	//新房签约
    private LevelCommissionSettlementBean xfejjyba; //二级经纪人排期提交
    private LevelAdvancePaymentBean xfejdfsq; //二级经纪人垫付申请
    private NewHousePreCommissionBean xfqzyjqk; //新房签字预计佣金
    private ForeclosureFloorPleaseBean slqk;   //闪乐情况
    private LeaveRequestBean qjsq;	//请假情况
    private EngineeringMaintenancePaymentRequestBean gcwxqk;	//工程维修请款
    private WaterAndElectricityRequestPayoutBean sdfqk;	//水电维修
    private StoreRepairAndAdditionBean mdwxjxz;	//门店维修加信追
    private SupplierDeliveryRequestBean gyspsqk;	//供应商请款
    private PhysicalStoreChangesBean stdbg;	//实体店变更
    /**
     * Also tied to the trainee referral process, as is tjhGetApply above. The two use different
     * bean types and separate accessors and are never merged here.
     */
    private RecommendationBean tjhsq;		//集训推进员引荐
    private NewInvoiceBean xffp;		//发票
    /**
     * No comment marks this field. Like every application field it holds one bean and is null
     * until setJfhzdw runs.
     */
    private PartyAsPartnerBean jfhzdw;
    private UnorderedStoresBean wkmmd;	//区域公司申请无框门门店
    private FamilyCompanionAwardBean jrpbj;
    private MortgageCreditBean djxdqk;   //定机贷款情况
    private MortgagePaymentWillBean ajqk;   //准备付清款
    private MortgagePaymentBean ajsk;
    private DecorateRequestBean sqqk;   //申请请款
    private DecorateAContractBean sqht;   //申请合同
    private DecorateACollectionBean sqsk;   //申请收款
    private SqzxProcessBean sqzx;	//申请装修流程
    private SqzxJfSqBean sqzxjf;	//申请装修交房
    private SqzxJySqBean sqzxjy;	//申请装修交验
    private SqzxJlSqBean sqzxjl;	//申请装修结束
    private XfrgSqBean xfrg;	//新房认购
    private XfqyJsdSqBean xfqyJsd;	//新房签约结算单申请
    private XfejfxBean xfejfx;	//二级分销确认
    private TyxmqkBean tyxmqk;	//通用项目情况
    private SmhtqkBean smhtqk; //有框门店-实名预订DEMO
    private SmxjjqkBean smxjjqk; //有框门店-实名实际成交
    private XzeccbBean xzeccb; //行政-二次成本
    private XzshwxBean xzshwx; //行政-审核维修
    /**
     * One of the few list-typed application fields. Most application sections hold a single bean,
     * but this one holds many ThePersonnelFlowBean entries.
     */
    private List<ThePersonnelFlowBean> rslz; //人事流转审批

    /**
     * Returns the stored list itself, or null if setRslz was never called. No empty list is
     * substituted.
     */
    public List<ThePersonnelFlowBean> getRslz() {
        return rslz;
    }

    /**
     * Stores the caller's reference. Later changes the caller makes to that list show through
     * getRslz.
     */
    public void setRslz(List<ThePersonnelFlowBean> rslz) {
        this.rslz = rslz;
    }

    public List<FjInfoBean> getFjInfo() {
        return FjInfo;
    }

    /**
     * The parameter name differs in case from the field FjInfo, so a plain assignment without
     * "this." reaches the field.
     */
    public void setFjInfo(List<FjInfoBean> fjInfo) {
        FjInfo = fjInfo;
    }

    /**
     * Attachment, step and history lists are all null until set. Views binding them must handle a
     * null list as well as an empty one.
     */
    public List<SPLCBean> getSPLC() {
        return SPLC;
    }

    /**
     * Here the parameter has the same name as the field, so "this." is required. Without it the
     * parameter would be assigned to itself and the field would stay unchanged.
     */
    public void setSPLC(List<SPLCBean> SPLC) {
        this.SPLC = SPLC;
    }

    /**
     * Returns the nested string lists as stored. Neither level is copied or wrapped.
     */
    public List<List<String>> getTY() {
        return TY;
    }

    public void setTY(List<List<String>> TY) {
        this.TY = TY;
    }

    /**
     * The accessors for Other1 to Other5 appear out of numeric order, so search by name rather
     * than position when editing them.
     */
    public List<FlowInfoListBean> getOther4() {
        return Other4;
    }

    public void setOther4(List<FlowInfoListBean> other4) {
        Other4 = other4;
    }

    public List<FlowInfoListBean> getOther3() {
        return Other3;
    }

    public void setOther3(List<FlowInfoListBean> other3) {
        Other3 = other3;
    }

    public List<FlowInfoListBean> getOther2() {
        return Other2;
    }

    public void setOther2(List<FlowInfoListBean> other2) {
        Other2 = other2;
    }

    /**
     * The field and parameter share the name SKInfo, which is why the setter uses "this.".
     */
    public List<FlowInfoListBean> getSKInfo() {
        return SKInfo;
    }

    public void setSKInfo(List<FlowInfoListBean> SKInfo) {
        this.SKInfo = SKInfo;
    }

    /**
     * Returns the base-info bean, or null if none was set. No default object is created.
     */
    public ApprovalBaseInfoBean getInfo() {
        return Info;
    }

    /**
     * Assigns without "this." because the parameter name info differs in case from the field Info.
     */
    public void setInfo(ApprovalBaseInfoBean info) {
        Info = info;
    }

    public PersonnelApplicationBean getRszmsq() {
        return rszmsq;
    }

    public void setRszmsq(PersonnelApplicationBean rszmsq) {
        this.rszmsq = rszmsq;
    }

    public List<FlowInfoListBean> getOther5() {
        return Other5;
    }

    public void setOther5(List<FlowInfoListBean> other5) {
        Other5 = other5;
    }

    public List<SPJLBean> getSPJL() {
        return SPJL;
    }

    public void setSPJL(List<SPJLBean> SPJL) {
        this.SPJL = SPJL;
    }

    public List<FlowInfoListBean> getOther1() {
        return Other1;
    }

    public void setOther1(List<FlowInfoListBean> other1) {
        Other1 = other1;
    }

    public List<TraineeSelectionBean> getJxtt() {
        return jxtt;
    }

    public void setJxtt(List<TraineeSelectionBean> jxtt) {
        this.jxtt = jxtt;
    }

    /**
     * The sqsk, sqqk and sqht accessors each read and write their own field with no shared state,
     * so setting one never clears another.
     */
    public DecorateACollectionBean getSqsk() {
        return sqsk;
    }

    public void setSqsk(DecorateACollectionBean sqsk) {
        this.sqsk = sqsk;
    }

    public DecorateRequestBean getSqqk() {
        return sqqk;
    }

    public void setSqqk(DecorateRequestBean sqqk) {
        this.sqqk = sqqk;
    }

    public DecorateAContractBean getSqht() {
        return sqht;
    }

    public void setSqht(DecorateAContractBean sqht) {
        this.sqht = sqht;
    }

    public NewInvoiceBean getXffp() {
        return xffp;
    }

    public void setXffp(NewInvoiceBean xffp) {
        this.xffp = xffp;
    }

    public PartyAsPartnerBean getJfhzdw() {
        return jfhzdw;
    }

    public void setJfhzdw(PartyAsPartnerBean jfhzdw) {
        this.jfhzdw = jfhzdw;
    }

    public UnorderedStoresBean getWkmmd() {
        return wkmmd;
    }

    public void setWkmmd(UnorderedStoresBean wkmmd) {
        this.wkmmd = wkmmd;
    }


    /**
     * Each single-bean accessor below follows the same pattern. The getter returns the stored
     * reference, and the setter replaces it without validation, so passing null clears that
     * section.
     */
    public FamilyCompanionAwardBean getJrpbj() {
        return jrpbj;
    }

    public void setJrpbj(FamilyCompanionAwardBean jrpbj) {
        this.jrpbj = jrpbj;
    }


    public MortgageCreditBean getDjxdqk() {
        return djxdqk;
    }

    public void setDjxdqk(MortgageCreditBean djxdqk) {
        this.djxdqk = djxdqk;
    }

    public MortgagePaymentWillBean getAjqk() {
        return ajqk;
    }

    public void setAjqk(MortgagePaymentWillBean ajqk) {
        this.ajqk = ajqk;
    }

    public MortgagePaymentBean getAjsk() {
        return ajsk;
    }

    public void setAjsk(MortgagePaymentBean ajsk) {
        this.ajsk = ajsk;
    }

    /**
     * qzgh is declared near the top of the class but its accessors sit here. Field and accessor
     * order have no effect on behavior.
     */
    public AuthorityCardTransferBean getQzgh() {
        return qzgh;
    }

    public void setQzgh(AuthorityCardTransferBean qzgh) {
        this.qzgh = qzgh;
    }

    public RecommendationBean getTjhsq() {
        return tjhsq;
    }

    public void setTjhsq(RecommendationBean tjhsq) {
        this.tjhsq = tjhsq;
    }

    public PhysicalStoreChangesBean getStdbg() {
        return stdbg;
    }

    public void setStdbg(PhysicalStoreChangesBean stdbg) {
        this.stdbg = stdbg;
    }

    public WaterAndElectricityRequestPayoutBean getSdfqk() {
        return sdfqk;
    }

    public void setSdfqk(WaterAndElectricityRequestPayoutBean sdfqk) {
        this.sdfqk = sdfqk;
    }

    public StoreRepairAndAdditionBean getMdwxjxz() {
        return mdwxjxz;
    }

    public void setMdwxjxz(StoreRepairAndAdditionBean mdwxjxz) {
        this.mdwxjxz = mdwxjxz;
    }

    public RecommendationReceiveBean getTjhGetApply() {
        return tjhGetApply;
    }

    public void setTjhGetApply(RecommendationReceiveBean tjhGetApply) {
        this.tjhGetApply = tjhGetApply;
    }

    public ForeclosureFloorPleaseBean getSlqk() {
        return slqk;
    }

    public void setSlqk(ForeclosureFloorPleaseBean slqk) {
        this.slqk = slqk;
    }

    public LeaveRequestBean getQjsq() {
        return qjsq;
    }

    public void setQjsq(LeaveRequestBean qjsq) {
        this.qjsq = qjsq;
    }

    public List<ElectronicContractInfoBean> getDzht() {
        return dzht;
    }

    public void setDzht(List<ElectronicContractInfoBean> dzht) {
        this.dzht = dzht;
    }

    public EngineeringMaintenancePaymentRequestBean getGcwxqk() {
        return gcwxqk;
    }

    public void setGcwxqk(EngineeringMaintenancePaymentRequestBean gcwxqk) {
        this.gcwxqk = gcwxqk;
    }

    public SupplierDeliveryRequestBean getGyspsqk() {
        return gyspsqk;
    }

    public void setGyspsqk(SupplierDeliveryRequestBean gyspsqk) {
        this.gyspsqk = gyspsqk;
    }

    /**
     * lzjy holds a TerminationProcessDetailsBean, separate from the approval record in SPJL.
     * Ending a process does not change SPJL here.
     */
    public TerminationProcessDetailsBean getLzjy() {
        return lzjy;
    }

    public void setLzjy(TerminationProcessDetailsBean lzjy) {
        this.lzjy = lzjy;
    }

    public CommissionApplicationBean getReductCommission() {
        return reductCommission;
    }

    public void setReductCommission(CommissionApplicationBean reductCommission) {
        this.reductCommission = reductCommission;
    }

    /**
     * A non-static inner class, so creating one in code needs an enclosing
     * ApprovalProcessDetailsBean instance (outer.new FjInfoBean()). It implements Serializable,
     * but the outer class as shown does not.
     */
    public class FjInfoBean implements Serializable {
        private String fjName;
        private String fjUrl;
        /**
         * An int, so it reads 0 until set. Nothing here ties it to the item's actual index in the
         * FjInfo list.
         */
        private int position;

        /**
         * Always returns the same drawable id whatever the attachment holds. It gives a view a
         * local placeholder image to show while, or instead of, loading getFullUrl.
         */
        public int getDefaultLocalImage() {
            return R.drawable.default_house_image;
        }

        /**
         * Passes the stored fjUrl unchanged to the app-wide AppConfig instance's getAccessory and
         * returns its result. The raw value is still available through getFjUrl, and nothing is
         * cached here, so each call asks AppConfig again.
         */
        public String getFullUrl() {
            return AppConfig.getInstance().getAccessory(fjUrl);
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public String getFjName() {
            return fjName;
        }

        public void setFjName(String fjName) {
            this.fjName = fjName;
        }

        public String getFjUrl() {
            return fjUrl;
        }

        public void setFjUrl(String fjUrl) {
            this.fjUrl = fjUrl;
        }
    }

    /**
     * Another non-static, Serializable inner class for one flow step. Its helper methods read
     * proceResult, emplName, phone and sply, so those fields drive what a step row shows.
     */
    public class SPLCBean implements Serializable {
        private String proceName;		//审批动作
        private String emplName;		//姓名
        private String position;	//动作类型(职位)
        private String proceResult;	//审核意见
        private String sply;
        private String phone;
        /**
         * The field keeps the "is" prefix, while its accessors are isShowArrow and setShowArrow.
         * Code that pairs properties by bean naming sees the property as showArrow, not
         * isShowArrow. It is false until set.
         */
        private boolean isShowArrow;

        /**
         * Builds the contact line by plain string joining: name, then phone inside full-width
         * brackets, then sply, then the fixed suffix. For example, with emplName "A", phone "100"
         * and sply "B" the result is "A（100）B 联系TA". A null field is joined as the text "null", as
         * Java string concatenation does.
         */
        public String getContent() {
            return emplName + "（" + phone + "）" + sply + " 联系TA";
        }

        /**
         * Picks the text color from whether the step has a result. TextUtils.isEmpty is true for
         * null or "", so those show base_AAAAAA, while any other value, even a single space, shows
         * c_text_content_color. For example, proceResult "" gives base_AAAAAA, and " " gives
         * c_text_content_color.
         */
        public int getTextColor() {
            if (!TextUtils.isEmpty(proceResult)) {
                return R.color.c_text_content_color;
            } else {
                return R.color.base_AAAAAA;
            }
        }

        /**
         * Despite the name, this returns a drawable resource id, not a color id. Callers must
         * resolve it as a drawable or background resource, not through a color lookup.
         */
        public int getBackgroundColor() {
            if (!TextUtils.isEmpty(proceResult)) {
                return R.drawable.bg_cricle_eb;
            } else {
                return R.drawable.bg_cricle_eb;
            }
        }

        /**
         * Reports the flag set through setShowArrow. It is false by default, so a row shows no
         * arrow unless a caller turns it on.
         */
        public boolean isShowArrow() {
            return isShowArrow;
        }

        public void setShowArrow(boolean showArrow) {
            isShowArrow = showArrow;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getSply() {
            return sply;
        }

        public void setSply(String sply) {
            this.sply = sply;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getProceName() {
            return proceName;
        }

        public void setProceName(String proceName) {
            this.proceName = proceName;
        }

        public String getProceResult() {
            return proceResult;
        }

        public void setProceResult(String proceResult) {
            this.proceResult = proceResult;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }
    }

    /**
     * The history row type. Unlike FjInfoBean and SPLCBean it does not implement Serializable, so
     * it cannot be passed as a Serializable extra on its own. It is also non-static and needs an
     * outer instance to create.
     */
    public class SPJLBean {
        private String proceName;	//流程
        private String emplName;	//申请人
        private String proceDate;	//时间
        private String proceOpini;	//审批意见
        private String proceResult;	//审核状态

        /**
         * Maps the status text to a color resource by exact match. "退回" gives base_FF4509, "终止"
         * gives base_FF5962, and anything else, including null, "" or a value with extra spaces,
         * gives c_bg_blue. TextUtils.equals treats two nulls as equal and one null as unequal, so
         * a null status never throws here.
         */
        public int getFlowColor() {
            if (TextUtils.equals(proceResult, "退回")) return R.color.base_FF4509;
            else if (TextUtils.equals(proceResult, "终止")) return R.color.base_FF5962;
            else return R.color.c_bg_blue;
        }

        public String getProceName() {
            return proceName;
        }

        public void setProceName(String proceName) {
            this.proceName = proceName;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getProceDate() {
            return proceDate;
        }

        public void setProceDate(String proceDate) {
            this.proceDate = proceDate;
        }

        public String getProceOpini() {
            return proceOpini;
        }

        public void setProceOpini(String proceOpini) {
            this.proceOpini = proceOpini;
        }

        public String getProceResult() {
            return proceResult;
        }

        public void setProceResult(String proceResult) {
            this.proceResult = proceResult;
        }

    }

    /**
     * A catch-all row whose columns are all Strings, including amounts, ratios and dates. No
     * parsing, rounding or format check happens in this class, so callers that compute with these
     * values must convert them and handle null or malformed text.
     */
    public class FlowInfoListBean {
        private String ajbh;
        private String jkrmc;
        private String ajyh;
        private String wydz;
        private String verify; //是否核实
        private String verifyTime; //核实时间

        /**
         * fjlje, dkje, useAmount, amount and cost hold money as text. Totals or comparisons need
         * explicit numeric conversion by the caller.
         */
        private String fjlje;	//房价
        private String zq;	//		账期
        private String bm;	//		收款人
        private String zy;	//		摘要
        private String dkje;	//		贷款金额
        private String dknx;	//		贷款年限
        private String useAmount;//;使用还款金额
        /**
         * From here on some fields are public, and each also has a getter and setter. Code may
         * write them directly, bypassing the setters, and both paths reach the same field.
         */
        public String recptBID;	//		收款凭证id
        public String remark;	//		备注
        private String recptNO;	//		收款凭证id
        private String receDate;	//		收款时间
        private String amount;	//		收款确认金额
        private String confirmDate;	//		收款确认时间
        public String custoName;	//		客户名称
        public String custoType;	//		客户类型
        public String itemType;		//		费用项目
        public String cost;	//		费用金额
        public String dueDate;	//		费用日期
        public String checkDate;	//		审核通过日期

        /**
         * distrRatio and relayRatio are kept as entered. Nothing checks that they fall in any
         * range or add up to a total.
         */
        public String distrRatio;//:院长配置比例
        public String explain;//:院长配置说明
        /**
         * emplName and emplName1 are separate fields. Nothing here copies one into the other, so
         * each must be set on its own if both are read.
         */
        public String emplName;//等于下面的emplName1
        public String itemName;
        public String emplName1;
        public String emplName2;
        public String emplName3;
        public String emplName4;
        public String emplName5;
        public String distrSum;
        public String relayName;
        public String relayDate;
        public String relayRatio;
        /**
         * distrCount and distrSum are independent strings. Neither is derived from the emplName1
         * to emplName5 fields or from distrRatio.
         */
        public String distrCount;


        public String getDkje() {
            return dkje;
        }

        public void setDkje(String dkje) {
            this.dkje = dkje;
        }

        public String getDknx() {
            return dknx;
        }

        public void setDknx(String dknx) {
            this.dknx = dknx;
        }

        public String getAjbh() {
            return ajbh;
        }

        public void setAjbh(String ajbh) {
            this.ajbh = ajbh;
        }

        public String getAjyh() {
            return ajyh;
        }

        public void setAjyh(String ajyh) {
            this.ajyh = ajyh;
        }

        public String getWydz() {
            return wydz;
        }

        public void setWydz(String wydz) {
            this.wydz = wydz;
        }

        public String getJkrmc() {
            return jkrmc;
        }

        public void setJkrmc(String jkrmc) {
            this.jkrmc = jkrmc;
        }

        /**
         * recptBID and recptNO are different fields with separate accessors. Setting one leaves
         * the other untouched.
         */
        public String getRecptBID() {
            return recptBID;
        }

        public void setRecptBID(String recptBID) {
            this.recptBID = recptBID;
        }

        public String getFjlje() {
            return fjlje;
        }

        public void setFjlje(String fjlje) {
            this.fjlje = fjlje;
        }

        public String getZq() {
            return zq;
        }

        public void setZq(String zq) {
            this.zq = zq;
        }

        public String getBm() {
            return bm;
        }

        public void setBm(String bm) {
            this.bm = bm;
        }

        public String getZy() {
            return zy;
        }

        public void setZy(String zy) {
            this.zy = zy;
        }

        public String getUseAmount() {
            return useAmount;
        }

        public void setUseAmount(String useAmount) {
            this.useAmount = useAmount;
        }

        /**
         * verify is a String, not a boolean, and verifyTime is set independently. A row may carry
         * one without the other.
         */
        public String getVerify() {
            return verify;
        }

        public void setVerify(String verify) {
            this.verify = verify;
        }

        public String getVerifyTime() {
            return verifyTime;
        }

        public void setVerifyTime(String verifyTime) {
            this.verifyTime = verifyTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRecptNO() {
            return recptNO;
        }

        public void setRecptNO(String recptNO) {
            this.recptNO = recptNO;
        }

        public String getReceDate() {
            return receDate;
        }

        public void setReceDate(String receDate) {
            this.receDate = receDate;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getConfirmDate() {
            return confirmDate;
        }

        public void setConfirmDate(String confirmDate) {
            this.confirmDate = confirmDate;
        }

        public String getCustoName() {
            return custoName;
        }

        public void setCustoName(String custoName) {
            this.custoName = custoName;
        }

        public String getCustoType() {
            return custoType;
        }

        public void setCustoType(String custoType) {
            this.custoType = custoType;
        }

        public String getItemType() {
            return itemType;
        }

        public void setItemType(String itemType) {
            this.itemType = itemType;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getDueDate() {
            return dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public String getCheckDate() {
            return checkDate;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        /**
         * Returns only emplName. It does not fall back to emplName1 when emplName is null.
         */
        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getEmplName1() {
            return emplName1;
        }

        public void setEmplName1(String emplName1) {
            this.emplName1 = emplName1;
        }

        public String getEmplName2() {
            return emplName2;
        }

        public void setEmplName2(String emplName2) {
            this.emplName2 = emplName2;
        }

        public String getEmplName3() {
            return emplName3;
        }

        public void setEmplName3(String emplName3) {
            this.emplName3 = emplName3;
        }

        public String getEmplName4() {
            return emplName4;
        }

        public void setEmplName4(String emplName4) {
            this.emplName4 = emplName4;
        }

        public String getEmplName5() {
            return emplName5;
        }

        public void setEmplName5(String emplName5) {
            this.emplName5 = emplName5;
        }

        public String getDistrRatio() {
            return distrRatio;
        }

        public void setDistrRatio(String distrRatio) {
            this.distrRatio = distrRatio;
        }

        public String getDistrSum() {
            return distrSum;
        }

        public void setDistrSum(String distrSum) {
            this.distrSum = distrSum;
        }

        public String getDistrCount() {
            return distrCount;
        }

        public void setDistrCount(String distrCount) {
            this.distrCount = distrCount;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public String getRelayName() {
            return relayName;
        }

        public void setRelayName(String relayName) {
            this.relayName = relayName;
        }

        public String getRelayDate() {
            return relayDate;
        }

        public void setRelayDate(String relayDate) {
            this.relayDate = relayDate;
        }

        public String getRelayRatio() {
            return relayRatio;
        }

        public void setRelayRatio(String relayRatio) {
            this.relayRatio = relayRatio;
        }
    }

    /**
     * The getter keeps the "getIs" prefix because the field is a String named isLegalAffairs.
     */
    public String getIsLegalAffairs() {
        return isLegalAffairs;
    }

    public void setIsLegalAffairs(String isLegalAffairs) {
        this.isLegalAffairs = isLegalAffairs;
    }

    /**
     * legalAffairs is set independently of isLegalAffairs. Either can be null while the other
     * holds a value.
     */
    public LegalAffairsBean getLegalAffairs() {
        return legalAffairs;
    }

    public void setLegalAffairs(LegalAffairsBean legalAffairs) {
        this.legalAffairs = legalAffairs;
    }

    public MortgageLoanRecognitionBean getMortgage() {
        return mortgage;
    }

    public void setMortgage(MortgageLoanRecognitionBean mortgage) {
        this.mortgage = mortgage;
    }

    /**
     * The buildMargin, buildManage and buildHz accessors are three separate slots. Setting one
     * does not fill or clear the other two.
     */
    public BuildMarginDtoOutBean getBuildMargin() {
        return buildMargin;
    }

    public void setBuildMargin(BuildMarginDtoOutBean buildMargin) {
        this.buildMargin = buildMargin;
    }

    public BuildManageDtoOutBean getBuildManage() {
        return buildManage;
    }

    public void setBuildManage(BuildManageDtoOutBean buildManage) {
        this.buildManage = buildManage;
    }

    public BuildHzDtoOutBean getBuildHz() {
        return buildHz;
    }

    public void setBuildHz(BuildHzDtoOutBean buildHz) {
        this.buildHz = buildHz;
    }

    public NewHouseModifiedCommissionBean getXflpytEdit() {
        return xflpytEdit;
    }

    public void setXflpytEdit(NewHouseModifiedCommissionBean xflpytEdit) {
        this.xflpytEdit = xflpytEdit;
    }

    public String getTypeShow() {
        return typeShow;
    }

    public void setTypeShow(String typeShow) {
        this.typeShow = typeShow;
    }

    public StoreApplicationBean getKdsp() {
        return kdsp;
    }

    public void setKdsp(StoreApplicationBean kdsp) {
        this.kdsp = kdsp;
    }

    public ClosingApplicationBean getGdsp() {
        return gdsp;
    }

    public void setGdsp(ClosingApplicationBean gdsp) {
        this.gdsp = gdsp;
    }

    public CommissionExecutionPlanBean getXfyjtzApply() {
        return xfyjtzApply;
    }

    public void setXfyjtzApply(CommissionExecutionPlanBean xfyjtzApply) {
        this.xfyjtzApply = xfyjtzApply;
    }

    public AccountApplicationBean getLmKtzhsqDetail() {
        return lmKtzhsqDetail;
    }

    public void setLmKtzhsqDetail(AccountApplicationBean lmKtzhsqDetail) {
        this.lmKtzhsqDetail = lmKtzhsqDetail;
    }

    public CommissionReductionBean getAjjy() {
        return ajjy;
    }

    public void setAjjy(CommissionReductionBean ajjy) {
        this.ajjy = ajjy;
    }

    /**
     * The ajtsjl getter and setter are split by the ajfp pair. Check both places when changing
     * this field.
     */
    public MortgageSpecialBean getAjtsjl() {
        return ajtsjl;
    }

    public MortgageInvoiceBean getAjfp() {
        return ajfp;
    }

    public void setAjfp(MortgageInvoiceBean ajfp) {
        this.ajfp = ajfp;
    }

    public void setAjtsjl(MortgageSpecialBean ajtsjl) {
        this.ajtsjl = ajtsjl;
    }

    public RequestPayoutBean getFunds() {
        return funds;
    }

    public void setFunds(RequestPayoutBean funds) {
        this.funds = funds;
    }

    public ExclusivePaymentRequestBean getExclusiveAgent() {
        return exclusiveAgent;
    }

    public void setExclusiveAgent(ExclusivePaymentRequestBean exclusiveAgent) {
        this.exclusiveAgent = exclusiveAgent;
    }

    public ImprestBean getByjqk() {
        return byjqk;
    }

    public void setByjqk(ImprestBean byjqk) {
        this.byjqk = byjqk;
    }

    public NewHouseSignBean getXfqy() {
        return xfqy;
    }

    public void setXfqy(NewHouseSignBean xfqy) {
        this.xfqy = xfqy;
    }

    public LevelCommissionSettlementBean getXfejjyba() {
        return xfejjyba;
    }

    public void setXfejjyba(LevelCommissionSettlementBean xfejjyba) {
        this.xfejjyba = xfejjyba;
    }

    public LevelAdvancePaymentBean getXfejdfsq() {
        return xfejdfsq;
    }

    public void setXfejdfsq(LevelAdvancePaymentBean xfejdfsq) {
        this.xfejdfsq = xfejdfsq;
    }

    public NewHousePreCommissionBean getXfqzyjqk() {
        return xfqzyjqk;
    }

    public void setXfqzyjqk(NewHousePreCommissionBean xfqzyjqk) {
        this.xfqzyjqk = xfqzyjqk;
    }

    public GuaranteeLetterBean getGuaranteeLetter() {
        return guaranteeLetter;
    }

    public void setGuaranteeLetter(GuaranteeLetterBean guaranteeLetter) {
        this.guaranteeLetter = guaranteeLetter;
    }

    /**
     * The fzfqk field is declared after its accessors. Instance field order has no effect here,
     * because it has no initializer and starts as null like the rest.
     */
    public ApprovalRentPaymentBean getFzfqk() {
        return fzfqk;
    }

    public void setFzfqk(ApprovalRentPaymentBean fzfqk) {
        this.fzfqk = fzfqk;
    }

    /**
     * Declared after the methods that use it, which Java allows for instance fields. Its value
     * starts as null, the same as a field declared at the top.
     */
    private ApprovalRentPaymentBean fzfqk;	//分租房

    public SqzxProcessBean getSqzx() {
        return sqzx;
    }

    public void setSqzx(SqzxProcessBean sqzx) {
        this.sqzx = sqzx;
    }

    public SqzxJfSqBean getSqzxjf() {
        return sqzxjf;
    }

    public void setSqzxjf(SqzxJfSqBean sqzxjf) {
        this.sqzxjf = sqzxjf;
    }

    public SqzxJySqBean getSqzxjy() {
        return sqzxjy;
    }

    public void setSqzxjy(SqzxJySqBean sqzxjy) {
        this.sqzxjy = sqzxjy;
    }

    public SqzxJlSqBean getSqzxjl() {
        return sqzxjl;
    }

    public void setSqzxjl(SqzxJlSqBean sqzxjl) {
        this.sqzxjl = sqzxjl;
    }

    public XfrgSqBean getXfrg() {
        return xfrg;
    }

    public void setXfrg(XfrgSqBean xfrg) {
        this.xfrg = xfrg;
    }

    public XfqyJsdSqBean getXfqyJsd() {
        return xfqyJsd;
    }

    public void setXfqyJsd(XfqyJsdSqBean xfqyJsd) {
        this.xfqyJsd = xfqyJsd;
    }

    public XfejfxBean getXfejfx() {
        return xfejfx;
    }

    public void setXfejfx(XfejfxBean xfejfx) {
        this.xfejfx = xfejfx;
    }

    public TyxmqkBean getTyxmqk() {
        return tyxmqk;
    }

    public void setTyxmqk(TyxmqkBean tyxmqk) {
        this.tyxmqk = tyxmqk;
    }

    public ZlxjjqkBean getZlxjjqk() {
        return zlxjjqk;
    }

    public void setZlxjjqk(ZlxjjqkBean zlxjjqk) {
        this.zlxjjqk = zlxjjqk;
    }

    /**
     * Returns the same type as getZlxjjqk but a different field, so the two must not be swapped
     * when binding views.
     */
    public ZlxjjqkBean getDjxjjqk() {
        return djxjjqk;
    }

    public void setDjxjjqk(ZlxjjqkBean djxjjqk) {
        this.djxjjqk = djxjjqk;
    }

    public XfejjyBean getXfejjyqk() {
        return xfejjyqk;
    }

    public void setXfejjyqk(XfejjyBean xfejjyqk) {
        this.xfejjyqk = xfejjyqk;
    }

    public XxmgbzhsqBean getXxmgbzhsq() {
        return xxmgbzhsq;
    }

    public void setXxmgbzhsq(XxmgbzhsqBean xxmgbzhsq) {
        this.xxmgbzhsq = xxmgbzhsq;
    }

    public SmhtqkBean getSmhtqk() {
        return smhtqk;
    }

    public void setSmhtqk(SmhtqkBean smhtqk) {
        this.smhtqk = smhtqk;
    }

    public SmxjjqkBean getSmxjjqk() {
        return smxjjqk;
    }

    public void setSmxjjqk(SmxjjqkBean smxjjqk) {
        this.smxjjqk = smxjjqk;
    }

    public XzeccbBean getXzeccb() {
        return xzeccb;
    }

    public void setXzeccb(XzeccbBean xzeccb) {
        this.xzeccb = xzeccb;
    }

    public XzshwxBean getXzshwx() {
        return xzshwx;
    }

    /**
     * The last accessor pair follows the same store-and-return pattern. No call order between
     * setters is required, and any field can be set at any time.
     */
    public void setXzshwx(XzshwxBean xzshwx) {
        this.xzshwx = xzshwx;
    }
}
