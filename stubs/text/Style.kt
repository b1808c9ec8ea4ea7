// Stand-in for Compose's TextStyle; nothing here calls a member.
package text

interface Style
