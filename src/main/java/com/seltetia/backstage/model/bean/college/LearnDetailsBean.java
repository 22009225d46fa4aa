/*
 * Holds the jump link shown on a learning detail page and a boolean learning state, both exposed
 * through plain accessors. The boolean's getter is named isLearningSituation().
 */
package com.seltetia.backstage.model.bean.college;

public class LearnDetailsBean {
    private String jumpLink;//			详情展示的jumplink
    private boolean learningSituation;//			学习情况

    public String getJumpLink() {
        return jumpLink;
    }

    public void setJumpLink(String jumpLink) {
        this.jumpLink = jumpLink;
    }

    public boolean isLearningSituation() {
        return learningSituation;
    }

    public void setLearningSituation(boolean learningSituation) {
        this.learningSituation = learningSituation;
    }
}
