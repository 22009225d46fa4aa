/*
 * Turns a CdHammerPlateDetailsBean into display values: a prefixed last-run time, submit and zero
 * totals, a total score and a list of per-building rows with a score label and colour. When the
 * answers list is null or empty it also switches the base class's load state to empty. A null bean
 * changes nothing.
 */
package com.seltetia.house.vm.dictation.chengdu;

import androidx.databinding.ObservableField;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateDetailsBean;
import com.seltetia.house.model.request.DictationRequest;
import com.seltetia.house.model.transition.CdHammerPlateInfoTransition;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.ArrayList;
import java.util.List;

public class CdHammerPlateDetailsVm extends BaseViewModel {

    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> submitNumber = new ObservableField<>();
    public final ObservableField<String> zeroNumber = new ObservableField<>();
    public final ObservableField<String> totalPoints = new ObservableField<>();

    public final ObservableField<List<CdHammerPlateInfoTransition>> list = new ObservableField<>();

    public DictationRequest request = new DictationRequest();

    public void setData(CdHammerPlateDetailsBean cdHammerPlateDetailsBean) {


        // Returns before any write, so all fields and the load state stay as they were.
        if (cdHammerPlateDetailsBean == null) {
            return;
        }


        // The time value is shown after a fixed text prefix; the three totals are copied
        // unchanged.
        time.set("上次默盘时间：" + cdHammerPlateDetailsBean.getLastMpTime());
        submitNumber.set(cdHammerPlateDetailsBean.getSubmitTotal());
        zeroNumber.set(cdHammerPlateDetailsBean.getZeroTotal());
        totalPoints.set(cdHammerPlateDetailsBean.getTotalScore());

        List<CdHammerPlateInfoTransition> list = new ArrayList<>();
        List<CdHammerPlateDetailsBean.HammerPlateDetailsList> answers = cdHammerPlateDetailsBean.getAnswers();
        if (answers != null && answers.size() > 0) {
            for (int i = 0; i < answers.size(); i++) {
                CdHammerPlateDetailsBean.HammerPlateDetailsList lb = answers.get(i);

                CdHammerPlateInfoTransition tf = new CdHammerPlateInfoTransition();
                tf.setBuildName(lb.getBuildName());

                // A score of 3 becomes "3分" in blue; 0 or any negative score is red, since only
                // values above zero take the blue branch.
                int score = lb.getScore();
                tf.setScore(score + "分");
                if (score > 0) {
                    tf.setScoreColor(R.color.c_txt_blue);
                } else {
                    tf.setScoreColor(R.color.c_txt_red);
                }

                // Unlike the add screen's view model, these values are copied straight across
                // without wrapping in CdHammerPlateDetailsItemBean.
                tf.setZs(lb.getZs());
                tf.setFx(lb.getFx());
                tf.setZx(lb.getZx());
                tf.setKffs(lb.getKffs());

                tf.setDz(lb.getDz());
                tf.setDy(lb.getDy());
                tf.setLc(lb.getLc());
                tf.setFh(lb.getFh());

                tf.setJm(lb.getJm());
                tf.setBj(lb.getBj());

                list.add(tf);
            }
        }
        // Only the empty case touches the load hint and state; a non-empty result does not reset
        // them here, and the empty list is still set below.
        if (list.size() == 0) {
            layoutLoadHint.set("暂无数据");
            layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
        }
        this.list.set(list);
    }
}
