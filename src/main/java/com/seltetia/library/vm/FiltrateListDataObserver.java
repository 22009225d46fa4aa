/*
 * Collapses a flat list of selectable conditions into one summary bean and publishes it.
 * submitFiltrateCondition starts from a default bean. When any item in mDataList is selected, it
 * replaces that bean's name and value with the comma-joined names and values of the selected items
 * in list order.
 */
package com.seltetia.library.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.model.bean.ConditionsBean;

import java.util.List;

public class FiltrateListDataObserver {
    public final MutableLiveData<List<? extends ConditionsBean>> mDataList = new MutableLiveData<>();
    public final MutableLiveData<ConditionsBean> mFiltrateResultLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowTimeSelect = new MutableLiveData<>();
    public final MutableLiveData<ConditionsBean> mTimeLiveData = new MutableLiveData<>();
    public final ObservableField<String> start = new ObservableField<>();
    public final ObservableField<String> end = new ObservableField<>();
    public final MutableLiveData<Boolean> isShowMultipleChoice = new MutableLiveData<>();

    /**
     * Starts with multiple choice hidden, so observers of isShowMultipleChoice get false rather
     * than null.
     */
    public FiltrateListDataObserver(){
        isShowMultipleChoice.setValue(false);
    }

    public void submitFiltrateCondition(){
        // The default bean is marked selected and named 不限 with value *. It is what gets published
        // when the list is null, empty or has no selection.
        ConditionsBean conditionsBean = new ConditionsBean();
        conditionsBean.setSelected(true);
        conditionsBean.setDsName("不限");
        conditionsBean.setValue("*");
        List<? extends ConditionsBean> lists = mDataList.getValue();
        if(CollectionUtils.isNotEmpty(lists)){
            StringBuilder dsname = new StringBuilder();
            StringBuilder value = new StringBuilder();
            boolean isSelect = false;
            for (int a=0;a<lists.size();a++){
                ConditionsBean conditionsBean2 = lists.get(a);
                if(conditionsBean2.isSelected()){
                    if(StringUtils.isEmpty(dsname)){
                        dsname.append(conditionsBean2.getDsName());
                    }else{
                        dsname.append ("," );
                        dsname.append (conditionsBean2.getDsName());
                    }
                    if(StringUtils.isEmpty(value)){
                        value.append (conditionsBean2.getValue());
                    }else{
                        value.append ( "," );
                        value.append (conditionsBean2.getValue());
                    }
                    isSelect = true;
                }
            }
            // Only overwritten when something was selected; for example, selected items A with
            // value 1 and C with value 3 give name "A,C" and value "1,3".
            if(isSelect){
                conditionsBean.setDsName(dsname.toString());
                conditionsBean.setValue(value.toString());
            }
        }

        mFiltrateResultLiveData.setValue(conditionsBean);
    }

}
