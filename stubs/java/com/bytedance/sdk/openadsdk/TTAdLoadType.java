// Stands in for the ad SDK's load types (com.bytedance.sdk.openadsdk.TTAdLoadType): the called constant.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
