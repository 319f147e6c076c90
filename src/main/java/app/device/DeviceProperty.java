/*
 * Acts as a factory chosen by an integer kind: invoke returns a CpuDirFilter, a Build string or a
 * LazyValue over a DeviceInfoProvider, depending on kind. The public constants fix each kind.
 * Holders such as those in DeviceLazies and VendorDetector call invoke to obtain the value.
 */
package app.device;

import android.os.Build;

import m6.j_2;

import l6.a_2;

public final class DeviceProperty extends j_2 implements a_2 {
    public static final DeviceProperty CPU_FILTER = new DeviceProperty(0);
    public static final DeviceProperty DRM_ID = new DeviceProperty(1);
    public static final DeviceProperty MEDIA_ID = new DeviceProperty(2);
    public static final DeviceProperty SOC_ID = new DeviceProperty(5);
    public static final DeviceProperty BRAND = new DeviceProperty(6);
    public static final DeviceProperty MANUFACTURER = new DeviceProperty(7);
    public static final DeviceProperty MODEL = new DeviceProperty(8);
    public static final DeviceProperty VENDOR = new DeviceProperty(9);
    /**
     * Selects the branch in both invoke and newLazy.
     */
    public final int kind;

    public DeviceProperty(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Maps kind to a DeviceInfoProvider wrapped in a fresh LazyValue. Any kind without a case,
     * such as VENDOR's 9, gets the VENDOR provider.
     */
    public final LazyValue newLazy() {
        LazyValue lazyValue;
        switch (this.kind) {
            case 1: 
                lazyValue = new LazyValue(DeviceInfoProvider.DRM_ID);
                break;
            case 2: 
                lazyValue = new LazyValue(DeviceInfoProvider.MEDIA_ID);
                break;
            case 3: 
                lazyValue = new LazyValue(DeviceInfoProvider.BRAND);
                break;
            case 4: 
                lazyValue = new LazyValue(DeviceInfoProvider.MANUFACTURER);
                break;
            case 5: 
                lazyValue = new LazyValue(DeviceInfoProvider.SOC_ID);
                break;
            default: 
                lazyValue = new LazyValue(DeviceInfoProvider.VENDOR);
        }

        return lazyValue;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return new CpuDirFilter();
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return newLazy();
            case 6:
            case 7:
            // Brand, manufacturer and model come straight from Build and need no LazyValue.
            case 8: {
                String property;
                switch (kind) {
                    case 6:
                        property = Build.BRAND;
                        break;
                    case 7:
                        property = Build.MANUFACTURER;
                        break;
                    default:
                        property = Build.MODEL;
                        break;
                }
                return property;
            }
            default:
                return newLazy();
        }
    }
}
