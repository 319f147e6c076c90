/*
 * Lists the recognised device vendors, with NotCare standing for any other.
 */
package app.device;

public enum Vendor {
    Xiaomi,
    Meizu,
    Huawei,
    Honor,
    Oppo,
    Vivo,
    Samsung,
    NotCare;

}
