/*
 * Checks AboutDialogBuilder.createDiag through a dialog that has actually been shown. show builds
 * a fresh Activity for each call, and text reads a TextView by id from the shown dialog. The first
 * test covers cancelability, the title, the icon resource, the start and end of the message, and
 * dismissal through the positive button. The second test covers null inputs.
 */
package br.com.quameren.horadedormirlib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.com.quameren.horadedormirlib.R;

@RunWith(RobolectricTestRunner.class)
public class AboutDialogBuilderTest {

    private static AlertDialog show(String name, String version) throws Throwable {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AlertDialog dialog = AboutDialogBuilder.createDiag(activity, name, version);
        // The dialog's views only exist once it is shown, so the lookups by id in the tests depend
        // on this call.
        dialog.show();
        return dialog;
    }

    private static String text(AlertDialog dialog, int id) {
        // Throws if the id is absent or is not a TextView, which fails the test at the lookup.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void createDiagShowsTitleIconVersionAndCreditsAndOkDismisses() throws Throwable {
        AlertDialog dialog = show("Meu App", "2.1");

        assertTrue(shadowOf(dialog).isCancelable());
        assertEquals("Sobre: Meu App", text(dialog, R.id.alertTitle));
        ImageView icon = dialog.findViewById(R.id.icon);
        // The Robolectric shadow records which resource the drawable came from, so the icon is
        // compared by resource id rather than by pixels.
        assertEquals(R.drawable.iconhoradormir, shadowOf(icon.getDrawable()).getCreatedFromResId());
        String message = text(dialog, R.id.message);
        assertTrue(message, message.startsWith("Vers\u00e3o: 2.1\n\nO aplicativo Hora de Dormir"));
        assertTrue(message, message.endsWith("\nV\u00eddeos e anima\u00e7\u00f5es: Rafael Costa"));

        Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals(dialog.getContext().getString(android.R.string.ok), ok.getText().toString());
        ok.performClick();
        // The button click queues the dismissal on the main looper, so isShowing stays true until
        // the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void createDiagShowsNullNameAndVersionAsNull() throws Throwable {
        AlertDialog dialog = show(null, null);

        // A null name or version is concatenated as the text "null" rather than rejected.
        assertEquals("Sobre: null", text(dialog, R.id.alertTitle));
        assertTrue(text(dialog, R.id.message).startsWith("Vers\u00e3o: null\n\n"));
    }
}
