package app.net.model.realm;

/**
 * The logged-in user's record. A plain class: Realm itself does not run on the JVM, and only these
 * accessors of the record are used.
 */
public class UserRealm {
    private String userid;
    private String token;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
