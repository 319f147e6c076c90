/*
 * Immutable record of one exchange: an int id, a ChatGptMessageType, prompt and answer text, and a
 * long time. Equality and hashing cover all five fields. The constructor checks prompt and answer
 * by name before assigning, while type is stored as given. No serializer is attached, so instances
 * are built directly in code.
 */
package app.data.model;

import app.util.UtilsKt;

public final class ChatGptMessage {
    public final int id;
    public final ChatGptMessageType type;
    public final String prompt;
    public final String answer;
    public final long time;
    
    public ChatGptMessage(int id, ChatGptMessageType type, String prompt, String answer, long time) {
        UtilsKt.requireNotNull(prompt, "prompt");
        UtilsKt.requireNotNull(answer, "answer");
        this.id = id;
        this.type = type;
        this.prompt = prompt;
        this.answer = answer;
        this.time = time;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatGptMessage)) {
            return false;
        }
        
        ChatGptMessage that = (ChatGptMessage) other;
        if (this.id != that.id) {
            return false;
        }
        // type is compared by reference, so two messages match only when they hold the same type
        // object.
        if (this.type != that.type) {
            return false;
        }
        if (!UtilsKt.isEqual(this.prompt, that.prompt)) {
            return false;
        }
        if (!UtilsKt.isEqual(this.answer, that.answer)) {
            return false;
        }
        if (this.time != that.time) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, over the same set that equals
        // compares.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.prompt.hashCode();
        result = result * 31 + this.answer.hashCode();
        result = result * 31 + Long.hashCode(this.time);
        return result;
    }
    

    @Override
    public String toString() {
        return "ChatGptMessage(id=" + this.id + ", type=" + this.type + ", prompt=" + this.prompt + ", answer=" + this.answer + ", time=" + this.time + ")";
    }
}
