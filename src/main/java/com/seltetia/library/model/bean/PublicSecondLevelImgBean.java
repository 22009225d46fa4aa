/*
 * Groups a named list of image items, each item holding an integer location, an integer type and a
 * url string, so the group and its items serialize together.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;
import java.util.List;

public class PublicSecondLevelImgBean implements Serializable {
    /**
     * The getter hands back the same list reference the setter stored, so changes through either
     * side are shared; it is null until setList runs.
     */
    private List<PublicSecondLevelImgItemBean> list;
    private String name;

    public List<PublicSecondLevelImgItemBean> getList() {
        return list;
    }

    public void setList(List<PublicSecondLevelImgItemBean> list) {
        this.list = list;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Static nested, so items are built without an outer instance; it is Serializable too, because
     * Java serialization of the outer bean fails if any list element is not.
     */
    public static class PublicSecondLevelImgItemBean implements Serializable {
        private int location;
        private int type;
        private String url;

        public int getLocation() {
            return location;
        }

        public void setLocation(int location) {
            this.location = location;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }
}
