/*
 * Runs the library against a Robolectric Activity that stands in for the calling app. It shows the
 * about dialog and reads its title and message back by view id. It then calls SendMail.send, takes
 * the chooser intent that send started, and unwraps the mail intent it carries to print the
 * recipients, subject and body.
 */
package br.com.quameren.horadedormirlib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.com.quameren.horadedormirlib.util.AboutDialogBuilder;
import br.com.quameren.horadedormirlib.util.SendMail;

/**
 * The library's example, outside the default test run: an Activity plays the calling app, opens
 * the about dialog and sends the feedback mail for -Dnome and -Dversao, and prints what it got.
 * mvn -q test -Dtest=ExampleApp -Dnome="Meu App" -Dversao=2.1
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleApp {

    @Test
    public void run() throws Throwable {
        // If -Dnome or -Dversao is not given, getProperty returns null, and as
        // AboutDialogBuilderTest checks, the dialog then reads "Sobre: null".
        String nome = System.getProperty("nome");
        String versao = System.getProperty("versao");
        Activity activity = Robolectric.setupActivity(Activity.class);

        AlertDialog about = AboutDialogBuilder.createDiag(activity, nome, versao);
        // The dialog is shown first so that findViewById can reach the custom title and message
        // views.
        about.show();
        System.out.println("Dialog title: " + ((TextView) about.findViewById(R.id.alertTitle)).getText());
        System.out.println("Dialog message:\n" + ((TextView) about.findViewById(R.id.message)).getText());

        System.out.println("\nSendMail.send returned " + new SendMail(activity).send(nome, versao));
        // This yields the chooser only when send returned true. After a false it is null, and the
        // next line throws a NullPointerException.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("Chooser started: " + chooser.getStringExtra(Intent.EXTRA_TITLE));
        System.out.println("Mail intent: " + mail.getAction() + ", type " + mail.getType());
        // String.join fails if the mail intent carries no EMAIL array.
        System.out.println("To: " + String.join(", ", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        System.out.println("Subject: " + mail.getStringExtra(Intent.EXTRA_SUBJECT));
        System.out.println("Body:\n" + mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
