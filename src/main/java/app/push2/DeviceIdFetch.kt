/*
 * Builds a device identifier and registers it for push binding. A non-blank value from the
 * identity's supplier is reused as is. Otherwise a SHA-256 digest is taken over the salt,
 * android_id, an optional random UUID, brand, manufacturer, model and three lazily read device
 * values, and the result is handed to the identity's initializer. The identifier, the config's
 * rom, the client key and an action code are then sent in a PushBindPayload to the user's device
 * registry.
 */
package app.push2

import android.provider.Settings
import app.device.DeviceIdentity
import app.device.DeviceLazies
import app.device.HexConstants
import app.device.LazyValue
import app.device.VendorDetector
import app.push.BindMode
import app.push.PushConfig
import cn.vellevia.villa.data.logic.UserLogic
import payload.PushBindPayload
import y7.a_2
import java.security.MessageDigest
import java.util.UUID

class DeviceIdFetch(
    private val clientKey: String,
    private val config: PushConfig,
    private val locator: a_2,
    private val bindMode: BindMode
) {

    suspend operator fun invoke(userLogic: UserLogic): Any? {
        val rom = config.rom
        val identity: DeviceIdentity = locator.a(null, DeviceIdentity::class, null)
        // The supplier read and the initializer call share the identity's lock, so two callers of
        // this method cannot interleave between them.
        val deviceId = synchronized(identity) {
            val s = identity.supplier() as String?
            if (s != null && !s.isBlank()) {
                s
            } else {
                val str = Settings.System.getString(identity.context.getContentResolver(), "android_id")
                // A null or blank android_id, or one found in hexTables, becomes "-".
                val androidId = if (str != null && !str.isBlank() && !HexConstants.hexTables.contains(str)) str else "-"
                val drmIdValue = DeviceIdentity.getDrmId()
                // A random UUID is mixed in only when both android_id and the DRM id are "-";
                // otherwise "-" is appended in its place.
                val uuidOrDash = if (androidId == "-" && drmIdValue == "-") UUID.randomUUID().toString() else "-"
                val builder = StringBuilder().append(identity.salt).append(androidId).append(uuidOrDash).append(VendorDetector.brandLazy.value).append(VendorDetector.manufacturerLazy.value).append(VendorDetector.modelLazy.value)
                // Missing lazy values fall back to 1, -1 and -1.0, so each part of the digest
                // input is always present.
                val mediaIdValue = ((DeviceLazies.mediaId.value as LazyValue).get(Unit) as Int?) ?: 1
                val withMediaId = builder.append(mediaIdValue)
                val socId = ((DeviceLazies.socId.value as LazyValue).get(identity.context) as Long?) ?: -1L
                val withSocId = withMediaId.append(socId)
                val drmId = ((DeviceLazies.drmId.value as LazyValue).get(identity.context) as Double?) ?: -1.0
                val withDrmId = withSocId.append(drmId)
                val instance = MessageDigest.getInstance("SHA-256")
                val bytes = withDrmId.toString().toByteArray(Charsets.UTF_8)
                instance.update(bytes)
                val digest = instance.digest()
                val hash = v6.d_2.a(digest)
                identity.initializer(hash)
                hash
            }
        }
        // The action is 1 for BindMode.Bind and 2 for any other mode.
        val action = if (bindMode == BindMode.Bind) 1 else 2
        val payload = PushBindPayload(rom, deviceId, clientKey, action)
        val registry = userLogic.deviceRegistry
        return registry.register(payload)
    }

}
