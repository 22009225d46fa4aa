/*
 * Keeps one picked agent's id and name as plain String properties with no checks; both are null
 * until set.
 */
package com.seltetia.newhouse.model.bean.report;

/**
 * One agent picked on the confirmation form.
 */
public class SelectAgentListBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
