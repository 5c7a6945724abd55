package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' Status: the result code of an API call and its optional message.
 */
public final class Status {
    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
