package app.request;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ad SDK: the parameters of one ad request (slot, timeout, back-link, retries). */
public class AdRequest {
    private final String slotId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int retryCount;

    private AdRequest(Builder builder) {
        this.slotId = builder.slotId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.retryCount = builder.retryCount;
    }

    public String getSlotId() {
        return slotId;
    }

    public static class Builder {
        private final String slotId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int retryCount;

        public Builder(String slotId) {
            this.slotId = slotId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
