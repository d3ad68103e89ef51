package com.alicom.fusion.auth.token;

/** Stand-in for the Alibaba Cloud number-authentication (fusion auth) SDK: the app's SDK token. */
public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
