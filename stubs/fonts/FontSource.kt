// Stand-in for Compose's FontFamily.Resolver; nothing here calls a member.
package fonts

interface FontSource
