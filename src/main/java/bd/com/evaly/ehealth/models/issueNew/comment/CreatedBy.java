package bd.com.evaly.ehealth.models.issueNew.comment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Author of an issue comment. The reply list compares username with the user's phone number to
 * tell the user's own comments from the helpdesk's.
 */
public class CreatedBy implements Serializable {

    @SerializedName("username")
    @Expose
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
