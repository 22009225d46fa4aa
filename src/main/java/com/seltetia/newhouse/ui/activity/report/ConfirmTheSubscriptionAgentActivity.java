/*
 * Drives the screen where an agent confirms a subscription order. It loads any existing
 * subscription for the order id and fills the form, and it fetches the building tree on demand so
 * the period, block, unit and room can be picked as a cascade. It also offers pickers for the
 * subscription date and business type. Submission has two passes. The button pass validates the
 * form, asks the user to confirm the total price, then uploads images. The upload listener
 * re-enters with type 2, which sends the request, and a success popup returns RESULT_OK. Every
 * server reply arrives through the LiveData observers registered in initView, and all of them
 * share the selection fields below.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.SelectImgBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.vm.SelectImgUploadingVm;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.report.NewHouseBuildInfoBean;
import com.seltetia.newhouse.model.bean.report.SubscriptionInfoBean;
import com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionAgentVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：确认认购
 */

public class ConfirmTheSubscriptionAgentActivity extends BaseMvvmActivity {

    private ConfirmTheSubscriptionAgentVm mConfirmTheSubscriptionAgentVm;
    /**
     * Obtained in initView rather than initViewModel, so it is null until initView has run.
     */
    private SelectImgUploadingVm mSelectImgUploadingVm;

    /**
     * Cascade level the pending picker serves (0 period, 1 block, 2 unit, 3 room). selectHouse
     * sets it before a possible asynchronous fetch, and selectDialog and its callback read it
     * afterwards.
     */
    private int selectType = 1;
    private String mAutoid;//订单id
    private String mBuildId;//楼盘ID
    /**
     * Stays empty unless the loaded details supply an id, and is sent with the submission.
     */
    private String mSubId = "";//认购订单id
    /**
     * The period, block and room fields hold ids, but buildElement holds the unit name (dyName).
     * Both the picker and setBuildData compare the unit by name.
     */
    private String buildingQsId = "";
    private String buildingBlock = "";
    private String buildElement = "";
    private String buildRoomNumber = "";
    /**
     * Business-type options cached from the first non-empty response, so later picks reuse them
     * without a request.
     */
    private List<String> mCommercialActivitiesList;
    /**
     * Set by the upload completion listener just before the second submission pass reads it.
     */
    private String mImgUrl = "";
    private boolean isSojourn = false;
    /**
     * While true, submission stops at a price confirmation popup. submit() resets it so each tap
     * asks again, and confirming clears it before re-entering.
     */
    private boolean isHint = true;
    /**
     * Lets setBuildData rebuild the nested lists from the loaded ids only once. It is also cleared
     * when the details come back empty, since there is then nothing to restore.
     */
    private boolean isSetBuildData = true;//是否设置建筑数据
    /**
     * qsList is the whole tree from the server. The other three are the sub-lists of the currently
     * chosen parent. selectHouse treats a non-empty dzList as "tree loaded", so until a period is
     * picked or restored, each picker tap refetches.
     */
    private List<NewHouseBuildInfoBean.BuildingPeriodsBean> qsList;
    private List<NewHouseBuildInfoBean.BuildingBlockListBean> dzList;
    private List<NewHouseBuildInfoBean.BuildElementListBean> dyList;
    private List<NewHouseBuildInfoBean.BuildRoomNumberListBean> fhList;

    @Override
    protected void initViewModel() {
        mConfirmTheSubscriptionAgentVm = getActivityViewModel(ConfirmTheSubscriptionAgentVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the view model and ClickProxy to the layout, whose bindings call the proxy
        // methods.
        return new DataBindingConfig(R.layout.activity_confirm_the_subscription_agent, BR.vm, mConfirmTheSubscriptionAgentVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // mAutoid is passed as the order id in the detail, building-tree and submission requests.
        mAutoid = getIntent().getStringExtra("ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN", false);
        String buildName = getIntent().getStringExtra("BUILD_NAME");
        if (StringUtils.isNotEmpty(buildName))
            mConfirmTheSubscriptionAgentVm.buildName.set(buildName);

        mSelectImgUploadingVm = getActivityViewModel(SelectImgUploadingVm.class);
        mSelectImgUploadingVm.setData(true, mBuildId);

        // A null bean means there is no existing subscription. setData then leaves the form empty
        // apart from a single image add slot.
        mConfirmTheSubscriptionAgentVm.request.getSubscriptionInfoLiveData().observe(this, subscriptionInfoBean -> {
            mConfirmTheSubscriptionAgentVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setData(subscriptionInfoBean);
        });

        // setBuildData runs before the picker opens, so restored ids get their sub-lists. The
        // picker then opens for whichever level in selectType triggered the fetch.
        mConfirmTheSubscriptionAgentVm.request.getSubscriptionBuildNewLiveData().observe(this, newHouseBuildInfoBean -> {
            cancelLoading();
            qsList = newHouseBuildInfoBean.getQsList();
            setBuildData();
            selectDialog();
        });

        // A non-empty list is cached and the type-5 picker is reopened, which now takes the cached
        // branch instead of requesting again. An empty list only toasts, so the next tap retries.
        mConfirmTheSubscriptionAgentVm.request.getCommercialActivitiesNewLiveData().observe(this, strings -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(strings)) {
                mCommercialActivitiesList = strings;
                selectElse(5);
            } else {
                toast("暂无数据");
            }
        });


        // The popup shows the server message. Closing it sets RESULT_OK and finishes, letting the
        // caller react to the new subscription.
        mConfirmTheSubscriptionAgentVm.request.getAgentSubscriptionLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(ConfirmTheSubscriptionAgentActivity.this, s, view -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        // Failures of either detail endpoint switch the whole layout to its error state, where
        // refresh() can retry. Any other failure just dismisses the loading dialog and shows the
        // message.
        mConfirmTheSubscriptionAgentVm.request.getNetStateLiveData().observe(this, netState -> {
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-building/building-report/subscribe/detail") || StringUtils.isEquals(netState.getResponseUrl(), "/api-building/yj-building-report/subscribe/detail")) {
                mConfirmTheSubscriptionAgentVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mConfirmTheSubscriptionAgentVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        // When isWhole is true the upload completed, and the second pass (type 2) sends the
        // request with the returned url. Otherwise the string is shown as a toast and the loading
        // dialog is closed.
        mSelectImgUploadingVm.setOnCompleteListener((url, isWhole) -> {
            if (isWhole != null && isWhole) {
                mImgUrl = url;
                submitSubscription(2);
            } else {
                cancelLoading();
                toast(url);
            }
        });

        loadDetails();
    }

    private void loadDetails() {
        mConfirmTheSubscriptionAgentVm.request.getSubscriptionInfoRequest(mAutoid, isSojourn);
    }

    public class ClickProxy {
        //重试
        public void refresh() {
            // The state and hint are set first, so the layout shows loading while the detail
            // request runs again.
            mConfirmTheSubscriptionAgentVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mConfirmTheSubscriptionAgentVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        public void select(int type) {
            // Types 0–3 are the cascade pickers; 4 and above are handled by selectElse.
            if (type < 4) {
                selectHouse(type);
            } else {
                selectElse(type);
            }
        }

        //提交
        public void submit() {
            // Resetting here makes the price confirmation appear on every button tap, even after
            // an earlier confirm.
            isHint = true;
            submitSubscription(1);
        }
    }

    /**
     * 提交
     */
    private void submitSubscription(int type) {
        // Type 1 is the button pass and type 2 the post-upload pass, and both run the full
        // validation. Each check returns at the first failure with a toast, so the user sees one
        // message at a time.
        String startTime = mConfirmTheSubscriptionAgentVm.rgDate.get();
        if (TextUtils.isEmpty(startTime)) {
            toast("请选择认购时间");
            return;
        }
        if (TextUtils.isEmpty(buildingQsId)) {
            toast("请选择期数");
            return;
        }
        if (TextUtils.isEmpty(buildingBlock)) {
            toast("请选择栋座");
            return;
        }
        if (TextUtils.isEmpty(buildRoomNumber)) {
            toast("请选择房号");
            return;
        }

        String typeContent = mConfirmTheSubscriptionAgentVm.buildType.get();
        if (TextUtils.isEmpty(typeContent)) {
            toast("请选择成交业态");
            return;
        }

        String price = mConfirmTheSubscriptionAgentVm.price.get();
        String totalPrice = mConfirmTheSubscriptionAgentVm.totalPrice.get();
        if (TextUtils.isEmpty(price)) {
            toast("请输入单价");
            return;
        }
        if (TextUtils.isEmpty(totalPrice)) {
            toast("请输入总价");
            return;
        }

        String innerArea = mConfirmTheSubscriptionAgentVm.innerArea.get();
        String buildArea = mConfirmTheSubscriptionAgentVm.buildArea.get();
        String cusName = mConfirmTheSubscriptionAgentVm.cusName.get();
        String cusPhone = mConfirmTheSubscriptionAgentVm.cusPhone.get();
        String cusIdCard = mConfirmTheSubscriptionAgentVm.cusIdCard.get();
        if (TextUtils.isEmpty(innerArea)) {
            toast("请输入套内面积");
            return;
        }
        if (TextUtils.isEmpty(buildArea)) {
            toast("请输入建筑面积");
            return;
        }
        // Non-numeric input lands in the catch. For example, an inner area of 90 with a building
        // area of 89.5 is rejected because 90 > 89.5.
        try {
            if (Double.parseDouble(innerArea) > Double.parseDouble(buildArea)) {
                toast("套内不能大于建面");
                return;
            }
        } catch (Exception e) {
            toast("面积有误");
            return;
        }

        if (TextUtils.isEmpty(cusName)) {
            toast("请输入客户姓名");
            return;
        }
        if (TextUtils.isEmpty(cusPhone)) {
            toast("请输入客户电话");
            return;
        }
        // Only the length is checked, so any 11-character value passes.
        if (cusPhone.length() != 11) {
            toast("请输入正确的客户电话");
            return;
        }
        if (TextUtils.isEmpty(cusIdCard)) {
            toast("请输入客户身份证号");
            return;
        }
        // The total is shown in units of ten thousand, so "1250000" is shown as 125.0. Confirming
        // clears isHint and re-enters with the same type, which revalidates and then passes this
        // block. If the total cannot be parsed, a toast is shown and nothing is submitted.
        if (isHint) {
            try {
                SystemPopUtils.showConfirmPop(this, "提示", "你输入的成交价格为：" + Double.parseDouble(totalPrice) / 10000 + "万元，请确认", "确定", result -> {
                    isHint = false;
                    submitSubscription(type);
                });
            } catch (Exception e) {
                toast("总价输入有误，请重新输入");
            }
            return;
        }
        // Type 1 shows loading and starts the upload. The loading dialog stays open through the
        // type 2 request until its success or error observer cancels it.
        if (type == 1) {
            showLoading("提交中...");
            mSelectImgUploadingVm.startUploadingImage(true);
        } else
            mConfirmTheSubscriptionAgentVm.request.getAgentSubscriptionRequest(mAutoid, buildingBlock, buildRoomNumber, typeContent, totalPrice, price, startTime, mImgUrl,
                    innerArea, buildArea, cusName, cusPhone, cusIdCard, mSubId, isSojourn);
    }


    /**
     * 弹出选择框
     *
     * @param type 0 期数；1 栋座；2 单元；3 房号
     */
    private void selectHouse(int type) {
        // Recorded before the possible fetch, so the building-tree observer opens the picker for
        // this level.
        selectType = type;
        if (dzList != null && dzList.size() > 0) {
            selectDialog();
        } else {
            showLoading("获取中...");
            mConfirmTheSubscriptionAgentVm.request.getSubscriptionBuildNewRequest(mAutoid, isSojourn);
        }
    }

    private void selectDialog() {
        // Builds the labels for the current level. Each level needs its parents chosen and its
        // list non-empty; an unmatched type leaves s null and nothing opens.
        String[] s = null;
        if (selectType == 0) {
            if (qsList == null || qsList.size() <= 0) {
                toast("该楼盘没有期数");
                return;
            }
            s = new String[qsList.size()];
            for (int i = 0; i < qsList.size(); i++) {
                s[i] = qsList.get(i).getQsName();
            }
        } else if (selectType == 1) {
            if (TextUtils.isEmpty(buildingQsId)) {
                toast("请选择期数");
                return;
            }
            if (dzList == null || dzList.size() <= 0) {
                toast("暂无数据");
                return;
            } else {
                s = new String[dzList.size()];
                for (int i = 0; i < dzList.size(); i++) {
                    s[i] = dzList.get(i).getDzName();
                }
            }
        } else if (selectType == 2) {
            if (TextUtils.isEmpty(buildingQsId)) {
                toast("请选择期数");
                return;
            }
            if (TextUtils.isEmpty(buildingBlock)) {
                toast("请选择栋座");
                return;
            }
            if (dyList == null || dyList.size() <= 0) {
                toast("暂无数据");
                return;
            } else {
                s = new String[dyList.size()];
                for (int i = 0; i < dyList.size(); i++) {
                    s[i] = dyList.get(i).getDyName();
                }
            }
        } else if (selectType == 3) {
            if (TextUtils.isEmpty(buildingQsId)) {
                toast("请选择期数");
                return;
            }
            if (TextUtils.isEmpty(buildingBlock)) {
                toast("请选择栋座");
                return;
            }
            if (TextUtils.isEmpty(buildElement)) {
                toast("请选择单元");
                return;
            }
            if (fhList == null || fhList.size() <= 0) {
                toast("暂无数据");
                return;
            } else {
                s = new String[fhList.size()];
                for (int i = 0; i < fhList.size(); i++) {
                    s[i] = fhList.get(i).getFhName();
                }
            }
        }
        if (s == null)
            return;
        // view is the picked index in the current level's list. Picking a different period clears
        // every lower selection, name and list, while re-picking the same one keeps them. In both
        // cases dzList becomes the picked period's blocks.
        SystemPopUtils.publicSelectPop(this, s, (view, name) -> {
            if (selectType == 0) {
                if (StringUtils.isNotEquals(buildingQsId, qsList.get(view).getQsId())) {
                    dzList = null;
                    dyList = null;
                    fhList = null;
                    buildingBlock = "";
                    buildElement = "";
                    buildRoomNumber = "";
                    mConfirmTheSubscriptionAgentVm.dzName.set("");
                    mConfirmTheSubscriptionAgentVm.dyName.set("");
                    mConfirmTheSubscriptionAgentVm.fhName.set("");
                }
                buildingQsId = qsList.get(view).getQsId();
                mConfirmTheSubscriptionAgentVm.qsName.set(qsList.get(view).getQsName());
                dzList = qsList.get(view).getDzList();
            } else if (selectType == 1) {
                // Same rule one level down: a different block id clears the unit and room.
                if (!TextUtils.equals(buildingBlock, dzList.get(view).getDzId())) {
                    dyList = null;
                    fhList = null;
                    buildElement = "";
                    buildRoomNumber = "";
                    mConfirmTheSubscriptionAgentVm.dyName.set("");
                    mConfirmTheSubscriptionAgentVm.fhName.set("");
                }
                buildingBlock = dzList.get(view).getDzId();
                mConfirmTheSubscriptionAgentVm.dzName.set(dzList.get(view).getDzName());
                dyList = dzList.get(view).getDyList();
            } else if (selectType == 2) {
                // A different unit name clears only the room.
                if (!TextUtils.equals(buildElement, dyList.get(view).getDyName())) {
                    fhList = null;
                    buildRoomNumber = "";
                    mConfirmTheSubscriptionAgentVm.fhName.set("");
                }
                buildElement = dyList.get(view).getDyName();
                mConfirmTheSubscriptionAgentVm.dyName.set(dyList.get(view).getDyName());
                fhList = dyList.get(view).getFhList();
            } else if (selectType == 3) {
                // The room is the last level, so there is nothing below it to clear.
                buildRoomNumber = fhList.get(view).getFhId();
                mConfirmTheSubscriptionAgentVm.fhName.set(fhList.get(view).getFhName());
            }
        });
    }

    /**
     * 其它选择
     *
     * @param type (4是认购时间；5是成交业态；6、7是数字选择；8是是否选择)
     */
    private void selectElse(int type) {
        if (type == 4) {
            String time = mConfirmTheSubscriptionAgentVm.rgDate.get();
            // The date picker starts from the current date when no subscription date is set yet.
            SysAlertDialog.showAllYearTime(ConfirmTheSubscriptionAgentActivity.this, "请选择认购时间", TextUtils.isEmpty(time) ? DateTimeUtils.getCurrentDateYMD() : time, "确定", (dialogInterface, i, s) -> {
                mConfirmTheSubscriptionAgentVm.rgDate.set(s);
            }, "取消", null);
        } else if (type == 5) {
            // Uses the cached options if present; otherwise it fetches, and the response observer
            // calls back into this branch.
            if (mCommercialActivitiesList != null && mCommercialActivitiesList.size() > 0) {
                String[] s = new String[mCommercialActivitiesList.size()];
                for (int i = 0; i < mCommercialActivitiesList.size(); i++) {
                    s[i] = mCommercialActivitiesList.get(i);
                }
                SystemPopUtils.publicSelectPop(this, s, (view, name) -> {
                    mConfirmTheSubscriptionAgentVm.buildType.set(s[view]);
                });
            } else {
                showLoading("获取中...");
                mConfirmTheSubscriptionAgentVm.request.getCommercialActivitiesNewRequest(mBuildId, isSojourn);
            }
        } else if (type == 6 || type == 7) {
            // The index equals the digit, so picking "7" stores "7" in mContent (type 6) or
            // nContent (type 7).
            String[] p = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            SystemPopUtils.publicSelectPop(this, p, (view, name) -> {
                if (type == 6)
                    mConfirmTheSubscriptionAgentVm.mContent.set("" + view);
                else
                    mConfirmTheSubscriptionAgentVm.nContent.set("" + view);
            });
        } else if (type == 8) {
            String[] s = new String[]{"是", "否"};
            SystemPopUtils.publicSelectPop(this, s, (view, name) -> {
                // The picked text itself is stored.
                mConfirmTheSubscriptionAgentVm.jContent.set(s[view]);
            });
        }
    }

    private void setData(SubscriptionInfoBean subscriptionInfoBean) {
        // With no existing subscription there is nothing to restore later, and the image grid gets
        // just one add slot.
        if (subscriptionInfoBean == null) {
            isSetBuildData = false;
            List<SelectImgBean> bannerList = new ArrayList<>();
            SelectImgBean imgBean = new SelectImgBean();
            imgBean.setAdd(true);
            bannerList.add(imgBean);
            mSelectImgUploadingVm.imageDataList.setValue(bannerList);
        } else {
            // Restores both the ids used for submission and the names shown in the form.
            mSubId = subscriptionInfoBean.getSubId();
            buildingQsId = subscriptionInfoBean.getQsId();
            mConfirmTheSubscriptionAgentVm.qsName.set(subscriptionInfoBean.getQsName());
            buildingBlock = subscriptionInfoBean.getDzId();
            mConfirmTheSubscriptionAgentVm.dzName.set(subscriptionInfoBean.getDzName());
            buildElement = subscriptionInfoBean.getDyName();
            mConfirmTheSubscriptionAgentVm.dyName.set(subscriptionInfoBean.getDyName());
            buildRoomNumber = subscriptionInfoBean.getFhId();
            mConfirmTheSubscriptionAgentVm.fhName.set(subscriptionInfoBean.getFhName());
            mConfirmTheSubscriptionAgentVm.buildType.set(subscriptionInfoBean.getBuildType());
            mConfirmTheSubscriptionAgentVm.totalPrice.set(subscriptionInfoBean.getTotalPrice());
            mConfirmTheSubscriptionAgentVm.price.set(subscriptionInfoBean.getPrice());
            mConfirmTheSubscriptionAgentVm.rgDate.set(subscriptionInfoBean.getRgDate());
            mConfirmTheSubscriptionAgentVm.innerArea.set(subscriptionInfoBean.getBuildTnmj());
            mConfirmTheSubscriptionAgentVm.buildArea.set(subscriptionInfoBean.getBuildJzmj());
            mConfirmTheSubscriptionAgentVm.cusName.set(subscriptionInfoBean.getCusName());
            mConfirmTheSubscriptionAgentVm.cusPhone.set(subscriptionInfoBean.getCusPhone());
            mConfirmTheSubscriptionAgentVm.cusIdCard.set(subscriptionInfoBean.getCusIdCard());

            // Each url gets its index as position, and an add slot follows when fewer than 9
            // entries exist. For example, 3 images give positions 0–2 plus an add slot at 3, while
            // 9 images give no add slot.
            List<SelectImgBean> bannerList = new ArrayList<>();
            List<String> imgList = subscriptionInfoBean.getBuyFormImgList();
            if (imgList != null && imgList.size() > 0) {
                for (int i = 0; i < imgList.size(); i++) {
                    SelectImgBean imgBean = new SelectImgBean();
                    imgBean.setUrl(imgList.get(i));
                    imgBean.setPosition(i);
                    bannerList.add(imgBean);
                }
            }
            if (bannerList.size() < 9) {
                SelectImgBean imgBean = new SelectImgBean();
                imgBean.setAdd(true);
                imgBean.setPosition(bannerList.size());
                bannerList.add(imgBean);
            }
            mSelectImgUploadingVm.imageDataList.setValue(bannerList);
        }
    }

    private void setBuildData() {
        // Runs at most once, on the first building-tree response, since it clears its own flag.
        if (!isSetBuildData)
            return;
        isSetBuildData = false;
        // Walks period → block → unit using the restored ids (the unit by name) and sets dzList,
        // dyList and fhList for each match. An empty or unmatched id leaves the deeper lists
        // untouched. No loop breaks, so a later duplicate match overwrites an earlier one.
        if (qsList != null && qsList.size() > 0) {
            for (int i = 0; i < qsList.size(); i++) {
                NewHouseBuildInfoBean.BuildingPeriodsBean periodsBean = qsList.get(i);
                if (!TextUtils.isEmpty(buildingQsId)) {
                    if (TextUtils.equals(buildingQsId, periodsBean.getQsId())) {
                        dzList = periodsBean.getDzList();
                        if (dzList != null && dzList.size() > 0) {
                            for (int j = 0; j < dzList.size(); j++) {
                                NewHouseBuildInfoBean.BuildingBlockListBean blockListBean = dzList.get(j);
                                if (!TextUtils.isEmpty(buildingBlock)) {
                                    if (TextUtils.equals(buildingBlock, blockListBean.getDzId())) {
                                        dyList = blockListBean.getDyList();
                                        if (dyList != null && dyList.size() > 0) {
                                            for (int k = 0; k < dyList.size(); k++) {
                                                NewHouseBuildInfoBean.BuildElementListBean elementListBean = dyList.get(k);
                                                if (!TextUtils.isEmpty(buildElement)) {
                                                    if (TextUtils.equals(buildElement, elementListBean.getDyName())) {
                                                        fhList = elementListBean.getFhList();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
