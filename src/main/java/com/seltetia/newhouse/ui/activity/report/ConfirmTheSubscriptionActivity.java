/*
 * Shows one subscription (认购) record, lets the user edit it through pickers and text fields, then
 * uploads the deal screenshots and submits the whole form. initView reads the intent extras,
 * registers observers on the view model's request LiveData and calls loadDetails. setData then
 * fills the form from the response. Period, block, unit and room are chosen through cascading
 * pickers built from a building tree that is fetched on demand. Submitting runs in two phases:
 * submitSubscription(1) validates the form, asks the user to confirm the price and starts the
 * image upload. The upload listener then calls submitSubscription(2), which sends the request; its
 * result closes the screen with RESULT_OK.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.content.Intent;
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
import com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionVm;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 认购确认
 */
public class ConfirmTheSubscriptionActivity extends BaseMvvmActivity {
    /**
     * Holds the observable form fields and the request object whose LiveData is observed in
     * initView.
     */
    private ConfirmTheSubscriptionVm mConfirmTheSubscriptionVm;
    /**
     * Picks and uploads images; its completion listener starts the second phase of a submit.
     */
    private SelectImgUploadingVm mSelectImgUploadingVm;
    /**
     * mAutoid comes from the "ID" extra and is the record id sent with every request; mBuildId
     * comes from "BUILD_ID" and is used by the image view model and by the business-type request.
     */
    private String mAutoid, mBuildId;
    /**
     * Chooses which cascading level selectDialog shows: 0 is period, 1 is block, 2 is unit and 3
     * is room.
     */
    private int selectType = 1;
    // 订单号
    private String mSubId = "";
    // 楼期id
    private String buildingQsId = "";
    // 楼栋id
    private String buildingBlock = "";
    // 单元名称
    private String buildElement = "";
    // 房号id
    private String buildRoomNumber = "";
    // 成交的截图
    private String mImgUrl = "";
    /**
     * Read from the "OPEN_TYPE" extra (default 0) and passed unchanged to the submit request.
     */
    private int isDkf = 0;
    /**
     * Read from the "IS_SOJOURN" extra and passed along with every request made here.
     */
    private boolean isSojourn = false;


    @Override
    protected void initViewModel() {
        // getDataBindingConfig reads this field, so it has to be assigned before the binding
        // config is built.
        mConfirmTheSubscriptionVm = getActivityViewModel(ConfirmTheSubscriptionVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout reaches the view model as BR.vm, and it calls refresh, select and submit
        // through BR.click.
        return new DataBindingConfig(R.layout.activity_confirm_the_subscription, BR.vm, mConfirmTheSubscriptionVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Cascade lists: qsList comes from the building tree response, dzList from the chosen period,
     * dyList from the chosen block and fhList from the chosen unit. Choosing a different upper
     * level clears the lists below it.
     */
    private List<NewHouseBuildInfoBean.BuildingPeriodsBean> qsList;
    private List<NewHouseBuildInfoBean.BuildingBlockListBean> dzList;
    private List<NewHouseBuildInfoBean.BuildElementListBean> dyList;
    private List<NewHouseBuildInfoBean.BuildRoomNumberListBean> fhList;
    /**
     * Business types are cached after the first non-empty response, so later picks open the popup
     * without another request.
     */
    private List<String> mCommercialActivitiesList;

    @Override
    public void initView() {
        mAutoid = getIntent().getStringExtra("ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        isDkf = getIntent().getIntExtra("OPEN_TYPE", 0);
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN", false);
        String buildName = getIntent().getStringExtra("BUILD_NAME");
        // The building name in the view model is replaced only when the extra is non-empty.
        if (StringUtils.isNotEmpty(buildName)) {
            mConfirmTheSubscriptionVm.buildName.set(buildName);
        }
        mSelectImgUploadingVm = getActivityViewModel(SelectImgUploadingVm.class);
        mSelectImgUploadingVm.setData(true, mBuildId);

        // The detail response marks the layout as loaded and fills the form; a null bean is
        // handled inside setData.
        mConfirmTheSubscriptionVm.request.getSubscriptionInfoLiveData().observe(this, bean -> {
            mConfirmTheSubscriptionVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setData(bean);
        });
        // The building tree response stores the periods, rebuilds the lower lists from any
        // prefilled ids (setBuildData runs once only), then opens the picker for the current
        // selectType.
        mConfirmTheSubscriptionVm.request.getSubscriptionBuildNewLiveData().observe(this, bean -> {
            cancelLoading();
            qsList = bean.getQsList();
            setBuildData();
            selectDialog();
        });
        // A non-empty list is cached before selectElse(5) is called again, so that call shows the
        // popup instead of sending a second request.
        mConfirmTheSubscriptionVm.request.getCommercialActivitiesNewLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                mCommercialActivitiesList = list;
                selectElse(5);
            } else {
                toast("暂无数据");
            }
        });
        mConfirmTheSubscriptionVm.request.getSubscriptionLiveData().observe(this, result -> {
            cancelLoading();
            // Non-empty data is an id passed on to GoodNewsStoryActivity. Either way the screen
            // closes with RESULT_OK.
            if (StringUtils.isNotEmpty(result.getData())) {
                SystemPopUtils.showConfirmPop(this, "提示", result.getMsg(), "取消", o -> {
                    setResult(RESULT_OK);
                    finish();
                }, "确定", o -> {
                    Intent it = new Intent(this, GoodNewsStoryActivity.class);
                    it.putExtra("ID", result.getData());
                    startActivity(it);
                    setResult(RESULT_OK);
                    finish();
                });
            } else {
                SystemPopUtils.succeedHint(this, result.getMsg(), s -> {
                    setResult(RESULT_OK);
                    finish();
                });
            }
        });
        // A failure on either detail endpoint switches the whole layout to its error state with
        // the server message, so refresh can retry; any other failure only dismisses loading and
        // shows a toast.
        mConfirmTheSubscriptionVm.request.getNetStateLiveData().observe(this, netState -> {
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-building/building-report/subscribe/detail")
                    || StringUtils.isEquals(netState.getResponseUrl(), "/api-building/yj-building-report/subscribe/detail")) {
                mConfirmTheSubscriptionVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mConfirmTheSubscriptionVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        // 上传成功时返回图片地址，失败时返回错误信息
        mSelectImgUploadingVm.setOnCompleteListener((result, isSuccess) -> {
            // isSuccess is a Boolean, so a null value is treated as a failure, and result then
            // carries the error text.
            if (isSuccess != null && isSuccess) {
                mImgUrl = result;
                // The uploaded address is stored first, because the type 2 pass sends mImgUrl with
                // the request.
                submitSubscription(2);
            } else {
                cancelLoading();
                toast(result);
            }
        });
        loadDetails();
    }

    private void loadDetails() {
        mConfirmTheSubscriptionVm.request.getSubscriptionInfoRequest(mAutoid, isSojourn);
    }

    /**
     * 提交认购
     */
    private void submitSubscription(int type) {
        // The checks run in form order, and each failure shows a toast and returns before anything
        // is uploaded or sent.
        String rgDate = mConfirmTheSubscriptionVm.rgDate.get();
        if (TextUtils.isEmpty(rgDate)) {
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
        if (TextUtils.isEmpty(buildElement)) {
            toast("请选择单元");
            return;
        }
        if (TextUtils.isEmpty(buildRoomNumber)) {
            toast("请选择房号");
            return;
        }
        String buildType = mConfirmTheSubscriptionVm.buildType.get();
        if (TextUtils.isEmpty(buildType)) {
            toast("请选择成交业态");
            return;
        }
        String unitPrice = mConfirmTheSubscriptionVm.price.get();
        String totalPrice = mConfirmTheSubscriptionVm.totalPrice.get();
        if (TextUtils.isEmpty(unitPrice)) {
            toast("请输入单价");
            return;
        }
        if (TextUtils.isEmpty(totalPrice)) {
            toast("请输入总价");
            return;
        }
        String mContent = mConfirmTheSubscriptionVm.mContent.get();
        String nContent = mConfirmTheSubscriptionVm.nContent.get();
        String jContent = mConfirmTheSubscriptionVm.jContent.get();
        if (TextUtils.isEmpty(mContent)) {
            toast("请选择M");
            return;
        }
        if (TextUtils.isEmpty(nContent)) {
            toast("请选择N");
            return;
        }

        String wqzgName = mConfirmTheSubscriptionVm.wqzgName.get();
        String wqzgPhone = mConfirmTheSubscriptionVm.wqzgPhone.get();
        String wqjlName = mConfirmTheSubscriptionVm.wqjlName.get();
        String wqjlPhone = mConfirmTheSubscriptionVm.wqjlPhone.get();
        if (TextUtils.isEmpty(wqzgName)) {
            wqzgName = "";
        }
        if (TextUtils.isEmpty(wqzgPhone)) {
            wqzgPhone = "";
        }
        // Both optional phone fields may be left empty; a non-empty value must be exactly 11
        // characters long, and only the length is checked.
        if (!TextUtils.isEmpty(wqzgPhone) && wqzgPhone.length() != 11) {
            toast("请输入正确的外渠主管电话");
            return;
        }
        if (TextUtils.isEmpty(wqjlName)) {
            wqjlName = "";
        }
        if (TextUtils.isEmpty(wqjlPhone)) {
            wqjlPhone = "";
        }
        if (!TextUtils.isEmpty(wqjlPhone) && wqjlPhone.length() != 11) {
            toast("请输入正确的外渠经理电话");
            return;
        }

        String innerArea = mConfirmTheSubscriptionVm.innerArea.get();
        String buildArea = mConfirmTheSubscriptionVm.buildArea.get();
        String cusName = mConfirmTheSubscriptionVm.cusName.get();
        String cusPhone = mConfirmTheSubscriptionVm.cusPhone.get();
        String cusIdCard = mConfirmTheSubscriptionVm.cusIdCard.get();
        if (TextUtils.isEmpty(innerArea)) {
            toast("请输入套内面积");
            return;
        }
        if (TextUtils.isEmpty(buildArea)) {
            toast("请输入建筑面积");
            return;
        }
        // A value that is not a number shows "面积有误". An inner area larger than the built area is
        // refused: for example, 90.5 against 89 stops the submit.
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
        if (cusPhone.length() != 11) {
            toast("请输入正确的客户电话");
            return;
        }
        if (TextUtils.isEmpty(cusIdCard)) {
            toast("请输入客户身份证号");
            return;
        }
        // mContent and nContent are set by the 0–9 picker in selectElse, which stores the chosen
        // index as a string.
        int mCount = Integer.parseInt(mContent);
        int nCount = Integer.parseInt(nContent);
        // Ntype repeats M mCount times, then N nCount times, then adds "+" when jContent is "是".
        // For example, M=2, N=1 and "是" give "MMN+".
        String Ntype = "";
        if (mCount > 0) {
            for (int i = 0; i < mCount; i++) {
                Ntype += "M";
            }
        }
        if (nCount > 0) {
            for (int i = 0; i < nCount; i++) {
                Ntype += "N";
            }
        }
        if (TextUtils.equals(jContent, "是")) {
            Ntype += "+";
        }
        // 每个M计100000，每个N计10000
        int sumType = mCount * 100000 + nCount * 10000;

        // The first pass after submit() only asks for confirmation, showing the total divided by
        // 10000 as 万元 (1250000 shows 125.0). Confirming clears isHint and calls this method again
        // with the same type, so every check runs again. Cancelling leaves isHint true, and a
        // total that is not a number shows a toast instead.
        if (isHint) {
            try {
                SystemPopUtils.showConfirmPop(this, "提示", "你输入的成交价格为："
                        + (Double.parseDouble(totalPrice) / 10000) + "万元，请确认", "确定", o -> {
                    isHint = false;
                    submitSubscription(type);
                });
            } catch (Exception e) {
                toast("总价输入有误，请重新输入");
            }
            return;
        }
        // Type 1 starts the upload, whose listener calls back with type 2; type 2 sends the
        // request directly, using the mImgUrl that the upload returned.
        if (type == 1) {
            showLoading("提交中...");
            mSelectImgUploadingVm.startUploadingImage(true);
        } else {
            mConfirmTheSubscriptionVm.request.getSubscriptionRequest(mAutoid, buildingBlock, buildRoomNumber,
                    buildType, totalPrice, unitPrice, rgDate, sumType + "", mImgUrl, Ntype, wqzgName, wqzgPhone,
                    wqjlName, wqjlPhone, innerArea, buildArea, cusName, cusPhone, cusIdCard, mSubId, isDkf, isSojourn);
        }
    }


    /**
     * If dzList is already cached the picker opens at once; otherwise the building tree is fetched
     * and its observer opens the picker.
     */
    private void selectHouse(int type) {
        selectType = type;
        if (dzList != null && dzList.size() > 0) {
            selectDialog();
        } else {
            showLoading("获取中...");
            mConfirmTheSubscriptionVm.request.getSubscriptionBuildNewRequest(mAutoid, isSojourn);
        }

    }

    /**
     * isHint decides whether the next submit pass shows the price confirmation, and submit() sets
     * it back to true. isSetBuildData lets setBuildData run only once, and it is cleared when the
     * detail response is null.
     */
    private boolean isHint = true;
    private boolean isSetBuildData = true;

    /**
     * 选择楼栋等选择类型
     */
    private void selectDialog() {
        // Builds the option names for the level in selectType. Each level requires every level
        // above it to be chosen already, and an empty list shows a toast instead of a picker.
        String[] strings = null;
        if (selectType == 0) {
            //选择期数
            if (qsList != null && qsList.size() > 0) {
                strings = new String[qsList.size()];
                for (int i = 0; i < qsList.size(); i++) {
                    strings[i] = qsList.get(i).getQsName();
                }
            } else {
                toast("该楼盘没有期数");
                return;
            }
        } else if (selectType == 1) {
            //选择栋座
            if (TextUtils.isEmpty(buildingQsId)) {
                toast("请选择期数");
                return;
            }
            if (dzList != null && dzList.size() > 0) {
                strings = new String[dzList.size()];
                for (int i = 0; i < dzList.size(); i++) {
                    strings[i] = dzList.get(i).getDzName();
                }
            } else {
                toast("暂无数据");
                return;
            }
        } else if (selectType == 2) {
            //选择单元
            if (TextUtils.isEmpty(buildingQsId)) {
                toast("请选择期数");
                return;
            }
            if (TextUtils.isEmpty(buildingBlock)) {
                toast("请选择栋座");
                return;
            }
            if (dyList != null && dyList.size() > 0) {
                strings = new String[dyList.size()];
                for (int i = 0; i < dyList.size(); i++) {
                    strings[i] = dyList.get(i).getDyName();
                }
            } else {
                toast("暂无数据");
                return;
            }
        } else if (selectType == 3) {
            //选择房号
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
            if (fhList != null && fhList.size() > 0) {
                strings = new String[fhList.size()];
                for (int i = 0; i < fhList.size(); i++) {
                    strings[i] = fhList.get(i).getFhName();
                }
            } else {
                toast("暂无数据");
                return;
            }
        }
        if (strings == null) return;
        final String[] finalStrings = strings;
        // o1 is the chosen index into the list behind the current level. Picking a different
        // period clears every lower id, list and display name, while picking the same one keeps
        // them. The period's dzList is then loaded for the next level.
        SystemPopUtils.publicSelectPop(this, finalStrings, (o1, o2) -> {
            if (selectType == 0) {
                if (StringUtils.isNotEquals(buildingQsId, qsList.get(o1).getQsId())) {
                    dzList = null;
                    dyList = null;
                    fhList = null;
                    buildingBlock = "";
                    buildElement = "";
                    buildRoomNumber = "";
                    mConfirmTheSubscriptionVm.dzName.set("");
                    mConfirmTheSubscriptionVm.dyName.set("");
                    mConfirmTheSubscriptionVm.fhName.set("");
                }
                buildingQsId = qsList.get(o1).getQsId();
                mConfirmTheSubscriptionVm.qsName.set(qsList.get(o1).getQsName());
                dzList = qsList.get(o1).getDzList();
            } else if (selectType == 1) {
                // Changing the block clears the unit and room selections, then loads that block's
                // unit list.
                if (!TextUtils.equals(buildingBlock, dzList.get(o1).getDzId())) {
                    dyList = null;
                    fhList = null;
                    buildElement = "";
                    buildRoomNumber = "";
                    mConfirmTheSubscriptionVm.dyName.set("");
                    mConfirmTheSubscriptionVm.fhName.set("");
                }
                buildingBlock = dzList.get(o1).getDzId();
                mConfirmTheSubscriptionVm.dzName.set(dzList.get(o1).getDzName());
                dyList = dzList.get(o1).getDyList();
            } else if (selectType == 2) {
                // Units are matched and stored by name rather than by id, the same key that
                // setData and setBuildData use.
                if (!TextUtils.equals(buildElement, dyList.get(o1).getDyName())) {
                    fhList = null;
                    buildRoomNumber = "";
                    mConfirmTheSubscriptionVm.fhName.set("");
                }
                buildElement = dyList.get(o1).getDyName();
                mConfirmTheSubscriptionVm.dyName.set(dyList.get(o1).getDyName());
                fhList = dyList.get(o1).getFhList();
            } else if (selectType == 3) {
                // The room is the last level, so nothing below it needs clearing.
                buildRoomNumber = fhList.get(o1).getFhId();
                mConfirmTheSubscriptionVm.fhName.set(fhList.get(o1).getFhName());
            }
        });
    }


    /**
     * 选择其他
     *
     * @param type 4认购时间，5成交业态，6M，7：N，8：+
     */
    private void selectElse(int type) {
        // The date picker opens on the date already chosen, or on today's date when none is set.
        if (type == 4) {//选择认购时间
            String selectTime = "";
            String endTime = mConfirmTheSubscriptionVm.rgDate.get();
            if (!TextUtils.isEmpty(endTime)) {
                selectTime = endTime;
            } else {
                selectTime = DateTimeUtils.getCurrentDateYMD();
            }
            SysAlertDialog.showAllYearTime(this, "请选择认购时间", selectTime, "确定", (dialog, which, result) -> mConfirmTheSubscriptionVm.rgDate.set(result), "取消", null);
        } else if (type == 5) {//选择成交业态
            // When nothing is cached, the list is requested; the response observer stores it and
            // calls this method again.
            if (mCommercialActivitiesList != null && mCommercialActivitiesList.size() > 0) {
                final String[] strings = new String[mCommercialActivitiesList.size()];
                for (int i = 0; i < mCommercialActivitiesList.size(); i++) {
                    strings[i] = mCommercialActivitiesList.get(i);
                }
                SystemPopUtils.publicSelectPop(this, strings, (o1, o2) -> mConfirmTheSubscriptionVm.buildType.set(strings[o1]));
            } else {
                showLoading("获取中...");
                mConfirmTheSubscriptionVm.request.getCommercialActivitiesNewRequest(mBuildId, isSojourn);
            }
        } else if (type == 6 || type == 7) {//M、N
            // The option at each index is its own digit, so the position is stored as the count.
            final String[] strings = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            SystemPopUtils.publicSelectPop(this, strings, (position, s) -> {
                if (type == 6) {
                    mConfirmTheSubscriptionVm.mContent.set(position + "");
                } else {
                    mConfirmTheSubscriptionVm.nContent.set(position + "");
                }
            });
        } else if (type == 8) {//+
            final String[] strings = {"是", "否"};
            // jContent holds the chosen text, and only "是" adds "+" to Ntype at submit.
            SystemPopUtils.publicSelectPop(this, strings, (position, s) -> mConfirmTheSubscriptionVm.jContent.set(strings[position]));
        }
    }

    /**
     * The layout binding calls these methods on user clicks.
     */
    public class ClickProxy {
        //重新加载
        public void refresh() {
            mConfirmTheSubscriptionVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mConfirmTheSubscriptionVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        //选择
        public void select(int type) {
            // Types 0–3 are the cascading house levels; 4 and higher are handled by selectElse.
            if (type < 4) {
                selectHouse(type);
            } else {
                selectElse(type);
            }
        }

        //提交
        public void submit() {
            // Resetting isHint makes every press of submit show the price confirmation again.
            isHint = true;
            submitSubscription(1);
        }
    }


    /**
     * A null bean means there is no saved record: the one-time cascade rebuild is turned off and
     * the image grid shows only the add tile. Otherwise the ids and names, prices, date, areas and
     * customer fields are restored.
     */
    private void setData(SubscriptionInfoBean bean) {
        if (bean == null) {
            isSetBuildData = false;

            List<SelectImgBean> addList = new ArrayList<>();
            SelectImgBean addBean = new SelectImgBean();
            addBean.setAdd(true);
            addList.add(addBean);
            mSelectImgUploadingVm.imageDataList.setValue(addList);
            return;
        }
        mSubId = bean.getSubId();
        //楼期
        buildingQsId = bean.getQsId();
        mConfirmTheSubscriptionVm.qsName.set(bean.getQsName());
        //栋座
        buildingBlock = bean.getDzId();
        mConfirmTheSubscriptionVm.dzName.set(bean.getDzName());
        //单元
        buildElement = bean.getDyName();
        mConfirmTheSubscriptionVm.dyName.set(bean.getDyName());
        //房号
        buildRoomNumber = bean.getFhId();
        mConfirmTheSubscriptionVm.fhName.set(bean.getFhName());
        //成交业态
        mConfirmTheSubscriptionVm.buildType.set(bean.getBuildType());
        //总价
        mConfirmTheSubscriptionVm.totalPrice.set(bean.getTotalPrice());
        //单价
        mConfirmTheSubscriptionVm.price.set(bean.getPrice());

        //日期
        mConfirmTheSubscriptionVm.rgDate.set(bean.getRgDate());
        //套内面积
        mConfirmTheSubscriptionVm.innerArea.set(bean.getBuildTnmj());
        //建筑面积
        mConfirmTheSubscriptionVm.buildArea.set(bean.getBuildJzmj());
        //客户姓名
        mConfirmTheSubscriptionVm.cusName.set(bean.getCusName());
        //客户电话
        mConfirmTheSubscriptionVm.cusPhone.set(bean.getCusPhone());
        //客户身份证
        mConfirmTheSubscriptionVm.cusIdCard.set(bean.getCusIdCard());
        //截图
        List<SelectImgBean> list = new ArrayList<>();
        List<String> imgList = bean.getBuyFormImgList();
        if (imgList != null && imgList.size() > 0) {
            for (int i = 0; i < imgList.size(); i++) {
                SelectImgBean imgBean = new SelectImgBean();
                imgBean.setUrl(imgList.get(i));
                imgBean.setPosition(i);
                list.add(imgBean);
            }
        }
        // An add tile is appended while fewer than 9 images are shown. For example, 3 images get
        // positions 0–2 and the add tile gets position 3, while 9 images get no add tile.
        if (list.size() < 9) {
            SelectImgBean addBean = new SelectImgBean();
            addBean.setAdd(true);
            addBean.setPosition(list.size());
            list.add(addBean);
        }
        mSelectImgUploadingVm.imageDataList.setValue(list);
    }

    /**
     * Walks the building tree, matching the saved period id, block id and unit name, to rebuild
     * dzList, dyList and fhList. The lower pickers then work for a prefilled record without
     * choosing the upper levels again.
     */
    private void setBuildData() {
        if (!isSetBuildData) return;
        isSetBuildData = false;
        if (qsList != null && qsList.size() > 0) {
            //期数
            for (int i = 0; i < qsList.size(); i++) {
                NewHouseBuildInfoBean.BuildingPeriodsBean bean = qsList.get(i);
                if (!TextUtils.isEmpty(buildingQsId)) {
                    if (TextUtils.equals(buildingQsId, bean.getQsId())) {
                        dzList = bean.getDzList();
                        if (dzList != null && dzList.size() > 0) {
                            //栋座
                            for (int j = 0; j < dzList.size(); j++) {
                                NewHouseBuildInfoBean.BuildingBlockListBean bean1 = dzList.get(j);
                                if (!TextUtils.isEmpty(buildingBlock)) {
                                    if (TextUtils.equals(buildingBlock, bean1.getDzId())) {
                                        dyList = bean1.getDyList();
                                        if (dyList != null && dyList.size() > 0) {
                                            //单元
                                            for (int k = 0; k < dyList.size(); k++) {
                                                NewHouseBuildInfoBean.BuildElementListBean bean2 = dyList.get(k);
                                                if (!TextUtils.isEmpty(buildElement)) {
                                                    if (TextUtils.equals(buildElement, bean2.getDyName())) {
                                                        fhList = bean2.getFhList();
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
