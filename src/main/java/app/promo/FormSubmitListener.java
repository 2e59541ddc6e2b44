/*
 * Handles a click by checking four form fields of the MainActivity in a fixed order (name, age
 * dropdown, username, email) and stopping at the first failure, which gets an error message and
 * focus. Only when all are filled and the age text parses as an integer does it build an
 * OpenIntroduceAction and hand it, with the key "ADS_SHOW_BY_CLICK_ACTIVE", to an AnalyticsTask
 * run on the UI thread. That action, once invoked, starts IntroduceActivity. Each view is looked
 * up again through activity.getView on every use, so no view state is kept between clicks.
 */
package app.promo;

import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.brivaza.testingapp.screen.IntroduceActivity;
import com.brivaza.testingapp.screen.MainActivity;
import com.proxtech.media.pro5.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormSubmitListener implements View.OnClickListener {
    public final MainActivity activity;

    public FormSubmitListener(MainActivity activity) {
        this.activity = activity;
    }

    // Validates the form; when every field is filled and the age is a number,
    // the ad is shown and the intro screen is opened afterwards.
    @Override
    public final void onClick(View v) {
        // Set only by a successful parse of the age text; it alone decides whether the action is
        // scheduled.
        boolean valid = false;
        EditText field;

        AutoCompleteTextView dropdownError;

        // Name, username and email failures break out of this labeled block and skip the dropdown
        // focus at its end. Both age failures fall through to that line so focus lands on the
        // dropdown.
        check: {

            boolean fieldEmpty =
                    String.valueOf(((TextInputEditText) activity.getView(R.id.etName)).getText()).length() == 0;

            if (fieldEmpty) {
                ((TextInputEditText) activity.getView(R.id.etName)).requestFocus();

                EditText nameField = (TextInputEditText) activity.getView(R.id.etName);
                // Throws NullPointerException if the lookup returned null, before setError is
                // reached.
                Intrinsics.checkNotNullExpressionValue(nameField, "etName");
                nameField.setError("This field is required!");
                break check;
            }
            field = (MaterialAutoCompleteTextView) activity.getView(R.id.ageDropdown);
            Intrinsics.checkNotNullExpressionValue(field, "ageDropdown");
            if (field.getText().toString().length() == 0) {
                dropdownError = (MaterialAutoCompleteTextView) activity.getView(R.id.ageDropdown);
                Intrinsics.checkNotNullExpressionValue(dropdownError, "ageDropdown");
                dropdownError.setError("This field is required!");
            } else {
                fieldEmpty = String.valueOf(((TextInputEditText) activity.getView(R.id.etUsername)).getText()).length() == 0;

                if (fieldEmpty) {
                    field = (TextInputEditText) activity.getView(R.id.etUsername);
                    Intrinsics.checkNotNullExpressionValue(field, "etUsername");
                    field.setError("This field is required!");
                    ((TextInputEditText) activity.getView(R.id.etUsername)).requestFocus();
                    break check;
                } else {
                    fieldEmpty = String.valueOf(((TextInputEditText) activity.getView(R.id.etEmail)).getText()).length() == 0;
                    if (fieldEmpty) {
                        field = (TextInputEditText) activity.getView(R.id.etEmail);
                        Intrinsics.checkNotNullExpressionValue(field, "etEmail");
                        field.setError("This field is required!");
                        ((TextInputEditText) activity.getView(R.id.etEmail)).requestFocus();
                        break check;
                    } else {
                        try {

                            // The parsed value is discarded; only whether it parses matters. For
                            // example "25" sets valid, while "25+" throws and reaches the catch.
                            Integer.parseInt(((MaterialAutoCompleteTextView) activity.getView(R.id.ageDropdown)).getText().toString());
                            valid = true;
                            break check;
                        } catch (NumberFormatException e) {
                            dropdownError = (MaterialAutoCompleteTextView) activity.getView(R.id.ageDropdown);
                            Intrinsics.checkNotNullExpressionValue(dropdownError, "ageDropdown");
                            dropdownError.setError("Please select dropdown!");
                            dropdownError = (MaterialAutoCompleteTextView) activity.getView(R.id.ageDropdown);
                            Intrinsics.checkNotNullExpressionValue(dropdownError, "ageDropdown");
                            // Clearing the text means the next click fails the empty check rather
                            // than the parse.
                            dropdownError.setText(null);
                        }
                    }

                }
            }

            ((MaterialAutoCompleteTextView) activity.getView(R.id.ageDropdown)).requestFocus();
        }

        if (valid) {
            OpenIntroduceAction action = new OpenIntroduceAction();

            // The listener never opens IntroduceActivity itself; that happens only when the task
            // invokes the action.
            activity.runOnUiThread(new AnalyticsTask(activity, "ADS_SHOW_BY_CLICK_ACTIVE", action));
        }

    }
    /**
     * Zero-argument callback; invoke() runs the action and returns the shared unit value.
     */
    private final class OpenIntroduceAction extends Lambda<Unit> implements Function0<Unit> {
        @Override
        public Unit invoke() {
            this.action();
            return Unit.INSTANCE;
        }

        /**
         * Uses the outer listener's activity both as the launching context and as the Intent's
         * source.
         */
        public final void action() {
            FormSubmitListener.this.activity.startActivity(new Intent(FormSubmitListener.this.activity, IntroduceActivity.class));
        }

        OpenIntroduceAction() {
            // Arity 0 matches Function0.
            super(0);
        }
    }

}
