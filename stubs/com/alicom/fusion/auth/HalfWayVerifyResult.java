package com.alicom.fusion.auth;

/**
 * Stand-in for the Alibaba Cloud number-authentication (fusion auth) SDK: the answer to a half-way
 * verification. The stand-in never starts one, so the answer goes nowhere.
 */
public class HalfWayVerifyResult {

    public void verifyResult(boolean passed) {
    }
}
