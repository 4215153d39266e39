package com.velvitec.smartstudy.repository.pojo;

import exam.asdfgh.lkjhg.nr0;
import exam.asdfgh.lkjhg.vz2;

import java.util.List;

/**
 * The vz2 values "Messages" and "Message" differ by one letter. One holds a String and the other a
 * list of untyped Objects.
 */
public class FormResult {

    /**
     * The boxed Boolean can be null. There is a getter but no setter.
     */
    @nr0
    @vz2("EntryStatus")
    private  Boolean entryStatus;

    @nr0
    @vz2("Messages")
    private String messages;
    @nr0
    @vz2("Message")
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
