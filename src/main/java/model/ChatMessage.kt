package model

/**
 * A chat message as the chat rows show it (ComposeContent kinds 13 and 14): how it stands (quick
 * actions show unless None), and its content, a TextContent or a CardContent.
 */
class ChatMessage(@JvmField val status: MessageState, @JvmField val content: Any?)

enum class MessageState { None }

class TextContent(@JvmField val text: String)

class CardContent(@JvmField val title: String)

/** The signed-in user as the chat shows them: the avatar's URL. */
class UserProfile(@JvmField val avatarUrl: String?)
