/*
 * Turns a CdHammerPlateInfoBean into display values: totals and completed counts become text with
 * a fixed suffix, the start and end times are copied, and each record becomes a
 * CdHammerPlateInfoTransition. setData is the only writer shown; it replaces the whole list in one
 * set call, so observers see one new list per call. A null bean changes nothing.
 */
package com.seltetia.house.vm.dictation.chengdu;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateDetailsItemBean;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateInfoBean;
import com.seltetia.house.model.request.DictationRequest;
import com.seltetia.house.model.transition.CdHammerPlateInfoTransition;
import com.seltetia.library.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class CdHammerPlateAddVm extends BaseViewModel {

    public final ObservableField<String> sum = new ObservableField<>();
    public final ObservableField<String> sellSum = new ObservableField<>();
    public final ObservableField<String> rentSum = new ObservableField<>();

    public final ObservableInt hasBeenSilentNumber = new ObservableInt();
    public final ObservableField<String> number = new ObservableField<>();
    public final ObservableField<String> sellNumber = new ObservableField<>();
    public final ObservableField<String> rentNumber = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();


    public final ObservableField<List<CdHammerPlateInfoTransition>> list = new ObservableField<>();


    public DictationRequest request = new DictationRequest();

    public void setData(CdHammerPlateInfoBean bean) {
        // A null bean returns before any write, so every field, including list, keeps whatever it
        // held before.
        if (bean == null) {
            return;
        }

        // hasBeenSilentNumber keeps the completed total as a raw int, while number below gets the
        // same value as text with the suffix.
        hasBeenSilentNumber.set(bean.getCompletedTotal());
        // Counts become text by string concatenation with a fixed suffix, e.g. a total of 12
        // becomes "12套".
        sum.set(bean.getTotal() + "套");
        sellSum.set(bean.getSaleNumber() + "套");
        rentSum.set(bean.getRentNumber() + "套");

        number.set(bean.getCompletedTotal() + "套");
        sellNumber.set(bean.getCompletedSaleNumber() + "套");
        rentNumber.set(bean.getCompletedRentNumber() + "套");

        startTime.set(bean.getStartTime());
        endTime.set(bean.getEndTime());

        // A fresh list is built on every call; null or empty records give an empty list rather
        // than null, so list is never set to null here.
        List<CdHammerPlateInfoTransition> list = new ArrayList<>();
        List<CdHammerPlateInfoBean.MrPanListBean> records = bean.getRecords();
        if (records != null && records.size() > 0) {
            for (int i = 0; i < records.size(); i++) {
                CdHammerPlateInfoBean.MrPanListBean lb = records.get(i);

                // Each record is copied into a new CdHammerPlateInfoTransition, and each of the
                // ten per-field values is wrapped in a new CdHammerPlateDetailsItemBean built from
                // the record's value.
                CdHammerPlateInfoTransition tf = new CdHammerPlateInfoTransition();
                tf.setRecordId(lb.getRecordId());
                tf.setBuildName(lb.getBuildName());

                tf.setZs(new CdHammerPlateDetailsItemBean(lb.getZs()));
                tf.setFx(new CdHammerPlateDetailsItemBean(lb.getFx()));
                tf.setZx(new CdHammerPlateDetailsItemBean(lb.getZx()));
                tf.setKffs(new CdHammerPlateDetailsItemBean(lb.getKffs()));

                tf.setDz(new CdHammerPlateDetailsItemBean(lb.getDz()));
                tf.setDy(new CdHammerPlateDetailsItemBean(lb.getDy()));
                tf.setLc(new CdHammerPlateDetailsItemBean(lb.getLc()));
                tf.setFh(new CdHammerPlateDetailsItemBean(lb.getFh()));

                tf.setJm(new CdHammerPlateDetailsItemBean(lb.getJm()));
                tf.setBj(new CdHammerPlateDetailsItemBean(lb.getBj()));

                list.add(tf);
            }
        }
        // this.list is the observable field; the local variable of the same name shadows it inside
        // this method.
        this.list.set(list);
    }
}
