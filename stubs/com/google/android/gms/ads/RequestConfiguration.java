// Plain stand-in for the ad service, which is not served here: just what ArtWordImage calls; no ad ever loads.
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {
    public static class Builder {
        /**
         * The IDs are ignored, not stored.
         */
        public Builder setTestDeviceIds(List<String> ids) {
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
