/*
 * Builds an about dialog that the user can cancel. Its title is the app name and its message is a
 * version line followed by a fixed Portuguese description and credits text, with no click listener
 * on the OK button.
 */
package br.com.quameren.horadedormirlib.util;

import android.app.AlertDialog;
import android.content.Context;

import br.com.quameren.horadedormirlib.R;

public class AboutDialogBuilder {
    public static AlertDialog createDiag(Context context, String name, String version) throws Throwable {
        String nome = "Sobre: " + name;
        String versao = "Vers\u00e3o: " + version;
        String info = "O aplicativo Hora de Dormir ajuda os pais a colocar a crian\u00e7a para dormir, produzido pela Est\u00fadio Exemplo, produtora de S\u00e3o Paulo / SP. Para maiores informa\u00e7\u00f5es sobre esse e outros produtos acesse www.estudio.example"
                + "\n\nFicha Tecnica:"
                + "\nRoteiro, produ\u00e7\u00e3o e dire\u00e7\u00e3o: Pedro Souza e Carlos Lima"
                + "\nMusicas: Carlos Lima"
                + "\nPrograma\u00e7\u00e3o Android: Marcos Rocha"
                + "\nIlustra\u00e7\u00f5es: Paulo Nunes"
                + "\nV\u00eddeos e anima\u00e7\u00f5es: Rafael Costa";
        CustomAlertDialogBuilder diag = new CustomAlertDialogBuilder(context);
        diag.setTitle(nome);
        diag.setCancelable(true);
        diag.setIcon(R.drawable.iconhoradormir);
        diag.setPositiveButton(context.getString(android.R.string.ok), null);
        // The version line goes first, then a blank line, then the fixed text; for example,
        // version "1.0" makes the message start with "Versão: 1.0".
        diag.setMessage(versao + "\n\n" + info);
        // The dialog is only built and returned, never shown here, so the caller must show it.
        return diag.create();
    }
}
