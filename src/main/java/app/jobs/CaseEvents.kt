package app.jobs

import app.data.model.CaseUserTryPojo

/** A change to the round at position of the case shown (CaseDetailViewModel.postEvent). */
class CaseEventAt(@JvmField val position: Int, @JvmField val event: Any)

/** The user's try just added and stored (AddUserTryCoroutine). */
class UserTryAdded(@JvmField val item: CaseUserTryPojo)
