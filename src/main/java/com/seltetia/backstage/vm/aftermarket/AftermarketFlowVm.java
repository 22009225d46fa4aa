/*
 * Prepares the schedule steps of one flow for a vertical timeline: setList marks each step done or
 * not, picks the connector colors above and below it, then publishes the same list through mList.
 * A step counts as done when its explain text is non-empty, and the first step also supplies the
 * reminder text. The other fields hold the detail bean, tab navigator state and display flags for
 * the screen.
 */
package com.seltetia.backstage.vm.aftermarket;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean;
import com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean;
import com.seltetia.backstage.model.request.BackstageRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 贷后流程详情
 */
public class AftermarketFlowVm extends BaseViewModel {
    public final MutableLiveData<Integer> refreshNotification = new MutableLiveData<>();

    public final ObservableField<AftermarketProcessedListBean> data = new ObservableField<>();
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<List<TransactionScheduleBean>> mList = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();
    public final ObservableField<Boolean> isShowScheduleDetails = new ObservableField<>();
    public final ObservableBoolean isModifiedMortgageCommissioner = new ObservableBoolean();
    public final ObservableField<String> reminder = new ObservableField<>();

    /** 请求 */
    public BackstageRequest request = new BackstageRequest();

    /**
     * Schedule details start out shown; no method in this class changes the flag afterwards.
     */
    public AftermarketFlowVm() {
        isShowScheduleDetails.set(true);
    }

    /**
     * Items are changed in place, so the caller's list and mList hold the same mutated objects; a
     * null list leaves mList as it was. Example with explain texts [a, b, empty]: step 0 is done
     * with a white top and blue bottom, step 1 is done with a blue top and divider-colored bottom,
     * step 2 is not done with a divider top and white bottom.
     */
    public void setList(List<TransactionScheduleBean> items) {
        if (items != null) {
            int size = items.size();
            for (int i = 0; i < size; i++) {
                TransactionScheduleBean item = items.get(i);
                if (i == 0) {
                    reminder.set(item.getDealSuccessTips());
                }
                if (!TextUtils.isEmpty(item.getExplain())) {
                    items.get(i).setFlowTopColor(R.color.c_bg_blue);

                    items.get(i).setShowFlowAccomplish(true);
                    int index = i + 1;
                    // The bottom line turns blue only when the next step is done too, so a blue
                    // segment always joins two finished steps.
                    if (items.size() > index) {
                        TransactionScheduleBean bean = items.get(index);
                        if (!TextUtils.isEmpty(bean.getExplain())) {
                            items.get(i).setFlowBottomColor(R.color.c_bg_blue);
                        } else {
                            items.get(i).setFlowBottomColor(R.color.c_divide_line_color);
                        }
                    }
                } else {
                    items.get(i).setFlowTopColor(R.color.c_divide_line_color);
                    items.get(i).setFlowBottomColor(R.color.c_divide_line_color);

                    items.get(i).setShowFlowAccomplish(false);
                }
                // Runs after the branches above so it overrides their colors at the outer ends:
                // the top of the first step and the bottom of a later last step become white.
                if (i == 0) {
                    items.get(i).setFlowTopColor(R.color.white);
                } else if (i == items.size() - 1) {
                    items.get(i).setFlowBottomColor(R.color.white);
                }
            }
            mList.set(items);
        }
    }

}
