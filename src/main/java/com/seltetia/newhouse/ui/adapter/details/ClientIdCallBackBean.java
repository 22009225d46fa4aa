/*
 * Plain holder that pairs a client id with a flag for excluding shared customers; until set, the
 * id is null and the flag is false.
 */
package com.seltetia.newhouse.ui.adapter.details;

public class ClientIdCallBackBean {

    private String clientId;
    private boolean isExcludeShareCust;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isExcludeShareCust() {
        return isExcludeShareCust;
    }

    public void setExcludeShareCust(boolean excludeShareCust) {
        isExcludeShareCust = excludeShareCust;
    }
}
