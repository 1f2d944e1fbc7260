package com.app.base.remote.data;

import com.app.base.base.mvp.i.IModel;

import java.io.Serializable;

/**
 * Envelope every API answer extends: the server's result code (0 = success) and message. The
 * payload fields (body, total, ...) are declared by the subclasses.
 */
public class RemoteResponse implements IModel, Serializable {

    public int code;
    public String message;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getErrorMsg() {
        return message;
    }

    /**
     * The envelope has no payload of its own to be empty.
     */
    @Override
    public boolean isNull() {
        return false;
    }
}
