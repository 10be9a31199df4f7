// Stand-in for com.google.firebase.FirebaseOptions: the app's Firebase project settings.
package com.google.firebase;

public final class FirebaseOptions {
    private final String apiKey;
    private final String applicationId;
    private final String projectId;
    private final String gcmSenderId;

    private FirebaseOptions(String apiKey, String applicationId, String projectId, String gcmSenderId) {
        if (applicationId == null || applicationId.trim().isEmpty()) {
            throw new IllegalStateException("ApplicationId must be set.");
        }
        this.apiKey = apiKey;
        this.applicationId = applicationId;
        this.projectId = projectId;
        this.gcmSenderId = gcmSenderId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getGcmSenderId() {
        return gcmSenderId;
    }

    @Override
    public String toString() {
        return "FirebaseOptions{applicationId=" + applicationId + ", projectId=" + projectId + ", gcmSenderId="
                + gcmSenderId + "}";
    }

    public static final class Builder {
        private String apiKey;
        private String applicationId;
        private String projectId;
        private String gcmSenderId;

        /**
         * Stores any value, null or empty too, unlike Firebase's builder, which throws
         * IllegalArgumentException on an empty key.
         */
        public Builder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        /**
         * No check here, unlike Firebase's builder, which rejects an empty id at once; this stub
         * rejects a blank id only when build() runs the constructor.
         */
        public Builder setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder setProjectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder setGcmSenderId(String gcmSenderId) {
            this.gcmSenderId = gcmSenderId;
            return this;
        }

        public FirebaseOptions build() {
            return new FirebaseOptions(apiKey, applicationId, projectId, gcmSenderId);
        }
    }
}
