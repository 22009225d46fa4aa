/*
 * Builds a list of selected organisation entries for starting a hammer-plate round, then collects
 * counts and a time and sends the start request. Entries are added from FrameworkActivity's result
 * and removed through the adapter's delete callback. A position picker fills each entry's list of
 * selected names, fetching the names from the server when the entry has none yet. submit opens a
 * popup for the counts and the time and checks them against minMpNumber; getSubmitHammerPlate then
 * splits the entries into comma-joined id strings and a JSON array. The entry list lives in the
 * view model's LiveData and is read, changed in place and set again so that observers redraw.
 */
package com.seltetia.house.ui.activity.dictation.chengdu;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlatePersonBean;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateSelectPositionBean;
import com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateSelectPersonAdapter;
import com.seltetia.house.vm.dictation.chengdu.CdHammerPlateSelectPersonVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.activity.framework.FrameworkActivity;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description 成都 - 选择默盘人员
 */
public class CdHammerPlateSelectPersonActivity extends BaseMvvmActivity {
    //ViewModel
    private CdHammerPlateSelectPersonVm mCdHammerPlateSelectPersonVm;
    //Adapter
    private CdHammerPlateSelectPersonAdapter mAdapter;
    //View
    private View mView;
    //对象
    private CdHammerPlatePersonBean mItem;
    //最小默盘数量
    private int minMpNumber;
    //Pop
    private BasePopupView mBasePopupView;

    /**
     * mItem holds the entry whose picker is open; it is set by the select listener and read when
     * names arrive and when the picker is confirmed.
     */
    @Override
    protected void initViewModel() {
        mCdHammerPlateSelectPersonVm = getActivityViewModel(CdHammerPlateSelectPersonVm.class);
        mAdapter = new CdHammerPlateSelectPersonAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cd_hammer_plate_select_person, BR.vm, mCdHammerPlateSelectPersonVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The minimum total count defaults to 20 when the extra is missing.
        minMpNumber = getIntent().getIntExtra("NUMBER", 20);

        /**
         * 开始默盘
         */
        mCdHammerPlateSelectPersonVm.request.getCqHammerPlateStartLiveData().observe(this, (s) -> {
            cancelLoading();
            SystemPopUtils.succeedHint(CdHammerPlateSelectPersonActivity.this, s, (position) -> {
                finish();
            });
            if (mBasePopupView != null) {
                mBasePopupView.destroy();
                mBasePopupView = null;
            }
        });

        /**
         * 被分配的岗位
         */
        mCdHammerPlateSelectPersonVm.request.getToGetJobLiveData().observe(this, (v1) -> {
            // Job names arrive as plain strings and are wrapped into unselected position beans for
            // the picker; they are written onto the entry only when the user confirms in the
            // picker.
            cancelLoading();
            if (v1 != null && v1.size() > 0) {
                List<CdHammerPlateSelectPositionBean> list = new ArrayList<>();
                for (int i = 0; i < v1.size(); i++) {
                    CdHammerPlateSelectPositionBean bean = new CdHammerPlateSelectPositionBean();
                    bean.setName(v1.get(i));
                    list.add(bean);
                }
                selectAdaptive(list);
            } else {
                toast("暂无数据");
            }
        });

        /**
         * 开始默盘
         */
        mCdHammerPlateSelectPersonVm.request.getCdHammerPlateStartLiveData().observe(this, (s) -> {
            cancelLoading();
            SystemPopUtils.succeedHint(CdHammerPlateSelectPersonActivity.this, s, (position) -> {
                finish();
            });
            if (mBasePopupView != null) {
                mBasePopupView.destroy();
                mBasePopupView = null;
            }
        });
        /**
         * 网络请求错误回调
         */
        mCdHammerPlateSelectPersonVm.request.getNetStateLiveData().observe(this, (netState) -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
        /**
         * 删除
         */
        mAdapter.setOnCallBackListener((position) -> {
            List<CdHammerPlatePersonBean> list = mCdHammerPlateSelectPersonVm.list.getValue();
            // The bounds check skips a stale index. position is an Integer, so intValue() makes
            // remove use the index overload and not remove(Object).
            if (list != null && list.size() > position) {
                list.remove(position.intValue());
                mCdHammerPlateSelectPersonVm.list.setValue(list);
            }
        });
        /**
         * 选择标签
         */
        mAdapter.setOnSelectListener((view, item) -> {
            // The tapped view anchors the picker, and the item tells the picker callback which
            // entry to update.
            mView = view;
            mItem = item;
            List<CdHammerPlateSelectPositionBean> list = item.getList();
            // Names already stored on the entry are reused, so the server is asked only when the
            // entry has none; the reply is handled by the job observer above.
            if (list != null && list.size() > 0) {
                selectAdaptive(list);
            } else {
                showLoading("获取中...");
                mCdHammerPlateSelectPersonVm.request.getToGetJobRequest(mItem.getId());
            }
        });
    }


    /**
     * 选择
     *
     * @param list
     */
    private void selectAdaptive(List<CdHammerPlateSelectPositionBean> list) {
        // Builds the name array and the preselected text together, e.g. names A, B, C with A and C
        // selected give "A,C".
        String[] strings = new String[list.size()];
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            CdHammerPlateSelectPositionBean bean = list.get(i);
            strings[i] = bean.getName();
            if (bean.isSelect()) {
                if (StringUtils.isEmpty(stringBuilder)) {
                    stringBuilder.append(bean.getName());
                } else {
                    stringBuilder.append("," + bean.getName());
                }
            }
        }
        SystemPopUtils.selectHammerPlateLabelPop(CdHammerPlateSelectPersonActivity.this, mView, strings, stringBuilder.toString(),
                (position) -> {
                    // Fresh beans are built with select set by matching names to the picker's
                    // result, so picking only B from A, B, C gives A false, B true, C false; a
                    // null or empty result clears every selection.
                    List<CdHammerPlateSelectPositionBean> beanList = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        CdHammerPlateSelectPositionBean bean = list.get(i);
                        CdHammerPlateSelectPositionBean positionBean = new CdHammerPlateSelectPositionBean();
                        positionBean.setName(bean.getName());
                        if (position != null && position.size() > 0) {
                            for (int j = 0; j < position.size(); j++) {
                                if (StringUtils.isEquals(bean.getName(), position.get(j))) {
                                    positionBean.setSelect(true);
                                }
                            }
                        }
                        beanList.add(positionBean);
                    }

                    List<CdHammerPlatePersonBean> personBeanList = mCdHammerPlateSelectPersonVm.list.getValue();
                    // The result is written back by the stored entry's position, and nothing
                    // changes if there is no entry or that index is past the list's end.
                    if (mItem == null || personBeanList == null) return;
                    if (personBeanList.size() <= mItem.getPosition()) return;
                    personBeanList.get(mItem.getPosition()).setList(beanList);
                    mCdHammerPlateSelectPersonVm.list.setValue(personBeanList);
                });
    }

    /**
     * 获取提交内容
     */
    private void getSubmit() {
        List<CdHammerPlatePersonBean> list = mCdHammerPlateSelectPersonVm.list.getValue();
        // At least one entry is required before the count popup opens.
        if (list == null || list.size() <= 0) {
            toast("请选择默盘人员");
            return;
        }

        /**
         * 发起默盘
         */
        mBasePopupView = SystemPopUtils.showCdHammerPlatePop(CdHammerPlateSelectPersonActivity.this, "注意：总发起默盘套数不得少于" + minMpNumber + "套",
                (rentalRoomNum, pawnNum, singleRoomMum) -> {


                    //校验
                    if (StringUtils.isEmpty(rentalRoomNum) && StringUtils.isEmpty(pawnNum)) {
                        // When both counts are blank this first check is true, so only the rental
                        // prompt can appear; a single blank count is allowed and counts as 0.
                        if (TextUtils.isEmpty(rentalRoomNum)) {
                            toast("请输入租房默盘数量");
                            return;
                        }
                        if (TextUtils.isEmpty(pawnNum)) {
                            toast("请输入售房默盘数量");
                            return;
                        }
                    }
                    // The time is always required, whatever the counts.
                    if (TextUtils.isEmpty(singleRoomMum)) {
                        toast("请输入默盘时间");
                        return;
                    }

                    int rentalRoomNum_ = 0, pawnNum_ = 0;
                    int singleRoomMum_ = 0;
                    // Parsing stops at the first bad value, and that value and the ones after it
                    // stay 0; e.g. a bad rental count leaves the total at 0, so the minimum-count
                    // check rejects it.
                    try {
                        rentalRoomNum_ = StringUtils.isNotEmpty(rentalRoomNum) ? new Integer(rentalRoomNum) : 0;
                        pawnNum_ = StringUtils.isNotEmpty(pawnNum) ? new Integer(pawnNum) : 0;
                        singleRoomMum_ = new Integer(singleRoomMum);
                    } catch (Exception e) {
                    }

                    // With minMpNumber 20, rental "12" and sale "5" give 17 and are rejected,
                    // while "15" and "5" give 20 and pass.
                    if ((rentalRoomNum_ + pawnNum_) < minMpNumber) {
                        toast("总发起默盘套数不得少于" + minMpNumber + "套");
                        return;
                    }

                    // The time must be positive, so "0" or a value that failed to parse is refused
                    // here.
                    if (singleRoomMum_ <= 0) {
                        toast("请输入正确的默盘时间");
                        return;
                    }
                    getSubmitHammerPlate(list, rentalRoomNum_, pawnNum_, singleRoomMum_);
                });
    }

    /**
     * 获取提交内容
     *
     * @param list
     * @param rentalRoomNum
     * @param pawnNum
     * @param singleRoomMum_
     */
    private void getSubmitHammerPlate(List<CdHammerPlatePersonBean> list, int rentalRoomNum, int pawnNum, int singleRoomMum_) {
        // Type 0 entries go into positionId. Type 1 entries go into either the JSON array or
        // depId, depending on whether any position is selected.
        StringBuilder positionId = new StringBuilder();
        StringBuilder depId = new StringBuilder();
        JSONArray jsonArray = new JSONArray();
        //拼接
        for (int i = 0; i < list.size(); i++) {
            CdHammerPlatePersonBean bean = list.get(i);
            if (bean.getType() == 0) {
                // Ids are comma-joined without a leading comma, so ids a and b give "a,b".
                if (TextUtils.isEmpty(positionId)) {
                    positionId.append(bean.getId());
                } else {
                    positionId.append("," + bean.getId());
                }
            } else {
                List<CdHammerPlateSelectPositionBean> beanList = bean.getList();
                String positionName = "";
                if (beanList != null && beanList.size() > 0) {
                    for (int j = 0; j < beanList.size(); j++) {
                        CdHammerPlateSelectPositionBean positionBean = beanList.get(j);
                        if (positionBean.isSelect()) {
                            if (TextUtils.isEmpty(positionName)) {
                                positionName = positionBean.getName();
                            } else {
                                positionName = positionName + "," + positionBean.getName();
                            }
                        }
                    }
                }
                // An entry with selected names becomes an object such as
                // {"deptId":"d1","dutyNames":"A,C"}; one without any goes into depId instead.
                if (!TextUtils.isEmpty(positionName)) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("deptId", bean.getId());
                        jsonObject.put("dutyNames", positionName);
                        jsonArray.put(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    if (TextUtils.isEmpty(depId)) {
                        depId.append(bean.getId());
                    } else {
                        depId.append("," + bean.getId());
                    }
                }
            }
        }
        // With no type 1 entry that has selected names, the array is sent as "[]".
        String deptAndDuty_ = jsonArray.toString();
        showLoading("提交中...");
        // Every number is sent as a string, e.g. a time of 30 becomes "30".
        mCdHammerPlateSelectPersonVm.request.getCdHammerPlateStartRequest(rentalRoomNum + "", pawnNum + "",
                singleRoomMum_ + "", positionId.toString(), depId.toString(), deptAndDuty_);
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void selectPerson() {
            Bundle bundle = new Bundle();
            bundle.putInt("SELECT_ORGANIZATION_TYPE", 1);
            // The result is used only when it is RESULT_OK and carries data, so cancelling leaves
            // the list unchanged.
            startActivityForResult(FrameworkActivity.class, bundle, result -> {
                if (result != null && result.getResultCode() == RESULT_OK && result.getData() != null) {
                    Intent data = result.getData();
                    String organizationName = data.getStringExtra("ORGANIZATION_NAME");
                    String organizationId = data.getStringExtra("ORGANIZATION_ID");
                    // "-1" gives organizationType 1, which is stored as entry type 0; any other
                    // value is stored as type 1.
                    int organizationType = StringUtils.isEquals(data.getStringExtra("ORGANIZATION_TYPE"), "-1") ? 1 : 0;


                    List<CdHammerPlatePersonBean> list = mCdHammerPlateSelectPersonVm.list.getValue();
                    boolean isAdd = true;
                    if (list == null) {
                        list = new ArrayList<>();
                    } else {
                        for (int i = 0; i < list.size(); i++) {
                            CdHammerPlatePersonBean bean = list.get(i);
                            // An entry counts as a duplicate only when both type and id match, so
                            // the same id with the other type is still added.
                            if (bean.getType() == (organizationType == 1 ? 0 : 1) && StringUtils.isEquals(bean.getId(), organizationId)) {
                                isAdd = false;
                            }

                        }
                    }

                    if (isAdd) {
                        CdHammerPlatePersonBean bean = new CdHammerPlatePersonBean();
                        bean.setType(organizationType == 1 ? 0 : 1);
                        bean.setId(organizationId);
                        bean.setName(organizationName);
                        list.add(bean);
                        // The same list instance is set again after the in-place add so that
                        // observers of the LiveData are notified.
                        mCdHammerPlateSelectPersonVm.list.setValue(list);
                    } else {
                        toast("请勿重复选择");
                    }
                }
            });
        }

        public void submit() {
            getSubmit();
        }
    }
}
