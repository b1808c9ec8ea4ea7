// Stand-in for Compose's Density (the receiver of density-dependent lambdas); nothing here calls a member.
package units;

public interface UnitScope {
}
