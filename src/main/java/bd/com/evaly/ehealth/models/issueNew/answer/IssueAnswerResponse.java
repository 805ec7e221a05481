package bd.com.evaly.ehealth.models.issueNew.answer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One answer (or sub-answer) offered for an issue category. hasInputField says whether picking it
 * asks the user for a description.
 */
public class IssueAnswerResponse implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("text")
    @Expose
    private String text;

    @SerializedName("has_input_field")
    @Expose
    private boolean hasInputField;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isHasInputField() {
        return hasInputField;
    }

    public void setHasInputField(boolean hasInputField) {
        this.hasInputField = hasInputField;
    }
}
