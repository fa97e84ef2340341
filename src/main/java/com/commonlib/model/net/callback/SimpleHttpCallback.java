package com.commonlib.model.net.callback;

/**
 * Receives, on the main thread, the server's answer to one request or the error that ended it.
 */
public abstract class SimpleHttpCallback {

    public abstract void success(String response);

    /**
     * @param code the server's error status, or -1 when the server could not be reached
     */
    public abstract void error(int code, String message);
}
