/*
 * Three-level area tree: the top entry holds a name and a list of second-level entries, each with
 * a name, a key and a list of leaf entries that have a name and a key. Every level is
 * Serializable, so the whole tree can be written as one object.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;
import java.util.List;

public class DistrctSelectEntity implements Serializable {
    private String area_name;
    /**
     * Must hold a Serializable list such as ArrayList, or serializing the tree fails.
     */
    private List<ListBeanXX> _list;

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public List<ListBeanXX> get_list() {
        return _list;
    }

    public void set_list(List<ListBeanXX> _list) {
        this._list = _list;
    }

    public static class ListBeanXX implements Serializable {
        private String area_name;
        private List<ListBeanX> _list;
        /**
         * key_id has a setter but no getter at both nested levels, so it can be written but not
         * read through these accessors.
         */
        private String key_id;

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

        public List<ListBeanX> get_list() {
            return _list;
        }

        public void set_list(List<ListBeanX> _list) {
            this._list = _list;
        }

        public void setKey_id(String key_id) {
            this.key_id = key_id;
        }

    }
    public static class ListBeanX implements Serializable {
        private String area_name;
        private String key_id;

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

        public void setKey_id(String key_id) {
            this.key_id = key_id;
        }

    }
}
