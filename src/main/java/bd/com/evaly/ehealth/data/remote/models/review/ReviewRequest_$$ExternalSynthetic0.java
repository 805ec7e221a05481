package bd.com.evaly.ehealth.data.remote.models.review;

// Synthetic class
public class ReviewRequest_$$ExternalSynthetic0 {}
