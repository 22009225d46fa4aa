/*
 * Turns one PerformanceBean into the texts and flags a performance screen binds to: the month's
 * total, a ranking block, rule and tip texts, and an optional small hint. setData does all the
 * work. isSelectTeam must be set before calling it, because it decides between personal and team
 * ranking and between personal and team rules. A flag of 0 means querying is not open yet, and
 * only the total, ranking and isDetail are then updated.
 */
package com.seltetia.user.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.user.model.bean.PerformanceBean;
import com.seltetia.user.model.request.UserLogInRequest;

public class PerformanceVm extends BaseViewModel {

    public final ObservableBoolean isManager = new ObservableBoolean();
    public final ObservableBoolean isSelectTeam = new ObservableBoolean();
    public final ObservableBoolean isOrganization = new ObservableBoolean();
    /* 是否查看业绩列表 */
    public final ObservableField<Boolean> isDetail = new ObservableField<>();
    /* 本月业绩 */
    public final ObservableField<String> performance = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> ranking = new ObservableField<>();
    public final ObservableField<String> tipInstructions = new ObservableField<>();

    public final ObservableField<String> mRankingHint = new ObservableField<>();
    public final ObservableField<String> hint = new ObservableField<>();
    public final ObservableField<Boolean> isHint = new ObservableField<>();
    /* 规则说明 */
    public final ObservableField<String> ruleHint = new ObservableField<>();

    public UserLogInRequest request = new UserLogInRequest();

    /**
     * isWarning puts a pointer text in mRankingHint that later replaces both team rankings. When
     * isOpen is false, the plain ranking is shown even in team mode.
     */
    public void setData(PerformanceBean performanceBean, boolean isWarning, boolean isOpen) {
        if (isWarning) {
            mRankingHint.set("请到“工作”—>“人均排名”查看");
        }
        if (performanceBean.getFlag() == 0) {
            /* flag=0 未开放查询时 */
            performance.set("暂未开放查询");
            ranking.set("");
            isDetail.set(false);
        } else {
            isDetail.set(true);
            // Empty text and the zero spellings 0, 0.0 and 0.00 show as no performance; any other
            // form, such as 0.000, is shown as it stands.
            if (TextUtils.isEmpty(performanceBean.getDistrSum())
                    || TextUtils.equals(performanceBean.getDistrSum(), "0")
                    || TextUtils.equals(performanceBean.getDistrSum(), "0.0")
                    || TextUtils.equals(performanceBean.getDistrSum(), "0.00")) {
                performance.set("暂无业绩");
            } else {
                performance.set(performanceBean.getDistrSum());
            }
            String rankingDetail = "";
            // Only an empty total, not a zero one, replaces the ranking with no data, so a total
            // of 0 still gets a ranking block.
            if (!TextUtils.isEmpty(performanceBean.getDistrSum())) {
                if (!isSelectTeam.get()) {
                    ranking.set(performanceBean.getRanking());
                } else {
                    if (!isOpen) {
                        ranking.set(performanceBean.getRanking());
                    } else {
                        String rranking = performanceBean.getRranking();
                        String dranking = performanceBean.getDranking();
                        // A set warning hint wins over both server rankings, so both ranking lines
                        // repeat the hint.
                        if (StringUtils.isNotEmpty(mRankingHint.get())) {
                            rranking = mRankingHint.get();
                            dranking = mRankingHint.get();
                        }
                        if (!StringUtils.isEmpty(rranking)) {
                            rankingDetail = rranking;
                        }
                        // The department level picks how much of the block is shown: levels 1 to 3
                        // get both averages and both rankings, 4 only the two rankings, 5 the
                        // per-person average and ranking, and anything else just the per-person
                        // ranking. For example, level 4 with rranking 3 and dranking 5 gives
                        // 人均排名：3 and then 店均排名：5 on the next line.
                        if (TextUtils.equals(performanceBean.getDeptLevel(), "1")
                                || TextUtils.equals(performanceBean.getDeptLevel(), "2")
                                || TextUtils.equals(performanceBean.getDeptLevel(), "3")) {
                            ranking.set("人均业绩：" + performanceBean.getRjyj() + "\n人均排名：" + rankingDetail
                                    + "\n店均业绩：" + performanceBean.getDjyj() + "\n店均排名：" + dranking);
                        } else if (TextUtils.equals(performanceBean.getDeptLevel(), "4")) {
                            ranking.set("人均排名：" + rankingDetail + "\n店均排名：" + dranking);
                        } else if (TextUtils.equals(performanceBean.getDeptLevel(), "5")) {
                            ranking.set("人均业绩：" + performanceBean.getRjyj() + "\n人均排名：" + rankingDetail);
                        } else {
                            ranking.set("人均排名：" + rankingDetail);
                        }
                    }
                }
            } else {
                ranking.set("暂无数据");
            }
            if (!isSelectTeam.get()) {
                ruleHint.set(performanceBean.getPersonalInstructions());
            } else {
                ruleHint.set(performanceBean.getTeamInstructions());
            }
            tipInstructions.set(performanceBean.getTipInstructions());
            // A memo is shown as the small hint and overwrites the total set above with the text
            // saying the user is not ranked this month.
            if (!TextUtils.isEmpty(performanceBean.getMemo())) {
                /* 是否需要小字提醒 */
                isHint.set(true);
                hint.set(performanceBean.getMemo());
                performance.set("本月不参与排名");
            } else {
                isHint.set(false);
            }
        }
    }

}
