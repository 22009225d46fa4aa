/*
 * Lets the user edit a deal search filter and hand it back to the screen that opened it. initView
 * fills the view model from the "DATA", "DEAL_TYPE" and "ROOM" intent extras, builds the fixed
 * deal-type list and registers observers on the request. ClickProxy handlers open date dialogs or
 * bottom list pops; room and block options are fetched on first use and then cached in fields. The
 * isSelectRoom flag is shared between roomClick, dealClick, the tips observer and showPop, and
 * decides which field a pick updates. searchClick returns the edited bean and both labels through
 * setResult and closes the screen.
 */
package com.seltetia.house.ui.activity.other;

import android.content.Intent;
import android.widget.Toast;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.other.ClinchDealSearchBean;
import com.seltetia.house.vm.other.ClinchDealSearchVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.popup.SystemPopUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 成交搜索
 */

public class ClinchDealSearchActivity extends BaseMvvmActivity {

    private ClinchDealSearchVm mClinchDealSearchVm;

    @Override
    protected void initViewModel() {
        mClinchDealSearchVm = getActivityViewModel(ClinchDealSearchVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_clinch_deal_search, BR.vm, mClinchDealSearchVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Cache of room options, filled only from a tips response that arrives while isSelectRoom is
     * true, so later roomClick calls show it without a new request.
     */
    private List<ConditionsBean> roomList = new ArrayList<>();//房号

    /**
     * Set true by roomClick and false by dealClick; showPop reads it when the user picks an item,
     * not when the pop opens, to choose between room and deal type.
     */
    private boolean isSelectRoom;
    private List<ConditionsBean> dealList = new ArrayList<>();//成交类型
    private List<BuildingBlockBean> blockList = new ArrayList<>();//楼栋

    @Override
    public void initView() {
        Serializable serializableExtra = getIntent().getSerializableExtra("DATA");
        String dealType = getIntent().getStringExtra("DEAL_TYPE");
        String room = getIntent().getStringExtra("ROOM");
        ClinchDealSearchBean data;
        // Without a "DATA" extra an empty bean is used, so data.get() is non-null for the click
        // handlers that call setters on it.
        if (serializableExtra == null) {
            data = new ClinchDealSearchBean();
        } else {
            data = (ClinchDealSearchBean) serializableExtra;
        }
        mClinchDealSearchVm.data.set(data);
        mClinchDealSearchVm.dealType.set(dealType);
        mClinchDealSearchVm.room.set(room);
        // Fixed two entries whose values "0" and "1" are written to the bean by setTardeType when
        // picked; no request is made for them.
        dealList = new ArrayList<>();

        ConditionsBean bean1 = new ConditionsBean();
        bean1.setDsName("我租");
        bean1.setValue("0");
        dealList.add(bean1);


        ConditionsBean bean2 = new ConditionsBean();
        bean2.setDsName("我售");
        bean2.setValue("1");
        dealList.add(bean2);


        // Handles getTipsRequest results; a null or empty list only dismisses the loading
        // indicator, and a non-empty one is cached as rooms when a room pick started the request.
        mClinchDealSearchVm.request.getTipsLiveData().observe(ClinchDealSearchActivity.this, jsonBeans -> {
            cancelLoading();
            if (null != jsonBeans) {
                if (jsonBeans.size() > 0) {
                    if (isSelectRoom) {
                        roomList = jsonBeans;
                    }

                    //显示
                    showPop(jsonBeans);
                }
            }
        });
        // A non-empty block list is cached, so blockClick stops requesting once one has arrived;
        // an empty result leaves the cache empty and the next click requests again.
        mClinchDealSearchVm.request.getBlocksByBuildIdLiveData().observe(ClinchDealSearchActivity.this, beans -> {
            cancelLoading();
            if (null != beans) {
                if (beans.size() > 0) {
                    blockList = beans;

                    //显示
                    showPopBlock(blockList);
                }
            }
        });
        // Any failed request ends loading and shows the response message as a toast.
        mClinchDealSearchVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

    }

    public class ClickProxy {

        //开始 时间
        public void startTime() {
            // When an end date is already set and compareDate(inputText, endDate) returns true,
            // the pick is refused with a toast and the begin date stays unchanged; with no end
            // date any date is accepted.
            SysAlertDialog.showAlertDateTimeDialog(ClinchDealSearchActivity.this, "委托开始时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, inputText) -> {
                String endDate = mClinchDealSearchVm.data.get().getEndDate();
                if (StringUtils.isNotEmpty(endDate) &&  DateTimeUtils.compareDate(inputText, endDate)){
                    Toast.makeText(ClinchDealSearchActivity.this, "不能大于结束时间", Toast.LENGTH_SHORT).show();
                    return;
                }
                mClinchDealSearchVm.data.get().setBeginDate(inputText);
            },"取消", null, false);
        }

        //结束 时间
        public void endTime() {
            SysAlertDialog.showAlertDateTimeDialog(ClinchDealSearchActivity.this, "委托结束时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, inputText) ->{
                String beginDate = mClinchDealSearchVm.data.get().getBeginDate();
                // Arguments are (beginDate, inputText), the same order as in startTime, so both
                // handlers run one comparison with the earlier bound first.
                if (StringUtils.isNotEmpty(beginDate) && DateTimeUtils.compareDate(beginDate, inputText)){
                    Toast.makeText(ClinchDealSearchActivity.this, "不能小于起始时间", Toast.LENGTH_SHORT).show();
                    return;
                }
                mClinchDealSearchVm.data.get().setEndDate(inputText);
            },"取消", null, false);

        }

        //点击
        public void roomClick() {
            // Set before the request so the tips observer caches the response as rooms and showPop
            // writes the pick to the room fields.
            isSelectRoom = true;
            if (roomList.size() >0){
                //显示
                showPop(roomList);
            }else {
                //数据
                showLoading();
                mClinchDealSearchVm.request.getTipsRequest("searchRoom");
            }

        }

        //点击
        public void dealClick() {
            isSelectRoom = false;
            //显示
            showPop(dealList);
        }


        //点击
        public void blockClick() {

            // Blocks are loaded lazily for the bean's build id; when the bean is null nothing is
            // shown or requested.
            if (blockList.size() >0){
                //显示
                showPopBlock(blockList);
            }else {
                //数据
                if (null != mClinchDealSearchVm.data.get()){
                    showLoading();
                    mClinchDealSearchVm.request.getBlocksByBuildIdRequest(mClinchDealSearchVm.data.get().getBuildId());
                }
            }
        }

        //重置
        public void resetClick() {
            mClinchDealSearchVm.setReset();
        }

        //搜索
        public void searchClick() {
            ClinchDealSearchBean dataS = mClinchDealSearchVm.data.get();

            Intent intent = new Intent();
            intent.putExtra("DATA", dataS);
            // A null or empty label is sent as "", so the caller always receives a string for both
            // extras.
            intent.putExtra("ROOM", StringUtils.isNotEmpty(mClinchDealSearchVm.room.get())?mClinchDealSearchVm.room.get():"");
            intent.putExtra("DEAL_TYPE", StringUtils.isNotEmpty(mClinchDealSearchVm.dealType.get())?mClinchDealSearchVm.dealType.get():"");
            setResult(RESULT_OK, intent);
            finish();
        }

    }

    /**
     * Lists each bean's dsName; the chosen index pos maps back into jsonBeans to fetch the value
     * stored in the bean, while the label goes to the view model field. An empty or null list
     * shows a toast instead.
     */
    private void showPop(List<ConditionsBean> jsonBeans) {
        if (null != jsonBeans && jsonBeans.size() >0){

            List<String> jsonId = new ArrayList<String>();
            for (int i=0; i<jsonBeans.size();i++){
                jsonId.add(jsonBeans.get(i).getDsName());
            }
            String[] aa = jsonId.toArray(new String[jsonBeans.size()]);
            SystemPopUtils.showBottomListPop(ClinchDealSearchActivity.this, DisplayUtil.dip2px(300), "请选择",
                aa, (pos, item) -> {
                if (isSelectRoom){
                    mClinchDealSearchVm.room.set(item);
                    mClinchDealSearchVm.data.get().setRooms(jsonBeans.get(pos).getValue());
                }else {
                    mClinchDealSearchVm.dealType.set(item);
                    mClinchDealSearchVm.data.get().setTardeType(jsonBeans.get(pos).getValue());
                }

            });
        }else {
            toast("没有可选择的数据");
        }
    }

    /**
     * Same flow for blocks: the pick stores the shown name and the matching buildBlockId from the
     * same index.
     */
    private void showPopBlock(List<BuildingBlockBean> jsonBeans) {
        if (null != jsonBeans && jsonBeans.size() >0){

            List<String> jsonId = new ArrayList<String>();
            for (int i=0; i<jsonBeans.size();i++){
                jsonId.add(jsonBeans.get(i).getName());
            }
            String[] aa = jsonId.toArray(new String[jsonBeans.size()]);
            SystemPopUtils.showBottomListPop(ClinchDealSearchActivity.this, DisplayUtil.dip2px(300), "请选择",
                aa, (pos, item) -> {

                    mClinchDealSearchVm.data.get().setBuildBlockName(item);
                    mClinchDealSearchVm.data.get().setBuildBlockId(jsonBeans.get(pos).getBuildBlockId());
            });
        }else {
            toast("没有可选择的数据");
        }
    }
}
