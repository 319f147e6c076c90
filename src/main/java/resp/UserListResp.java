package resp;

import java.util.List;

/**
 * A page of users to store: clearFirst empties the user table before users are inserted.
 */
public final class UserListResp {
    public final boolean clearFirst;
    public final List users;

    public UserListResp(boolean clearFirst, List users) {
        this.clearFirst = clearFirst;
        this.users = users;
    }
}
