/*
 * Extends the base ad configuration with an enabled flag, filled through a fluent Builder whose
 * inherited setters are overridden only to return Builder, so chains keep setEnabled and build in
 * reach; build passes the Builder to the constructor, which copies the flag.
 */
package app.ad.loader;

import app.ad.config.BaseAdConfig;

public class AdConfig2 extends BaseAdConfig {

    private boolean enabled;

    public AdConfig2(Builder builder) {
        super(builder);
        // The flag is copied once here, so later setEnabled calls on the same builder leave
        // configs already built unchanged.
        enabled = Builder.getEnabled(builder);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder extends BaseBuilder {

        /**
         * A builder that never calls setEnabled produces a disabled config.
         */
        private boolean enabled = false;

        public Builder(String posId) {
            super(posId);
        }

        public static boolean getEnabled(Builder builder) {
            return builder.enabled;
        }

        @Override
        public Builder setAdCount(int adCount) {
            super.setAdCount(adCount);
            return this;
        }

        @Override
        public AdConfig2 build() {
            return new AdConfig2(this);
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        @Override
        public Builder setTimeout(int timeout) {
            super.setTimeout(timeout);
            return this;
        }

        @Override
        public Builder setPosId(String posId) {
            super.setPosId(posId);
            return this;
        }
    }
}
