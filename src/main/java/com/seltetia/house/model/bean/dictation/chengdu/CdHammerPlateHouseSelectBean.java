/*
 * Holds six independent lists of option strings, one per question of the form. Each setter keeps
 * the caller's list reference, so later edits to that list show through the matching getter.
 */
package com.seltetia.house.model.bean.dictation.chengdu;

import java.io.Serializable;
import java.util.List;

/**
 * The choices offered for a building and block, one list per answer of the hammer-plate form.
 */
public class CdHammerPlateHouseSelectBean implements Serializable {

    /**
     * A list that was never set is null, which is not the same as an empty list. The lists are not
     * tied in length, so index i in one list need not match index i in another.
     */
    private List<String> fh;//房号
    private List<String> zs;//租售
    private List<String> fx;//房型
    private List<String> zx;//装修
    private List<String> kffs;//看房方式
    private List<String> lc;//楼层

    public List<String> getFh() {
        return fh;
    }

    public void setFh(List<String> fh) {
        this.fh = fh;
    }

    public List<String> getZs() {
        return zs;
    }

    public void setZs(List<String> zs) {
        this.zs = zs;
    }

    public List<String> getFx() {
        return fx;
    }

    public void setFx(List<String> fx) {
        this.fx = fx;
    }

    public List<String> getZx() {
        return zx;
    }

    public void setZx(List<String> zx) {
        this.zx = zx;
    }

    public List<String> getKffs() {
        return kffs;
    }

    public void setKffs(List<String> kffs) {
        this.kffs = kffs;
    }

    public List<String> getLc() {
        return lc;
    }

    public void setLc(List<String> lc) {
        this.lc = lc;
    }

}
