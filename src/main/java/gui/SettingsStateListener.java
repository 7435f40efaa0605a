/*
 * Callback run after the settings form saves, so that screens can reapply settings.
 */
package gui;

public interface SettingsStateListener {

    public void settingsChanged();
}
