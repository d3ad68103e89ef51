package media;

/** Stand-in for the phone maker's media ad SDK: the request that starts it for a media id. */
public class Request {
    private final String mediaId;
    private final boolean verbose;

    private Request(Builder builder) {
        this.mediaId = builder.mediaId;
        this.verbose = builder.verbose;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean verbose;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public Request build() {
            return new Request(this);
        }
    }
}
