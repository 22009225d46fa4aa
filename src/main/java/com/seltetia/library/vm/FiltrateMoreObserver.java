/*
 * Gathers the "more" filter groups into a result list of per-group beans, each holding only the
 * selected children, and publishes it. submitFiltrateCondition always reads mMoreFiltrateList. It
 * adds the two villa unit-type lists only when AppConfig reports new formats and the matching show
 * flag is on. reSetFiltrateCondition clears child selections in all three lists and turns both
 * show flags off, so the next submit skips the villa lists until the flags are set again.
 */
package com.seltetia.library.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.model.bean.ConditionsBean;

import java.util.ArrayList;
import java.util.List;

public class FiltrateMoreObserver {
    public final MutableLiveData<List<? extends ConditionsBean>> mMoreFiltrateList = new MutableLiveData<>();
    public final ObservableBoolean isHouseSearch = new ObservableBoolean();
    public final ObservableBoolean isShowVillaUnitTypeLp = new ObservableBoolean();
    public final MutableLiveData<List<? extends ConditionsBean>> mVillaUnitTypeLp = new MutableLiveData<>();
    public final ObservableBoolean isShowVillaUnitTypeDp = new ObservableBoolean();
    public final MutableLiveData<List<? extends ConditionsBean>> mVillaUnitTypeDp = new MutableLiveData<>();
    public final ObservableBoolean isShowVillaUnitTypeLc = new ObservableBoolean();
    public final ObservableField<String> minFloor = new ObservableField<>();
    public final ObservableField<String> maxFloor = new ObservableField<>();
    public final MutableLiveData<List<? extends ConditionsBean>> mFiltrateResultLiveData = new MutableLiveData<>();

    public void submitFiltrateCondition() {
        ArrayList<ConditionsBean> list = new ArrayList<>();
        // Groups are appended in a fixed order: main list first, then the Lp list, then the Dp
        // list.
        getSelect(list,mMoreFiltrateList.getValue());
        if(AppConfig.getInstance ().isNewFormats ()){
            if ( isShowVillaUnitTypeLp.get() ) {
                getSelect(list,mVillaUnitTypeLp.getValue());
            }
            if ( isShowVillaUnitTypeDp.get() ) {
                getSelect(list,mVillaUnitTypeDp.getValue());
            }
        }
        mFiltrateResultLiveData.setValue(list);
    }

    /**
     * 获取选择的条件
     *
     * @param selectedList
     */
    public void getSelect(List<ConditionsBean> selectedList, List<? extends ConditionsBean> moreFiltrateList) {
        // Appends one new bean per group, carrying only dsName and uploadKey plus a list of the
        // selected children. Groups with no selection are still added, with an empty children
        // list. The children are the original beans, not copies, and a null or empty group list
        // adds nothing.
        if (CollectionUtils.isNotEmpty(moreFiltrateList)) {
            for (ConditionsBean conditionsBean : moreFiltrateList) {
                List<ConditionsBean> children2 = new ArrayList<>();
                ConditionsBean conditionsBean1 = new ConditionsBean();
                conditionsBean1.setDsName(conditionsBean.getDsName());
                conditionsBean1.setUploadKey(conditionsBean.getUploadKey());
                List<? extends ConditionsBean> children = conditionsBean.getChildren();
                if (CollectionUtils.isNotEmpty(children)) {
                    for (ConditionsBean child : children) {
                        if (child.isSelected()) {
                            //被选中的二级目录
                            children2.add(child);
                        }
                    }
                }
                conditionsBean1.setChildren(children2);
                selectedList.add(conditionsBean1);
            }
        }
    }

    /**
     * Nothing is published here; observers see the cleared state only at the next submit.
     */
    public void reSetFiltrateCondition() {
        List<? extends ConditionsBean> moreFiltrateList = mMoreFiltrateList.getValue();
        resetData(moreFiltrateList);

        isShowVillaUnitTypeLp.set(false);
        isShowVillaUnitTypeDp.set( false);
        List<? extends ConditionsBean> villaUnitTypeLp = mVillaUnitTypeLp.getValue();
        resetData(villaUnitTypeLp);
        List<? extends ConditionsBean> villaUnitTypeDp = mVillaUnitTypeDp.getValue();
        resetData(villaUnitTypeDp);
    }

    /**
     * Clears isSelected on every child of every group but leaves the groups' own flags alone; a
     * null list is skipped.
     */
    private void resetData(List<? extends ConditionsBean> lists){
        if (lists != null) {
            for (ConditionsBean conditionsBean : lists) {
                List<? extends ConditionsBean> children = conditionsBean.getChildren();
                for (ConditionsBean child : children) {
                    child.setSelected(false);
                }
            }
        }
    }
}
