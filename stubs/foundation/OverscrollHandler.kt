// Stand-in for Compose foundation's OverscrollEffect (the stretch or glow past a scroll's end); nothing here calls a member.
package foundation

interface OverscrollHandler
