package api

/** The sign-in API as the data module hands it to AuthLogic. */
interface BookAnchor : r3.BookAnchor
