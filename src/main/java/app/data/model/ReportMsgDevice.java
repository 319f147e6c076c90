/*
 * Carries a device report made of a nested ReportMsgBasic value plus romType, brand, model,
 * manufacturer, api and osVer. The direct constructor checks only basic and romType for null. The
 * mask constructor expects all seven elements and makes the missing-fields call otherwise.
 * Equality, hashing and the text form use the seven fields in constructor order.
 */
package app.data.model;

import app.image2.ComposeScreens;
import app.data.model.ObjectKeys;
import app.scope.ScopeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReportMsgDevice {
    public static final ReportMsgDeviceCompanion Companion = new ReportMsgDeviceCompanion();
    public final ReportMsgBasic basic;
    public final String brand;
    public final String manufacturer;
    public final String model;
    public final String osVer;
    public final String romType;
    public final int api;

    /**
     * brand, model, manufacturer and osVer are not null-checked here, unlike basic and romType.
     */
    public ReportMsgDevice(ReportMsgBasic basic2, String romType2, String brand2, String model2, String manufacturer2, int api2, String osVer2) {
        Intrinsics.checkNotNullParameter(basic2, "basic");
        Intrinsics.checkNotNullParameter(romType2, "romType");
        this.basic = basic2;
        this.romType = romType2;
        this.brand = brand2;
        this.model = model2;
        this.manufacturer = manufacturer2;
        this.api = api2;
        this.osVer = osVer2;
    }

    public ReportMsgDevice(int seen, ReportMsgBasic basic2, String romType2, String brand2, String model2, String manufacturer2, int api2, String osVer2) {
        // 127 is bits 1 through 64, one per element, so every element is required. A mask of 63,
        // with osVer absent, fails the test.
        if (127 != (seen & 127)) {
            ComposeScreens.throwMissingFields(seen, 127, ReportMsgDeviceSerializer.INSTANCE.getDescriptor());
        }
        this.basic = basic2;
        this.romType = romType2;
        this.brand = brand2;
        this.model = model2;
        this.manufacturer = manufacturer2;
        this.api = api2;
        this.osVer = osVer2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportMsgDevice)) {
            return false;
        }
        ReportMsgDevice reportMsgDevice = (ReportMsgDevice) other;
        // basic and the strings go through Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise calls equals.
        if (!Intrinsics.areEqual((Object) this.basic, (Object) reportMsgDevice.basic)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.romType, (Object) reportMsgDevice.romType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.brand, (Object) reportMsgDevice.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.model, (Object) reportMsgDevice.model)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.manufacturer, (Object) reportMsgDevice.manufacturer)) {
            return false;
        }
        if (this.api != reportMsgDevice.api) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.osVer, (Object) reportMsgDevice.osVer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from basic's hash times 31 and folds the remaining fields in constructor order.
        // Strings go through ObjectKeys.hashString and api goes through ObjectKeys.hashInt.
        int result = this.basic.hashCode() * 31;
        int result2 = ObjectKeys.hashString(this.romType, result, 31);
        int result3 = ObjectKeys.hashString(this.brand, result2, 31);
        int result4 = ObjectKeys.hashString(this.model, result3, 31);
        int result5 = ObjectKeys.hashString(this.manufacturer, result4, 31);
        int result6 = ObjectKeys.hashInt(this.api, result5, 31);
        return this.osVer.hashCode() + result6;
    }

    @Override
    public String toString() {
        // ScopeHelper.finishWithString receives the builder, osVer and the closing parenthesis.
        return ScopeHelper.finishWithString(new StringBuilder("ReportMsgDevice(basic=").append(this.basic).append(", romType=").append(this.romType)
                .append(", brand=").append(this.brand).append(", model=").append(this.model).append(", manufacturer=").append(this.manufacturer)
                .append(", api=").append(this.api).append(", osVer="), this.osVer, ")");
    }
}
