/*
 * A Gson model filled from snake_case JSON keys named by @SerializedName and read and changed
 * through plain getters and setters. It is Serializable so it can be put whole into an Intent or
 * Bundle. That needs its nested CategoryDetails to be Serializable as well, which it is.
 */
package bd.com.evaly.ehealth.models.issue;

import bd.com.evaly.ehealth.models.issueNew.category.CategoryDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Full details of one issue ticket. The details screen first fills one from the list item and
 * then replaces it with the server's copy.
 */
public class IssueDetailsModel implements Serializable {

    @SerializedName("invoice_no")
    @Expose
    private String invoiceNo;

    @SerializedName("category_details")
    @Expose
    private CategoryDetails categoryDetails;

    @SerializedName("additional_info")
    @Expose
    private String additionalInfo;

    /**
     * Null when the key is absent and an empty list when the server sends []. Readers should allow
     * for both.
     */
    @SerializedName("attachments")
    @Expose
    private List<String> attachments;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Kept as the server's text; nothing in this class parses it.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public CategoryDetails getCategoryDetails() {
        return categoryDetails;
    }

    public void setCategoryDetails(CategoryDetails categoryDetails) {
        this.categoryDetails = categoryDetails;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public List<String> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<String> attachments) {
        this.attachments = attachments;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
