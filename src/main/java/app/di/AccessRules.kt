package app.di

import brand.Brand

/**
 * Where documents' files are read: the object storage's "villa" bucket, on the host that the
 * endpoint setting gives (as UploadDownClsHelper's uploads).
 */
class AccessRules {
    fun baseUrl(): String = Brand.resolve("https://storage.example/").toString().trimEnd('/') + "/villa"
}
