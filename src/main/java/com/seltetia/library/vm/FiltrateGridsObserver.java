/*
 * Backs a grid-style filter panel whose chips come from mDataList and whose custom range comes
 * from two input fields. The price-mode switches swap a prepared list (unit or total price, or one
 * of three commercial ranges) into mDataList after clearing its selections and the inputs. The
 * text-change hooks deselect chips while a range is typed. submitFiltrateCondition publishes
 * either the selected chips or a single custom range bean, and selection state is stored on the
 * beans themselves.
 */
package com.seltetia.library.vm;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.model.bean.ConditionsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 网格列表筛选
 */

public class FiltrateGridsObserver {
    public final ObservableInt selectType = new ObservableInt();

    public final ObservableField<String> mInputUnits = new ObservableField<>();
    public final ObservableField<String> mUint = new ObservableField<>();
    public final ObservableBoolean mIsShowInput = new ObservableBoolean();
    /**
     * The list currently shown as chips; the price-mode switches replace it, and submit and reset
     * read it.
     */
    public final MutableLiveData<List<? extends ConditionsBean>> mDataList = new MutableLiveData<>();
    public final MutableLiveData<List<? extends ConditionsBean>> mFiltrateResultLiveData = new MutableLiveData<>();
    public final ObservableField<String> mInputAreaMinValue = new ObservableField<>();
    public final ObservableField<String> mInputAreaMaxValue = new ObservableField<>();
    public final ObservableBoolean isNewHouse = new ObservableBoolean();



    /* ------------- 房源高级筛选 ---------------*/

    /**
     * 是否选择单价，true：单价，false：总价
     */
    public final ObservableBoolean isSelectUnitPrice = new ObservableBoolean();
    public final MutableLiveData<List<? extends ConditionsBean>> unitPriceList = new MutableLiveData<>();
    public final MutableLiveData<List<? extends ConditionsBean>> totalPricesList = new MutableLiveData<>();

    /**
     * 商业价格类型，1：出售，2：出租，3：其余价格区间
     */
    public final ObservableInt commercialPriceType = new ObservableInt();
    public final MutableLiveData<List<? extends ConditionsBean>> tradeSalePriceRange = new MutableLiveData<>();
    public final MutableLiveData<List<? extends ConditionsBean>> tradeRentPriceRange = new MutableLiveData<>();
    public final MutableLiveData<List<? extends ConditionsBean>> tradeSquarePriceRange = new MutableLiveData<>();

    /**
     * Defaults to the sale commercial range and the unit-price mode, which matters because the
     * switch methods return early when asked for the mode that is already active.
     */
    public FiltrateGridsObserver() {
        commercialPriceType.set(1);
        isNewHouse.set(false);
        isSelectUnitPrice.set(true);
    }

    /**
     * Type 1 selects unit price and any other value selects total price. Re-selecting the active
     * mode does nothing. A real switch clears both inputs, deselects every item in the target list
     * and publishes that list, even when it is null.
     */
    public void selectPrice(int type) {
        if (type == 1) {
            //选择单价
            if (isSelectUnitPrice.get()) {
                return;
            }
            isSelectUnitPrice.set(true);
            mInputAreaMinValue.set("");
            mInputAreaMaxValue.set("");
            List<? extends ConditionsBean> lists = unitPriceList.getValue();
            if (CollectionUtils.isNotEmpty(lists)) {
                for (int i = 0; i < lists.size(); i++) {
                    lists.get(i).setSelected(false);
                }
            }
            mDataList.setValue(lists);
        } else {
            //选择总价
            if (!isSelectUnitPrice.get()) {
                return;
            }
            isSelectUnitPrice.set(false);
            mInputAreaMinValue.set("");
            mInputAreaMaxValue.set("");
            List<? extends ConditionsBean> lists = totalPricesList.getValue();
            if (CollectionUtils.isNotEmpty(lists)) {
                for (int i = 0; i < lists.size(); i++) {
                    lists.get(i).setSelected(false);
                }
            }
            mDataList.setValue(lists);
        }
    }

    /**
     * Types 1, 2 and 3 select the sale, rent and remaining price ranges; other values are ignored,
     * as is a repeat of the active type. A switch clears the inputs, deselects the target list and
     * publishes it to mDataList.
     */
    public void selectCommercialPriceType(int type) {
        if (type == 1) {
            //出售
            if (commercialPriceType.get() == 1) {
                return;
            }
            commercialPriceType.set(1);
            mInputAreaMinValue.set("");
            mInputAreaMaxValue.set("");
            List<? extends ConditionsBean> lists = tradeSalePriceRange.getValue();
            if (CollectionUtils.isNotEmpty(lists)) {
                for (int i = 0; i < lists.size(); i++) {
                    lists.get(i).setSelected(false);
                }
            }
            mDataList.setValue(lists);
        } else if (type == 2) {
            //出租
            if (commercialPriceType.get() == 2) {
                return;
            }
            commercialPriceType.set(2);
            mInputAreaMinValue.set("");
            mInputAreaMaxValue.set("");
            List<? extends ConditionsBean> lists = tradeRentPriceRange.getValue();
            if (CollectionUtils.isNotEmpty(lists)) {
                for (int i = 0; i < lists.size(); i++) {
                    lists.get(i).setSelected(false);
                }
            }
            mDataList.setValue(lists);
        } else if (type == 3) {
            if (commercialPriceType.get() == 3) {
                return;
            }
            commercialPriceType.set(3);
            mInputAreaMinValue.set("");
            mInputAreaMaxValue.set("");
            List<? extends ConditionsBean> lists = tradeSquarePriceRange.getValue();
            if (CollectionUtils.isNotEmpty(lists)) {
                for (int i = 0; i < lists.size(); i++) {
                    lists.get(i).setSelected(false);
                }
            }
            mDataList.setValue(lists);
        }
    }


    /**
     * Returns a colour resource id, not a colour: base_282828 for a selected item and base_9399a5
     * otherwise. The initial value is always overwritten.
     */
    public int getTextColor(boolean isSelect) {
        int id = R.color.base_282828;
        if (isSelect) {
            id = R.color.base_282828;
        } else {
            id = R.color.base_9399a5;
        }
        return id;
    }


    /**
     * Any non-empty text deselects all current chips, so a typed range and a chip selection do not
     * stand together; clearing the text does not reselect anything.
     */
    public void startAreaTextChange(Editable s) {
        String text = s.toString();
        List<? extends ConditionsBean> lists = mDataList.getValue();
        if (StringUtils.isNotEmpty(text)) {
            if (lists != null) {
                for (ConditionsBean conditionsBean : lists) {
                    conditionsBean.setSelected(false);
                }
            }
        }
    }

    /**
     * Repeats the startAreaTextChange deselection for the text it is given.
     */
    public void endAreaTextChange(Editable s) {
        String text = s.toString();
        List<? extends ConditionsBean> lists = mDataList.getValue();
        if (StringUtils.isNotEmpty(text)) {
            if (lists != null) {
                for (ConditionsBean conditionsBean : lists) {
                    conditionsBean.setSelected(false);
                }
            }
        }
    }

    public void submitFiltrateCondition() {
        List<ConditionsBean> arrayList = new ArrayList<>();
        String uint = mUint.get();
        String min = mInputAreaMinValue.get();
        String max = mInputAreaMaxValue.get();
        // Empty, non-numeric or out-of-range input parses to 0 because the NumberFormatException
        // from parseInt is caught, so 0 also means no bound.
        int minInt = 0;
        if(!StringUtils.isEmpty(min)){
            try {
                minInt = Integer.parseInt(min);
            }catch (Exception e){
                minInt = 0;
            }
        }
        int maxInt = 0;
        if(!StringUtils.isEmpty(max)){
            try {
                maxInt = Integer.parseInt(max);
            }catch (Exception e){
                maxInt = 0;
            }
        }

        // With both bounds at 0 the result is the selected chip beans themselves, not copies, and
        // the result list may be empty.
        if(minInt==0&&maxInt==0){
            //没有输入
            List<? extends ConditionsBean> list = mDataList.getValue();
            if(CollectionUtils.isNotEmpty(list)){
                for (ConditionsBean conditionsBean : list) {
                    if(conditionsBean.isSelected()){
                        arrayList.add(conditionsBean);
                    }
                }
            }
        } else {
            //输入了最小值或最大值
            ConditionsBean conditionsBean = new ConditionsBean();
            // A typed range produces a single bean flagged with isJumpNew 66 whose dsName and
            // value are the same "min-max" text.
            conditionsBean.setIsJumpNew(66);
            // Reversed bounds are swapped when a maximum was given: min 500 and max 200 give
            // "200-500". With no maximum the order is kept, so min 300 alone gives "300-0".
            if(maxInt!=0&&minInt>maxInt){
                conditionsBean.setValue(maxInt+"-"+minInt);
                conditionsBean.setDsName(maxInt+"-"+minInt);
            }else{
                conditionsBean.setValue(minInt+"-"+maxInt);
                conditionsBean.setDsName(minInt+"-"+maxInt);
            }
            arrayList.add(conditionsBean);
        }
        mFiltrateResultLiveData.setValue(arrayList);
    }

    /**
     * Deselects the chips in mDataList only, not the other prepared lists, and empties both range
     * inputs; nothing is published.
     */
    public void reSetFiltrateCondition() {
        List<? extends ConditionsBean> lists = mDataList.getValue();
        if (lists != null) {
            for (ConditionsBean conditionsBean : lists) {
                conditionsBean.setSelected(false);
            }
        }
        mInputAreaMaxValue.set("");
        mInputAreaMinValue.set("");
    }
}
