package app.login.qrcode

import android.graphics.Bitmap
import com.tencent.mm.opensdk.diffdev.OAuthErrCode

/** The QR sign-in's events, from the diff-dev listener to the login_qrcode screen (BitmapStreamCollectJob). */
sealed interface QrEvent

/** The QR code to show. */
class QrImageEvent(val bitmap: Bitmap) : QrEvent

/** The sign-in failed with code. */
class QrErrorEvent(val code: OAuthErrCode) : QrEvent

/** Signed in. */
object QrFinishEvent : QrEvent

/** The code was scanned. */
object QrScannedEvent : QrEvent

// The emitters' names of the same events.
typealias UiState = QrEvent
typealias QrCodeImage = QrImageEvent
typealias LoginError = QrErrorEvent
typealias LoginSuccess = QrFinishEvent
typealias InitialState = QrScannedEvent
