// Stand-in for Compose foundation's MutableInteractionSource; nothing here calls a member.
package interaction

interface InteractionSourceHandle
