/*
 * Adds builder-style functions to Epoxy's ModelCollector, one for each row model in this package,
 * so callers can declare rows in a block. Each function creates a fresh model, runs the caller's
 * initializer on it through that model's builder interface and adds it to the collector. Rows
 * therefore appear in the order the functions are called.
 */
package bd.com.evaly.ehealth.ui.blood.model

import com.airbnb.epoxy.ModelCollector

/**
 * Epoxy expects an id on each model before it is added, so the initializer is where callers assign
 * it along with any attributes; attributes left unset keep their defaults.
 */
fun ModelCollector.acceptedDonor(modelInitializer: AcceptedDonorModelBuilder.() -> Unit) {
    add(AcceptedDonorModel_().apply(modelInitializer))
}

fun ModelCollector.acceptedDonorHeader(modelInitializer: AcceptedDonorHeaderBuilder.() -> Unit) {
    add(AcceptedDonorHeader_().apply(modelInitializer))
}

fun ModelCollector.bloodDonationHeader(modelInitializer: BloodDonationHeaderModelBuilder.() -> Unit) {
    add(BloodDonationHeaderModel_().apply(modelInitializer))
}

fun ModelCollector.bloodGroupChips(modelInitializer: BloodGroupChipsBuilder.() -> Unit) {
    add(BloodGroupChips_().apply(modelInitializer))
}

fun ModelCollector.bloodReqDivider(modelInitializer: BloodReqDividerModelBuilder.() -> Unit) {
    add(BloodReqDividerModel_().apply(modelInitializer))
}

fun ModelCollector.donationReqItem(modelInitializer: DonationReqItemModelBuilder.() -> Unit) {
    add(DonationReqItemModel_().apply(modelInitializer))
}

/**
 * Callers set DonorFoundModel's data and activityContext here; its call button reads both at tap
 * time.
 */
fun ModelCollector.donorFound(modelInitializer: DonorFoundModelBuilder.() -> Unit) {
    add(DonorFoundModel_().apply(modelInitializer))
}

fun ModelCollector.donorFoundSkeleton(modelInitializer: DonorFoundSkeletonBuilder.() -> Unit) {
    add(DonorFoundSkeleton_().apply(modelInitializer))
}

fun ModelCollector.matchedBloodReq(modelInitializer: MatchedBloodReqModelBuilder.() -> Unit) {
    add(MatchedBloodReqModel_().apply(modelInitializer))
}

fun ModelCollector.myRequestCount(modelInitializer: MyRequestCountModelBuilder.() -> Unit) {
    add(MyRequestCountModel_().apply(modelInitializer))
}

fun ModelCollector.myRequestItem(modelInitializer: MyRequestItemModelBuilder.() -> Unit) {
    add(MyRequestItemModel_().apply(modelInitializer))
}

fun ModelCollector.myRequestItemSkeleton(modelInitializer: MyRequestItemSkeletonBuilder.() -> Unit) {
    add(MyRequestItemSkeleton_().apply(modelInitializer))
}

fun ModelCollector.noReqFound(modelInitializer: NoReqFoundModelBuilder.() -> Unit) {
    add(NoReqFoundModel_().apply(modelInitializer))
}
