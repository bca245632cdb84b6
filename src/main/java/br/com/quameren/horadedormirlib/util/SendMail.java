/*
 * Starts a system chooser for a prefilled feedback email sent to one fixed address. The body holds
 * the app name, a blank area for the user's own text, the given version and device fields read
 * from Build. The context passed to the constructor is kept and used later to start the chooser.
 */
package br.com.quameren.horadedormirlib.util;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

public class SendMail {
    private Context context;

    public SendMail(Context context) {
        this.context = context;
    }

    /**
     * Returns true as soon as the chooser is started, which does not mean a mail was sent. Any
     * Throwable, including a failure in startActivity, is logged and turned into false.
     */
    public boolean send(String nome, String versao) {
        try {
            // For example, nome "Hora" gives the subject "[Hora] Sugestão/Crítica", which the
            // chooser title repeats.
            String subject = "[" + nome + "] Sugest\u00e3o/Cr\u00edtica";
            StringBuilder body = new StringBuilder(nome);
            body.append("\nSugest\u00e3o/Cr\u00edtica: ");
            // blank space for the user to write in, above the device details
            body.append("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            // The app version and device details come after the blank area so each report carries
            // the build the user was on.
            body.append("\nVers\u00e3o: " + versao);
            body.append("\nBrand: " + Build.BRAND);
            body.append("\nProduct: " + Build.PRODUCT);
            body.append("\nDevice: " + Build.DEVICE);
            body.append("\nModel: " + Build.MODEL);
            body.append("\nSoftware: " + Build.DISPLAY);
            body.append("\nAndroid Version: " + Build.VERSION.RELEASE);
            body.append("\n\n");
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("plain/text");
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contato@estudio.example"});
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            emailIntent.putExtra(Intent.EXTRA_TEXT, body.toString());
            this.context.startActivity(Intent.createChooser(emailIntent, "Send email (" + subject + ")"));
            return true;
        } catch (Throwable e) {
            Log.e("HoraDormir", "Erro mandando email", e);
            return false;
        }
    }
}
