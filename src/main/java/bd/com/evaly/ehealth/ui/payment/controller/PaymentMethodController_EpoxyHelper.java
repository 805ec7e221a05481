/*
 * Handles the controller's auto-created skeleton model and checks that nothing else has assigned
 * it. resetAutoModels first compares the controller's field with the model saved at the previous
 * reset. It then stores a new PaymentMethodItemSkeleton_ with id -1 in that field and saves it for
 * the next check.
 */
package bd.com.evaly.ehealth.ui.payment.controller;

import bd.com.evaly.ehealth.ui.payment.model.PaymentMethodItemSkeleton_;
import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;
import java.lang.IllegalStateException;
import java.lang.Override;
import java.lang.String;

/**
 * Generated file. Do not modify! */
public class PaymentMethodController_EpoxyHelper extends ControllerHelper<PaymentMethodController> {
  private final PaymentMethodController controller;

  /**
   * The model stored at the last reset; it starts as null, which matches the controller's
   * still-empty field on the first check.
   */
  private EpoxyModel paymentMethodItemSkeleton;

  public PaymentMethodController_EpoxyHelper(PaymentMethodController controller) {
    this.controller = controller;
  }

  @Override
  public void resetAutoModels() {
    validateModelsHaveNotChanged();
    controller.paymentMethodItemSkeleton = new PaymentMethodItemSkeleton_();
    // The fixed id -1 is the value validateSameModel expects at the next reset.
    controller.paymentMethodItemSkeleton.id(-1);
    saveModelsForNextValidation();
  }

  private void validateModelsHaveNotChanged() {
    validateSameModel(paymentMethodItemSkeleton, controller.paymentMethodItemSkeleton, "paymentMethodItemSkeleton", -1);
  }

  private void validateSameModel(EpoxyModel expectedObject, EpoxyModel actualObject,
      String fieldName, int id) {
    // This is an identity check, so assigning even an equal, different model object throws.
    if (expectedObject != actualObject) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + "#" + fieldName + ")");
    }
    // This check catches an id changed on the same object; a null field passes.
    if (actualObject != null && actualObject.id() != id) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + "#" + fieldName + ")");
    }
  }

  private void saveModelsForNextValidation() {
    paymentMethodItemSkeleton = controller.paymentMethodItemSkeleton;
  }
}
