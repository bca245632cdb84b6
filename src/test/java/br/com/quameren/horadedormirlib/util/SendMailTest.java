/*
 * Checks SendMail.send. With a real Activity, send returns true and starts an ACTION_CHOOSER whose
 * title and wrapped ACTION_SEND intent carry the recipient, the subject, and a body. That body
 * begins with the app name and the feedback prompt and ends with the version and the device's
 * Build fields. With a null context, send returns false instead of throwing.
 */
package br.com.quameren.horadedormirlib.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendMailTest {

    @Test
    public void sendStartsAChooserAroundTheFeedbackMail() {
        Activity activity = Robolectric.setupActivity(Activity.class);

        assertTrue(new SendMail(activity).send("Meu App", "2.1"));

        // Robolectric records started intents, and this takes the next one off that record: the
        // chooser itself, not the mail.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send email ([Meu App] Sugest\u00e3o/Cr\u00edtica)",
                chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The mail intent travels inside the chooser as EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("plain/text", mail.getType());
        assertArrayEquals(new String[]{"contato@estudio.example"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("[Meu App] Sugest\u00e3o/Cr\u00edtica", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        // The blank space after the prompt and its blank line is where the user writes before the
        // device details.
        assertTrue(body, body.startsWith("Meu App\nSugest\u00e3o/Cr\u00edtica: \n\n"));
        // The expected tail is built from the Build fields at test time, so it matches whatever
        // values Robolectric reports.
        assertTrue(body, body.endsWith("\nVers\u00e3o: 2.1"
                + "\nBrand: " + Build.BRAND
                + "\nProduct: " + Build.PRODUCT
                + "\nDevice: " + Build.DEVICE
                + "\nModel: " + Build.MODEL
                + "\nSoftware: " + Build.DISPLAY
                + "\nAndroid Version: " + Build.VERSION.RELEASE + "\n\n"));
    }

    @Test
    public void sendGivesFalseInsteadOfThrowingWhenTheChooserCannotStart() {
        // A null context makes starting the chooser fail, and send reports that as false.
        assertFalse(new SendMail(null).send("Meu App", "2.1"));
    }
}
