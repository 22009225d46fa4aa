/*
 * Wraps a list of nested CooperLevelBean entries, each holding only a position name. The outer
 * setter stores the given list reference as it is.
 */
package com.seltetia.house.model.bean.dictation.chongqing;

import java.io.Serializable;
import java.util.List;

/**
 * The cooperation levels (posts) whose people can be picked for a round.
 */
public class CqHammerPlateClosePostBean implements Serializable {

    private List<CooperLevelBean> cooperLevel;

    public List<CooperLevelBean> getCooperLevel() {
        return cooperLevel;
    }

    public void setCooperLevel(List<CooperLevelBean> cooperLevel) {
        this.cooperLevel = cooperLevel;
    }

    /**
     * Static, so entries can be created and serialized without an outer instance. It is itself
     * Serializable, which the outer object needs in order to serialize the list it holds.
     */
    public static class CooperLevelBean implements Serializable {

        private String positionName;

        public String getPositionName() {
            return positionName;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }

    }
}
