/*
 * A Gson model for one ticket comment: its text, the author object and the creation time, all read
 * through the getters. Like CreatedBy it is Serializable, so a comment can be stored or passed in
 * a Bundle together with its author.
 */
package bd.com.evaly.ehealth.models.issueNew.comment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One comment on an issue ticket, as the server returns it.
 */
public class IssueTicketCommentModel implements Serializable {

    @SerializedName("comment")
    @Expose
    private String comment;

    /**
     * A nested object that stays null if the reply has no created_by key. A caller chaining
     * getCreatedBy().getUsername() has to check it first.
     */
    @SerializedName("created_by")
    @Expose
    private CreatedBy createdBy;

    @SerializedName("created_at")
    @Expose
    private String createdAt;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(CreatedBy createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
