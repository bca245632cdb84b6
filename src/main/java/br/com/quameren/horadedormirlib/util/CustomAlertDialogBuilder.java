/*
 * Builds an AlertDialog whose title, icon and message live in two inflated layouts instead of the
 * dialog's own views. The constructor inflates both layouts, keeps their TextViews and ImageView
 * in final fields, and installs them as the custom title and the content view. The overridden
 * setters then write straight into those kept views and return this as the subclass, so chained
 * calls keep reaching these overrides.
 */
package br.com.quameren.horadedormirlib.util;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.quameren.horadedormirlib.R;

/**
 * An AlertDialog.Builder that shows its title and icon in the layout alert_dialog_title, set as
 * the dialog's custom title, and its message in the layout alert_dialog_message, set as its view.
 */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {
    private final TextView title;
    private final ImageView icon;
    private final TextView message;

    public CustomAlertDialogBuilder(Context context) {
        super(context);
        // The views are looked up right after inflating and before being handed to the builder, so
        // the fields always point at the exact views the dialog will show.
        View customTitle = View.inflate(context, R.layout.alert_dialog_title, null);
        this.title = customTitle.findViewById(R.id.alertTitle);
        this.icon = customTitle.findViewById(R.id.icon);
        setCustomTitle(customTitle);
        View customMessage = View.inflate(context, R.layout.alert_dialog_message, null);
        this.message = customMessage.findViewById(R.id.message);
        setView(customMessage);
    }

    @Override
    public CustomAlertDialogBuilder setTitle(CharSequence title) {
        this.title.setText(title);
        return this;
    }

    /**
     * Only the int-resource icon and the CharSequence title and message overloads are overridden
     * here.
     */
    @Override
    public CustomAlertDialogBuilder setIcon(int iconId) {
        this.icon.setImageResource(iconId);
        return this;
    }

    @Override
    public CustomAlertDialogBuilder setMessage(CharSequence message) {
        this.message.setText(message);
        return this;
    }
}
