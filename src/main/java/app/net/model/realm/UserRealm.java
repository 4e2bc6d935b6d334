package app.net.model.realm;

/**
 * The logged-in user's record. A plain class: Realm itself does not run on the JVM, and only these
 * accessors of the record are used.
 */
public class UserRealm {
    private String userid;
    private String token;

    public String realmGet$userid() {
        return userid;
    }

    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    public String realmGet$token() {
        return token;
    }

    public void realmSet$token(String token) {
        this.token = token;
    }
}
