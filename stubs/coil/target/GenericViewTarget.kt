// Stand-in for Coil's GenericViewTarget (a target that is an Android view); nothing here calls a member.
package coil.target

interface GenericViewTarget
