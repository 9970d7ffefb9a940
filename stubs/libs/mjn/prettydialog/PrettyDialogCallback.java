// Stand-in for the PrettyDialog library (libs.mjn.prettydialog), which no registry here serves:
// the callback of a button added with PrettyDialog.addButton.
package libs.mjn.prettydialog;

public interface PrettyDialogCallback {
    void onClick();
}
