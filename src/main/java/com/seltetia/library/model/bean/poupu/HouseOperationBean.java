/*
 * Mutable holder for a title, content text, a survey time string and a list of ConditionsBean
 * entries, each with a getter and a setter.
 */
package com.seltetia.library.model.bean.poupu;

import com.seltetia.library.model.bean.ConditionsBean;
import java.io.Serializable;
import java.util.List;

public class HouseOperationBean implements Serializable {
    private String content;
    private List<ConditionsBean> list;
    private String surveyTime;
    private String title;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<ConditionsBean> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getList; a null list stays null rather than becoming empty.
     */
    public void setList(List<ConditionsBean> list) {
        this.list = list;
    }

    public String getSurveyTime() {
        return surveyTime;
    }

    public void setSurveyTime(String surveyTime) {
        this.surveyTime = surveyTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
