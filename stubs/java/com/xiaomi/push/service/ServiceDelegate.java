// Stand-in for the Xiaomi push SDK's service delegate (vendor SDK, not served): the app hands it to the SDK through core.DelegateHolder; it does nothing here.
package com.xiaomi.push.service;

public class ServiceDelegate {
}
