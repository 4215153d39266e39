package com.velvitec.smartstudy.repository.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The JSON keys "Messages" and "Message" differ by one letter. One holds a String and the other a
 * list of untyped Objects.
 */
public class FormResult {

    /**
     * The boxed Boolean can be null. There is a getter but no setter.
     */
    @Expose
    @SerializedName("EntryStatus")
    private  Boolean entryStatus;

    @Expose
    @SerializedName("Messages")
    private String messages;
    @Expose
    @SerializedName("Message")
    private List<Object> message = null;
    public Boolean getEntryStatus() {
        return entryStatus;
    }



    public String getMessages() {
        return messages;
    }

    public void setMessages(String messages) {
        this.messages = messages;
    }

    public List<Object> getMessage() {
        return message;
    }

    public void setMessage(List<Object> message) {
        this.message = message;
    }

}
