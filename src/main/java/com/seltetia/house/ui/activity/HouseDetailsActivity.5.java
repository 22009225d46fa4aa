package com.seltetia.house.ui.activity;

import android.os.Bundle;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.details.ExclusiveMaintainerBean;
import com.seltetia.house.model.bean.details.HousingFoundationBean;
import com.seltetia.house.model.bean.follow.HouseFollowBundleBean;
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.housedetails.UpdateContentsBean;
import com.seltetia.house.ui.activity.follow.HouseFollowUpActivity;
import com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity;
import com.seltetia.house.vm.HouseDetailsVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.model.bean.house.HouseBaseItemBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.lxj.xpopup.core.BasePopupView;
import java.util.ArrayList;
import java.util.List;

public class HouseDetailsActivity extends BaseMvvmActivity {

    //房源ID
    private String houseId = "";
    private boolean isRotaryHeader = false;
    private String sealDishDesc = "";
    private String mDishwashingId;
    private boolean isDGJ = true;
    //合信房源
    private boolean mHxflag = false;
    private boolean mButtonValidGjSk = false;
    private List<DevelopInfoBean> mDevelopInfoList = null;
    //是否有未核真的房源
    private boolean isDidNotCheckTrue = false;
    private String mEmplId = "";

    private String rewardType = "";
    private String wtTips = "";

    //是否显示委托提示
    private boolean isWtTips = true;
    // 是否是联合售房源
    private boolean isJointSale = false;
    private List<ExclusiveMaintainerBean> accompanyToSeeSignList;
    // 是否显示跟进
    private boolean mIsYouHaveToFollowUp = false;
    private HouseDetailsVm mHouseDetailsVm;
    // 是否定销跟进
    private boolean isDowelPinFollowUp = false;
    // true 已解锁；false 未解锁
    private boolean isUnlockHouseNumber;
    private BasePopupView accompanyToSeeSignPw;
    private String source;

    /**
     * Opens the school-district editor prefilled from the loaded details, then saves the edit as a
     * foundation update that carries both before and after text. If the details have not loaded
     * yet, the editor opens empty.
     */
    private void school() {
        HouseBaseItemBean houseBaseItemBean = new HouseBaseItemBean();
        HouseDetailsBean value = mHouseDetailsVm.data.getValue();
        if (value != null) {
            if (StringUtils.isNotEmpty(value.getBasicSchool())) {
                houseBaseItemBean.setSchoolName(value.getBasicSchool());
            }
            if (StringUtils.isNotEmpty(value.getBasicSchoolUseYear())) {
                houseBaseItemBean.setSchoolTime(value.getBasicSchoolUseYear());
            }
            if (StringUtils.isNotEmpty(value.getBasicSchoolMiddle())) {
                houseBaseItemBean.setSchoolNameTwo(value.getBasicSchoolMiddle());
            }
            if (StringUtils.isNotEmpty(value.getBasicSchoolMiddleUseYear())) {
                houseBaseItemBean.setSchoolTimeTwo(value.getBasicSchoolMiddleUseYear());
            }
        }

        // houseBaseItemBean keeps the values from before the edit, so the "before" text below is
        // built from it. The callback's bean holds what the user entered.
        accompanyToSeeSignPw = SystemPopUtils.school(this, houseBaseItemBean, bean -> {
            HousingFoundationBean housingFoundationBean = new HousingFoundationBean();
            housingFoundationBean.setHouseId(houseId);
            housingFoundationBean.setItemType(4);
            housingFoundationBean.setSchool(bean.getSchoolName());
            housingFoundationBean.setSchoolUseYear(bean.getSchoolTime());
            housingFoundationBean.setSchoolMiddle(bean.getSchoolNameTwo());
            housingFoundationBean.setSchoolMiddleUseYear(bean.getSchoolTimeTwo());
            UpdateContentsBean updateContentsBean = new UpdateContentsBean();
            updateContentsBean.setHouseId(houseId);
            updateContentsBean.setFuTypeCode("5115004");
            // 前
            if (StringUtils.isNotEmpty(houseBaseItemBean.getSchoolName())) {
                String updDic = "上一学年对应的划片小学【" + houseBaseItemBean.getSchoolName() + "】";
                if (StringUtils.isNotEmpty(houseBaseItemBean.getSchoolTime())) {
                    updDic += "，最近一次使用学位年度【" + houseBaseItemBean.getSchoolTime() + "】";
                } else {
                    updDic += "，最近一次使用学位年度【暂无】";
                }

                if (StringUtils.isNotEmpty(houseBaseItemBean.getSchoolNameTwo())) {
                    updDic += "；上一学年对应的划片中学【" + houseBaseItemBean.getSchoolNameTwo() + "】";
                } else {
                    updDic += "；上一学年对应的划片中学【暂无】";
                }
                if (StringUtils.isNotEmpty(houseBaseItemBean.getSchoolTimeTwo())) {
                    updDic += "，最近一次使用学位年度【" + houseBaseItemBean.getSchoolTimeTwo() + "】";
                } else {
                    updDic += "，最近一次使用学位年度【暂无】";
                }

                updateContentsBean.setUpdDic(updDic);
            }

            // 后
            String updAfter = "上一学年对应的划片小学【" + bean.getSchoolName() + "】";
            if (StringUtils.isNotEmpty(bean.getSchoolTime())) {
                updAfter += "，最近一次使用学位年度【" + bean.getSchoolTime() + "】";
            } else {
                updAfter += "，最近一次使用学位年度【暂无】";
            }

            if (StringUtils.isNotEmpty(bean.getSchoolNameTwo())) {
                updAfter += "；上一学年对应的划片中学【" + bean.getSchoolNameTwo() + "】";
            } else {
                updAfter += "；上一学年对应的划片中学【暂无】";
            }
            if (StringUtils.isNotEmpty(bean.getSchoolTimeTwo())) {
                updAfter += "，最近一次使用学位年度【" + bean.getSchoolTimeTwo() + "】";
            } else {
                updAfter += "，最近一次使用学位年度【暂无】";
            }
            updateContentsBean.setUpdAfter(updAfter);
            // The save request takes a list of changes, and this edit always contributes exactly
            // one.
            List<UpdateContentsBean> updateContentsBeans = new ArrayList<>();
            updateContentsBeans.add(updateContentsBean);
            housingFoundationBean.setUpdateContents(updateContentsBeans);

            showLoading();
            mHouseDetailsVm.request.getSaveHousingFoundationRequest(housingFoundationBean);
        });
    }

    /**
     * Entry point for following up a house. The checks run in a fixed order: no permission shows a
     * toast; mButtonValidGjSk returns silently; isRotaryHeader shows sealDishDesc instead of
     * continuing. Only after all three pass is the follow-up flow started.
     */
    public void isFollowUp(boolean isYouHaveToFollowUp) {
        if (!isDGJ) {
            toast("暂无权限");
            return;
        }

        if (mButtonValidGjSk) {
            return;
        }

        if (isRotaryHeader) {
            SystemPopUtils.succeedHint(this, sealDishDesc);
            return;
        }

        // Kept in a field because the request branches below do not carry the flag themselves.
        mIsYouHaveToFollowUp = isYouHaveToFollowUp;

        // 委托提示只弹一次，确认后继续跟进流程
        if (StringUtils.isNotEmpty(wtTips) && isWtTips) {
            SystemPopUtils.succeedHint(this, wtTips, bean -> {
                isWtTips = false;
                // A business house always asks the server first, and the direct jump to the
                // follow-up page is skipped here.
                if (mHouseDetailsVm.isBusiness.get()) {
                    showLoading();
                    mHouseDetailsVm.request.getIsFollowUpRequest(houseId);
                } else {
                    // The quick-sell check runs only when the config switch is on and isQuickSell
                    // equals "1". Both conditions must hold; otherwise the follow-up page opens
                    // directly.
                    if (AppConfig.getInstance().isDowelPinServicePunch() &&
                            StringUtils.isEquals(mHouseDetailsVm.data.getValue().getIsQuickSell(),"1")){
                        showLoading();
                        mHouseDetailsVm.request.getIsDowelPinFollowUpRequest(houseId);
                    } else {
                        getOnFollowUp(isYouHaveToFollowUp);
                    }
                }
            });
        } else {
            if (mHouseDetailsVm.isBusiness.get()) {
                showLoading();
                mHouseDetailsVm.request.getIsFollowUpRequest(houseId);
            } else {
                if (AppConfig.getInstance().isDowelPinServicePunch() &&
                        StringUtils.isEquals(mHouseDetailsVm.data.getValue().getIsQuickSell(),"1")){
                    showLoading();
                    mHouseDetailsVm.request.getIsDowelPinFollowUpRequest(houseId);
                } else {
                    getOnFollowUp(isYouHaveToFollowUp);
                }
            }
        }
    }

    /**
     * Builds the follow-up bundle from the loaded details and opens the matching follow-up page.
     * When the details are null, nothing happens at all.
     */
    private void getOnFollowUp(boolean isYouHaveToFollowUp) {
        Bundle bundle = new Bundle();
        HouseDetailsBean housingFoundationBean = mHouseDetailsVm.data.getValue();
        if (housingFoundationBean != null) {
            HouseFollowBundleBean houseFollowBundleBean = new HouseFollowBundleBean();
            houseFollowBundleBean.setHouseId(housingFoundationBean.getHouseId());// 房源id
            houseFollowBundleBean.setHouseNo(housingFoundationBean.getHouseNo());// 房源编号
            houseFollowBundleBean.setBuildId(housingFoundationBean.getBuildId());// 楼盘id
            houseFollowBundleBean.setHouseUse(housingFoundationBean.getHouseUse());// 用途
            // 面积
            houseFollowBundleBean.setBuildingSurface(housingFoundationBean.getBuildArea());// 建面
            houseFollowBundleBean.setInsideSpace(housingFoundationBean.getInnerArea());// 套内
            // 业主姓名
            houseFollowBundleBean.setOwnerName(housingFoundationBean.getOwner());// 业主姓名
            // 楼栋
            houseFollowBundleBean.setBuildBolck(housingFoundationBean.getBuildBolck());
            // 是否有没核真的房源
            houseFollowBundleBean.setDidNotCheckTrue(isDidNotCheckTrue);
            // 装修
            houseFollowBundleBean.setHouseTrim(housingFoundationBean.getHouseTrim());
            // 保存房源认证状态到跟进页面使用
            houseFollowBundleBean.setAuthStatus(housingFoundationBean.getAuthStatus());

            houseFollowBundleBean.setHouseStatus(housingFoundationBean.getHouseStatus());

            // 是否跳转到跟进
            houseFollowBundleBean.setYouHaveToFollowUp(isYouHaveToFollowUp);
            houseFollowBundleBean.setBasePrice(housingFoundationBean.getBasePrice());
            houseFollowBundleBean.setSaleTotal(housingFoundationBean.getSaleTotal());
            houseFollowBundleBean.setXpHouseId(mDishwashingId);
            houseFollowBundleBean.setYt(housingFoundationBean.getYt());
            // 是否是新交易
            houseFollowBundleBean.setIsNewTrade(housingFoundationBean.getIsNewTrade());

            // 房源标题
            houseFollowBundleBean.setHouseTitle(mHouseDetailsVm.title.get().toString());
            houseFollowBundleBean.setHouseIsXz(housingFoundationBean.getHouseIsXz());

            // 是否有钥匙
            houseFollowBundleBean.setKey(mHouseDetailsVm.isKey.get());
            houseFollowBundleBean.setOrientations(housingFoundationBean.getOrientations());// 朝向
            houseFollowBundleBean.setFaceBuilding(housingFoundationBean.getFaceBuilding());// 面结构
            // 实体拿到朝向显示值面结构显示值
            HouseDetailsBean.OptionTipsBean optionTipsBean = housingFoundationBean.getOptionTips();
            if (optionTipsBean != null) {
                houseFollowBundleBean.setOrientationsShow(optionTipsBean.getOrientations());// 朝向
                houseFollowBundleBean.setFaceBuildingShow(optionTipsBean.getFaceBuilding());// 面结构
            }
            // newWashBuild is "1" only when source equals "5", and empty otherwise.
            houseFollowBundleBean.setNewWashBuild(StringUtils.isEquals(source, "5") ? "1" : "");

            houseFollowBundleBean.setDealType(housingFoundationBean.getDealType());//售租
            HouseDetailsBean.OtherInfoBean otherInfo = housingFoundationBean.getOtherInfo();
            if (otherInfo != null) {
                houseFollowBundleBean.setTradeWarFlag(otherInfo.isTradeWarFlag());
                houseFollowBundleBean.setTradeCenterFlag(otherInfo.isTradeCenterFlag());
            }
            // 普通抢跟进
            houseFollowBundleBean.setNormalBeatFollowUp(mHouseDetailsVm.isNormalBeatFollowUp.get());
            // 精耕维护
            if (CollectionUtils.isNotEmpty(mDevelopInfoList)) {
                for (int i = 0; i < mDevelopInfoList.size(); i++) {
                    DevelopInfoBean developInfoBean = mDevelopInfoList.get(i);
                    // 精维
                    if (developInfoBean.getBelongType() == 2) {
                        if (StringUtils.isEquals(developInfoBean.getEmplId(), mEmplId)) {
                            houseFollowBundleBean.setRefinedCultivator(true);
                        }
                    }
                }
            }
            // 业主电话1
            houseFollowBundleBean.setOwnerPhone1(housingFoundationBean.getOwnerHideTel1());
            houseFollowBundleBean.setOwnerPhone2(housingFoundationBean.getOwnerHideTel2());
            houseFollowBundleBean.setOwnerPhone3(housingFoundationBean.getOwnerHideTel3());
            houseFollowBundleBean.setOwnerPhone4(housingFoundationBean.getOwnerHideTel4());

            // 当前房源是否解锁
            houseFollowBundleBean.setUnlockHouseNumber(isUnlockHouseNumber);

            // 合信
            if (mHxflag) {
                // 合信的跟进
                houseFollowBundleBean.setSaleHouse(StringUtils.isEquals(housingFoundationBean.getDealType(), "0"));
                houseFollowBundleBean.setHousePrice(StringUtils.isEquals(housingFoundationBean.getDealType(), "0") ? housingFoundationBean.getSalePrice() : housingFoundationBean.getRent());
                bundle.putParcelable("DATA", houseFollowBundleBean);
                startActivityForResult(ReNewFollowUpActivity.class, bundle, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        // The details and the follow-up list are reloaded only when the follow-up
                        // page returns RESULT_OK.
                        loadDetails(1);
                        mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                    }
                });
            } else {
                // showMaintenanceRoom becomes true only when the current employee is found among
                // the maintainers below.
                boolean showMaintenanceRoom = false;//是否展示维保房源相关
                int type = 0;
                // 维保房源：当前人不是房源维护人员时 type 为 1
                if (mHouseDetailsVm.isMaintenanceRoom.get() && !StringUtils.isEquals(housingFoundationBean.getHouseStatus(), "1") &&
                        !StringUtils.isEquals(housingFoundationBean.getHouseStatus(), "3") &&
                        !StringUtils.isEquals(housingFoundationBean.getHouseStatus(), "6") &&
                        !StringUtils.isEquals(housingFoundationBean.getHouseStatus(), "5") &&
                        CollectionUtils.isNotEmpty(mDevelopInfoList)) {
                    // type starts at 1 once every maintenance-room condition holds. It drops back
                    // to 0 only if the current employee appears with belongType 11 or 13. Example:
                    // a maintenance room with status "2" where the user is not a maintainer gives
                    // type 1 and showMaintenanceRoom false.
                    type = 1;
                    for (int i = 0; i < mDevelopInfoList.size(); i++) {
                        DevelopInfoBean developInfoBean = mDevelopInfoList.get(i);
                        // 房源维护人员
                        if (developInfoBean.getBelongType() == 11 || developInfoBean.getBelongType() == 13) {
                            if (StringUtils.isEquals(developInfoBean.getEmplId(), mEmplId)) {
                                type = 0;
                                showMaintenanceRoom = true;
                            }
                        }
                    }
                }
                // dealType "2" lets the user choose between sale and rent before opening the page.
                // Index 0 is 出售 and index 1 is 出租.
                if (StringUtils.isEquals(housingFoundationBean.getDealType(), "2")) {// 区分售租
                    if (isYouHaveToFollowUp) {
                        List<String> list = new ArrayList<>();
                        list.add("出售");
                        list.add("出租");
                        // Lambdas can only capture effectively final locals, and type and
                        // showMaintenanceRoom may be reassigned in the loop above, so they are
                        // copied first.
                        int finalType = type;
                        boolean finalShowMaintenanceRoom = showMaintenanceRoom;
                        SystemPopUtils.getBottomNoCancellationPopup(this, list, (integer, s) -> {
                            // Choosing sale uses the sale price, and only sale can show the
                            // maintenance-room and quick-sales options. Choosing rent turns both
                            // off.
                            houseFollowBundleBean.setHousePrice(integer == 0 ? housingFoundationBean.getSalePrice() : housingFoundationBean.getRent());
                            houseFollowBundleBean.setSaleHouse(integer == 0 ? true : false);
                            houseFollowBundleBean.setShowMaintenanceRoom(integer == 0 && finalShowMaintenanceRoom);
                            houseFollowBundleBean.setQuickSalesFollowUp(integer == 0 && isDowelPinFollowUp);
                            bundle.putParcelable("DATA", houseFollowBundleBean);
                            bundle.putInt("TYPE", finalType);
                            startActivityForResult(HouseFollowUpActivity.class, bundle, result -> {
                                if (result.getResultCode() == RESULT_OK) {
                                    loadDetails(1);
                                    mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                                }
                            });
                        });
                    } else {
                        // Same handling as the branch above, but shown with the cancellable select
                        // popup when isYouHaveToFollowUp is false.
                        int finalType2 = type;
                        boolean finalShowMaintenanceRoom1 = showMaintenanceRoom;
                        SystemPopUtils.publicSelectPop(this, new String[]{"出售", "出租"}, (integer, s) -> {
                            houseFollowBundleBean.setHousePrice(integer == 0 ? housingFoundationBean.getSalePrice() : housingFoundationBean.getRent());
                            houseFollowBundleBean.setSaleHouse(integer == 0 ? true : false);
                            houseFollowBundleBean.setShowMaintenanceRoom(integer == 0 && finalShowMaintenanceRoom1);
                            houseFollowBundleBean.setQuickSalesFollowUp(integer == 0 && isDowelPinFollowUp);
                            bundle.putParcelable("DATA", houseFollowBundleBean);
                            bundle.putInt("TYPE", finalType2);
                            startActivityForResult(HouseFollowUpActivity.class, bundle, result -> {
                                if (result.getResultCode() == RESULT_OK) {
                                    loadDetails(1);
                                    mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                                }
                            });
                        });
                    }
                } else {
                    // A single deal type needs no choice. "0" is treated as sale and any other
                    // value as rent, so the maintenance-room flag is passed through unchanged.
                    houseFollowBundleBean.setHousePrice(StringUtils.isEquals(housingFoundationBean.getDealType(), "0") ? housingFoundationBean.getSalePrice() : housingFoundationBean.getRent());
                    houseFollowBundleBean.setSaleHouse(StringUtils.isEquals(housingFoundationBean.getDealType(), "0") ? true : false);
                    houseFollowBundleBean.setShowMaintenanceRoom(showMaintenanceRoom);
                    houseFollowBundleBean.setQuickSalesFollowUp(StringUtils.isEquals(housingFoundationBean.getDealType(), "0") && isDowelPinFollowUp);
                    bundle.putParcelable("DATA", houseFollowBundleBean);
                    bundle.putInt("TYPE", type);
                    startActivityForResult(HouseFollowUpActivity.class, bundle, result -> {
                        if (result.getResultCode() == RESULT_OK) {
                            loadDetails(1);
                            mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                        }
                    });
                }
            }
        }
    }

    /**
     * 加载VR
     */
    private void getRobVR() {
        // The loading indicator is shown before the request so that it covers the VR call.
        showLoading();
        mHouseDetailsVm.request.getHouseVrRequest(houseId, rewardType);
    }

    /**
     * 陪看签
     */
    private void getAccompanyToSeeSign() {

        // Builds one display row per maintainer, in the same order as accompanyToSeeSignList. The
        // callback maps the chosen row back by bean.getLocation(), so both lists must stay
        // aligned. accompanyToSeeSignList must be non-null when this is called.
        List<PublicSelectBean> publicSelectBeans = new ArrayList<>();
        for (int i = 0; i < accompanyToSeeSignList.size(); i++) {
            ExclusiveMaintainerBean exclusiveMaintainerBean = accompanyToSeeSignList.get(i);
            String serviceExplain = "";
            serviceExplain += exclusiveMaintainerBean.getEmplName() + "  " + exclusiveMaintainerBean.getDeptName();
            // Empty numeric counts are shown as 暂无 rather than as the raw value.
            if (CommonToolsUtils.getInstance().isEmptyNumber(exclusiveMaintainerBean.getDealNum())) {
                serviceExplain += "\n半年成交：" + "暂无";
            } else {
                serviceExplain += "\n半年成交：" + exclusiveMaintainerBean.getDealNum();
            }
            serviceExplain += "\n维护资格时间：" + exclusiveMaintainerBean.getUniTime();
            if (CommonToolsUtils.getInstance().isEmptyNumber(exclusiveMaintainerBean.getExclDealNum())) {
                serviceExplain += "\n维护累计成交套数：" + "暂无";
            } else {
                serviceExplain += "\n维护累计成交套数：" + exclusiveMaintainerBean.getExclDealNum();
            }
            PublicSelectBean publicSelectBean = new PublicSelectBean();
            publicSelectBean.setName(serviceExplain);
            publicSelectBean.setHouseCentre(exclusiveMaintainerBean.isFyJjZxFlag());
            publicSelectBeans.add(publicSelectBean);
        }


        accompanyToSeeSignPw = SystemPopUtils.selectAccompanyToSeeSign(this, publicSelectBeans, isJointSale, bean -> {
            showLoading("提交中...");
            // The selected row's position indexes accompanyToSeeSignList to pick the employee id
            // sent with the sign request.
            mHouseDetailsVm.request.getAccompanyToSeeSignRequest(accompanyToSeeSignList.get(bean.getLocation()).getEmplId(),
                    houseId, bean.getType() + "", bean.getTime(),
                    bean.getExplain(), bean.getRemark(), bean.getRecommend());
        });
    }

}
