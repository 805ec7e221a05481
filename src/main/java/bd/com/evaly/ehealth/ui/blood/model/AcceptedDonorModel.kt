/*
 * Epoxy row showing one accepted donor. The owner sets model, listener and isShowDivider before
 * bind runs. bind toggles the divider, fills the name and gender/age text from model, and wires
 * the call icon to hand the contact to listener, or to show a toast when no contact exists.
 */
package bd.com.evaly.ehealth.ui.blood.model

import android.view.View
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemAcceptedDonarBinding
import bd.com.evaly.ehealth.models.response.MyBloodRequest.AcceptedDonorsItem
import bd.com.evaly.ehealth.ui.blood.my_request.BloodRequestController
import bd.com.evaly.ehealth.util.ToastUtils
import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class AcceptedDonorModel : DataBindingEpoxyModel() {

    @JvmField
    var model: AcceptedDonorsItem? = null
    @JvmField
    var listener: BloodRequestController.OnActionCallbacks? = null

    @JvmField
    var isShowDivider = true

    override fun bind(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.bind(holder)
        with(holder.dataBinding as ItemAcceptedDonarBinding) {

            layoutDivider.visibility = if (isShowDivider) View.VISIBLE else View.GONE

            // With a null model the name and gender views keep whatever text they held before this
            // bind.
            model?.let {
                tvRequesterName.text = it.donorFullName
                // A missing gender or age each falls back to the literal "Not Found" inside the
                // R.string.text_gender_age format.
                tvGender.text = App.getAppContext().getString(
                    R.string.text_gender_age,
                    it.gender ?: "Not Found",
                    it.age ?: "Not Found"
                )
            }

            ivCall.setOnClickListener {
                // The contact is read at click time, not bind time. A null model or null contact
                // shows the error toast instead of calling the listener.
                if (model?.donorContact != null)
                    listener?.callDonor(model?.donorContact!!)
                else ToastUtils.error(App.getAppContext().getString(R.string.contact_number_not_available))
            }
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }
}
