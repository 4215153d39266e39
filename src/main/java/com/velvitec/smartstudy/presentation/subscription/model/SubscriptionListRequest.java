package com.velvitec.smartstudy.presentation.subscription.model;

import exam.asdfgh.lkjhg.nr0;
import exam.asdfgh.lkjhg.vz2;

import java.io.Serializable;
import java.util.List;

/**
 * The outer class and ListParamInfoMember both implement Serializable. A serialized request would
 * otherwise fail on its list elements with NotSerializableException.
 */
public class SubscriptionListRequest implements Serializable {
    /**
     * The field name repeats "list", but the accessors drop it. The default is null, not an empty
     * list.
     */
    @nr0
    @vz2("Params")
    public List<ListParamInfoMember> listListParamInfoMember = null;

    public List<ListParamInfoMember> getListParamInfoMember() {
        return listListParamInfoMember;
    }

    public void setListParamInfoMember(List<ListParamInfoMember> listParamInfoMember) {
        this.listListParamInfoMember = listParamInfoMember;
    }

    /**
     * This class is static, so callers can build entries without an enclosing request. It has
     * setters only.
     */
    public static class ListParamInfoMember implements Serializable{
        @nr0
        @vz2("Name")
        public String Name;
        @nr0
        @vz2("Value")
        public String Value;

        public void setName(String name) {
            Name = name;
        }

        public void setValue(String value) {
            Value = value;
        }
    }
}
