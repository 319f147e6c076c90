package remote

import api.resp.RespResult
import retrofit2.http.GET
import retrofit2.http.Query

/** Prescription list calls (PrescriptionLogic's categorySource). */
interface CategorySource {
}
