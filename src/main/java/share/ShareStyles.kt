package share

/** The texts of a case share image: the sharing user's try, the doctor's solution. */
enum class ShareTextStyle { MyTryShare, DoctorSolutionShare }

/** The icon after a user header's line. */
enum class IconKind { Share }
