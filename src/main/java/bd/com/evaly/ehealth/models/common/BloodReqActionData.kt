package bd.com.evaly.ehealth.models.common

import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import bd.com.evaly.ehealth.util.enums.BloodReqActionTag

/**
 * What a tap on a blood request row asks for. The item models build it with the argument names
 * (orderId, extra, pinned, reqModel, contact) and the screens read it with the property names
 * (reqId, requestMsg, isPinned, model, contactNumber).
 */
class BloodReqActionData(
    val tag: BloodReqActionTag,
    orderId: String,
    val position: Int = -1,
    extra: String? = null,
    pinned: Boolean = false,
    reqModel: BloodRequest? = null,
    contact: String? = null
) {
    val reqId: String = orderId
    val requestMsg: String? = extra
    val isPinned: Boolean = pinned
    val model: BloodRequest? = reqModel
    val contactNumber: String? = contact
}
