// Another name of navigation.NavBackStackEntry (the stand-in for navigation-runtime's NavBackStackEntry).
package androidx.navigation

typealias NavBackStackEntry = navigation.NavBackStackEntry
