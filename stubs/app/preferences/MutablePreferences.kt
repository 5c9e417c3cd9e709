// Stand-in for DataStore's Preferences (datastore-preferences-core): the tree calls the read-only base MutablePreferences.
package app.preferences

typealias MutablePreferences = androidx.datastore.preferences.core.Preferences
