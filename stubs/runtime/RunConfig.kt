// Stand-in for Compose runtime's MonotonicFrameClock; nothing here calls a member.
package runtime

interface RunConfig
