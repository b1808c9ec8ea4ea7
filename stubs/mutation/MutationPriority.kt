// Another name of Compose foundation's MutatePriority (foundation.MutationPriority).
package mutation

typealias MutationPriority = foundation.MutationPriority
