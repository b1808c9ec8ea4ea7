// Stand-in for Compose's ProvidableModifierLocal (modifierLocalOf): a key whose value, unless provided, comes from its factory.
package modifierlocal

class LocalKey(val defaultFactory: () -> Any?)
