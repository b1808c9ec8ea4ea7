// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback: told when a full-screen ad shows, fails to show and is dismissed.
package ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
