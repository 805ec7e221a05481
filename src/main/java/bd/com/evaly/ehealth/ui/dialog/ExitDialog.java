/*
 * Shows the dialog_app_close layout as a DialogFragment and passes its two button clicks to a
 * listener kept in a static field.
 */
package bd.com.evaly.ehealth.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import bd.com.evaly.ehealth.R;

public class ExitDialog extends DialogFragment {
   public static ExitDialogListener listener;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(R.layout.dialog_app_close, container, false);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      // The static field is read at click time, so the most recently assigned listener handles
      // both buttons, whichever dialog instance shows them.
      view.findViewById(R.id.btnExit).setOnClickListener(v -> listener.onExit());
      view.findViewById(R.id.btnRate).setOnClickListener(v -> listener.onRating());
   }

   public interface ExitDialogListener{
      void onRating();

      void onExit();
   }
}
