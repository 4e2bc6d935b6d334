package app.net.session;

import app.net.model.realm.UserRealm;

/**
 * The current user: login sets it, logout sets it back to null.
 */
public class UserSession {
    private static volatile UserRealm currentUser;

    public static UserRealm getCurrentUser() {
        return currentUser;
    }

    public static void setCurrentUser(UserRealm user) {
        currentUser = user;
    }
}
