/*
 * Holds the error payload a service may return: a heading, a message, an exception text and two
 * numeric error codes, read and written through plain getters and setters.
 */
package com.dorsano.services.base;

import com.google.gson.annotations.Expose;

public class ErrorResponse {

    @Expose
    private Integer HttpSubError;
    @Expose
    private String Exception;
    @Expose
    private String Heading;
    @Expose
    private String Message;
    @Expose
    private Integer HttpError;

    public String getException() {
        return Exception;
    }

    public String getHeading() {
        return Heading;
    }

    public Integer getHttpError() {
        return HttpError;
    }

    public Integer getHttpSubError() {
        return HttpSubError;
    }

    public String getMessage() {
        return Message;
    }

    public void setException(String exception) {
        Exception = exception;
    }

    public void setHeading(String heading) {
        Heading = heading;
    }

    public void setHttpError(Integer httpError) {
        HttpError = httpError;
    }

    public void setHttpSubError(Integer httpSubError) {
        HttpSubError = httpSubError;
    }

    public void setMessage(String message) {
        Message = message;
    }
}
