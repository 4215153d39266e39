/*
 * Sends named string parameters under "Params" as a list of objects, e.g.
 * [{"Name":"a","Value":"1"}].
 */
package com.velvitec.smartstudy.presentation.subscription.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SubscriptionListRequest implements Serializable {
    @Expose
    @SerializedName("Params")
    public List<ListParamInfoMember> listListParamInfoMember = null;

    public List<ListParamInfoMember> getListParamInfoMember() {
        return listListParamInfoMember;
    }

    public void setListParamInfoMember(List<ListParamInfoMember> listParamInfoMember) {
        this.listListParamInfoMember = listParamInfoMember;
    }

    /**
     * Static and Serializable like the outer class, so elements can be created without an outer
     * instance, and the whole request can pass through Java serialization if the list
     * implementation is serializable.
     */
    public static class ListParamInfoMember implements Serializable{
        @Expose
        @SerializedName("Name")
        public String Name;
        @Expose
        @SerializedName("Value")
        public String Value;

        public void setName(String name) {
            Name = name;
        }

        public void setValue(String value) {
            Value = value;
        }
    }
}
