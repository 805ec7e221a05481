/*
 * A Gson request body that callers fill one setter at a time before it is serialized, with the
 * JSON keys taken from @SerializedName. The class only holds values and checks none of them.
 */
package bd.com.evaly.ehealth.models.issueNew.create;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Request body for a new issue ticket. answerId and subAnswerId stay null when no answer list
 * applies, and are -1 while only the placeholder is picked. Gson leaves null fields out.
 */
public class IssueCreateBody implements Serializable {

    /**
     * A primitive int, so unlike the Integer ids it can never be null and is always sent. It goes
     * as 0 if setCategory was never called.
     */
    @SerializedName("category")
    @Expose
    private int category;

    /**
     * Integer rather than int, so null is possible and the field is then left out. A value of -1
     * is still sent as a number.
     */
    @SerializedName("answer_id")
    @Expose
    private Integer answerId;

    /**
     * Same rule as answerId: null drops the key, while any set number, -1 included, is written.
     */
    @SerializedName("sub_answer_id")
    @Expose
    private Integer subAnswerId;

    @SerializedName("additional_info")
    @Expose
    private String additionalInfo;

    /**
     * The key here is invoice_number, while the issue list and details models read invoice_no.
     */
    @SerializedName("invoice_number")
    @Expose
    private String invoiceNumber;

    /**
     * A null list leaves the key out. An empty list is sent as [].
     */
    @SerializedName("attachments")
    @Expose
    private List<String> attachments;

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public Integer getAnswerId() {
        return answerId;
    }

    public void setAnswerId(Integer answerId) {
        this.answerId = answerId;
    }

    public Integer getSubAnswerId() {
        return subAnswerId;
    }

    public void setSubAnswerId(Integer subAnswerId) {
        this.subAnswerId = subAnswerId;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public List<String> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<String> attachments) {
        this.attachments = attachments;
    }
}
