// Plain stand-in for the AWS AppSync Android SDK's client (not served): constructible, nothing more, since the
// app's code only holds it.
package com.amazonaws.mobileconnectors.appsync;

public class AWSAppSyncClient {
    private AWSAppSyncClient() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public AWSAppSyncClient build() {
            return new AWSAppSyncClient();
        }
    }
}
