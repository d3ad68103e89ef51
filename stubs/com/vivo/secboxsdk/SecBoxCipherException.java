package com.vivo.secboxsdk;

/** Stand-in for the vivo SecBox SDK: the error of a failed cipher step. */
public class SecBoxCipherException extends Exception {

    public SecBoxCipherException(String message) {
        super(message);
    }
}
