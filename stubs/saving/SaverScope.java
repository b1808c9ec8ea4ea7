// Stand-in for Compose's SaverScope (the receiver of a Saver's save lambda); nothing here calls a member.
package saving;

public interface SaverScope {
}
