package com.seltetia.house.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.details.ExclusiveMaintainerBean;
import com.seltetia.house.model.bean.follow.HouseFollowBundleBean;
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.ui.activity.details.WillTheySellHouseActivity;
import com.seltetia.house.ui.activity.follow.HouseFollowUpActivity;
import com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity;
import com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity;
import com.seltetia.house.ui.activity.menu.PowerOfAttorneyActivity;
import com.seltetia.house.ui.activity.menu.PowerOfAttorneyWhActivity;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.lxj.xpopup.core.BasePopupView;
import java.util.ArrayList;
import java.util.List;

public class HouseDetailTwoActivity extends BaseMvvmActivity {

    /**
     * 房源id
     */
    private String houseId = "";
    /**
     * 楼盘id
     */
    private String buildId = "";
    /**
     * 根据角色标示必卖和非必卖
     * 0:必卖
     * 1:非必卖
     */
    private int setMustSellGoodHousingType = 0;
    /**
     * 标识:是否走新版跟进（ReNewFollowUpActivity）
     */
    private boolean mHxflag = false;

    private HouseDetailsBean detailsBean;

    private HouseDetailTwoVm mHouseDetailsVm;
    /**
     * 拼接编号
     */
    private String mDishwashingId;
    private List<DevelopInfoBean> mDevelopInfoList = null;
    /**
     * 标识是否是在未核实的列表过来的
     */
    private boolean isDidNotCheckTrue = false;
    private String mEmplId = "";
    private String rewardType = "";
    /**
     * 是否掌握了联行
     */
    private boolean isJointSale = false;

    /**
     * 快速出售跟进
     */
    private boolean isDowelPinFollowUp = false;

    /**
     * 跟进类型：100为普通跟进，其他为指定类型跟进
     */
    private int followType = 100;
    private String followTypeTitle = "";

    private String source;//来源

    //普通跟进-普通跟进不显示主推维护
    private boolean isShowMaintenanceTips = false;
    private boolean isRegularMaintenance = false;//定时维护
    /**
     * 0,跟进 ；1，放盘维护
     */
    private int whfFwhrGj = 0;
    private boolean isFamilyAdvocate = false;//是否是家庭顾问


    /**
     * 此获取需要在房源详情的信息已获取的情况下
     *
     * @param isYouHaveToFollowUp 从（我们核查的跟进）或（核查中跳转进来的）保存之后马上去跟进
     */
    private void getOnFollowUp(final boolean isYouHaveToFollowUp) {
        Bundle bundle = new Bundle();
        // Does nothing if the details have not loaded yet, so the follow-up button has no effect
        // until then.
        HouseDetailsBean value = mHouseDetailsVm.data.getValue();
        if (value != null) {
            HouseFollowBundleBean bean = new HouseFollowBundleBean();
            bean.setHouseId(value.getHouseId());//房源Id
            bean.setHouseNo(value.getHouseNo());
            bean.setBuildId(value.getBuildId()); //楼盘Id
            bean.setHouseUse(value.getHouseUse()); //房源用途
            bean.setBuildingSurface(value.getBuildArea());//建面
            bean.setInsideSpace(value.getInnerArea());//套内
            bean.setOwnerName(value.getOwner()); // 户主
            bean.setBuildBolck(value.getBuildBolck()); // 幢/座
            bean.setDidNotCheckTrue(isDidNotCheckTrue);//是否是在未核实的列表过来的
            bean.setHouseTrim(value.getHouseTrim());//精装修
            bean.setAuthStatus(value.getAuthStatus());//是否核验
            bean.setHouseStatus(value.getHouseStatus());//房源状态
            bean.setYouHaveToFollowUp(isYouHaveToFollowUp);
            bean.setBasePrice(value.getBasePrice());//销售底价
            bean.setSaleTotal(value.getSaleTotal());
            bean.setXpHouseId(mDishwashingId);//携盘Id
            bean.setYt(value.getYt());//已关联业绩通号
            bean.setIsNewTrade(value.getIsNewTrade());
            // title.get() is dereferenced, so the view model's title must already be set when this
            // runs.
            bean.setHouseTitle(mHouseDetailsVm.title.get().toString());
            bean.setHouseIsXz(value.getHouseIsXz());//是否晓筑房源
            bean.setKey(mHouseDetailsVm.isKey.get());//房源是否有钥匙
            bean.setIsQuickSell(value.getIsQuickSell());//快速出售
            bean.setIsOnly(value.getIsOnly());//是否唯一住房
            bean.setKmNewPaidExclusiveFlag(value.getKmNewPaidExclusiveFlag());
            bean.setPaidExclusiveFlag(value.getPaidExclusiveFlag());

            bean.setOrientations(value.getOrientations()); // 全房朝向
            bean.setFaceBuilding(value.getFaceBuilding()); // 正对楼栋
            HouseDetailsBean.OptionTipsBean optionTips = value.getOptionTips();
            if (optionTips != null) {
                bean.setOrientationsShow(optionTips.getOrientations()); // 全房朝向是否显示快捷选项
                bean.setFaceBuildingShow(optionTips.getFaceBuilding()); // 正对楼栋是否显示快捷选项
            }

            // Source "5" marks entry from the new wash-build list. Any other source, including
            // null, sends an empty string.
            bean.setNewWashBuild(StringUtils.isEquals(source, "5") ? "1" : ""); // 来自新洗盘的楼盘
            bean.setDealType(value.getDealType());//交易类型
            HouseDetailsBean.OtherInfoBean otherInfo = value.getOtherInfo();//其他信息
            if (otherInfo != null) {
                bean.setTradeWarFlag(otherInfo.isTradeWarFlag());//是否有商圈战
                bean.setTradeCenterFlag(otherInfo.isTradeCenterFlag());//是否有交易中心
            }

            //区域特殊跟进
            bean.setAreaUploadAttachment(mHouseDetailsVm.isDevelop.get() && AppConfig.getInstance().getSpecialPqSpecialFollowUp()
                    && (value.getDistrictName().equals("水土") || value.getDistrictName().equals("童家溪") || value.getDistrictName().equals("蔡家")));
            bean.setNormalBeatFollowUp(mHouseDetailsVm.isNormalBeatFollowUp.get());//普通跟进
            bean.setRefinedCultivator(getRefinedCultivator());//开发 标识美盘跟进 还是普通跟进

            //电话
            bean.setOwnerPhone1(value.getOwnerHideTel1());
            bean.setOwnerPhone2(value.getOwnerHideTel2());
            bean.setOwnerPhone3(value.getOwnerHideTel3());
            bean.setOwnerPhone4(value.getOwnerHideTel4());
            bean.setUnlockHouseNumber(isUnlockHouseNumber);//是否开启完整编号
            // The new follow-up flow needs only sale-or-rent and a price. It ignores followType
            // and the maintenance state, and getFamilyAdvocate is not called on this path.
            if(mHxflag){
                bean.setSaleHouse(StringUtils.isEquals(value.getDealType(), "0"));
                bean.setHousePrice(StringUtils.isEquals(value.getDealType(), "0") ? value.getSalePrice() : value.getRent());
                bundle.putParcelable("DATA", bean);
                // Every follow screen gets the same result handling: on RESULT_OK, reload the
                // details and refetch the follow-up list so the new record shows.
                startActivityForResult(ReNewFollowUpActivity.class, bundle, result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        loadDetails(1);
                        mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                    }
                });
            }else {
                //家庭顾问跟进
                getFamilyAdvocate();

                //高端房源权限
                boolean highEndHousing = false;
                // A listing counts as high-end for this user only when its high-end flag is "1"
                // and the current employee appears in the develop list with belong type 29.
                if (StringUtils.isEquals("1", value.getHighEndFlag()) && CollectionUtils.isNotEmpty(mDevelopInfoList)) {
                    for (int i = 0; i < mDevelopInfoList.size(); i++) {
                        DevelopInfoBean bean1 = mDevelopInfoList.get(i);
                        if (bean1.getBelongType() == 29 && StringUtils.isEquals(bean1.getEmplId(), mEmplId)) {
                            highEndHousing = true;
                        }
                    }
                }

                //租售房源
                if (StringUtils.isEquals(value.getDealType(), "2")) {
                    // In a rent-and-sale listing (deal type "2"), only follow types 1 to 6 and 9
                    // skip the sale-or-rent picker and go straight to the single-type follow
                    // screen; 100 and any other type ask the user first.
                    if (followType == 1 || followType == 2 || followType == 3 || followType == 4
                            || followType == 5 || followType == 6 || followType == 9) {
                        bean.setHousePrice(StringUtils.isEquals(value.getDealType(), "0") ? value.getSalePrice() : value.getRent()); // 出租-售价底价/出租-出租底价
                        // Deal type here is always "2", so saleHouse is always true on this path
                        // and the price set just above is always the rent.
                        boolean saleHouse = StringUtils.isEquals(value.getDealType(), "0") || StringUtils.isEquals(value.getDealType(), "2");
                        bean.setSaleHouse(saleHouse); // 出租 or 出售
                        bean.setShowMaintenanceRoom(isFamilyAdvocate); // 是否在放盘维护
                        bean.setHighEnd(highEndHousing);   //高端房源
                        bean.setQuickSalesFollowUp(saleHouse && isDowelPinFollowUp);  //快速出售
                        bundle.putInt("TYPE", whfFwhrGj);
                        bundle.putInt("OPEN_TYPE", followType);
                        bean.setShowMaintenanceTips(isShowMaintenanceTips); //普通跟进直接赋值
                        bean.setRegularMaintenance(isRegularMaintenance);
                        bean.setFollowTypeTitle(followTypeTitle);//跟进类型
                        bundle.putParcelable("DATA", bean);
                        startActivityForResult(HouseSingleFollowActivity.class, bundle, result -> {
                                    if (result.getResultCode() == Activity.RESULT_OK) {
                                        loadDetails(1);
                                        mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                                    }
                                }
                        );
                    } else {
                        // Copied into an effectively final local because the picker callback
                        // captures it, and highEndHousing is reassigned in the loop above.
                        boolean finalHighEndHousing = highEndHousing;
                        SystemPopUtils.publicSelectPop(this, new String[]{"出售", "出租"}, (integer, s) -> {
                            // Picker index 0 is the first option, sale. Any other index is treated
                            // as rent, and it also clears the maintenance, quick-sell and high-end
                            // flags.
                            bean.setHousePrice(integer == 0 ? value.getSalePrice() : value.getRent()); // 出租-售价底价/出租-出租底价
                            bean.setSaleHouse(integer == 0); // 出租 or 出售
                            bean.setShowMaintenanceRoom(integer == 0 && isFamilyAdvocate); // 是否在放盘维护
                            bean.setQuickSalesFollowUp(integer == 0 && isDowelPinFollowUp); // 快速出售
                            bean.setHighEnd((integer == 0 && finalHighEndHousing));  //高端房源
                            bundle.putParcelable("DATA", bean);
                            bundle.putInt("TYPE", whfFwhrGj);
                            if (followType == 100) {
                                startActivityForResult(HouseFollowUpActivity.class, bundle, result -> {
                                    if (result.getResultCode() == Activity.RESULT_OK) {
                                        loadDetails(1);
                                        mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                                    }
                                });
                            } else {
                                bundle.putInt("OPEN_TYPE", followType);
                                startActivityForResult(HouseSingleFollowActivity.class, bundle, result -> {
                                    if (result.getResultCode() == Activity.RESULT_OK) {
                                        loadDetails(1);
                                        mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                                    }
                                });
                            }
                        });
                    }
                } else {
                    bean.setHousePrice(StringUtils.isEquals(value.getDealType(), "0") ? value.getSalePrice() : value.getRent()); // 出租-售价底价/出租-出租底价
                    bean.setSaleHouse(StringUtils.isEquals(value.getDealType(), "0"));
                    bean.setShowMaintenanceRoom(isFamilyAdvocate);//是否在放盘维护
                    bean.setHighEnd(highEndHousing); //高端房源
                    bean.setQuickSalesFollowUp(StringUtils.isEquals(value.getDealType(), "0") && isDowelPinFollowUp);

                    bundle.putParcelable("DATA", bean);
                    bundle.putInt("TYPE", whfFwhrGj);
                    // The trustee and HX-tag extras are sent only on this non-rent-and-sale path.
                    bundle.putBoolean("IS_TRUSTEESHIP", mHouseDetailsVm.isHostingHousing.get());
                    bundle.putBoolean("IS_HAVE_HX_TAG", value.isHaveHxTag());
                    bean.setFollowTypeTitle(followTypeTitle);
                    if (followType == 100) {
                        startActivityForResult(HouseFollowUpActivity.class, bundle, result -> {
                            if (result.getResultCode() == Activity.RESULT_OK) {
                                loadDetails(1);
                                mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                            }
                        });
                    } else {
                        bundle.putInt("OPEN_TYPE", followType);
                        startActivityForResult(HouseSingleFollowActivity.class, bundle, result -> {
                            if (result.getResultCode() == Activity.RESULT_OK) {
                                loadDetails(1);
                                mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                            }
                        });
                    }
                }
            }

        }
    }

    /**
     * 美盘跟进：当前员工是否为归属类型2的开发人
     */
    private boolean getRefinedCultivator() {
        // The loop does not stop at the first match, so it returns true if any entry has belong
        // type 2 and the current employee's id. A null or empty list gives false.
        boolean flag = false;
        if (CollectionUtils.isNotEmpty(mDevelopInfoList)) {
            for (int i = 0; i < mDevelopInfoList.size(); i++) {
                DevelopInfoBean bean = mDevelopInfoList.get(i);
                if (bean.getBelongType() == 2 && StringUtils.isEquals(bean.getEmplId(), mEmplId)) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * 家庭顾问跟进
     */
    private void getFamilyAdvocate() {
        // Reset first so that values left over from an earlier call never carry into this one.
        whfFwhrGj = 0;
        isFamilyAdvocate = false;
        HouseDetailsBean value = mHouseDetailsVm.data.getValue();
        if (value != null) {
            // Only maintenance-room listings or high-end listings can switch to listing
            // maintenance.
            if (mHouseDetailsVm.isMaintenanceRoom.get() || StringUtils.isEquals("1", value.getHighEndFlag())) {
                String houseStatus = value.getHouseStatus();//房源状态
                // A listing in status 1, 3, 5 or 6 keeps the plain follow-up (type 0).
                if (!StringUtils.isEquals(houseStatus, "1") && !StringUtils.isEquals(houseStatus, "3") && !StringUtils.isEquals(houseStatus, "6")
                        && !StringUtils.isEquals(houseStatus, "5")) {//状态1、3、5、6以外才走放盘维护
                    if (CollectionUtils.isNotEmpty(mDevelopInfoList)) {
                        // Default to listing maintenance (type 1) whenever a develop list exists.
                        // It flips back to 0 only if the current employee is one of the
                        // maintainers.
                        whfFwhrGj = 1; // 放盘维护

                        boolean highEndHousing = false;
                        for (int i = 0; i < mDevelopInfoList.size(); i++) {
                            DevelopInfoBean bean = mDevelopInfoList.get(i);
                            // Belong types 11, 13 and 29 count as maintainers. Type 29 also marks
                            // that a high-end maintainer exists.
                            if (bean.getBelongType() == 11 || bean.getBelongType() == 13 || bean.getBelongType() == 29) {

                                if (bean.getBelongType() == 29) {  //高端房源
                                    highEndHousing = true;
                                }

                                if (StringUtils.isEquals(bean.getEmplId(), mEmplId)) {

                                    whfFwhrGj = 0;
                                    this.isFamilyAdvocate = true;
                                    LogUtils.d("111111111111111111111111111111");
                                }

                            }
                        }

                        /** 高端房源（非放盘维护房源）且没有高端维护人时，走普通跟进 */
                        if (!mHouseDetailsVm.isMaintenanceRoom.get() && StringUtils.isEquals("1", value.getHighEndFlag()) && !highEndHousing) {
                            whfFwhrGj = 0;
                            this.isFamilyAdvocate = false;
                        }
                    }
                }
            }
        }
    }

    /**
     * 抢VR
     */
    private void getRobVR() {
        showLoading();
        mHouseDetailsVm.request.getHouseVrRequest(houseId, rewardType);
    }

    /**
     * 陪看签：选项显示维护人名字+部门、成交套数、维护时间
     */
    private List<ExclusiveMaintainerBean> accompanyToSeeSignList;
    private BasePopupView accompanyToSeeSignPw;

    private void getAccompanyToSeeSign() {

        List<PublicSelectBean> list = new ArrayList<>();

        // accompanyToSeeSignList must be non-null before this is called. Each entry becomes one
        // option, in list order.
        for (int i = 0; i < accompanyToSeeSignList.size(); i++) {
            ExclusiveMaintainerBean exclusiveMaintainerBean = accompanyToSeeSignList.get(i);
            String name = exclusiveMaintainerBean.getEmplName() + "  " + exclusiveMaintainerBean.getDeptName() + "";

            // 半年成交套数
            String half_deal_num = CommonToolsUtils.getInstance().isEmptyNumber(exclusiveMaintainerBean.getDealNum()) ? name + "\n半年成交：暂无" : name + "\n半年成交：" + exclusiveMaintainerBean.getDealNum();
            //维护时间
            String uni_time = half_deal_num + "\n维护资格时间：" + exclusiveMaintainerBean.getUniTime();

            // 维护累计成交套数
            String total_deal_num = CommonToolsUtils.getInstance().isEmptyNumber(exclusiveMaintainerBean.getExclDealNum()) ? uni_time + "\n维护累计成交套数：暂无" : uni_time + "\n维护累计成交套数：" + exclusiveMaintainerBean.getExclDealNum();

            PublicSelectBean publicSelectBean = new PublicSelectBean();
            publicSelectBean.setName(total_deal_num);
            publicSelectBean.setHouseCentre(exclusiveMaintainerBean.isFyJjZxFlag());
            list.add(publicSelectBean);
        }

        // The popup returns the chosen position, and that position indexes accompanyToSeeSignList
        // directly. This only works because the option list was built one-to-one and in the same
        // order.
        accompanyToSeeSignPw = SystemPopUtils.selectAccompanyToSeeSign(this,
                list, isJointSale, resultData -> {
                    showLoading("提交中...");
                    // resultData.getType() is turned into a string by concatenating it with "".
                    mHouseDetailsVm.request.getAccompanyToSeeSignRequest(accompanyToSeeSignList.get(resultData.getLocation()).getEmplId(),
                            houseId,
                            resultData.getType() + "",
                            resultData.getTime(),
                            resultData.getExplain(),
                            resultData.getRemark(),
                            resultData.getRecommend());
                });
    }

    /**
     * 是否重新刷新页面
     */
    private boolean isRefreshData;
    /**
     * 来自房详是否默认解锁号码
     */
    private boolean isUnlockHouseNumber;

    /**
     * 设置必卖好房
     */
    private void setMustSellGoodHousing() {
        Bundle bundle = new Bundle();
        bundle.putString("ID", houseId);
        /** setMustSellGoodHousingType 0:必卖  1:非必卖 */
        if (this.detailsBean != null) {
            //晓筑的房源只能晓筑的人能设置，晓筑的人只能设置晓筑的房源
            //houseXzType  (1:晓筑房源)  userXzType (1:晓筑部门)
            int houseXzType = this.detailsBean.getHouseIsXz();
            int userXzType = this.detailsBean.getUserIsXz();

            //为了区分必卖和觅卖
            if (userXzType == 1) {
                bundle.putBoolean("TYPE", true);
            } else {
                bundle.putBoolean("STATE", this.detailsBean.getUserIsDz() != 1);
            }

            //房源是晓筑 && 当前登录人非晓筑  不显示设置操作  //房源非晓筑 && 当前登录人晓筑  不显示设置操作
            if ((houseXzType == 1 && userXzType != 1) ||
                    (houseXzType != 1 && userXzType == 1)) {

                if (houseXzType == 1 && userXzType != 1) {
                    SystemPopUtils.succeedHint(this, "晓筑的房源只能晓筑的人能设置");
                } else {
                    SystemPopUtils.succeedHint(this, "晓筑的人只能设置晓筑的房源");
                }

                return;
            }
        }

        // Type 1 (non-must-sell) asks for confirmation and sets the listing directly. Type 0 opens
        // the settings screen and marks the page for refresh on success.
        if (setMustSellGoodHousingType == 1) {
            SystemPopUtils.showConfirmPop(this, "提示", "亲，您确认设置此房源为必卖好房吗？", "确认", dialog -> {
                showLoading();
                mHouseDetailsVm.request.getWillTheySellHouseSetRequest(houseId);
            });
        } else {
            startActivityForResult(WillTheySellHouseActivity.class, bundle, result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    loadDetails(1);
                    isRefreshData = true;
                }
            });
        }
    }

    /**
     * 上传委托
     */
    private void getUploadToEntrust() {
        // The checks run in order and later ones win, so rent-and-sale ("3") overrides sale ("1"),
        // which overrides rent ("2"). If no flag is set, the type stays empty.
        String houseEntrustType = "";
        if (mHouseDetailsVm.isRentHouse.get()) {//出租房源
            houseEntrustType = "2";
        }
        if (mHouseDetailsVm.isSaleHouse.get()) {//出售房源
            houseEntrustType = "1";
        }
        if (mHouseDetailsVm.isRentAndSaleHouse.get()) {//租售房源
            houseEntrustType = "3";
        }

        //跳转到上传委托的界面
        if (StringUtils.isNotEmpty(houseId) && StringUtils.isNotEmpty(buildId)) {
            Intent uploadEntrust;
            // The config switch decides which power-of-attorney screen opens. Both screens get the
            // same extras.
            if (AppConfig.getInstance().houseDetailsUpdateContract()) {
                uploadEntrust = new Intent(this, PowerOfAttorneyWhActivity.class);
            } else {
                uploadEntrust = new Intent(this, PowerOfAttorneyActivity.class);
            }
            uploadEntrust.putExtra("ID", houseId);//房源编号
            uploadEntrust.putExtra("BUILD_ID", buildId);//楼盘编号
            uploadEntrust.putExtra("TYPE", houseEntrustType);//房源类型
            startActivity(uploadEntrust);
        }
    }
}
