/*
 * Stand-in for ApiError of the app's model library, which no registry serves: the exception for an
 * error that the API answered, carrying that answer's message.
 */
package com.rabbit.modellib.net;

public class ApiError extends RuntimeException {
    private final String msg;

    public ApiError(String msg) {
        super(msg);
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
