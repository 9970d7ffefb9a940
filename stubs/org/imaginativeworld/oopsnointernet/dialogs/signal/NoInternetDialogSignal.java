// Stand-in for the Oops! No Internet library (org.imaginativeworld.oopsnointernet): not served here.
package org.imaginativeworld.oopsnointernet.dialogs.signal;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * An AlertDialog tied to an activity's lifecycle: while the activity is started and there is no
 * connection it is shown; it goes away when the connection returns. The airplane-mode texts are
 * used when airplane mode is on. Buttons: positive = Wi-Fi settings, negative = mobile-data
 * settings; in airplane mode positive = airplane-mode settings.
 */
@SuppressWarnings("deprecation") // CONNECTIVITY_ACTION and NetworkInfo still answer on every API
public class NoInternetDialogSignal {
    private final Activity activity;
    private final DialogPropertiesSignal properties;
    private AlertDialog dialog;
    private boolean dialogForAirplaneMode;
    private boolean receiverRegistered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            check();
        }
    };

    private NoInternetDialogSignal(Activity activity, final Lifecycle lifecycle,
            DialogPropertiesSignal properties) {
        this.activity = activity;
        this.properties = properties;
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    registerReceiver();
                    check();
                } else if (event == Lifecycle.Event.ON_STOP) {
                    unregisterReceiver();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    unregisterReceiver();
                    dismiss();
                    lifecycle.removeObserver(this);
                }
            }
        });
    }

    private void registerReceiver() {
        if (receiverRegistered) {
            return;
        }
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(receiver, filter);
        }
        receiverRegistered = true;
    }

    private void unregisterReceiver() {
        if (receiverRegistered) {
            activity.unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /** Shows, switches or dismisses the dialog to match the current connection. */
    private void check() {
        ConnectivityManager cm =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            dismiss();
            return;
        }
        boolean airplaneMode = Settings.Global.getInt(activity.getContentResolver(),
                Settings.Global.AIRPLANE_MODE_ON, 0) == 1;
        if (dialog != null && dialog.isShowing() && dialogForAirplaneMode == airplaneMode) {
            return;
        }
        dismiss();
        if (!activity.isFinishing()) {
            show(airplaneMode);
        }
    }

    private void show(boolean airplaneMode) {
        DialogPropertiesSignal p = properties;
        // The dialog is a plain AlertDialog holding only the texts and the settings buttons, while
        // the library's signal dialog has its own layout with an animated signal.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setCancelable(p.cancelable);
        if (airplaneMode) {
            builder.setTitle(p.onAirplaneModeTitle);
            if (p.showAirplaneModeOffButtons) {
                builder.setMessage(p.onAirplaneModeMessage + "\n\n" + p.pleaseTurnOffText)
                        .setPositiveButton(p.airplaneModeOffButtonText,
                                opens(Settings.ACTION_AIRPLANE_MODE_SETTINGS));
            } else {
                builder.setMessage(p.onAirplaneModeMessage);
            }
        } else {
            builder.setTitle(p.noInternetConnectionTitle);
            if (p.showInternetOnButtons) {
                builder.setMessage(p.noInternetConnectionMessage + "\n\n" + p.pleaseTurnOnText)
                        .setPositiveButton(p.wifiOnButtonText,
                                opens(Settings.ACTION_WIFI_SETTINGS))
                        .setNegativeButton(p.mobileDataOnButtonText,
                                opens(Settings.ACTION_DATA_ROAMING_SETTINGS));
            } else {
                builder.setMessage(p.noInternetConnectionMessage);
            }
        }
        dialog = builder.show();
        dialogForAirplaneMode = airplaneMode;
    }

    private DialogInterface.OnClickListener opens(final String settingsAction) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                activity.startActivity(new Intent(settingsAction));
            }
        };
    }

    private void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /** Collects the properties; build() ties the dialog to the lifecycle. */
    public static class Builder {
        private final Activity activity;
        private final Lifecycle lifecycle;
        private final DialogPropertiesSignal properties = new DialogPropertiesSignal();

        public Builder(Activity activity, Lifecycle lifecycle) {
            this.activity = activity;
            this.lifecycle = lifecycle;
        }

        public DialogPropertiesSignal getDialogProperties() {
            return properties;
        }

        public NoInternetDialogSignal build() {
            return new NoInternetDialogSignal(activity, lifecycle, properties);
        }
    }
}
