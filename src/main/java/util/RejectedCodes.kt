package util

/** Codes by which the server refuses the content itself (sensitive words, restricted account, submit forbidden): sending again won't help. */
fun isRejectedCode(code: Int): Boolean = code == -1008 || code == -1009 || code == -1010
