package app.login.qrcode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.tencent.mm.opensdk.diffdev.OAuthErrCode
import app.util.LoggerHolder
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [QrCodeImage] from [imgBuf] or [LoginError] if null. [qrcodeImgPath] used for log message only.
 */
suspend fun FlowCollector<UiState>.decodeQrBitmap(imgBuf: ByteArray?, qrcodeImgPath: String) {
    // The whole buffer, from offset 0 to its size, is decoded.
    if (imgBuf != null) {
        val bitmap: Bitmap = BitmapFactory.decodeByteArray(imgBuf, 0, imgBuf.size)
        emit(QrCodeImage(bitmap))
    } else {
        // The path appears only in this log line and never affects what is emitted.
        LoggerHolder.logger?.error("wxQrCode", "onAuthGotQrcode: imgBuf is null, qrcodeImgPath = $qrcodeImgPath", null)
        emit(LoginError(OAuthErrCode.WechatAuth_Err_NormalErr))
    }
}
