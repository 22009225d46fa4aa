/*
 * Holds a three-level area filter whose selection flags live on the ConditionsBean items
 * themselves, and turns the current selection into one result tree. submitFiltrateCondition reads
 * the three lists and copies the selected items into new beans nested level one, then two, then
 * three. It publishes the result to mFiltrateResultLiveData and then notifies the optional
 * callback. reSetFiltrateCondition changes the same beans in place, so a later submit sees the
 * reset selection. isAreaMultipleChoice decides whether second-level picks are merged into one
 * node or kept separate.
 */
package com.seltetia.library.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.ConditionsBean;

import java.util.ArrayList;
import java.util.List;

public class FiltrateAreaObserver {
    /**
     * The three level lists are supplied from outside, and the isSelected flags on their beans are
     * the selection state that submit reads and reset rewrites.
     */
    public final ObservableField<List<? extends ConditionsBean>> mOneLeveList = new ObservableField<>();
    public final ObservableField<List<? extends ConditionsBean>> mTwoLevelList = new ObservableField<>();
    public final ObservableField<List<? extends ConditionsBean>> mThreeLevelList = new ObservableField<>();
    public final MutableLiveData<ConditionsBean> mFiltrateResultLiveData = new MutableLiveData<>();
    /**
     * Optional listener called with "success" at the end of every submit, whether or not anything
     * was selected.
     */
    private OnCallBackListener<String> onCallBackListener;
    public final ObservableBoolean isShowAreaHint = new ObservableBoolean();
    public final ObservableBoolean isBottomPopup = new ObservableBoolean();
    public final ObservableBoolean isAreaJunPrice = new ObservableBoolean();

    /**
     * Read by submitFiltrateCondition to choose between merging all selected second-level items
     * into one node and emitting one node per selected item.
     */
    public final ObservableBoolean isAreaMultipleChoice = new ObservableBoolean();
    public final ObservableBoolean isNoLimit = new ObservableBoolean();
    public final ObservableInt selectType = new ObservableInt();


    /**
     * Builds copies rather than reusing the bound beans, carrying over only dsName, value,
     * isJumpNew, isMultiple, location and children. The third-level selection is not tied to a
     * particular second-level parent: the same selected third-level items are attached under
     * whichever second-level nodes are built.
     */
    public void submitFiltrateCondition() {
        List<ConditionsBean> alConditions = new ArrayList<>();
        List<? extends ConditionsBean> lists1 = mOneLeveList.get();
        List<? extends ConditionsBean> lists2 = mTwoLevelList.get();
        List<? extends ConditionsBean> lists3 = mThreeLevelList.get();
        //一级
        if (CollectionUtils.isNotEmpty(lists1)) {
            for (int i = 0; i < lists1.size(); i++) {
                ConditionsBean conditionBean1 = lists1.get(i);
                if (conditionBean1.isSelected()) {
                    ConditionsBean conditionsBean = new ConditionsBean();
                    conditionsBean.setDsName(conditionBean1.getDsName());
                    conditionsBean.setValue(conditionBean1.getValue());
                    conditionsBean.setIsJumpNew(conditionBean1.getIsJumpNew());
                    conditionsBean.setIsMultiple(conditionBean1.getIsMultiple());
                    conditionsBean.setLocation(conditionBean1.getLocation());

                    List<ConditionsBean> childrenList = new ArrayList<>();
                    //二级
                    if (!(lists2 == null || lists2.size() <= 0)) {
                        // Multiple-choice mode collapses every selected second-level item into one
                        // child whose dsName, value and location are comma-joined in list order;
                        // for example, selected items with values 3 and 7 give value "3,7".
                        // isJumpNew and isMultiple come from the last selected item. This merged
                        // child is added even when no second-level item is selected, in which case
                        // its strings are empty.
                        if (isAreaMultipleChoice.get()) {
                            ConditionsBean conditionsBean2 = new ConditionsBean();
                            StringBuilder dsName = new StringBuilder();
                            StringBuilder value = new StringBuilder();
                            StringBuilder location = new StringBuilder();
                            for (int j = 0; j < lists2.size(); j++) {
                                ConditionsBean conditionBean2 = lists2.get(j);
                                if (conditionBean2.isSelected()) {
                                    // The builder's emptiness decides whether a separator is
                                    // needed, so the first selected item is written without a
                                    // leading comma.
                                    if (StringUtils.isEmpty(dsName)) {
                                        dsName.append(conditionBean2.getDsName());
                                    } else {
                                        dsName.append("," + conditionBean2.getDsName());
                                    }
                                    if (StringUtils.isEmpty(value)) {
                                        value.append(conditionBean2.getValue());
                                    } else {
                                        value.append("," + conditionBean2.getValue());
                                    }
                                    if (StringUtils.isEmpty(location)) {
                                        location.append(conditionBean2.getLocation());
                                    } else {
                                        location.append("," + conditionBean2.getLocation());
                                    }
                                    conditionsBean2.setIsJumpNew(conditionBean2.getIsJumpNew());
                                    conditionsBean2.setIsMultiple(conditionBean2.getIsMultiple());
                                }
                            }
                            //三级
                            List<ConditionsBean> twoChildrenList = new ArrayList<>();
                            // Children are set only when a third-level list exists; with a null or
                            // empty list the merged node's children are left at the bean's
                            // default.
                            if (!(lists3 == null || lists3.size() <= 0)) {
                                for (int m = 0; m < lists3.size(); m++) {
                                    ConditionsBean conditionBean3 = lists3.get(m);
                                    if (conditionBean3.isSelected()) {
                                        ConditionsBean conditionsBean3 = new ConditionsBean();
                                        conditionsBean3.setDsName(conditionBean3.getDsName());
                                        conditionsBean3.setValue(conditionBean3.getValue());
                                        conditionsBean3.setIsJumpNew(conditionBean3.getIsJumpNew());
                                        conditionsBean3.setIsMultiple(conditionBean3.getIsMultiple());
                                        conditionsBean3.setLocation(conditionBean3.getLocation());
                                        twoChildrenList.add(conditionsBean3);
                                    }
                                }
                                conditionsBean2.setChildren(twoChildrenList);
                            }
                            conditionsBean2.setDsName(dsName.toString());
                            conditionsBean2.setValue(value.toString());
                            conditionsBean2.setLocation(location.toString());
                            childrenList.add(conditionsBean2);
                        } else {
                            //二级
                            for (int j = 0; j < lists2.size(); j++) {
                                ConditionsBean conditionBean2 = lists2.get(j);
                                if (conditionBean2.isSelected()) {
                                    ConditionsBean twoConditionsBean = new ConditionsBean();
                                    twoConditionsBean.setDsName(conditionBean2.getDsName());
                                    twoConditionsBean.setValue(conditionBean2.getValue());
                                    twoConditionsBean.setIsJumpNew(conditionBean2.getIsJumpNew());
                                    twoConditionsBean.setIsMultiple(conditionBean2.getIsMultiple());
                                    twoConditionsBean.setLocation(conditionBean2.getLocation());
                                    //三级
                                    List<ConditionsBean> twoChildrenList = new ArrayList<>();
                                    if (!(lists3 == null || lists3.size() <= 0)) {
                                        for (int m = 0; m < lists3.size(); m++) {
                                            ConditionsBean conditionBean3 = lists3.get(m);
                                            if (conditionBean3.isSelected()) {
                                                ConditionsBean conditionsBean3 = new ConditionsBean();
                                                conditionsBean3.setDsName(conditionBean3.getDsName());
                                                conditionsBean3.setValue(conditionBean3.getValue());
                                                conditionsBean3.setIsJumpNew(conditionBean3.getIsJumpNew());
                                                conditionsBean3.setIsMultiple(conditionBean3.getIsMultiple());
                                                conditionsBean3.setLocation(conditionBean3.getLocation());
                                                twoChildrenList.add(conditionsBean3);
                                            }
                                        }
                                        twoConditionsBean.setChildren(twoChildrenList);
                                    }
                                    childrenList.add(twoConditionsBean);
                                }
                            }
                        }
                    }
                    conditionsBean.setChildren(childrenList);
                    alConditions.add(conditionsBean);
                    // Publishes the first collected level-one node. Because this sits inside the
                    // loop, it fires once per selected level-one item, always with element 0. With
                    // no level-one selection the LiveData is not updated at all.
                    mFiltrateResultLiveData.setValue(alConditions.get(0));
                }
            }
        }
        if (onCallBackListener != null) {
            onCallBackListener.callBack( "success");
        }
    }




    public OnCallBackListener<String> getOnCallBackListener() {
        return onCallBackListener;
    }

    public void setOnCallBackListener(OnCallBackListener<String> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    /**
     * Clears every item in each non-empty level and then selects its first entry, so after a reset
     * each level has exactly one selected item, at index 0. Null or empty levels are skipped.
     * Nothing is published and the callback is not called.
     */
    public void reSetFiltrateCondition() {

        List<? extends ConditionsBean> lists1 = mOneLeveList.get();
        List<? extends ConditionsBean> lists2 = mTwoLevelList.get();
        List<? extends ConditionsBean> lists3 = mThreeLevelList.get();

        if (CollectionUtils.isNotEmpty(lists1)) {
            for (int i = 0; i < lists1.size(); i++) {
                lists1.get(i).setSelected(false);
            }
            lists1.get(0).setSelected(true);
        }

        if (CollectionUtils.isNotEmpty(lists2)) {
            for (int i = 0; i < lists2.size(); i++) {
                lists2.get(i).setSelected(false);
            }
            lists2.get(0).setSelected(true);
        }

        if (CollectionUtils.isNotEmpty(lists3)) {
            for (int i = 0; i < lists3.size(); i++) {
                lists3.get(i).setSelected(false);
            }
            lists3.get(0).setSelected(true);
        }
    }
}
