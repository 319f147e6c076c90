// Stands in for the ad SDK's ad request (com.bytedance.sdk.openadsdk.AdSlot): the code id and load type.
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    public final String codeId;
    public final TTAdLoadType loadType;

    AdSlot(String codeId, TTAdLoadType loadType) {
        this.codeId = codeId;
        this.loadType = loadType;
    }

    public static final class Builder {
        private String codeId;
        private TTAdLoadType loadType;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setAdLoadType(TTAdLoadType loadType) {
            this.loadType = loadType;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(codeId, loadType);
        }
    }
}
