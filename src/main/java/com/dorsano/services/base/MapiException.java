/*
 * Carries a failed HTTP call as an IOException, keeping the status code, the status message and
 * the raw error body text. The body can be parsed on demand into ErrorResponse or any other class
 * through Gson. Constructors take either an OkHttp Response or an explicit code and message, with
 * the body given as a string or as an ErrorResponse that is serialized to JSON.
 */
package com.dorsano.services.base;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.io.IOException;

import okhttp3.Response;

public class MapiException extends IOException{
    private final String mMessage;
    private final int mCode;
    private String mErrorBody = "";
    private final Gson mGson = new Gson();

    public MapiException(Response response) {
        this(response, "");
    }

    public MapiException(Response response, String body) {
        // The superclass message reads like "HTTP 404 Not Found", while message() returns only the
        // status text part.
        super("HTTP " + response.code() + " " + response.message());
        mCode = response.code();
        mErrorBody = body;
        mMessage = response.message();
    }

    public MapiException(int code, String message, ErrorResponse error) {
        super("HTTP " + code + " " + message);
        mCode = code;
        // mGson is declared as Gson and assigned at its declaration, which runs before this body,
        // so the test is false and serialization goes through GsonInstrumentation.
        if (!(mGson instanceof Gson)) {
            mErrorBody = mGson.toJson(error);
        } else {
            mErrorBody = GsonInstrumentation.toJson(mGson, error);
        }
        mMessage = message;
    }

    public MapiException(int code, String message, String body) {
        super("HTTP " + code + " " + message);
        mCode = code;
        mErrorBody = body;
        mMessage = message;
    }

    /**
     * Null when the body cannot be parsed into ErrorResponse; otherwise the Message field, which
     * may itself be null.
     */
    public String getApiErrorMessage() {
        ErrorResponse errorResponse = getErrorAs(ErrorResponse.class);
        if(errorResponse != null){
            return errorResponse.getMessage();
        }else{
            return null;
        }
    }

    public ErrorResponse getApiErrorResponse() {
        return getErrorAs(ErrorResponse.class);
    }

    /**
     * Returns null when Gson reports a syntax error for the stored body; other runtime failures
     * from Gson are not caught and propagate.
     */
    public <T> T getErrorAs(Class<T> responseType){
        try {
            T response;
            if (!(mGson instanceof Gson)) {
                response = mGson.fromJson(mErrorBody, responseType);
            } else {
                response = GsonInstrumentation.fromJson(mGson, mErrorBody, responseType);
            }
            return response;
        } catch (JsonSyntaxException e){
            return null;
        }
    }

    public int code() {
        return mCode;
    }

    public String errorBody(){
        return mErrorBody;
    }

    public String message() {
        return mMessage;
    }
}
