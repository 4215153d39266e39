package com.velvitec.smartstudy.repository.pojo;

import exam.asdfgh.lkjhg.nr0;
import exam.asdfgh.lkjhg.vz2;

/**
 * The primitive success flag is false when the value is unset.
 */
public class ErrorResponse {
    @nr0
    @vz2("message")
    public String message;
    @nr0
    @vz2("success")
    public boolean success;

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }
}
