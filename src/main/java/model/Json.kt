package model

import app.data.model.JsonHolder
import kotlinx.serialization.json.Json

/** The app's Json, as JsonHolder holds it. */
val json: Json
    get() = JsonHolder.getSerializer().json
