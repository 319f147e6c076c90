package app.core

import navigation.DrawScopeLike

/** A title read from a route's arguments: kind 2, the user timeline's, is the name of the user whose list it is. */
class EntryTitleLambda(private val entry: DrawScopeLike, private val kind: Int) : () -> CharSequence {
    override fun invoke(): CharSequence = entry.arguments?.getString("name").orEmpty()
}
