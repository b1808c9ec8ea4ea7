// Stand-in for Compose foundation's MutatePriority.
package foundation

enum class MutationPriority {
    Default,
    UserInput,
    PreventUserInput,
}
