package app.data.dao;

import java.util.ArrayList;

import app.data.model.Draft;

/**
 * Abstract operations on Draft sessions, addressed by session id.
 */
public abstract class MessageSessionDao {
    public abstract long insertSession(Draft draft);

    /** The drafts' writers' name of insertSession. */
    public final long insert(Draft draft) {
        return insertSession(draft);
    }

    public abstract Draft findSession(long sessionId);

    public abstract ArrayList findBySession(int type, long ownerId, long sessionId);

    public abstract void updateSession(int id0, long id1);

    public abstract void deleteBySession(long sessionId);

    /** deleteBySession under the name the chat's send job calls: an unsent message shows its draft's id, negated. */
    public final void deleteById(long id) {
        deleteBySession(id);
    }
}
