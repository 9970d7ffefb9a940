// Stand-in for the Oops! No Internet library (org.imaginativeworld.oopsnointernet): not served here.
package org.imaginativeworld.oopsnointernet.dialogs.signal;

/** Texts and switches of the no-internet dialog; read each time the dialog is shown. */
public class DialogPropertiesSignal {
    boolean cancelable = false;
    String noInternetConnectionTitle = "No Internet";
    String noInternetConnectionMessage = "Check your Internet connection and try again.";
    boolean showInternetOnButtons = true;
    String pleaseTurnOnText = "Please turn on";
    String wifiOnButtonText = "Wifi";
    String mobileDataOnButtonText = "Mobile data";
    String onAirplaneModeTitle = "No Internet";
    String onAirplaneModeMessage = "You have turned on the airplane mode.";
    String pleaseTurnOffText = "Please turn off";
    String airplaneModeOffButtonText = "Airplane mode";
    boolean showAirplaneModeOffButtons = true;

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setNoInternetConnectionTitle(String title) {
        this.noInternetConnectionTitle = title;
    }

    public void setNoInternetConnectionMessage(String message) {
        this.noInternetConnectionMessage = message;
    }

    public void setShowInternetOnButtons(boolean show) {
        this.showInternetOnButtons = show;
    }

    public void setPleaseTurnOnText(String text) {
        this.pleaseTurnOnText = text;
    }

    public void setWifiOnButtonText(String text) {
        this.wifiOnButtonText = text;
    }

    public void setMobileDataOnButtonText(String text) {
        this.mobileDataOnButtonText = text;
    }

    public void setOnAirplaneModeTitle(String title) {
        this.onAirplaneModeTitle = title;
    }

    public void setOnAirplaneModeMessage(String message) {
        this.onAirplaneModeMessage = message;
    }

    public void setPleaseTurnOffText(String text) {
        this.pleaseTurnOffText = text;
    }

    public void setAirplaneModeOffButtonText(String text) {
        this.airplaneModeOffButtonText = text;
    }

    public void setShowAirplaneModeOffButtons(boolean show) {
        this.showAirplaneModeOffButtons = show;
    }
}
