/*
 * Creates four shared l_2 holders when the class initializes, each wrapping one DeviceProperty
 * constant: the CPU filter, the SOC id, the media id and the DRM id.
 */
package app.device;

import Z5.l_2;

public abstract class DeviceLazies {
    public static final l_2 cpuFilter;
    public static final l_2 drmId;
    public static final l_2 mediaId;
    public static final l_2 socId;

    static {
        DeviceProperty deviceProperty = DeviceProperty.CPU_FILTER;
        cpuFilter = new l_2(deviceProperty);
        l_2 lazyValue = new l_2(DeviceProperty.SOC_ID);
        socId = lazyValue;
        deviceProperty = DeviceProperty.MEDIA_ID;
        mediaId = new l_2(deviceProperty);
        deviceProperty = DeviceProperty.DRM_ID;
        drmId = new l_2(deviceProperty);
    }
}
