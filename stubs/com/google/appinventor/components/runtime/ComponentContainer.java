// Stand-in for App Inventor's component runtime, which no registry here serves: a form or an
// arrangement that visible components are laid into.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
