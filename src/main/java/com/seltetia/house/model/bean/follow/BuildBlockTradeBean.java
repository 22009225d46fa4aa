/*
 * Pairs an explanation string with a boolean trade flag; until their setters run, the string is
 * null and the flag is false.
 */
package com.seltetia.house.model.bean.follow;

public class BuildBlockTradeBean {
    private String explain;
    private boolean trade;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public boolean isTrade() {
        return trade;
    }

    public void setTrade(boolean trade) {
        this.trade = trade;
    }
}
