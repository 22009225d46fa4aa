/*
 * Turns an info bean into display state for a detailed listing view: a time caption, an optional
 * submit value and one display item per house. setData always derives each item's highlight flags
 * and coloured hint, and it replaces the observable list on every call that receives a non-null
 * bean.
 */
package com.seltetia.house.vm.dictation.chongqing;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateInfoBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonDetailsBean;
import com.seltetia.house.model.request.DictationRequest;
import com.seltetia.house.model.transition.CqHammerPlateInfoTransition;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 详细挂牌
 */
public class CqHammerPlatePersonDetailsVm extends BaseViewModel {

    //默盘大于0显示顶部布局
    public final ObservableBoolean isShowTopLayout = new ObservableBoolean();
    public final ObservableField<String> time = new ObservableField<>();
    /**
     * This field is written only when AppConfig reports isCqHammerPlate; otherwise it keeps
     * whatever value it held before, which is null on a fresh model.
     */
    public final ObservableField<String> isSubmit = new ObservableField<>();

    public final ObservableField<CqHammerPlatePersonDetailsBean> data = new ObservableField<>();

    public final ObservableField<List<CqHammerPlateInfoTransition>> list = new ObservableField<>();

    public DictationRequest request = new DictationRequest();


    /**
     * A null bean returns early and leaves every field unchanged. The caption is the fixed 默盘时间：
     * prefix followed by lastMpTime.
     */
    public void setData(CqHammerPlateInfoBean intBean) {
        if (intBean == null) {
            return;
        }
        time.set("默盘时间：" + intBean.getLastMpTime());
        if (AppConfig.getInstance().isCqHammerPlate()) {
            isSubmit.set(intBean.getIsSubmit());
        }

        List<CqHammerPlateInfoBean.CqHammerPlateHouseList> dataList = intBean.getMpHouseList();
        if (dataList != null && dataList.size() > 0) {
            // This local list shadows the field, which is why the result is stored through
            // this.list.
            List<CqHammerPlateInfoTransition> list = new ArrayList<>();
            for (int i = 0; i < dataList.size(); i++) {
                CqHammerPlateInfoBean.CqHammerPlateHouseList bean = dataList.get(i);
                CqHammerPlateInfoTransition beanT = new CqHammerPlateInfoTransition();
                beanT.setMpId(bean.getMpId());
                beanT.setJlId(bean.getMpJlId());

                beanT.setBuildName(bean.getLp());
                // The address parts are joined with single spaces; areas get ㎡ and prices get 万,
                // for both the original and the corrected values.
                beanT.setSite(bean.getDz() + " " + bean.getDy() +
                        " " + bean.getFh());
                beanT.setArea(bean.getJm() + "㎡");
                beanT.setEncase(bean.getTn() + "㎡");
                beanT.setPrice(bean.getBj() + "万");
                beanT.setCorrectArea(bean.getJmd() + "㎡");
                beanT.setCorrectEncase(bean.getTnd() + "㎡");
                beanT.setCorrectPrice(bean.getBjd() + "万");
                beanT.setFitment(bean.getZx());
                beanT.setCorrectFitment(bean.getZxd());

                // An Ok code of 0 shows that field and any other code hides it; for example, zxOk
                // 0 with jmOk 2 shows the fitment but not the area.
                if (bean.getZxOk() == 0) {
                    beanT.setShowFitment(true);
                } else {
                    beanT.setShowFitment(false);
                }

                if (bean.getJmOk() == 0) {
                    beanT.setShowArea(true);
                } else {
                    beanT.setShowArea(false);
                }
                if (bean.getTnOk() == 0) {
                    beanT.setShowEncase(true);
                } else {
                    beanT.setShowEncase(false);
                }
                if (bean.getBjOk() == 0) {
                    beanT.setShowPrice(true);
                } else {
                    beanT.setShowPrice(false);
                }
                beanT.setHint(bean.getZqMsg());
                // A Dc of 0 gives a visible hint coloured c_txt_blue and 1 gives one in c_txt_red;
                // other values hide the hint, although its text is still set.
                if (bean.getDc() == 0 || bean.getDc() == 1) {
                    if (bean.getDc() == 0) {
                        beanT.setHintColor(R.color.c_txt_blue);
                    } else {
                        beanT.setHintColor(R.color.c_txt_red);
                    }
                    beanT.setShowHint(true);
                } else {
                    beanT.setShowHint(false);
                }
                list.add(beanT);
            }
            this.list.set(list);
        } else {
            // A null or empty house list yields an empty list rather than null, and no load state
            // is changed here.
            this.list.set(new ArrayList<>());
        }
    }
}
