package com.seltetia.house.ui.activity;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.details.HousingFoundationBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.housedetails.UpdateContentsBean;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.house.HouseBaseItemBean;
import com.seltetia.library.model.bean.request.AddHouseInfoBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.lxj.xpopup.core.BasePopupView;
import java.util.ArrayList;
import java.util.List;

/**
 * 房源详情
 */

public class HouseDetailTwoActivity extends BaseMvvmActivity {

    private BasePopupView accompanyToSeeSignPw;
    private AddHouseInfoBean mAddHouseInfoBean = null;
    private HouseDetailTwoVm mHouseDetailsVm;
    private String houseId = "";
    private boolean isRotaryHeader = false;
    private String sealDishDesc = "";
    private boolean isDGJ = true;
    private int getSelectType = 0;
    private String wtTips = "";
    private boolean isWtTips = true;


    /**
     * Opens a picker for one single-choice basic field and saves the chosen value. clickPosition
     * selects the field: 3, 5, 6, 8 and 9 are handled. Any other value leaves list null, so the
     * empty check shows "暂无" and returns.
     */
    private void getSelectNewHouseBase(int clickPosition) {
        if (mAddHouseInfoBean != null) {
            List<String> dataList = new ArrayList<>();
            List<ConditionsBean> list = null;
            String fuTypeCode = "";
            if (clickPosition == 3) {
                list = mAddHouseInfoBean.getBasicHasBoolket();
                fuTypeCode = "5115003";
            } else if (clickPosition == 5) {
                list = mAddHouseInfoBean.getBasicHouseNow();
                fuTypeCode = "5680000";
            } else if (clickPosition == 6) {
                list = mAddHouseInfoBean.getBasicIsOwner();
                fuTypeCode = "5115006";
            } else if (clickPosition == 8) {
                list = mAddHouseInfoBean.getBasicHouseOnly();
                fuTypeCode = "5115008";
            } else if (clickPosition == 9) {
                list = mAddHouseInfoBean.getBasicHouseSaleReason();
                fuTypeCode = "5115009";
            }
            // A field whose options came back null or empty shows a hint and opens no picker.
            if (CollectionUtils.isEmpty(list)) {
                toast("暂无");
                return;
            }

            for (int i = 0; i < list.size(); i++) {
                dataList.add(list.get(i).getDsName());
            }

            // These copies are effectively final so the lambda can capture them. list and
            // fuTypeCode are reassigned above, so the lambda cannot use them directly.
            List<ConditionsBean> finalList = list;
            String finalFuTypeCode = fuTypeCode;
            SystemPopUtils.publicSelectPop(this, dataList, (position, text) -> {

                // position indexes finalList, because dataList was built from it in the same
                // order. Reordering either list breaks the mapping from picked text to value.
                ConditionsBean tmpDicInfoBean = finalList.get(position);
                String value = tmpDicInfoBean.getValue();
                String dsName = tmpDicInfoBean.getDsName();

                HousingFoundationBean housingFoundation = new HousingFoundationBean();
                housingFoundation.setHouseId(houseId);
                // The same clickPosition doubles as the item type sent to the server.
                housingFoundation.setItemType(clickPosition);
                if (clickPosition == 3) {
                    housingFoundation.setHasBooklet(value);
                } else if (clickPosition == 5) {
                    housingFoundation.setHouseNow(value);
                } else if (clickPosition == 6) {
                    housingFoundation.setOwner(value);
                } else if (clickPosition == 8) {
                    housingFoundation.setHouseOnly(value);
                } else if (clickPosition == 9) {
                    housingFoundation.setSaleReason(value);
                }
                //更新内容
                UpdateContentsBean updateContents = new UpdateContentsBean();
                updateContents.setHouseId(houseId);
                updateContents.setFuTypeCode(finalFuTypeCode);
                // The old value and old text are read when the user picks, not when the picker
                // opens. If data is still null, UpdDic and UpdBefore stay unset and only the new
                // value is sent.
                HouseDetailsBean tmpDetails = mHouseDetailsVm.data.getValue();
                if (tmpDetails != null){
                    if (clickPosition == 3) {
                        if (StringUtils.isNotEmpty(tmpDetails.getBasicBooklet()))
                            updateContents.setUpdDic(tmpDetails.getBasicBooklet());
                        // getOptionTips() can be null, so it is checked before its text is read.
                        if (tmpDetails.getOptionTips() != null && StringUtils.isNotEmpty(tmpDetails.getOptionTips().getBasicBooklet())){
                            updateContents.setUpdBefore(tmpDetails.getOptionTips().getBasicBooklet());
                        }

                    } else if (clickPosition == 5) {
                        if (StringUtils.isNotEmpty(tmpDetails.getBasicHouseNow()))
                            updateContents.setUpdDic(tmpDetails.getBasicHouseNow());
                        if (tmpDetails.getOptionTips()!= null && StringUtils.isNotEmpty(tmpDetails.getOptionTips().getBasicHouseNow())){
                            updateContents.setUpdBefore(tmpDetails.getOptionTips().getBasicHouseNow());
                        }

                    } else if (clickPosition == 6) {
                        if (StringUtils.isNotEmpty(tmpDetails.getBasicIsOwner()))
                            updateContents.setUpdDic(tmpDetails.getBasicIsOwner());
                        if (tmpDetails.getOptionTips()!= null && StringUtils.isNotEmpty(tmpDetails.getOptionTips().getBasicIsOwner())){
                            updateContents.setUpdBefore(tmpDetails.getOptionTips().getBasicIsOwner());
                        }

                    } else if (clickPosition == 8) {
                        if (StringUtils.isNotEmpty(tmpDetails.getBasicHouseOnly()))
                            updateContents.setUpdDic(tmpDetails.getBasicHouseOnly());
                        if (tmpDetails.getOptionTips()!= null && StringUtils.isNotEmpty(tmpDetails.getOptionTips().getBasicHouseOnly())){
                            updateContents.setUpdBefore(tmpDetails.getOptionTips().getBasicHouseOnly());
                        }

                    } else if (clickPosition == 9) {
                        if (StringUtils.isNotEmpty(tmpDetails.getBasicSaleReason()))
                            updateContents.setUpdDic(tmpDetails.getBasicSaleReason());
                        if (tmpDetails.getOptionTips()!= null && StringUtils.isNotEmpty(tmpDetails.getOptionTips().getBasicSaleReason())){
                            updateContents.setUpdBefore(tmpDetails.getOptionTips().getBasicSaleReason());
                        }

                    }
                }

                // AfterDic takes the dictionary value and UpdAfter takes the display name. This
                // mirrors UpdDic and UpdBefore for the old state.
                updateContents.setAfterDic(value);
                updateContents.setUpdAfter(dsName);

                List<UpdateContentsBean> updateList = new ArrayList<>();
                updateList.add(updateContents);
                housingFoundation.setUpdateContents(updateList);

                showLoading();
                mHouseDetailsVm.request.getSaveHousingFoundationRequest(housingFoundation);
            });
        } else {
            // The option lists are not loaded yet. getSelectType = 1 records that a field picker
            // was wanted, and the init request is sent. The picker is not opened here, and the
            // clickPosition of this tap is not stored.
            getSelectType = 1;
            showLoading();
            mHouseDetailsVm.addHouseRequest.getInitAddHouseInfoRequest();
        }
    }

    /**
     * Edits the primary and middle school fields (item type 4) in a popup, prefilled from the
     * current details. The reference is kept in accompanyToSeeSignPw.
     */
    private void school() {

        HouseBaseItemBean baseItemBean = new HouseBaseItemBean();
        HouseDetailsBean detailsBean = mHouseDetailsVm.data.getValue();
        if (detailsBean != null){
            if (StringUtils.isNotEmpty(detailsBean.getBasicSchool()))
                baseItemBean.setSchoolName(detailsBean.getBasicSchool());
            if (StringUtils.isNotEmpty(detailsBean.getBasicSchoolUseYear()))
                baseItemBean.setSchoolTime(detailsBean.getBasicSchoolUseYear());
            if (StringUtils.isNotEmpty(detailsBean.getBasicSchoolMiddle()))
                baseItemBean.setSchoolNameTwo(detailsBean.getBasicSchoolMiddle());
            if (StringUtils.isNotEmpty(detailsBean.getBasicSchoolMiddleUseYear()))
                baseItemBean.setSchoolTimeTwo(detailsBean.getBasicSchoolMiddleUseYear());
        }
        // The lambda still holds baseItemBean, so the "before" text below describes the values
        // shown when the popup opened.
        accompanyToSeeSignPw = SystemPopUtils.school(this, baseItemBean, houseBaseItemBean -> {
            HousingFoundationBean housingFoundationBean = new HousingFoundationBean();
            housingFoundationBean.setHouseId(houseId);
            housingFoundationBean.setItemType(4);
            housingFoundationBean.setSchool(houseBaseItemBean.getSchoolName());
            housingFoundationBean.setSchoolUseYear(houseBaseItemBean.getSchoolTime());
            housingFoundationBean.setSchoolMiddle(houseBaseItemBean.getSchoolNameTwo());
            housingFoundationBean.setSchoolMiddleUseYear(houseBaseItemBean.getSchoolTimeTwo());

            UpdateContentsBean updateContents = new UpdateContentsBean();
            updateContents.setHouseId(houseId);
            updateContents.setFuTypeCode("5115004");

            //更新描述
            if (StringUtils.isNotEmpty(baseItemBean.getSchoolName())){
                String tmpBeforeUpd = "上一学年对应的划片小学【"+baseItemBean.getSchoolName()+"】";
                if (StringUtils.isNotEmpty(baseItemBean.getSchoolTime())){
                    tmpBeforeUpd = tmpBeforeUpd+"，最近一次使用学位年度【"+baseItemBean.getSchoolTime()+"】";
                }else {
                    tmpBeforeUpd = tmpBeforeUpd+"，最近一次使用学位年度【暂无】";
                }

                if (StringUtils.isNotEmpty(baseItemBean.getSchoolNameTwo())){
                    tmpBeforeUpd = tmpBeforeUpd+"；上一学年对应的划片中学【"+baseItemBean.getSchoolNameTwo()+"】";
                }else {
                    tmpBeforeUpd = tmpBeforeUpd+"；上一学年对应的划片中学【暂无】";
                }

                if (StringUtils.isNotEmpty(baseItemBean.getSchoolTimeTwo())){
                    tmpBeforeUpd = tmpBeforeUpd+"，最近一次使用学位年度【"+baseItemBean.getSchoolTimeTwo()+"】";
                }else {
                    tmpBeforeUpd = tmpBeforeUpd+"，最近一次使用学位年度【暂无】";
                }

                updateContents.setUpdDic(tmpBeforeUpd);
            }

            // The after-text always starts with the primary school and is not checked for
            // emptiness. An empty name gives "【】", and a null name gives "【null】" through string
            // concatenation. The other three parts fall back to "暂无".
            String tmpAfterUpd = "上一学年对应的划片小学【"+houseBaseItemBean.getSchoolName()+"】";
            if (StringUtils.isNotEmpty(houseBaseItemBean.getSchoolTime())){
                tmpAfterUpd = tmpAfterUpd+"，最近一次使用学位年度【"+houseBaseItemBean.getSchoolTime()+"】";
            }else {
                tmpAfterUpd = tmpAfterUpd+"，最近一次使用学位年度【暂无】";
            }

            if (StringUtils.isNotEmpty(houseBaseItemBean.getSchoolNameTwo())){
                tmpAfterUpd = tmpAfterUpd+"；上一学年对应的划片中学【"+houseBaseItemBean.getSchoolNameTwo()+"】";
            }else {
                tmpAfterUpd = tmpAfterUpd+"；上一学年对应的划片中学【暂无】";
            }

             if (StringUtils.isNotEmpty(houseBaseItemBean.getSchoolTimeTwo())){
                tmpAfterUpd = tmpAfterUpd+"，最近一次使用学位年度【"+houseBaseItemBean.getSchoolTimeTwo()+"】";
             }else {
                 tmpAfterUpd = tmpAfterUpd+"，最近一次使用学位年度【暂无】";
             }
            updateContents.setUpdAfter(tmpAfterUpd);

            List<UpdateContentsBean> updateList = new ArrayList<>();
            updateList.add(updateContents);
            housingFoundationBean.setUpdateContents(updateList);

            showLoading();
            mHouseDetailsVm.request.getSaveHousingFoundationRequest(housingFoundationBean);
        });
    }


    /**
     * Set to 1 before the quick-sell follow-up check is sent.
     */
    private int requestSxType = 1;

    private boolean mIsYouHaveToFollowUp = false;

    /**
     * While true, isFollowUp returns at once without any hint.
     */
    private boolean mButtonValidGjSk = false;

    /**
     * 是否需要跟进
     *
     * @param youHaveToFollowUp true需要跟进  false 不需要跟进
     */
    public void isFollowUp(boolean youHaveToFollowUp) {

        // The checks run in this order: the permission flag, then the silent block, then the
        // sealed-dish hint. The first one that applies ends the call.
        if (!isDGJ){
            toast("暂无权限");
            return;
        }
        if (mButtonValidGjSk)return;

        if (isRotaryHeader) {
            SystemPopUtils.succeedHint(this, sealDishDesc);
            return;
        }

        // The requested mode is stored before any request is sent. It is needed later, once the
        // checks return asynchronously.
        mIsYouHaveToFollowUp = youHaveToFollowUp;


        // The wtTips hint is shown at most once. isWtTips is cleared only after the user responds,
        // so closing it another way leaves it to show again next time.
        if (StringUtils.isNotEmpty(wtTips) && isWtTips) {
            SystemPopUtils.succeedHint(this, wtTips, result -> {
                isWtTips = false;

                // The branches are tried in order: a business lead gets its own check first, then
                // a quick-sell listing gets its check when the feature is on, and otherwise the
                // follow-up proceeds directly.
                if (mHouseDetailsVm.isBusiness.get()){//是商机
                    showLoading();
                    mHouseDetailsVm.request.getIsFollowUpRequest(houseId);
                }else {
                    // data.getValue() is dereferenced without a null check. This branch assumes
                    // the details have already loaded.
                    if (AppConfig.getInstance().isDowelPinServicePunch() && StringUtils.isEquals(mHouseDetailsVm.data.getValue().getIsQuickSell(), "1")) {
                        showLoading();
                        requestSxType = 1;
                        mHouseDetailsVm.request.getIsDowelPinFollowUpRequest(houseId);
                    } else {
                        getOnFollowUp(youHaveToFollowUp);
                    }
                }
            });
        } else {
            // This repeats the dispatch in the callback above for the case where no hint is shown.
            // Keep the two branches in sync.
            if (mHouseDetailsVm.isBusiness.get()){//是商机
                showLoading();
                mHouseDetailsVm.request.getIsFollowUpRequest(houseId);
            }else {
                if (AppConfig.getInstance().isDowelPinServicePunch() && StringUtils.isEquals(mHouseDetailsVm.data.getValue().getIsQuickSell(), "1")) {
                    showLoading();
                    requestSxType = 1;
                    mHouseDetailsVm.request.getIsDowelPinFollowUpRequest(houseId);
                } else {
                    getOnFollowUp(youHaveToFollowUp);
                }
            }
        }
    }

}
