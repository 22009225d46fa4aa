/*
 * Turns a server info bean into display state for an add screen: summary counts and times, the
 * button label, and a list of display items with one item per house. setData is the only method
 * that writes these fields. Its number argument chooses between a plain mapping (0) and one that
 * also derives highlight flags and a coloured hint for each house (any other value). Each call
 * replaces the whole observable list, so bound views refresh together.
 */
package com.seltetia.house.vm.dictation.chongqing;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateInfoBean;
import com.seltetia.house.model.request.DictationRequest;
import com.seltetia.house.model.transition.CqHammerPlateInfoTransition;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 新增
 */
public class CqHammerPlateAddVm extends BaseViewModel {
    public final ObservableBoolean isShowHint = new ObservableBoolean();
    //右图片
    public final ObservableInt rightImg = new ObservableInt();
    public final ObservableField<String> rightTxt = new ObservableField<>();


    //共几套
    public final ObservableField<String> sum = new ObservableField<>();
    public final ObservableInt number = new ObservableInt();
    public final ObservableField<String> showNumber = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();

    //继续新增或者复核
    public final ObservableBoolean isAdd = new ObservableBoolean();
    public final ObservableField<String> btnText = new ObservableField<>();

    //挂牌界面数据
    public final ObservableField<List<CqHammerPlateInfoTransition>> list = new ObservableField<>();


    public DictationRequest request = new DictationRequest();

    /**
     * These defaults match what setData leaves when it finds no detail bean: isAdd is false and
     * the label is 新 增.
     */
    public CqHammerPlateAddVm() {
        isAdd.set(false);
        btnText.set("新 增");
    }

    /**
     * Returns without touching any field when the bean is null. The int parameter shadows the
     * number field, so inside this method number means the argument and this.number means the
     * field.
     */
    public void setData(CqHammerPlateInfoBean intBean, int number) {
        if (intBean == null) {
            return;
        }
        CqHammerPlateInfoBean.CqHammerPlateHouseBean bean = intBean.getMpDetails();
        // When the detail part is null, the summary fields and btnText keep their previous values,
        // but the house list is still rebuilt. For example, mpCount 5 and mpAlready 2 give sum 5套
        // and showNumber 2套.
        if (bean != null) {
            sum.set(bean.getMpCount() + "套");
            this.number.set(bean.getMpAlready());
            showNumber.set(bean.getMpAlready() + "套");
            startTime.set(bean.getMpBeginTime());
            endTime.set(bean.getMpEndTime());
            isAdd.set(bean.isMpAdd());

            // isMpAddGoOn chooses the label in both directions, so a later call with it false
            // restores 新 增 instead of leaving the continue label in place.
            if (bean.isMpAddGoOn()) {
                btnText.set("默盘完成，继续新增");
            } else {
                btnText.set("新 增");
            }
        }

        List<CqHammerPlateInfoBean.CqHammerPlateHouseList> houseList = intBean.getMpHouseList();
        if (houseList != null && houseList.size() > 0) {
            List<CqHammerPlateInfoTransition> dataList = new ArrayList<>();
            for (int i = 0; i < houseList.size(); i++) {
                CqHammerPlateInfoBean.CqHammerPlateHouseList houseListBean = houseList.get(i);
                CqHammerPlateInfoTransition beanT = new CqHammerPlateInfoTransition();
                beanT.setMpId(houseListBean.getMpId());
                beanT.setJlId(houseListBean.getMpJlId());

                beanT.setBuildName(houseListBean.getLp());
                beanT.setSite(houseListBean.getDz() + " " + houseListBean.getDy() +
                        " " + houseListBean.getFh());
                // Area and encase values get the ㎡ suffix and prices get 万, for both the original
                // and the corrected values.
                beanT.setArea(houseListBean.getJm() + "㎡");
                beanT.setEncase(houseListBean.getTn() + "㎡");
                beanT.setPrice(houseListBean.getBj() + "万");
                beanT.setCorrectArea(houseListBean.getJmd() + "㎡");
                beanT.setCorrectEncase(houseListBean.getTnd() + "㎡");
                beanT.setCorrectPrice(houseListBean.getBjd() + "万");

                beanT.setFitment(houseListBean.getZx());
                beanT.setCorrectFitment(houseListBean.getZxd());


                // With number 0, each item keeps its show flags and hint at their defaults; any
                // other value derives them below.
                if (number == 0) {
                    dataList.add(beanT);
                } else {
                    // An Ok code of 0 marks that field for display and any other value hides it;
                    // for example, jmOk 0 with bjOk 1 shows the area but not the price.
                    if (houseListBean.getJmOk() == 0) {
                        beanT.setShowArea(true);
                    } else {
                        beanT.setShowArea(false);
                    }
                    if (houseListBean.getTnOk() == 0) {
                        beanT.setShowEncase(true);
                    } else {
                        beanT.setShowEncase(false);
                    }
                    if (houseListBean.getBjOk() == 0) {
                        beanT.setShowPrice(true);
                    } else {
                        beanT.setShowPrice(false);
                    }
                    if (houseListBean.getZxOk() == 0) {
                        beanT.setShowFitment(true);
                    } else {
                        beanT.setShowFitment(false);
                    }
                    beanT.setHint(houseListBean.getZqMsg());
                    // A Dc of 0 shows the hint in c_txt_blue and 1 shows it in c_txt_red; any
                    // other value hides the hint, although its text is still set.
                    if (houseListBean.getDc() == 0 || houseListBean.getDc() == 1) {
                        if (houseListBean.getDc() == 0) {
                            beanT.setHintColor(R.color.c_txt_blue);
                        } else {
                            beanT.setHintColor(R.color.c_txt_red);
                        }
                        beanT.setShowHint(true);
                    } else {
                        beanT.setShowHint(false);
                    }
                    dataList.add(beanT);
                }
            }
            list.set(dataList);
        } else {
            // An empty or null house list is replaced by an empty list rather than null. Only
            // number 1 also switches the inherited load state to empty with the hint 暂无数据, so
            // number 2 gives an empty list without that state.
            list.set(new ArrayList<>());
            if (number == 1) {
                layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                layoutLoadHint.set("暂无数据");
            }
        }
    }
}
