// Stand-in for material-dialogs 0.9's DialogAction (served, but built on the old support library,
// which is not served): names a dialog button.
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE, NEUTRAL, NEGATIVE
}
